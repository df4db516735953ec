package ru.vk.store.provider.paytoken;

import ru.vk.store.provider.paytoken.PayTokenProviderCallback;

interface PayTokenProvider {
    void getPayToken(String applicationId, boolean force, PayTokenProviderCallback callback);
}

package ru.vk.store.provider.user;

import ru.vk.store.provider.user.UserProfileProviderCallback;

interface UserProfileProvider {
    void getUserProfile(String applicationId, UserProfileProviderCallback callback);
}

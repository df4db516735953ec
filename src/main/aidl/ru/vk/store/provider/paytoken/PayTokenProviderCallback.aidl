package ru.vk.store.provider.paytoken;

interface PayTokenProviderCallback {
    void onError(int code, String errorMessage);
    void onSuccess(String payToken);
}

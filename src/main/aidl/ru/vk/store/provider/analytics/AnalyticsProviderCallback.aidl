package ru.vk.store.provider.analytics;

interface AnalyticsProviderCallback {
    void onError(int code, String errorMessage);
    void onSuccess();
}

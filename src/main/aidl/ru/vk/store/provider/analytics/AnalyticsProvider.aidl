package ru.vk.store.provider.analytics;

import android.os.Bundle;
import ru.vk.store.provider.analytics.AnalyticsProviderCallback;

interface AnalyticsProvider {
    void postAnalytcsEvent(String applicationId, String eventName, in Bundle eventData, AnalyticsProviderCallback callback);
}

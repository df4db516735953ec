/*
 * Builds OkHttp clients with 10-second read, write and connect timeouts. The configured builder
 * passes through configureSecurity before build. A single shared factory is reachable through
 * INSTANCE because the constructor is private, and each create call returns a new client.
 */
package ru.rustore.sdk.billingclient.data.network;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Фабрика для создания OkHttpClient
 */
public final class OkHttpClientFactory {

    /**
     * Shared factory instance, the only way to obtain one from outside the class.
     */
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();

    private OkHttpClientFactory() {
    }

    private OkHttpClient.Builder configureSecurity(OkHttpClient.Builder builder) {
        return builder;
    }

    public final OkHttpClient create() {
        // All three timeouts use the same 10-second limit.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS);

        return configureSecurity(builder)
                .build();
    }
}

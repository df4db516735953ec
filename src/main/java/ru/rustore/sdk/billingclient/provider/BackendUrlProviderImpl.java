/*
 * Supplies the payment library with a backend base URL fixed at construction. The context-aware
 * lookup is handed back to the interface's shared helper.
 */
package ru.rustore.sdk.billingclient.provider;

import com.obvator.paylib.paylibpayment.api.config.BackendUrlProvider;
import com.obvator.paylib.paylibpayment.api.domain.entity.PaylibContext;

public final class BackendUrlProviderImpl implements BackendUrlProvider {
    private final String baseUrl;

    public BackendUrlProviderImpl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    @Override
    public String baseUrl(PaylibContext paylibContext) {
        // Passes this provider to BackendUrlProvider.DefaultImpls, so the context-based lookup is
        // handled there rather than in this class.
        return BackendUrlProvider.DefaultImpls.baseUrl(this, paylibContext);
    }
    @Override
    public String getBaseUrl() {
        return this.baseUrl;
    }
}

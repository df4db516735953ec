/*
 * Builds and caches the SDK's object graph in one process-wide instance. Each dependency is a lazy
 * property, created on first access and then reused, and each property pulls in the properties it
 * needs. For example, reading getUserIdWithoutRuStoreUseCase builds the token repository along
 * with its data sources, its mappers, the API, the OkHttpClient and the Gson instance. setContext
 * must run before anything reads signatureDataSource.
 */
package ru.rustore.sdk.billingclient.di

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.lang.ref.WeakReference

import okhttp3.OkHttpClient

import ru.rustore.sdk.billingclient.SuperAppTokenProvider
import ru.rustore.sdk.billingclient.data.RuStoreAppPayTokenProvider
import ru.rustore.sdk.billingclient.data.datasource.LocalSmartPayTokenDataSource
import ru.rustore.sdk.billingclient.data.datasource.RemoteSmartPayTokenDataSource
import ru.rustore.sdk.billingclient.data.datasource.SignatureDataSource
import ru.rustore.sdk.billingclient.data.datasource.TimeDataSource
import ru.rustore.sdk.billingclient.data.mapper.SignatureMapper
import ru.rustore.sdk.billingclient.data.mapper.SmartPayTokenMapper
import ru.rustore.sdk.billingclient.data.network.OkHttpClientFactory
import ru.rustore.sdk.billingclient.data.network.SmartPayTokenApi
import ru.rustore.sdk.billingclient.data.repository.SignatureRepository
import ru.rustore.sdk.billingclient.data.repository.SmartPayTokenRepository
import ru.rustore.sdk.billingclient.data.repository.TimeRepository
import ru.rustore.sdk.billingclient.domain.SmartPayTokenInteractor
import ru.rustore.sdk.billingclient.domain.usecase.GetUserIdWithoutRuStoreUseCase
import ru.rustore.sdk.billingclient.domain.usecase.IsSmartPayTokenExpiredUseCase

internal class ServiceLocator {

    /**
     * The Context is held weakly so the locator does not keep it alive; this stays null until
     * setContext is called.
     */
    private var context: WeakReference<Context>? = null

    private val gson: Gson by lazy {
        GsonBuilder().create()
    }

    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClientFactory.INSTANCE.create()
    }

    /**
     * Reuses the single lazily built OkHttpClient and Gson held by this locator.
     */
    private val smartPayTokenApi: SmartPayTokenApi by lazy {
        SmartPayTokenApi(
            okHttpClient = okHttpClient,
            gson = gson
        )
    }

    private val remoteSmartPayTokenDataSource: RemoteSmartPayTokenDataSource by lazy {
        RemoteSmartPayTokenDataSource(
            api = smartPayTokenApi
        )
    }

    private val localSmartPayTokenDataSource: LocalSmartPayTokenDataSource by lazy {
        LocalSmartPayTokenDataSource()
    }

    /**
     * The Context is read only on first access. requireNotNull throws IllegalArgumentException if
     * setContext was never called or the Context has been collected, and the failed initializer
     * runs again on the next access.
     */
    private val signatureDataSource: SignatureDataSource by lazy {
        SignatureDataSource(
            context = requireNotNull(context?.get())
        )
    }

    private val smartPayTokenMapper: SmartPayTokenMapper by lazy {
        SmartPayTokenMapper()
    }

    private val signatureMapper: SignatureMapper by lazy {
        SignatureMapper()
    }

    /**
     * The token repository and the time repository share this one TimeDataSource instance.
     */
    private val timeDataSource: TimeDataSource by lazy {
        TimeDataSource()
    }

    private val smartPayTokenRepository: SmartPayTokenRepository by lazy {
        SmartPayTokenRepository(
            remoteSmartPayTokenDataSource = remoteSmartPayTokenDataSource,
            localSmartPayTokenDataSource = localSmartPayTokenDataSource,
            timeDataSource = timeDataSource,
            smartPayTokenMapper = smartPayTokenMapper,
            signatureMapper = signatureMapper
        )
    }

    private val timeRepository: TimeRepository by lazy {
        TimeRepository(
            dataSource = timeDataSource
        )
    }

    private val signatureRepository: SignatureRepository by lazy {
        SignatureRepository(
            dataSource = signatureDataSource
        )
    }

    private val isSmartPayTokenExpiredUseCase: IsSmartPayTokenExpiredUseCase by lazy {
        IsSmartPayTokenExpiredUseCase(
            repository = timeRepository
        )
    }

    val ruStoreAppPayTokenProvider: RuStoreAppPayTokenProvider by lazy {
        RuStoreAppPayTokenProvider()
    }

    private val smartPayTokenInteractor: SmartPayTokenInteractor by lazy {
        SmartPayTokenInteractor(
            smartPayTokenRepository = smartPayTokenRepository,
            signatureRepository = signatureRepository,
            isSmartPayTokenExpiredUseCase = isSmartPayTokenExpiredUseCase
        )
    }

    /**
     * Reading this builds the token repository chain but never signatureDataSource, so it works
     * without a Context.
     */
    val getUserIdWithoutRuStoreUseCase: GetUserIdWithoutRuStoreUseCase by lazy {
        GetUserIdWithoutRuStoreUseCase(
            repository = smartPayTokenRepository
        )
    }

    /**
     * Replacing the reference after signatureDataSource exists has no effect on it, because that
     * lazy value keeps the first Context it got.
     */
    fun setContext(context: WeakReference<Context>) {
        this.context = context
    }

    /**
     * Stays null until a caller assigns a provider, since nothing in this class sets it.
     */
    var superAppTokenProvider: SuperAppTokenProvider? = null

    companion object {
        /**
         * The singleton is created on the first read of instance; lazy's default synchronized mode
         * yields one ServiceLocator even when several threads read it at once.
         */
        val instance: ServiceLocator by lazy {
            ServiceLocator()
        }
    }
}

/*
 * Assembles the object graph behind the payment screens using Dagger's runtime helpers. A builder
 * collects five dependency sources, and the component implementation turns them into a web of
 * javax.inject providers. Adapter providers read from those sources, factory providers build view
 * models, widgets and fragments, and DoubleCheck or SingleCheck wrappers memoize what must be
 * shared. View model providers are keyed by class into a map that feeds a view-model factory, and
 * fragment providers go into a map that feeds a fragment factory. Because the router and the
 * screens depend on each other, a DelegateFactory holds the router's place until the screens
 * exist.
 */
package com.obvator.paylib.paylibnative.ui.rootcontainer.internaldi;

import android.content.Context;

import androidx.fragment.app.FragmentFactory;

import com.obvator.paylib.paylibdomain.api.cards.CardsHolder;
import com.obvator.paylib.paylibdomain.api.deeplink.DeeplinkHandler;
import com.obvator.paylib.paylibdomain.api.deeplink.PaylibDeeplinkFactory;
import com.obvator.paylib.paylibdomain.api.deeplink.interactors.DeeplinkSupportInteractor;
import com.obvator.paylib.paylibdomain.api.di.PaylibDomainTools;
import com.obvator.paylib.paylibdomain.api.invoice.InvoiceHolder;
import com.obvator.paylib.paylibdomain.api.invoice.InvoicePaymentInteractor;
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MobileBPaymentsInteractor;
import com.obvator.paylib.paylibdomain.api.mobileb.interactors.MoblieBOtpCodeInteractor;
import com.obvator.paylib.paylibdomain.api.payment.PaymentMethodSelector;
import com.obvator.paylib.paylibdomain.api.sbol.interactors.SbolAvailabilityInteractor;
import com.obvator.paylib.paylibdomain.api.sbp.interactors.BanksInteractor;
import com.obvator.paylib.paylibdomain.api.tinkoff.interactors.TinkoffAvailabilityInteractor;
import com.obvator.paylib.payliblogging.api.di.PaylibLoggingTools;
import com.obvator.paylib.payliblogging.api.logging.PaylibLoggerFactory;
import com.obvator.paylib.paylibnative.api.deviceauth.DeviceAuthDelegate;
import com.obvator.paylib.paylibnative.api.presentation.PaylibHostRouter;
import com.obvator.paylib.paylibnative.ui.analytics.AnalyticsTracker;
import com.obvator.paylib.paylibnative.ui.analytics.PaymentAnalyticsFactory;
import com.obvator.paylib.paylibnative.ui.common.PaymentResultHandlerFactory;
import com.obvator.paylib.paylibnative.ui.common.ScreenHelper;
import com.obvator.paylib.paylibnative.ui.common.ScreenHelperFactory;
import com.obvator.paylib.paylibnative.ui.common.error.ErrorHandlerFactory;
import com.obvator.paylib.paylibnative.ui.config.PaylibConfig;
import com.obvator.paylib.paylibnative.ui.core.common.CoroutineScopeFactory;
import com.obvator.paylib.paylibnative.ui.core.interactors.sbp.SbpInteractor;
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.LoadingPurchaseActionsFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.actions.PurchaseActionsFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.LoadingPurchaseParamsFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.domain.PurchaseParamsFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.models.LoadingPurchaseModelFactory;
import com.obvator.paylib.paylibnative.ui.core.purchase.models.PurchaseModelFactory;
import com.obvator.paylib.paylibnative.ui.core.sbolpay.SbolPayInteractorFactory;
import com.obvator.paylib.paylibnative.ui.deviceauth.DeviceAuthInteractorFactory;
import com.obvator.paylib.paylibnative.ui.di.PaylibNativeDependencies;
import com.obvator.paylib.paylibnative.ui.launcher.domain.FinishCodeReceiver;
import com.obvator.paylib.paylibnative.ui.launcher.domain.InvoiceLoaderFactory;
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherResultHandler;
import com.obvator.paylib.paylibnative.ui.launcher.domain.LauncherStateManager;
import com.obvator.paylib.paylibnative.ui.rootcontainer.RootContainerHolder;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouter;
import com.obvator.paylib.paylibnative.ui.routing.InternalPaylibRouterFactory;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksFragment;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksViewModel;
import com.obvator.paylib.paylibnative.ui.screens.banks.BanksViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsFragment;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsViewModel;
import com.obvator.paylib.paylibnative.ui.screens.cards.CardsViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingFragment;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingViewModel;
import com.obvator.paylib.paylibnative.ui.screens.cardsaving.CardSavingViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultFragment;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultViewModel;
import com.obvator.paylib.paylibnative.ui.screens.deeplinkresult.DeeplinkResultViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceFragment;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceViewModel;
import com.obvator.paylib.paylibnative.ui.screens.invoice.InvoiceViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoicePaymentWaysMapperFactory;
import com.obvator.paylib.paylibnative.ui.screens.invoice.viewobjects.InvoiceViewObjectsMapperFactory;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragment;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingViewModel;
import com.obvator.paylib.paylibnative.ui.screens.loading.LoadingViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateFragment;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModel;
import com.obvator.paylib.paylibnative.ui.screens.manualupdate.ManualUpdateViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBFragment;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBViewModel;
import com.obvator.paylib.paylibnative.ui.screens.mobileb.MobileBViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.CodeValidatorFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmFragment;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmViewModel;
import com.obvator.paylib.paylibnative.ui.screens.mobileconfirm.MobileConfirmViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentFragment;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentViewModel;
import com.obvator.paylib.paylibnative.ui.screens.payment.PaymentViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorFragment;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorViewModel;
import com.obvator.paylib.paylibnative.ui.screens.paymenterror.PaymentErrorViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessFragment;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessViewModel;
import com.obvator.paylib.paylibnative.ui.screens.paymentsuccess.PaymentSuccessViewModelFactory;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragment;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentFragmentFactory;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentViewModel;
import com.obvator.paylib.paylibnative.ui.screens.webpayment.WebPaymentViewModelFactory;
import com.obvator.paylib.paylibnative.ui.widgets.bistro.BistroWidgetFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.CardWidgetFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.domain.CardTypeResolverFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.CardViewObjectsMapperFactory;
import com.obvator.paylib.paylibnative.ui.widgets.card.viewobjects.mappers.CardMapperFactory;
import com.obvator.paylib.paylibnative.ui.widgets.mobile.MobileWidgetFactory;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysAnalyticsFactory;
import com.obvator.paylib.paylibnative.ui.widgets.paymentways.PaymentWaysWidgetFactory;
import com.obvator.paylib.paylibnative.ui.widgets.sbolpay.SbolPayWidgetFactory;
import com.obvator.paylib.paylibnative.ui.widgets.tinkoff.TinkoffWidgetFactory;
import com.obvator.paylib.paylibnative.ui.widgets.webpay.WebPayWidgetFactory;
import com.obvator.paylib.paylibnetwork.api.domain.WebViewCertificateVerifier;
import com.obvator.paylib.paylibpayment.api.di.PaylibPaymentTools;
import com.obvator.paylib.paylibpayment.api.network.applications.ApplicationsNetworkClient;
import com.obvator.paylib.paylibpayment.api.network.purchases.PurchasesNetworkClient;
import com.obvator.paylib.paylibplatform.api.coroutines.CoroutineDispatchers;
import com.obvator.paylib.paylibplatform.api.di.PaylibPlatformTools;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state of its own and only groups the builder with the component it produces, so every
 * caller starts from builder(); the unchecked suppression covers the raw Provider fields and the
 * casts in the component's getters.
 */
@SuppressWarnings("unchecked")
public abstract class RootContainerDi {

    /**
     * Returns a new Builder on every call, so separate calls never share fields; each build then
     * yields an independent graph with its own memoized instances, even when the same sources are
     * passed in.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the five dependency sources through fluent setters; all five are required, and
     * build refuses to create a component while any of them is still unset.
     */
    public static final class Builder {
        /**
         * All five fields start null and stay null until their setter runs; build treats a null
         * field as missing, and because the setters reject null, null never means anything other
         * than "not set".
         */
        private PaylibDomainTools domainTools;

        private PaylibLoggingTools loggingTools;

        private PaylibNativeDependencies component;

        private PaylibPaymentTools paymentTools;

        private PaylibPlatformTools platformTools;

        /**
         * Private, so instances come only from RootContainerDi.builder().
         */
        private Builder() {
        }

        /**
         * checkNotNull throws NullPointerException right away on a null argument, so a bad value
         * fails at the call site instead of later in build; calling the setter again replaces the
         * earlier value; returning this allows chaining.
         */
        public Builder setDomainTools(PaylibDomainTools domainTools) {
            this.domainTools = Preconditions.checkNotNull(domainTools);
            return this;
        }

        /**
         * The logging tools are used in two places: as the source behind loggerFactoryProvider for
         * the graph, and directly by getLoggerFactory on the component.
         */
        public Builder setLoggingTools(PaylibLoggingTools loggingTools) {
            this.loggingTools = Preconditions.checkNotNull(loggingTools);
            return this;
        }

        /**
         * This source supplies most collaborators read from outside the graph: host router,
         * launcher state manager, analytics tracker, config, SBP interactor, finish-code receiver,
         * deeplink handler, device-auth delegate, certificate verifier and launcher result
         * handler.
         */
        public Builder setComponent(PaylibNativeDependencies component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * In the code shown, the payment tools supply only the purchases and applications network
         * clients.
         */
        public Builder setPaymentTools(PaylibPaymentTools paymentTools) {
            this.paymentTools = Preconditions.checkNotNull(paymentTools);
            return this;
        }

        /**
         * The platform tools supply the Android Context and the coroutine dispatchers.
         */
        public Builder setPlatformTools(PaylibPlatformTools platformTools) {
            this.platformTools = Preconditions.checkNotNull(platformTools);
            return this;
        }

        /**
         * Checks run in a fixed order: component, payment, domain, logging, platform. The first
         * unset one throws IllegalStateException naming its class, so if both logging and platform
         * tools are missing, the error names PaylibLoggingTools only. Each call creates a fresh
         * component, so calling build twice on one builder gives two graphs that share only the
         * source objects.
         */
        public RootContainerComponent build() {
            Preconditions.checkBuilderRequirement(component, PaylibNativeDependencies.class);
            Preconditions.checkBuilderRequirement(paymentTools, PaylibPaymentTools.class);
            Preconditions.checkBuilderRequirement(domainTools, PaylibDomainTools.class);
            Preconditions.checkBuilderRequirement(loggingTools, PaylibLoggingTools.class);
            Preconditions.checkBuilderRequirement(platformTools, PaylibPlatformTools.class);
            return new RootContainerComponentImpl(component, paymentTools, domainTools, loggingTools, platformTools);
        }
    }

    /**
     * Every Provider field is assigned exactly once, inside initialize, and is never reassigned.
     * The fields are raw Provider types, so the getters cast the values they return.
     */
    private static final class RootContainerComponentImpl implements RootContainerComponent {
        /**
         * Wrapped in DoubleCheck, so there is one holder per component; the router factory and
         * getRootContainerHolder get that same instance.
         */
        private Provider rootContainerHolderProvider;

        private Provider hostRouterProvider;

        private Provider launcherStateManagerProvider;

        private Provider analyticsTrackerProvider;

        private Provider paylibConfigProvider;

        private Provider contextProvider;

        private Provider banksInteractorProvider;

        private Provider sbpInteractorProvider;

        private Provider finishCodeReceiverProvider;

        /**
         * Holds the DelegateFactory itself. That single object is handed to every dependent before
         * the real router exists, so dependents hold a handle, not a router, and reach the router
         * through it once the delegate has been set.
         */
        private Provider routerProvider;

        private Provider loggerFactoryProvider;

        private Provider banksViewModelProvider;

        private Provider invoiceHolderProvider;

        private Provider invoicePaymentInteractorProvider;

        private Provider coroutineDispatchersProvider;

        /**
         * Memoized with DoubleCheck, so the widgets, view models and payment analytics that take
         * it all share one payment-ways analytics instance per component.
         */
        private Provider paymentWaysAnalyticsProvider;

        private Provider deeplinkHandlerProvider;

        private Provider deeplinkFactoryProvider;

        private Provider sbolAvailabilityInteractorProvider;

        private Provider deeplinkSupportInteractorProvider;

        /**
         * Memoized with SingleCheck and shared by the SBOL-pay widget and the loading view model.
         */
        private Provider sbolPayInteractorProvider;

        private Provider paymentMethodSelectorProvider;

        private Provider sbolPayWidgetProvider;

        private Provider cardViewObjectsMapperProvider;

        private Provider cardsHolderProvider;

        private Provider cardsViewModelProvider;

        private Provider deviceAuthDelegateProvider;

        private Provider deviceAuthInteractorProvider;

        private Provider paymentAnalyticsProvider;

        private Provider purchaseParamsProvider;

        private Provider purchasesNetworkClientProvider;

        private Provider applicationsNetworkClientProvider;

        private Provider purchaseActionsProvider;

        private Provider coroutineScopeProvider;

        /**
         * Memoized with DoubleCheck; every payment result handler built from
         * paymentResultHandlerProvider receives this one purchase model.
         */
        private Provider purchaseModelProvider;

        private Provider paymentResultHandlerProvider;

        /**
         * SingleCheck-memoized error handler shared by the payment, web payment and deeplink
         * result view models.
         */
        private Provider errorHandlerProvider;

        private Provider paymentViewModelProvider;

        private Provider mobileBPaymentsInteractorProvider;

        private Provider mobileBViewModelProvider;

        private Provider invoiceLoaderProvider;

        private Provider loadingPurchaseParamsProvider;

        private Provider loadingPurchaseActionsProvider;

        private Provider loadingPurchaseModelProvider;

        private Provider loadingViewModelProvider;

        private Provider webPaymentViewModelProvider;

        private Provider deeplinkResultViewModelProvider;

        private Provider paymentSuccessViewModelProvider;

        private Provider paymentErrorViewModelProvider;

        private Provider cardSavingViewModelProvider;

        private Provider invoiceViewObjectsMapperProvider;

        private Provider invoicePaymentWaysMapperProvider;

        private Provider bistroWidgetProvider;

        private Provider tinkoffAvailabilityInteractorProvider;

        private Provider tinkoffWidgetProvider;

        private Provider mobileWidgetProvider;

        private Provider webPayWidgetProvider;

        private Provider cardTypeResolverProvider;

        private Provider cardMapperProvider;

        private Provider cardWidgetProvider;

        private Provider paymentWaysWidgetProvider;

        private Provider invoiceViewModelProvider;

        private Provider manualUpdateViewModelProvider;

        private Provider otpCodeInteractorProvider;

        private Provider mobileConfirmViewModelProvider;

        /**
         * A provider of a map from view-model class to that view model's provider; getting the map
         * does not build any view model.
         */
        private Provider viewModelMapProvider;

        /**
         * An unmemoized provider kept only so it can be wrapped into viewModelFactoryProvider.
         */
        private Provider viewModelFactoryFactory;

        /**
         * The memoized view-model factory that every fragment factory receives.
         */
        private Provider viewModelFactoryProvider;

        /**
         * SingleCheck-memoized screen helper, shared by every fragment and returned by
         * getScreenHelper.
         */
        private Provider screenHelperProvider;

        private Provider certificateVerifierProvider;

        private Provider webPaymentFragmentProvider;

        /**
         * The raw, unmemoized router factory; it only becomes usable through routerProvider after
         * initialize wraps it and installs it as the delegate.
         */
        private Provider routerFactory;

        private Provider banksFragmentProvider;

        private Provider cardsFragmentProvider;

        private Provider paymentFragmentProvider;

        private Provider mobileBFragmentProvider;

        private Provider loadingFragmentProvider;

        private Provider deeplinkResultFragmentProvider;

        private Provider paymentSuccessFragmentProvider;

        private Provider paymentErrorFragmentProvider;

        private Provider cardSavingFragmentProvider;

        private Provider invoiceFragmentProvider;

        private Provider manualUpdateFragmentProvider;

        private Provider mobileConfirmFragmentProvider;

        /**
         * Kept because getLoggerFactory reads from these logging tools directly, not through
         * loggerFactoryProvider.
         */
        private final PaylibLoggingTools loggingTools;

        /**
         * Kept for the getters that read straight from the dependencies: launcher result handler,
         * config and host router.
         */
        private final PaylibNativeDependencies component;

        private final RootContainerComponentImpl self;

        /**
         * Stores the two sources that the getters read later, then builds the providers. The
         * payment, domain and platform tools are not kept as fields; they survive only inside the
         * adapter providers that initialize creates.
         */
        private RootContainerComponentImpl(PaylibNativeDependencies component, PaylibPaymentTools paylibPaymentTools, PaylibDomainTools paylibDomainTools, PaylibLoggingTools loggingTools, PaylibPlatformTools paylibPlatformsTools) {

            this.self = this;

            this.component = component;

            this.loggingTools = loggingTools;

            initialize(component, paylibPaymentTools, paylibDomainTools, loggingTools, paylibPlatformsTools);

        }

        /**
         * Order matters here: each field's current value is passed when a later line calls create,
         * so a provider must be assigned before any line that uses it; moved below, it would be
         * passed as null. The fields are raw Provider types, so a swapped argument still compiles
         * and would fail with a ClassCastException only when get runs. Nothing here calls get, so
         * objects are built lazily on first request.
         */
        private void initialize(PaylibNativeDependencies componentParam, PaylibPaymentTools paylibPaymentToolsParam, PaylibDomainTools paylibDomainToolsParam, PaylibLoggingTools loggingToolsParam, PaylibPlatformTools paylibPlatformsToolsParam) {

            // One RootContainerHolder per component, created on the first get and returned from
            // then on.
            this.rootContainerHolderProvider = DoubleCheck.provider(RootContainerHolderFactory.create());

            // The next several adapters are not memoized: every get asks the source again, and if
            // the source returns null, get throws NullPointerException.
            this.hostRouterProvider = new PaylibHostRouterProvider(componentParam);

            this.launcherStateManagerProvider = new LauncherDomainProvider(componentParam);

            this.analyticsTrackerProvider = new AnalyticsTrackerProvider(componentParam);

            this.paylibConfigProvider = new LauncherConfigProvider(componentParam);

            this.contextProvider = new ContextProvider(paylibPlatformsToolsParam);

            this.banksInteractorProvider = new BanksInteractorProvider(paylibDomainToolsParam);

            this.sbpInteractorProvider = new SbpInteractorProvider(componentParam);

            this.finishCodeReceiverProvider = new FinishCodeReceiverProvider(componentParam);

            // The router depends on the screens built below; its delegate is set at the end
            this.routerProvider = new DelegateFactory();

            // Logger factory from the logging tools; nearly every view model, widget and fragment
            // factory below takes it.
            this.loggerFactoryProvider = new LoggerFactoryProvider(loggingToolsParam);

            // Not memoized, so each get builds a new BanksViewModel. It receives routerProvider
            // while that is still an unset DelegateFactory, which works because it is handed the
            // provider, not a router.
            this.banksViewModelProvider = BanksViewModelFactory.create(this.analyticsTrackerProvider, this.paylibConfigProvider, this.contextProvider, this.banksInteractorProvider, this.sbpInteractorProvider, this.finishCodeReceiverProvider, this.routerProvider, this.loggerFactoryProvider);

            this.invoiceHolderProvider = new InvoiceHolderProvider(paylibDomainToolsParam);

            this.invoicePaymentInteractorProvider = new InvoicePaymentInteractorProvider(paylibDomainToolsParam);

            this.coroutineDispatchersProvider = new CoroutineDispatchersProvider(paylibPlatformsToolsParam);

            // Depends only on the analytics tracker, so it can be memoized this early and then
            // shared by all the widgets and view models that need it.
            this.paymentWaysAnalyticsProvider = DoubleCheck.provider(PaymentWaysAnalyticsFactory.create(this.analyticsTrackerProvider));

            this.deeplinkHandlerProvider = new DeeplinkHandlerProvider(componentParam);

            this.deeplinkFactoryProvider = new PaylibDeeplinkFactoryProvider(paylibDomainToolsParam);

            this.sbolAvailabilityInteractorProvider = new SbolAvailabilityInteractorProvider(paylibDomainToolsParam);

            this.deeplinkSupportInteractorProvider = new DeeplinkSupportInteractorProvider(paylibDomainToolsParam);

            // SingleCheck memoizes without locking: if two threads race on the first get, the
            // factory may run more than once, though only one result is kept from then on.
            // DoubleCheck, used elsewhere, locks so that the factory runs exactly once.
            this.sbolPayInteractorProvider = SingleCheck.provider(SbolPayInteractorFactory.create(this.launcherStateManagerProvider, this.deeplinkHandlerProvider, this.deeplinkFactoryProvider, this.sbolAvailabilityInteractorProvider, this.deeplinkSupportInteractorProvider, this.paylibConfigProvider, this.loggerFactoryProvider));

            this.paymentMethodSelectorProvider = new PaymentMethodSelectorProvider(paylibDomainToolsParam);

            // Not memoized, so the cards view model and the payment-ways widget each obtain their
            // own SBOL-pay widget from separate get calls.
            this.sbolPayWidgetProvider = SbolPayWidgetFactory.create(this.invoicePaymentInteractorProvider, this.analyticsTrackerProvider, this.coroutineDispatchersProvider, this.invoiceHolderProvider, this.paymentWaysAnalyticsProvider, this.sbolPayInteractorProvider, this.routerProvider, this.paymentMethodSelectorProvider);

            this.cardViewObjectsMapperProvider = DoubleCheck.provider(CardViewObjectsMapperFactory.create());

            this.cardsHolderProvider = new CardsHolderProvider(paylibDomainToolsParam);

            // Uses the shared card view-object mapper and the cards holder from the domain tools,
            // plus the SBOL-pay widget provider assigned just above.
            this.cardsViewModelProvider = CardsViewModelFactory.create(this.finishCodeReceiverProvider, this.invoiceHolderProvider, this.routerProvider, this.sbolPayWidgetProvider, this.paylibConfigProvider, this.cardViewObjectsMapperProvider, this.analyticsTrackerProvider, this.paymentWaysAnalyticsProvider, this.cardsHolderProvider);

            // Device-auth delegate from the dependencies; its only use here is the device-auth
            // interactor on the next line.
            this.deviceAuthDelegateProvider = new DeviceAuthDelegateProvider(componentParam);

            // The device-auth interactor is unmemoized and is consumed only by the payment view
            // model.
            this.deviceAuthInteractorProvider = DeviceAuthInteractorFactory.create(this.deviceAuthDelegateProvider, this.loggerFactoryProvider);

            // Combines launcher state with the shared payment-ways analytics; the payment, success
            // and error view models take it.
            this.paymentAnalyticsProvider = PaymentAnalyticsFactory.create(this.launcherStateManagerProvider, this.paymentWaysAnalyticsProvider);

            // Unmemoized here, unlike loadingPurchaseParamsProvider, which is SingleCheck-wrapped
            // further down.
            this.purchaseParamsProvider = PurchaseParamsFactory.create(this.launcherStateManagerProvider);

            this.purchasesNetworkClientProvider = new PurchasesNetworkClientProvider(paylibPaymentToolsParam);

            this.applicationsNetworkClientProvider = new ApplicationsNetworkClientProvider(paylibPaymentToolsParam);

            // Unmemoized, but its only consumer is the DoubleCheck purchase model, so in practice
            // it is asked for once per component.
            this.purchaseActionsProvider = PurchaseActionsFactory.create(this.purchaseParamsProvider, this.purchasesNetworkClientProvider, this.applicationsNetworkClientProvider, this.loggerFactoryProvider);

            // Builds a scope from the dispatchers and logger. Nothing memoizes it, so the purchase
            // model and the loading purchase model each obtain theirs through a separate get call.
            this.coroutineScopeProvider = CoroutineScopeFactory.create(this.coroutineDispatchersProvider, this.loggerFactoryProvider);

            // Memoized, so the purchase actions and coroutine scope above are requested only on
            // the first get.
            this.purchaseModelProvider = DoubleCheck.provider(PurchaseModelFactory.create(this.purchaseActionsProvider, this.coroutineScopeProvider));

            // Not memoized: the payment, web payment and deeplink result view models each receive
            // their own handler, but all of those handlers share the one purchase model.
            this.paymentResultHandlerProvider = PaymentResultHandlerFactory.create(this.analyticsTrackerProvider, this.paylibConfigProvider, this.purchaseModelProvider, this.invoicePaymentInteractorProvider, this.launcherStateManagerProvider, this.routerProvider, this.loggerFactoryProvider);

            // Takes only the router provider; SingleCheck keeps a single instance once the first
            // get succeeds.
            this.errorHandlerProvider = SingleCheck.provider(ErrorHandlerFactory.create(this.routerProvider));

            // The widest view-model wiring so far; it relies on the device-auth, analytics,
            // result-handler and error-handler providers, all assigned above.
            this.paymentViewModelProvider = PaymentViewModelFactory.create(this.analyticsTrackerProvider, this.deviceAuthInteractorProvider, this.invoiceHolderProvider, this.invoicePaymentInteractorProvider, this.finishCodeReceiverProvider, this.routerProvider, this.paylibConfigProvider, this.paymentAnalyticsProvider, this.paymentResultHandlerProvider, this.errorHandlerProvider);

            this.mobileBPaymentsInteractorProvider = new MobileBPaymentsInteractorProvider(paylibDomainToolsParam);

            // The mobile payment screen uses only the finish-code receiver, the mobile payments
            // interactor from the domain tools, the router and analytics.
            this.mobileBViewModelProvider = MobileBViewModelFactory.create(this.finishCodeReceiverProvider, this.mobileBPaymentsInteractorProvider, this.routerProvider, this.analyticsTrackerProvider);

            // SingleCheck-memoized invoice loader, shared by the loading and deeplink result view
            // models so that both work with the same loader.
            this.invoiceLoaderProvider = SingleCheck.provider(InvoiceLoaderFactory.create(this.invoiceHolderProvider, this.launcherStateManagerProvider, this.loggerFactoryProvider));

            // Memoized, unlike purchaseParamsProvider, so every loading purchase action built from
            // it reads the same params object.
            this.loadingPurchaseParamsProvider = SingleCheck.provider(LoadingPurchaseParamsFactory.create(this.launcherStateManagerProvider));

            // Unmemoized like purchaseActionsProvider, but consumed only by the DoubleCheck
            // loading purchase model below.
            this.loadingPurchaseActionsProvider = LoadingPurchaseActionsFactory.create(this.loadingPurchaseParamsProvider, this.purchasesNetworkClientProvider, this.applicationsNetworkClientProvider, this.loggerFactoryProvider);

            // Separate from purchaseModelProvider: each has its own actions and its own scope
            // request, and each is memoized independently.
            this.loadingPurchaseModelProvider = DoubleCheck.provider(LoadingPurchaseModelFactory.create(this.loadingPurchaseActionsProvider, this.coroutineScopeProvider));

            // The loading view model reads the SBOL-pay interactor and invoice loader, both
            // memoized, so it sees the same instances as the SBOL widget and the deeplink result
            // screen.
            this.loadingViewModelProvider = LoadingViewModelFactory.create(this.invoiceHolderProvider, this.invoiceLoaderProvider, this.loadingPurchaseModelProvider, this.finishCodeReceiverProvider, this.launcherStateManagerProvider, this.routerProvider, this.paylibConfigProvider, this.sbolPayInteractorProvider, this.loggerFactoryProvider);

            // The web payment view model also takes the payment method selector and the shared
            // error handler.
            this.webPaymentViewModelProvider = WebPaymentViewModelFactory.create(this.invoicePaymentInteractorProvider, this.finishCodeReceiverProvider, this.analyticsTrackerProvider, this.routerProvider, this.paymentResultHandlerProvider, this.errorHandlerProvider, this.loggerFactoryProvider, this.coroutineDispatchersProvider, this.paymentMethodSelectorProvider);

            // The deeplink result screen uses the same invoice loader as the loading screen and
            // its own fresh payment result handler.
            this.deeplinkResultViewModelProvider = DeeplinkResultViewModelFactory.create(this.analyticsTrackerProvider, this.invoiceHolderProvider, this.routerProvider, this.launcherStateManagerProvider, this.paymentResultHandlerProvider, this.errorHandlerProvider, this.paylibConfigProvider, this.invoiceLoaderProvider, this.loggerFactoryProvider);

            this.paymentSuccessViewModelProvider = PaymentSuccessViewModelFactory.create(this.analyticsTrackerProvider, this.coroutineDispatchersProvider, this.invoiceHolderProvider, this.finishCodeReceiverProvider, this.routerProvider, this.paylibConfigProvider, this.paymentAnalyticsProvider);

            this.paymentErrorViewModelProvider = PaymentErrorViewModelFactory.create(this.analyticsTrackerProvider, this.finishCodeReceiverProvider, this.routerProvider, this.paymentAnalyticsProvider);

            // The card saving view model needs only the router and analytics.
            this.cardSavingViewModelProvider = CardSavingViewModelFactory.create(this.routerProvider, this.analyticsTrackerProvider);

            // DoubleCheck-memoized mapper that depends only on the config, shared by every invoice
            // view model.
            this.invoiceViewObjectsMapperProvider = DoubleCheck.provider(InvoiceViewObjectsMapperFactory.create(this.paylibConfigProvider));

            // Unmemoized invoice payment-ways mapper; each invoice view model gets a fresh one.
            this.invoicePaymentWaysMapperProvider = InvoicePaymentWaysMapperFactory.create(this.paylibConfigProvider, this.paymentWaysAnalyticsProvider);

            // The bistro, mobile and web-pay widgets below are unmemoized and take similar sets of
            // shared providers; each is consumed only by the payment-ways widget.
            this.bistroWidgetProvider = BistroWidgetFactory.create(this.invoiceHolderProvider, this.routerProvider, this.paylibConfigProvider, this.paymentWaysAnalyticsProvider, this.coroutineDispatchersProvider, this.loggerFactoryProvider);

            this.tinkoffAvailabilityInteractorProvider = new TinkoffAvailabilityInteractorProvider(paylibDomainToolsParam);

            // Takes fourteen providers, the most of any call here; because all of them are raw
            // Provider values, argument order has to match the factory's parameter list exactly.
            this.tinkoffWidgetProvider = TinkoffWidgetFactory.create(this.invoiceHolderProvider, this.invoicePaymentInteractorProvider, this.routerProvider, this.paylibConfigProvider, this.paymentWaysAnalyticsProvider, this.coroutineDispatchersProvider, this.loggerFactoryProvider, this.deeplinkSupportInteractorProvider, this.tinkoffAvailabilityInteractorProvider, this.deeplinkHandlerProvider, this.launcherStateManagerProvider, this.deeplinkFactoryProvider, this.contextProvider, this.paymentMethodSelectorProvider);

            this.mobileWidgetProvider = MobileWidgetFactory.create(this.invoiceHolderProvider, this.routerProvider, this.paylibConfigProvider, this.paymentWaysAnalyticsProvider, this.coroutineDispatchersProvider, this.loggerFactoryProvider);

            this.webPayWidgetProvider = WebPayWidgetFactory.create(this.invoiceHolderProvider, this.routerProvider, this.paylibConfigProvider, this.paymentWaysAnalyticsProvider, this.coroutineDispatchersProvider, this.analyticsTrackerProvider);

            // Memoized card type resolver with no dependencies, shared through the card mapper.
            this.cardTypeResolverProvider = DoubleCheck.provider(CardTypeResolverFactory.create());

            // Memoized on top of the memoized resolver, so all card widgets share one mapper and
            // one resolver.
            this.cardMapperProvider = DoubleCheck.provider(CardMapperFactory.create(this.cardTypeResolverProvider));

            // Card widget built from the shared card mappers and the cards holder; it is
            // unmemoized and consumed only by the payment-ways widget.
            this.cardWidgetProvider = CardWidgetFactory.create(this.invoiceHolderProvider, this.paymentMethodSelectorProvider, this.routerProvider, this.analyticsTrackerProvider, this.coroutineDispatchersProvider, this.cardMapperProvider, this.paymentWaysAnalyticsProvider, this.cardViewObjectsMapperProvider, this.cardsHolderProvider);

            // Aggregates the six payment-method widget providers built above (SBOL-pay, bistro,
            // Tinkoff, mobile, web-pay and card), so every one of them must be assigned before
            // this line runs.
            this.paymentWaysWidgetProvider = PaymentWaysWidgetFactory.create(this.invoiceHolderProvider, this.analyticsTrackerProvider, this.routerProvider, this.coroutineDispatchersProvider, this.sbolPayWidgetProvider, this.bistroWidgetProvider, this.tinkoffWidgetProvider, this.mobileWidgetProvider, this.webPayWidgetProvider, this.cardWidgetProvider, this.paymentWaysAnalyticsProvider);

            // The invoice view model sits at the top of the widget tree: through
            // paymentWaysWidgetProvider it reaches every payment-method widget.
            this.invoiceViewModelProvider = InvoiceViewModelFactory.create(this.invoiceHolderProvider, this.finishCodeReceiverProvider, this.analyticsTrackerProvider, this.routerProvider, this.launcherStateManagerProvider, this.loggerFactoryProvider, this.invoiceViewObjectsMapperProvider, this.invoicePaymentWaysMapperProvider, this.paymentWaysAnalyticsProvider, this.paymentWaysWidgetProvider, this.cardsHolderProvider);

            // The manual update screen uses the router, the invoice holder, the config, the
            // finish-code receiver and the logger.
            this.manualUpdateViewModelProvider = ManualUpdateViewModelFactory.create(this.routerProvider, this.invoiceHolderProvider, this.paylibConfigProvider, this.finishCodeReceiverProvider, this.loggerFactoryProvider);

            this.otpCodeInteractorProvider = new MoblieBOtpCodeInteractorProvider(paylibDomainToolsParam);

            // The code validator provider is created inline and not stored, so only the mobile
            // confirm view model receives it.
            this.mobileConfirmViewModelProvider = MobileConfirmViewModelFactory.create(this.contextProvider, this.otpCodeInteractorProvider, this.finishCodeReceiverProvider, this.routerProvider, CodeValidatorFactory.create(), this.analyticsTrackerProvider);

            // Thirteen entries, one per view-model class, matching the 13 passed to builder. The
            // values are providers, so looking up a class in the map builds nothing until get is
            // called on the provider found there. A new screen needs an entry here as well as in
            // createFragmentMap.
            this.viewModelMapProvider = MapProviderFactory.builder(13).put(BanksViewModel.class, this.banksViewModelProvider)
                    .put(CardsViewModel.class, this.cardsViewModelProvider)
                    .put(PaymentViewModel.class, this.paymentViewModelProvider)
                    .put(MobileBViewModel.class, this.mobileBViewModelProvider)
                    .put(LoadingViewModel.class, this.loadingViewModelProvider)
                    .put(WebPaymentViewModel.class, this.webPaymentViewModelProvider)
                    .put(DeeplinkResultViewModel.class, this.deeplinkResultViewModelProvider)
                    .put(PaymentSuccessViewModel.class, this.paymentSuccessViewModelProvider)
                    .put(PaymentErrorViewModel.class, this.paymentErrorViewModelProvider)
                    .put(CardSavingViewModel.class, this.cardSavingViewModelProvider)
                    .put(InvoiceViewModel.class, this.invoiceViewModelProvider)
                    .put(ManualUpdateViewModel.class, this.manualUpdateViewModelProvider)
                    .put(MobileConfirmViewModel.class, this.mobileConfirmViewModelProvider)
                    .build();

            // The view-model factory receives the whole class-to-provider map plus the logger, and
            // it is how fragments obtain their view models.
            this.viewModelFactoryFactory = ViewModelFactoryFactory.create(this.viewModelMapProvider, this.loggerFactoryProvider);

            // SingleCheck memoizes the view-model factory, so every fragment factory shares one
            // instance.
            this.viewModelFactoryProvider = SingleCheck.provider(this.viewModelFactoryFactory);

            // Depends only on config and logger, and is shared by every fragment and by
            // getScreenHelper.
            this.screenHelperProvider = SingleCheck.provider(ScreenHelperFactory.create(this.paylibConfigProvider, this.loggerFactoryProvider));

            // The certificate verifier comes from the dependencies; only the web payment fragment
            // takes it.
            this.certificateVerifierProvider = new WebViewCertificateVerifierProvider(componentParam);

            // Built before the router because the router factory needs it: this is where the cycle
            // closes. The web payment fragment needs the view-model factory, that factory needs
            // the view-model map, and the map includes view models such as WebPaymentViewModel
            // that need routerProvider.
            this.webPaymentFragmentProvider = WebPaymentFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider, this.certificateVerifierProvider, this.loggerFactoryProvider);

            // The router factory takes the root container holder, host router, launcher state, web
            // payment fragment provider and logger; it wires the router's creation but does not
            // create a router here.
            this.routerFactory = InternalPaylibRouterFactory.create(this.rootContainerHolderProvider, this.hostRouterProvider, this.launcherStateManagerProvider, this.webPaymentFragmentProvider, this.loggerFactoryProvider);

            // The DoubleCheck wrapper gives one router per component, which every dependent then
            // shares through the delegate. DelegateFactory throws IllegalStateException if get is
            // called before this line, and throws again if a delegate is set a second time.
            DelegateFactory.setDelegate(this.routerProvider, DoubleCheck.provider(this.routerFactory));

            // The remaining fragment providers come after the router because the router does not
            // depend on them; each needs only the shared view-model factory and screen helper.
            this.banksFragmentProvider = BanksFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.cardsFragmentProvider = CardsFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.paymentFragmentProvider = PaymentFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.mobileBFragmentProvider = MobileBFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.loadingFragmentProvider = LoadingFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            // The deeplink result fragment also takes the logger.
            this.deeplinkResultFragmentProvider = DeeplinkResultFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider, this.loggerFactoryProvider);

            this.paymentSuccessFragmentProvider = PaymentSuccessFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.paymentErrorFragmentProvider = PaymentErrorFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.cardSavingFragmentProvider = CardSavingFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            // The invoice fragment also takes the logger.
            this.invoiceFragmentProvider = InvoiceFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider, this.loggerFactoryProvider);

            this.manualUpdateFragmentProvider = ManualUpdateFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

            this.mobileConfirmFragmentProvider = MobileConfirmFragmentFactory.create(this.viewModelFactoryProvider, this.screenHelperProvider);

        }

        /**
         * Builds a new map on each call, but it holds the same provider objects assigned in
         * initialize, so fragments from any map share the memoized view-model factory and screen
         * helper. Its thirteen keys mirror the view-model map.
         */
        private Map createFragmentMap() {

            return MapBuilder.newMapBuilder(13).put(BanksFragment.class, this.banksFragmentProvider)
                    .put(CardsFragment.class, this.cardsFragmentProvider)
                    .put(PaymentFragment.class, this.paymentFragmentProvider)
                    .put(MobileBFragment.class, this.mobileBFragmentProvider)
                    .put(LoadingFragment.class, this.loadingFragmentProvider)
                    .put(WebPaymentFragment.class, this.webPaymentFragmentProvider)
                    .put(DeeplinkResultFragment.class, this.deeplinkResultFragmentProvider)
                    .put(PaymentSuccessFragment.class, this.paymentSuccessFragmentProvider)
                    .put(PaymentErrorFragment.class, this.paymentErrorFragmentProvider)
                    .put(CardSavingFragment.class, this.cardSavingFragmentProvider)
                    .put(InvoiceFragment.class, this.invoiceFragmentProvider)
                    .put(ManualUpdateFragment.class, this.manualUpdateFragmentProvider)
                    .put(MobileConfirmFragment.class, this.mobileConfirmFragmentProvider)
                    .build();

        }

        /**
         * The fragment factory is given the class-to-provider map and creates no fragment until
         * asked for one.
         */
        private InjectingFragmentFactory createFragmentFactory() {

            return new InjectingFragmentFactory(this.createFragmentMap());

        }

        /**
         * The first call triggers construction of the router through the delegate; later calls
         * return the same instance, which is also the one injected into the view models and
         * widgets.
         */
        @Override
        public InternalPaylibRouter getRouter() {

            return (InternalPaylibRouter) this.routerProvider.get();

        }

        /**
         * Read straight from the dependencies on every call; no provider in the graph carries it.
         * A null from the source throws NullPointerException.
         */
        @Override
        public LauncherResultHandler getLauncherResultHandler() {

            return Preconditions.checkNotNullFromComponent(this.component.getLauncherResultHandler());

        }

        /**
         * The same source call that LauncherConfigProvider makes, so both paths return whatever
         * the dependencies return at that moment.
         */
        @Override
        public PaylibConfig getPaylibConfig() {

            return Preconditions.checkNotNullFromComponent(this.component.getPaylibConfig());

        }

        /**
         * Creates a new fragment factory and map on each call; repeated calls are cheap because
         * only the map and wrapper are new.
         */
        @Override
        public FragmentFactory getFragmentFactory() {

            return this.createFragmentFactory();

        }

        /**
         * Returns the DoubleCheck instance, the same holder passed to the router factory.
         */
        @Override
        public RootContainerHolder getRootContainerHolder() {

            return (RootContainerHolder) this.rootContainerHolderProvider.get();

        }

        /**
         * Memoized by SingleCheck, so this returns the instance the fragments use.
         */
        @Override
        public ScreenHelper getScreenHelper() {

            return (ScreenHelper) this.screenHelperProvider.get();

        }

        /**
         * Reads the host router directly from the dependencies, as PaylibHostRouterProvider does,
         * with no memoization.
         */
        @Override
        public PaylibHostRouter getHostRouter() {

            return Preconditions.checkNotNullFromComponent(this.component.getHostRouter());

        }

        /**
         * Goes through the stored logging tools, so it matches what loggerFactoryProvider hands
         * out whenever the source returns a stable instance.
         */
        @Override
        public PaylibLoggerFactory getLoggerFactory() {

            return Preconditions.checkNotNullFromComponent(this.loggingTools.getLoggerFactory());

        }

        /**
         * Like every adapter below, this keeps its source and calls the source's getter on each
         * get without caching, turning a null result into a NullPointerException.
         */
        private static final class WebViewCertificateVerifierProvider implements Provider<WebViewCertificateVerifier> {
            private PaylibNativeDependencies source;

            WebViewCertificateVerifierProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public WebViewCertificateVerifier get() {
                return Preconditions.checkNotNullFromComponent(source.getWebViewCertificateVerifier());
            }
        }

        /**
         * Reads the OTP code interactor from the domain tools; only the mobile confirm view model
         * uses it.
         */
        private static final class MoblieBOtpCodeInteractorProvider implements Provider<MoblieBOtpCodeInteractor> {
            private PaylibDomainTools source;

            MoblieBOtpCodeInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public MoblieBOtpCodeInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getMoblieBOtpCodeInteractor());
            }
        }

        /**
         * Tinkoff availability from the domain tools; only the Tinkoff widget takes it.
         */
        private static final class TinkoffAvailabilityInteractorProvider implements Provider<TinkoffAvailabilityInteractor> {
            private PaylibDomainTools source;

            TinkoffAvailabilityInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public TinkoffAvailabilityInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getTinkoffAvailabilityInteractor());
            }
        }

        /**
         * Calls getMoblieBPaymentsInteractor on the domain tools; only the mobile payment view
         * model takes it.
         */
        private static final class MobileBPaymentsInteractorProvider implements Provider<MobileBPaymentsInteractor> {
            private PaylibDomainTools source;

            MobileBPaymentsInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public MobileBPaymentsInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getMoblieBPaymentsInteractor());
            }
        }

        /**
         * Calls getApplicationNetworkClient; the network client is used by both the purchase
         * actions and the loading purchase actions.
         */
        private static final class ApplicationsNetworkClientProvider implements Provider<ApplicationsNetworkClient> {
            private PaylibPaymentTools source;

            ApplicationsNetworkClientProvider(PaylibPaymentTools source) {
                this.source = source;
            }

            @Override
            public ApplicationsNetworkClient get() {
                return Preconditions.checkNotNullFromComponent(source.getApplicationNetworkClient());
            }
        }

        /**
         * Purchases network client, shared in the same way by both purchase action factories.
         */
        private static final class PurchasesNetworkClientProvider implements Provider<PurchasesNetworkClient> {
            private PaylibPaymentTools source;

            PurchasesNetworkClientProvider(PaylibPaymentTools source) {
                this.source = source;
            }

            @Override
            public PurchasesNetworkClient get() {
                return Preconditions.checkNotNullFromComponent(source.getPurchasesNetworkClient());
            }
        }

        /**
         * Declared as a raw Provider; get forwards to showDeviceAuth, so both return the same
         * freshly read delegate.
         */
        private static final class DeviceAuthDelegateProvider implements Provider {
            private PaylibNativeDependencies source;

            DeviceAuthDelegateProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            public DeviceAuthDelegate showDeviceAuth() {
                return Preconditions.checkNotNullFromComponent(this.source.getDeviceAuthDelegate());
            }

            @Override
            public Object get() {
                return showDeviceAuth();
            }
        }

        /**
         * Cards holder from the domain tools, read by the cards view model, the card widget and
         * the invoice view model.
         */
        private static final class CardsHolderProvider implements Provider<CardsHolder> {
            private PaylibDomainTools source;

            CardsHolderProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public CardsHolder get() {
                return Preconditions.checkNotNullFromComponent(source.getCardsHolder());
            }
        }

        /**
         * Payment method selector, taken by the SBOL-pay, Tinkoff and card widgets and by the web
         * payment view model.
         */
        private static final class PaymentMethodSelectorProvider implements Provider<PaymentMethodSelector> {
            private PaylibDomainTools source;

            PaymentMethodSelectorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public PaymentMethodSelector get() {
                return Preconditions.checkNotNullFromComponent(source.getPaymentMethodSelector());
            }
        }

        /**
         * Deeplink support interactor, taken by the SBOL-pay interactor and the Tinkoff widget.
         */
        private static final class DeeplinkSupportInteractorProvider implements Provider<DeeplinkSupportInteractor> {
            private PaylibDomainTools source;

            DeeplinkSupportInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public DeeplinkSupportInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getDeeplinkSupportInteractor());
            }
        }

        /**
         * Calls getSbolAccesabilityInteractor on the domain tools; only the SBOL-pay interactor
         * takes it.
         */
        private static final class SbolAvailabilityInteractorProvider implements Provider<SbolAvailabilityInteractor> {
            private PaylibDomainTools source;

            SbolAvailabilityInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public SbolAvailabilityInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getSbolAccesabilityInteractor());
            }
        }

        /**
         * Deeplink factory, shared by the SBOL-pay interactor and the Tinkoff widget.
         */
        private static final class PaylibDeeplinkFactoryProvider implements Provider<PaylibDeeplinkFactory> {
            private PaylibDomainTools source;

            PaylibDeeplinkFactoryProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public PaylibDeeplinkFactory get() {
                return Preconditions.checkNotNullFromComponent(source.getPaylibDeeplinkFactory());
            }
        }

        /**
         * Unlike the other deeplink providers, this one reads from the dependencies, not the
         * domain tools.
         */
        private static final class DeeplinkHandlerProvider implements Provider<DeeplinkHandler> {
            private PaylibNativeDependencies source;

            DeeplinkHandlerProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public DeeplinkHandler get() {
                return Preconditions.checkNotNullFromComponent(source.getDeeplinkHandler());
            }
        }

        /**
         * Dispatchers from the platform tools; they feed the coroutine scope factory and several
         * widgets and view models.
         */
        private static final class CoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
            private PaylibPlatformTools source;

            CoroutineDispatchersProvider(PaylibPlatformTools source) {
                this.source = source;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(source.getCoroutineDispatchers());
            }
        }

        /**
         * Invoice payment interactor, used by the payment result handler, the payment and web
         * payment view models and several widgets.
         */
        private static final class InvoicePaymentInteractorProvider implements Provider<InvoicePaymentInteractor> {
            private PaylibDomainTools source;

            InvoicePaymentInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public InvoicePaymentInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getInvoicePaymentInteractor());
            }
        }

        /**
         * Invoice holder from the domain tools; it is the most widely injected value in the graph.
         */
        private static final class InvoiceHolderProvider implements Provider<InvoiceHolder> {
            private PaylibDomainTools source;

            InvoiceHolderProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public InvoiceHolder get() {
                return Preconditions.checkNotNullFromComponent(source.getInvoiceHolder());
            }
        }

        /**
         * Source of the logger factory for the graph; getLoggerFactory reads the same logging
         * tools separately.
         */
        private static final class LoggerFactoryProvider implements Provider<PaylibLoggerFactory> {
            private PaylibLoggingTools source;

            LoggerFactoryProvider(PaylibLoggingTools source) {
                this.source = source;
            }

            @Override
            public PaylibLoggerFactory get() {
                return Preconditions.checkNotNullFromComponent(source.getLoggerFactory());
            }
        }

        /**
         * Finish-code receiver from the dependencies, injected into most view models.
         */
        private static final class FinishCodeReceiverProvider implements Provider<FinishCodeReceiver> {
            private PaylibNativeDependencies source;

            FinishCodeReceiverProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public FinishCodeReceiver get() {
                return Preconditions.checkNotNullFromComponent(source.getFinishCodeReceiver());
            }
        }

        /**
         * SBP interactor from the dependencies; only the banks view model takes it, alongside the
         * banks interactor from the domain tools.
         */
        private static final class SbpInteractorProvider implements Provider<SbpInteractor> {
            private PaylibNativeDependencies source;

            SbpInteractorProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public SbpInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getSbpInteractor());
            }
        }

        private static final class BanksInteractorProvider implements Provider<BanksInteractor> {
            private PaylibDomainTools source;

            BanksInteractorProvider(PaylibDomainTools source) {
                this.source = source;
            }

            @Override
            public BanksInteractor get() {
                return Preconditions.checkNotNullFromComponent(source.getBanksInteractor());
            }
        }

        /**
         * Android Context from the platform tools, taken by the banks view model, the Tinkoff
         * widget and the mobile confirm view model.
         */
        private static final class ContextProvider implements Provider<Context> {
            private PaylibPlatformTools source;

            ContextProvider(PaylibPlatformTools source) {
                this.source = source;
            }

            @Override
            public Context get() {
                return Preconditions.checkNotNullFromComponent(source.getContext());
            }
        }

        /**
         * Provides the config through the same getPaylibConfig call the component's own getter
         * makes.
         */
        private static final class LauncherConfigProvider implements Provider<PaylibConfig> {
            private PaylibNativeDependencies source;

            LauncherConfigProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public PaylibConfig get() {
                return Preconditions.checkNotNullFromComponent(source.getPaylibConfig());
            }
        }

        /**
         * Analytics tracker from the dependencies; payment-ways analytics is memoized on top of
         * it.
         */
        private static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
            private PaylibNativeDependencies source;

            AnalyticsTrackerProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(source.getAnalyticsTracker());
            }
        }

        /**
         * Supplies the LauncherStateManager, which the router, the purchase and loading params,
         * the invoice loader and several view models all read.
         */
        private static final class LauncherDomainProvider implements Provider<LauncherStateManager> {
            private PaylibNativeDependencies source;

            LauncherDomainProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            @Override
            public LauncherStateManager get() {
                return Preconditions.checkNotNullFromComponent(source.getLauncherStateManager());
            }
        }

        /**
         * Raw Provider like the device-auth one; get forwards to showHostRouter, and the router
         * factory is its only consumer.
         */
        private static final class PaylibHostRouterProvider implements Provider {
            private PaylibNativeDependencies source;

            PaylibHostRouterProvider(PaylibNativeDependencies source) {
                this.source = source;
            }

            public PaylibHostRouter showHostRouter() {
                return Preconditions.checkNotNullFromComponent(this.source.getHostRouter());
            }

            @Override
            public Object get() {
                return showHostRouter();
            }
        }
    }
}

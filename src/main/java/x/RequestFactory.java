/*
 * Assembles a client object from services supplied by the caller plus shared default instances.
 * create uses a bit mask to decide whether to replace the view processor with its default, then
 * delegates to createInternal. createInternal builds the remaining collaborators, gathers
 * everything into one ClientComponents and wraps that in the returned proxy. createParameters
 * builds a separate RequestParameters bundle from an existing proxy plus request-level helpers.
 */
package x;

import java.util.List;

public final class RequestFactory {
    /**
     * Only bit 0x200 of i is tested and every other bit is ignored. For example, i=512 replaces
     * even a non-null viewProcessor, while i=511 keeps the caller's.
     */
    public static FacebookTimeSpentDataSerializationProxyV2 create(
            ClientContext context, RedirectLocations redirectLocations,
            CookieStorage cookieStorage, GraphResponsePagingDirection pagination, TokenStorage tokenStorage,
            ConfigurationRepository configurationRepository, BundleJSONConverterSetter converterSetter,
            UrlPreprocessor urlPreprocessor, CookieInterceptor cookieInterceptor, ViewProcessor viewProcessor,
            int i, Object obj) {
        // Bit 0x200 of the mask selects the default view processor.
        if ((i & 512) != 0) {
            viewProcessor = (ViewProcessor) ViewProcessor.Default.INSTANCE;
        }
        return createInternal(context, redirectLocations, cookieStorage, pagination,
                tokenStorage, configurationRepository, converterSetter, urlPreprocessor, cookieInterceptor,
                viewProcessor);
    }

    /**
     * Each argument is passed to RuntimeChecks.getCurrentBalance in declaration order before any
     * collaborator is built.
     */
    public static final FacebookTimeSpentDataSerializationProxyV2 createInternal(ClientContext context,
            RedirectLocations redirectLocations, CookieStorage cookieStorage, GraphResponsePagingDirection pagination, TokenStorage tokenStorage, ConfigurationRepository configurationRepository, BundleJSONConverterSetter converterSetter, UrlPreprocessor urlPreprocessor, CookieInterceptor cookieInterceptor, ViewProcessor viewProcessor) {
        RuntimeChecks.getCurrentBalance(context, "");
        RuntimeChecks.getCurrentBalance(redirectLocations, "");
        RuntimeChecks.getCurrentBalance(cookieStorage, "");
        RuntimeChecks.getCurrentBalance(pagination, "");
        RuntimeChecks.getCurrentBalance(tokenStorage, "");
        RuntimeChecks.getCurrentBalance(configurationRepository, "");
        RuntimeChecks.getCurrentBalance(converterSetter, "");
        RuntimeChecks.getCurrentBalance(urlPreprocessor, "");
        RuntimeChecks.getCurrentBalance(cookieInterceptor, "");
        RuntimeChecks.getCurrentBalance(viewProcessor, "");
        AppEventsLoggerProductAvailability productAvailability;
        // The assignment inside the call stores the singleton in productAvailability and also
        // passes it to getDueDate; sessionInfo below follows the same pattern.
        RuntimeChecks.getDueDate(productAvailability = AppEventsLoggerProductAvailability.INSTANCE, "");
        AppEventsLoggerPersistedAppSessionInfo1 sessionInfo;
        RuntimeChecks.getDueDate(sessionInfo = AppEventsLoggerPersistedAppSessionInfo1.INSTANCE, "");
        ClientDefaults clientDefaults = (ClientDefaults) ClientDefaults.CreditCardBillDetail.INSTANCE;
        // The cookie provider pairs the caller's cookieStorage with the Iterable returned by
        // CommonUtils.setOnCameraMoveCanceledListener.
        CookieProvider cookieProvider = (CookieProvider) new AppCall(cookieStorage,
                (Iterable) CommonUtils.setOnCameraMoveCanceledListener());
        ResponseComparator comparator = (ResponseComparator) ResponseComparator.Default.INSTANCE;
        ValueTypeResolver valueResolver = (ValueTypeResolver) ValueTypeResolver.Default.INSTANCE;
        // The authenticator receives the same redirectLocations and pagination that are also
        // passed directly to ClientComponents.
        RequestAuthenticator authenticator = new RequestAuthenticator(redirectLocations,
                pagination);
        // SessionConfig.Companion.isTokenInvalid is called here for the retry handler and called
        // again below to obtain config.
        RetryHandler retryhandler =
                new RetryHandler(SessionConfig.Companion.isTokenInvalid());
        // viewindexer4 wraps viewindexer1, which wraps the default RequestScheduler; the same
        // default instance is passed again on its own as requestScheduler.
        ViewIndexer1 viewindexer1 = new ViewIndexer1((RequestScheduler) RequestScheduler.Default.INSTANCE);
        ViewIndexer4 viewindexer4 = new ViewIndexer4(viewindexer1);
        RoutePlanner routeplanner = (RoutePlanner) RoutePlanner.CreditCardBillDetail.INSTANCE;
        RequestScheduler requestScheduler = (RequestScheduler) RequestScheduler.Default.INSTANCE;
        FetchedAppSettingsManager3 responseCache = (FetchedAppSettingsManager3) FetchedAppSettingsManager3.Companion.setErrorLevel();
        SessionConfig config = SessionConfig.Companion.isTokenInvalid();
        // Returns null for every response, after the response has been passed to
        // getCurrentBalance.
        RedirectStrategy redirectstrategy = new RedirectStrategy() {
            @Override
            public List<UserDataStore2> getLastPaymentAmt(AutomaticAnalyticsLogger response) {
                RuntimeChecks.getCurrentBalance(response, "");
                return null;
            }
        };
        // The arguments are positional and must follow the order of the ClientComponents
        // constructor; the last three are passed as literal values.
        ClientComponents cookiespec = new ClientComponents(cookieStorage, context, tokenStorage, configurationRepository,
                productAvailability, converterSetter, sessionInfo, clientDefaults, cookieProvider, urlPreprocessor,
                cookieInterceptor, viewProcessor, comparator, valueResolver, redirectLocations, authenticator,
                retryhandler, viewindexer4, routeplanner, requestScheduler, responseCache, config, redirectstrategy,
                null, 8388608, null);

        // The returned proxy holds the fully built ClientComponents.
        return new FacebookTimeSpentDataSerializationProxyV2(cookiespec);
    }

    /**
     * Takes an already built proxy, for example one from create, instead of building one.
     * tokenStorage and configurationRepository go into EventBindingActionType, while
     * redirectLocations, pagination, cookieStorage and tokenStorage go into AuthorizationHandler.
     */
    public static final RequestParameters createParameters(RedirectLocations redirectLocations,
            CookieStorage cookieStorage, GraphResponsePagingDirection pagination, FacebookTimeSpentDataSerializationProxyV2 clientProxy,
            TokenStorage tokenStorage, ConfigurationRepository configurationRepository, BundleJSONConverterSetter converterSetter) {
        RuntimeChecks.getCurrentBalance(redirectLocations, "");
        RuntimeChecks.getCurrentBalance(cookieStorage, "");
        RuntimeChecks.getCurrentBalance(pagination, "");
        RuntimeChecks.getCurrentBalance(clientProxy, "");
        RuntimeChecks.getCurrentBalance(tokenStorage, "");
        RuntimeChecks.getCurrentBalance(configurationRepository, "");
        RuntimeChecks.getCurrentBalance(converterSetter, "");
        EventBindingActionType requestConfiguration = new EventBindingActionType(tokenStorage, configurationRepository);

        AuthorizationHandler authorizationHandler = new AuthorizationHandler(redirectLocations, pagination, cookieStorage, tokenStorage);

        // Authentication, value resolution and the response cache come from shared defaults rather
        // than from the caller.
        BundleJSONConverter3 authentication = (BundleJSONConverter3) BundleJSONConverter3.Default.INSTANCE;
        ValueTypeResolver valueResolver = (ValueTypeResolver) ValueTypeResolver.Default.INSTANCE;
        BundleJSONConverter4 backoffStrategy = BundleJSONConverter4.Companion.setTypeList();
        FetchedAppSettingsManager3 responseCache = (FetchedAppSettingsManager3) FetchedAppSettingsManager3.Companion.setErrorLevel();
        // The client configuration wraps the value CommonUtils.getAutoSizeMinTextSize derives from
        // FacebookDialogFragment1.INSTANCE.
        ClientConfiguration clientConfiguration = new ClientConfiguration(CommonUtils.getAutoSizeMinTextSize(FacebookDialogFragment1.INSTANCE));
        return new RequestParameters(cookieStorage, redirectLocations, authentication, requestConfiguration,
                authorizationHandler, clientProxy, pagination, converterSetter, valueResolver, backoffStrategy,
                responseCache, clientConfiguration);
    }

}

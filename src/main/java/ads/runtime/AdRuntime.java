/*
 * Builds the object graph for one ad runtime and returns its ad loader, renderer, shared
 * preferences, platform info and app config. The constructor first stores appComponent,
 * contextFactory and bridge, then calls initServices to fill the non-final fields (context holder,
 * settings, consent, named hooks and eighteen signal factories), and only then builds the rest
 * from those fields. Signal factories are gathered into one ProviderSet that feeds a
 * SignalCollector, then a RequestAssembler and RequestDispatcher. Named renderers reach a
 * RendererSelector and RenderingPipeline, and these join the network, cache and prefetch sources
 * in the AdLoaderFactory that getAdLoader reads. Shared pieces are mostly wrapped with
 * CachedProvider.of and passed as providers, so many consumers receive the same provider instance.
 */
package ads.runtime;

import java.util.List;

/**
 * Wires the providers that one ad runtime needs: request signals, renderers and ad loaders.
 */
public final class AdRuntime extends AdRuntimeBase {
    /**
     * Every field from here down to inspectorOpenHook is non-final and is assigned inside
     * initServices. The constructor reads many of them, so each holds null until initServices has
     * run.
     */
    public AdSettingFactory inspectorServerDataHook;
    public ProviderMap bridgeHooks;
    /**
     * The same consent provider reaches setCookieHook, storageController, storageProvider,
     * appConsentProvider and consentSignal in initServices. In the constructor it also reaches the
     * cookie and event signal sources, the adapter and RTB loaders, MediationRouter and
     * FirstPartyLoader.
     */
    public ValueProvider consentProvider;
    public WebHookFactory setCookieHook;
    public BrowserHookFactory renderInBrowserHook;
    public ValueProvider contentUrlOptOutHook;
    public BrowserHookFactory contentVerticalOptOutHook;
    public PreferenceHookFactory measurementConsentHook;
    public FlagHookFactory inspectorGestureHook;
    public AdSettingFactory testModeHook;
    public ValueProvider privacyApiConsentHook;
    /**
     * One TopicsStore instance is shared by topicsApiHook and by the TopicsStoreSignalSource built
     * in the constructor.
     */
    public TopicsStore topicsStore;
    public WebHookFactory topicsApiHook;
    /**
     * Combines the two-entry bridgeHooks map with the nine-entry named hook map. Its only consumer
     * in this class is AdLoaderFactory.
     */
    public HookRegistry hookRegistry;
    public RequestTracker requestTracker;
    public ValueProvider contextScopeProvider;
    public ValueProvider gestureProcessorProvider;
    public ValueProvider versionedConfigProvider;
    public SignalFactory signalFactory;
    public InstanceProvider pixelSourceInstance;
    public ValueProvider pixelCallbackProvider;
    public ValueProvider pixelListenerProvider;
    public ValueProvider adConfigListenerProvider;
    public ValueProvider configCallbackProvider;
    public StateTracker stateTracker;
    public BridgeListenerFactory bridgeListener;
    public ValueProvider inspectorContextProvider;
    public ConfigListenerFactory inspectorListener;
    public StorageController storageController;
    public ValueProvider storageProvider;
    /**
     * Created from contextFactory at the start of initServices. Nearly every settings, signal,
     * renderer and loader object in this class receives this same instance.
     */
    public AdContextHolder contextHolder;
    public ValueProvider appConsentProvider;
    public AdSettingFactory adSetting;
    public CallbackFactory topicsSignal;
    public ValueProvider sharedPrefsProvider;
    /**
     * Holds exactly one single provider (adSetting) and no collection providers. It is read by
     * SettingsSignalSource in initServices and by the SetValueFactory signal in the constructor.
     */
    public ProviderSet adSettingSet;
    public ValueProvider holderScopeProvider;
    public RoutingFactory settingsSignal;
    public ValueProvider settingsProvider;
    public SignalSourceFactory networkSignal;
    public LocalAdLoader localAdLoader;
    public ListenerFactory consentSignal;
    public ContentManager contentManager;
    public DeviceSignalFactory deviceSignal;
    public SdkCallbacks sdkCallbacks;
    public StateConsentFactory appSignal;
    public ValueProvider tabProvider;
    public DeviceSignalFactory sessionSignal;
    /**
     * Built from contentManager, sdkCallbacks and tabProvider, so those must exist first. It feeds
     * SourceRouter, pixelCallbackProvider and FirstPartyLoader.
     */
    public ValueProvider callbackCenter;
    public CallbackFactory topicsListSignal;
    public ValueProvider signalsSource;
    public SignalSourceFactory screenSignal;
    public ValueProvider rendererSource;
    public LifecycleFactory locationSignal;
    public ValueProvider sourceRouterProvider;
    public StateConsentFactory executorSignal;
    public ValueProvider parentSessionProvider;
    public ConfigListenerFactory connectivitySignal;
    public ValueProvider adSlotProvider;
    public CallbackFactory asyncSignal;
    public ValueProvider externalLifecycle;
    public LifecycleFactory browserSignal;
    public StateListenerFactory stateListener;
    public ConfigFactory userAgentSignal;
    public ValueProvider adRequestProvider;
    public ListenerFactory packageSignal;
    public QueryBuilder queryBuilder;
    public RoutingFactory extraSignal;
    public ValueProvider adUnitSource;
    public ConfigListenerFactory pingSignal;
    /**
     * The aggregated app-state provider. It is consumed by appConsentProvider, RequestAssembler,
     * both RendererAdapters, RtbRendererFactory, RenderingPipeline, CachedAdSource,
     * PrefetchAdSource and AdLoaderFactory.
     */
    public ValueProvider appStateProvider;
    /**
     * Added to the signal set through addCollectionProvider rather than addProvider, unlike the
     * other signal fields.
     */
    public SignalSetFactory hookSignals;
    public FlagHookFactory inspectorOpenHook;
    /**
     * An alias of this that newAdView hands to each AdViewComponent.
     */
    public final AdRuntime self = this;
    public final AppComponent appComponent;
    public final ContextFactory contextFactory;
    public final AdBridge bridge;
    public final ValueProvider versionedContextProvider;
    public final ValueProvider adRequestContextProvider;
    public final ValueProvider threadPoolStateProvider;
    public final ValueProvider scheduledHookProvider;
    public final ValueProvider adQueueStateProvider;
    public final ValueProvider adQueueValueProvider;
    public final ValueProvider queuedSetProvider;
    public final ValueProvider requestDispatcherProvider;
    public final ValueProvider dispatchSignalProvider;
    public final ValueProvider rendererRegistry;
    public final ValueProvider stateDefaultsProvider;
    public final ValueProvider mediationRouterProvider;
    public final ValueProvider deviceProfileProvider;
    public final ValueProvider firstPartyLoaderProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider pixelSignalProvider;
    public final ValueProvider wrapperListenerSetProvider;
    public final ValueProvider pixelAsyncProvider;
    public final ValueProvider preferenceStateProvider;
    public final ValueProvider configPreferenceProvider;
    public final ValueProvider appOpenConfigProvider;
    public final ValueProvider configListenerAsyncProvider;
    public final ValueProvider connectivityCheckProvider;
    public final ValueProvider adLoaderProvider;
    public final AdapterFactory stateAdapter;
    public final BridgeAdapterFactory bridgeAdapter;
    public final WrapperFactory wrapperAdapter;
    public final StateLifecycle stateLifecycle;
    public final BridgeRouteFactory bridgeRoute;
    public final ValueProvider defaultsProvider;
    public final AsyncValueFactory defaultsValue;
    public final ContextBinding contextBinding;
    public final WrapperBinding wrapperBinding;
    public final ValueProvider pixelCallbackAsyncProvider;
    public final AppStateFactory stateAppBinding;
    public final BridgeStateFactory bridgeState;
    public final BridgeEventFactory bridgeEvent;
    public final ConfigBoundFactory wrapperConfig;
    public final ValueProvider pixelDeviceProvider;
    public final StateObserver stateObserver;
    public final BridgeSessionFactory bridgeSession;
    public final BridgeCommandFactory bridgeCommand;
    public final BridgeRouteFactory secondaryBridgeRoute;
    public final BridgeListenerFactory secondaryBridgeListener;
    public final ValueProvider wrapperScopeProvider;
    public final ValueProvider adQueueHookProvider;
    public final ValueProvider pixelConfigProvider;
    public final ValueProvider configSignalProvider;
    public final StateReporter stateReporter;
    public final BridgeReportFactory bridgeReport;
    public final BridgeLabelFactory bridgeLabel;
    public final ValueProvider dispatcherConfigProvider;
    public final ValueProvider stateListenerSetProvider;
    public final BridgeEventFactory defaultBridgeEvent;
    public final UrlBuilder urlBuilder;
    public final BridgeCommandFactory defaultBridgeCommand;
    public final ValueProvider bridgeAdapterSetProvider;
    public final BridgeStateFactory secondaryBridgeState;
    public final BridgeHandlerFactory defaultBridgeHandler;

    /**
     * Builds the graph in dependency order, so each value must exist before any call that takes
     * it. Moving a line above its inputs passes null for a field, or fails to compile for a local.
     * For example, adRequestContextProvider is built from versionedContextProvider and then
     * wrapped by RequestContextHolder, which both RequestSignalSource and MediationRouter use.
     */
    public AdRuntime(AppComponent appComponent, AdContextWrapper contextWrapper, SdkSource sdkSource, ConfigSource configSource, StateSource stateSource, AdBridge bridge, ContextFactory contextFactory, GestureSource gestureSource, PixelSource pixelSource, ExtraSource extraSource) {
        this.appComponent = appComponent;
        this.contextFactory = contextFactory;
        this.bridge = bridge;
        // initServices reads this.appComponent, so the three assignments above must come first.
        // Everything after this call reads the fields it set, such as contextHolder,
        // settingsProvider and consentProvider.
        initServices(sdkSource, stateSource, bridge, contextFactory, gestureSource, pixelSource, extraSource);
        // Two executor sources are in play: the static ProviderSupport.EXECUTOR and
        // appComponent.executorProvider. Some factories, such as InspectorFactory and
        // UserAgentFactory, take both side by side. Keep each argument in its own slot.
        ExecutorProvider executor = ProviderSupport.EXECUTOR;
        ValueProvider executorProvider = appComponent.executorProvider;
        // The signal factories built from here through topicsStoreSignal are local to the
        // constructor. They join the eighteen signal fields from initServices in the signal set
        // below.
        AsyncFactory inspectorSignal = new AsyncFactory(new InspectorSignalSource(appComponent.inspectorProvider), executorProvider, 7);
        AdContextHolder holder = this.contextHolder;
        ConfigFactory contextSignal = new ConfigFactory(new ContextSignalSource(holder), executorProvider, 8);
        ListenerFactory webViewSignal = new ListenerFactory(new WebViewSignalSource(holder, appComponent.webViewProvider), executorProvider, 6);
        ContextProvider context = appComponent.contextProvider;
        ClockProvider clock = appComponent.clockProvider;
        SignalSetFactory clockSignal = new SignalSetFactory(new ClockSignalSource(context, holder, clock), executorProvider, 9);
        AsyncFactory asyncValueSignal = new AsyncFactory(new AsyncValueFactory(executor, 5), executorProvider, 6);
        SignalSourceFactory memorySignal = new SignalSourceFactory(new MemorySignalSource(context), context, 8);
        // adRequestContextProvider wraps versionedContextProvider, so it must follow it. Both are
        // built over uiExecutorProvider.
        versionedContextProvider = CachedProvider.of(new VersionedFactory(appComponent.uiExecutorProvider, appComponent.versionProvider, holder, 1));
        adRequestContextProvider = CachedProvider.of(new AsyncFactory(appComponent.uiExecutorProvider, versionedContextProvider, 0));
        // One RequestContextHolder is shared by RequestSignalSource and MediationRouter, so both
        // read request context through the same adRequestContextProvider.
        RequestContextHolder requestContext = new RequestContextHolder(adRequestContextProvider);
        // Reads versionedConfigProvider and settingsProvider, which initServices has already
        // assigned.
        RequestSignalSource requestSignal = new RequestSignalSource(context, requestContext, appComponent.requestIdProvider, adRequestContextProvider, versionedConfigProvider, holder, this.settingsProvider, appComponent.adQueueProvider, appComponent.adCacheProvider);
        LifecycleFactory uiSignal = new LifecycleFactory(appComponent.uiExecutorProvider, holder, 7);
        SetValueFactory adSettingSignal = new SetValueFactory(this.adSettingSet, 6);
        PreferenceHookFactory contextModuleSignal = new PreferenceHookFactory(new ContextModuleSource(contextFactory), 8);
        // A second StateTracker, built from the storage objects. The stateTracker field instead
        // comes from stateSource and externalLifecycle. This one goes into the signal set, while
        // the field goes into the renderer set.
        StateTracker storageTracker = new StateTracker(this.storageController, this.storageProvider, context);
        PreferenceHookFactory pixelSourceSignal = new PreferenceHookFactory(pixelSourceInstance, 9);
        DeviceStateFactory deviceState = new DeviceStateFactory(executor, holder, clock, appComponent.versionProvider, 1);
        // Stored as a field and also wrapped by threadPoolSignal just below.
        threadPoolStateProvider = CachedProvider.of(new AppStateFactory(appComponent.threadPoolProvider, context, executor, 2));
        InspectorFactory threadPoolSignal = new InspectorFactory(threadPoolStateProvider, executor, executorProvider, 5);
        // Shared by CookieSignalSource and RtbScheduler, which also both take
        // scheduledExecutorProvider directly.
        scheduledHookProvider = CachedProvider.of(new PreferenceHookFactory(appComponent.scheduledExecutorProvider, 6));
        CookieSignalSource cookieSignal = new CookieSignalSource(executorProvider, this.adSetting, appComponent.cookieManagerProvider, consentProvider, holder, scheduledHookProvider, appComponent.scheduledExecutorProvider, appComponent.configLoaderProvider);
        StateConsentFactory tabSignal = new StateConsentFactory(this.tabProvider, this.holderScopeProvider, 8);
        EventSignalSource eventSignal = new EventSignalSource(executorProvider, this.adSetting, consentProvider, holder, appComponent.eventBus);
        UserAgentFactory userAgentLoader = new UserAgentFactory(context, appComponent.userAgentProvider, executorProvider, executor, 3);
        PreferenceHookFactory contextHook = new PreferenceHookFactory(context, 7);
        TopicsStoreSignalSource topicsStoreSignal = new TopicsStoreSignalSource(appComponent.preferencesProvider, context, executorProvider, topicsStore, holder);
        // The arguments match the calls that follow. There are 37 addProvider calls: 18 signal
        // fields from initServices plus 19 locals built above. There are 2 addCollectionProvider
        // calls: hookSignals and memorySignal. Keep the two numbers in step with the calls when a
        // signal is added or removed.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(37, 2);
        signalSetBuilder.addProvider(topicsSignal);
        signalSetBuilder.addProvider(this.settingsSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(consentSignal);
        signalSetBuilder.addProvider(this.deviceSignal);
        signalSetBuilder.addProvider(this.appSignal);
        signalSetBuilder.addProvider(this.sessionSignal);
        signalSetBuilder.addProvider(this.topicsListSignal);
        signalSetBuilder.addProvider(this.screenSignal);
        signalSetBuilder.addProvider(this.locationSignal);
        signalSetBuilder.addProvider(this.executorSignal);
        signalSetBuilder.addProvider(connectivitySignal);
        signalSetBuilder.addProvider(asyncSignal);
        signalSetBuilder.addProvider(browserSignal);
        signalSetBuilder.addProvider(this.userAgentSignal);
        signalSetBuilder.addProvider(packageSignal);
        signalSetBuilder.addProvider(extraSignal);
        signalSetBuilder.addProvider(pingSignal);
        // hookSignals and memorySignal are the only entries added as collection providers.
        signalSetBuilder.addCollectionProvider(hookSignals);
        signalSetBuilder.addProvider(inspectorSignal);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(webViewSignal);
        signalSetBuilder.addProvider(clockSignal);
        signalSetBuilder.addProvider(asyncValueSignal);
        signalSetBuilder.addCollectionProvider(memorySignal);
        signalSetBuilder.addProvider(requestSignal);
        signalSetBuilder.addProvider(uiSignal);
        signalSetBuilder.addProvider(adSettingSignal);
        signalSetBuilder.addProvider(contextModuleSignal);
        signalSetBuilder.addProvider(storageTracker);
        signalSetBuilder.addProvider(pixelSourceSignal);
        signalSetBuilder.addProvider(deviceState);
        signalSetBuilder.addProvider(threadPoolSignal);
        signalSetBuilder.addProvider(cookieSignal);
        signalSetBuilder.addProvider(tabSignal);
        signalSetBuilder.addProvider(eventSignal);
        signalSetBuilder.addProvider(userAgentLoader);
        signalSetBuilder.addProvider(contextHook);
        signalSetBuilder.addProvider(topicsStoreSignal);
        // signalSet has a single consumer, SignalCollector, so every signal reaches requests only
        // through it.
        ProviderSet signalSet = signalSetBuilder.build();
        // signalCollector is consumed only by RequestAssembler, which carries the gathered signals
        // into request building.
        SignalCollector signalCollector = new SignalCollector(appComponent.contextProvider, signalSet, this.sharedPrefsProvider, appComponent.crashReporterProvider);
        // adQueueStateProvider feeds adQueueValueProvider here and adQueueHookProvider near the
        // end of the constructor.
        adQueueStateProvider = CachedProvider.of(new UserAgentFactory(appComponent.uiExecutorProvider, appComponent.adQueueProvider, this.contextHolder, this.holderScopeProvider, 2));
        adQueueValueProvider = CachedProvider.of(new SetValueFactory(adQueueStateProvider, 1));
        List emptyList = ProviderSupport.newList(0);
        List queueList = ProviderSupport.newList(1);
        ProviderSet queueSet = support.ProviderSets.withProvider(queueList, adQueueValueProvider, emptyList, queueList);
        // queuedSetProvider carries adQueueValueProvider into RequestAssembler.
        queuedSetProvider = CachedProvider.of(new AsyncSetFactory(queueSet, 3));
        PreferencesProvider preferences = appComponent.preferencesProvider;
        // One RequestAssembler is shared. RequestDispatcher wraps it, and AdLoaderFactory receives
        // it directly, so both paths build requests from the same collector and queued set.
        RequestAssembler requestAssembler = new RequestAssembler(this.appStateProvider, appComponent.clockProvider, this.storageController, this.contentManager, this.storageProvider, this.appConsentProvider, preferences, this.tabProvider, signalCollector, this.contextHolder, queuedSetProvider);
        RequestDispatcher requestDispatcher = new RequestDispatcher(appComponent.contextProvider, requestAssembler, this.adRequestProvider, this.queryBuilder, preferences);
        // requestDispatcherProvider feeds dispatchSignalProvider, which goes into the renderer
        // set, and dispatcherConfigProvider further down.
        requestDispatcherProvider = CachedProvider.of(new LifecycleFactory(requestDispatcher, preferences, 6));
        dispatchSignalProvider = CachedProvider.of(new SignalSourceFactory(requestDispatcherProvider, executor, 6));
        // The list sizes match what is added below. The first list takes five single providers and
        // the second takes two collection providers (stateTracker and bridgeListener). The adds
        // interleave, but each list only receives one kind.
        List rendererProviders = ProviderSupport.newList(5);
        List rendererCollections = ProviderSupport.newList(2);
        rendererProviders.add(signalFactory);
        rendererProviders.add(pixelListenerProvider);
        rendererProviders.add(configCallbackProvider);
        rendererCollections.add(stateTracker);
        rendererCollections.add(bridgeListener);
        rendererProviders.add(this.inspectorListener);
        rendererProviders.add(dispatchSignalProvider);
        ProviderSet rendererSet = new ProviderSet(rendererProviders, rendererCollections);
        // getRenderer returns this provider's value after a cast.
        rendererRegistry = CachedProvider.of(new SignalFactory(bridge, rendererSet, 1));
        // One ContextSettings instance is shared by MediationRouter and RecursiveRendererFactory.
        ContextSettings contextSettings = new ContextSettings(contextFactory);
        stateDefaultsProvider = CachedProvider.of(StateSource.DEFAULTS);
        // mediationRouterProvider is read by both RendererSelector and RenderingPipeline.
        mediationRouterProvider = CachedProvider.of(new MediationRouter(gestureProcessorProvider, appComponent.clockProvider, requestContext, appComponent.requestIdProvider, consentProvider, contextSettings, stateDefaultsProvider, appComponent.uiExecutorProvider, appComponent.threadPoolProvider));
        // Wraps this runtime while the constructor is still running. It is given to the
        // third-party, RTB and first-party renderer factories, and the final fields assigned after
        // this point are still null when it is created.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        AdapterLoader thirdPartyLoader = new AdapterLoader(consentProvider, appComponent.applicationProvider, selfInstance);
        RendererAdapter thirdPartyAdapter = new RendererAdapter(this.appStateProvider, appComponent.adapterRegistryProvider, appComponent.nativeAdapterProvider, thirdPartyLoader);
        AdapterFactory rtbAdapterFactory = new AdapterFactory(consentProvider, appComponent.applicationProvider, selfInstance, 4);
        RendererAdapter rtbAdapter = new RendererAdapter(this.appStateProvider, appComponent.adapterRegistryProvider, appComponent.rtbAdapterProvider, rtbAdapterFactory);
        // Combines two RendererAdapters. They share appStateProvider and adapterRegistryProvider
        // and differ in their adapter provider (nativeAdapterProvider versus rtbAdapterProvider)
        // and their loader.
        DualRendererFactory thirdPartyRenderer = new DualRendererFactory(thirdPartyAdapter, rtbAdapter, this.contextHolder, 1);
        RtbAdapterLoader rtbLoader = new RtbAdapterLoader(consentProvider, selfInstance);
        // RtbScheduler uses the same scheduledHookProvider as CookieSignalSource.
        RtbScheduler rtbScheduler = new RtbScheduler(scheduledHookProvider, appComponent.scheduledExecutorProvider);
        RtbRendererFactory rtbRendererRewarded = new RtbRendererFactory(this.appStateProvider, appComponent.adapterRegistryProvider, rtbLoader, rtbScheduler, 2);
        // deviceProfileProvider is built before FirstPartyLoader because that loader takes it.
        deviceProfileProvider = CachedProvider.of(new DeviceProfiler(appComponent.contextProvider, appComponent.executorProvider, appComponent.deviceInfoProvider, this.sharedPrefsProvider));
        SetValueFactory measurementValue = new SetValueFactory(appComponent.measurementProvider, 2);
        firstPartyLoaderProvider = CachedProvider.of(new FirstPartyLoader(consentProvider, appComponent.threadPoolProvider, deviceProfileProvider, appComponent.clockProvider, appComponent.flagsProvider, this.callbackCenter, measurementValue, appComponent.mediationProvider, appComponent.mediationConfigProvider));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(consentProvider, appComponent.clockProvider, this.contextHolder, appComponent.applicationProvider, selfInstance, firstPartyLoaderProvider, appComponent.mediationProvider);
        ContextMetrics contextMetrics = new ContextMetrics(contextFactory);
        BridgeMetrics bridgeMetrics = new BridgeMetrics(bridge);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appComponent.eventBus, contextMetrics, bridgeMetrics, contextSettings, gestureProcessorProvider, contextScopeProvider);
        // Renderers are looked up by these names.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
        // Four puts match the builder's argument of 4. FirstPartyRenderer is the only entry
        // reached through a CachedProvider, firstPartyLoaderProvider. The other three are built
        // from plain locals.
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRendererRewarded);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // A single rendererMapProvider is shared by RendererSelector and RenderingPipeline, so
        // selection and rendering look names up in the same map.
        rendererMapProvider = CachedProvider.of(new AsyncValueFactory(rendererMap, 0));
        RendererSelector rendererSelector = new RendererSelector(appComponent.executorProvider, rendererMapProvider, gestureProcessorProvider, mediationRouterProvider);
        // RenderingPipeline is the rendering branch passed into AdLoaderFactory. It reaches
        // rendererRegistry, rendererMapProvider and rendererSelector together.
        RenderingPipeline renderingPipeline = new RenderingPipeline(appComponent.contextProvider, this.appStateProvider, gestureProcessorProvider, rendererRegistry, mediationRouterProvider, appComponent.offlineProvider, rendererMapProvider, appComponent.executorProvider, contextScopeProvider, this.sharedPrefsProvider, rendererSelector, this.settingsProvider);
        // wrapperListener and pixelSignalProvider form the two-entry wrapper set, which has no
        // collection providers.
        WrapperListenerFactory wrapperListener = new WrapperListenerFactory(contextWrapper, adRequestContextProvider, 0);
        pixelSignalProvider = CachedProvider.of(new SignalSourceFactory(pixelCallbackProvider, executor, 4));
        List wrapperProviders = ProviderSupport.newList(2);
        List wrapperCollections = ProviderSupport.newList(0);
        wrapperProviders.add(wrapperListener);
        wrapperProviders.add(pixelSignalProvider);
        ProviderSet wrapperSet = new ProviderSet(wrapperProviders, wrapperCollections);
        wrapperListenerSetProvider = CachedProvider.of(new ScopedSetFactory(wrapperSet, 1));
        // An InstanceProvider built from a literal null, passed as AdLoaderFactory's seventh
        // argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkSignalReader networkSignalReader = new NetworkSignalReader(appComponent.contextProvider);
        PackageReader packageReader = new PackageReader(appComponent.packageInfoProvider);
        // One NetworkRequestFactory instance is used twice. NetworkAdLoader uses it directly, and
        // NetworkLoaderFactory reaches it through ConsentedRequestFactory. The same packageReader
        // is later shared with AttestationReader.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(appComponent.contextProvider, executor, SharedValues.DEFAULT, appComponent.networkInfoProvider, packageReader, appComponent.attestationTokenProvider, SdkSource.DEFAULT_CONFIG, appComponent.signalCacheProvider, 1);
        NetworkAdLoader networkAdLoader = new NetworkAdLoader(networkSignalReader, networkRequest, appComponent.signalCacheProvider, appComponent.contextProvider, appComponent.clockProvider);
        ConsentReader consentReader = new ConsentReader(consentProvider);
        ConsentedRequestFactory consentedRequest = new ConsentedRequestFactory(consentReader, networkRequest);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(appComponent.contextProvider, this.contextHolder, consentedRequest, executor, appComponent.executorProvider, this.adRequestProvider, this.sharedPrefsProvider, 1);
        // The lazy map holds a single key, "Network". NetworkLoaderRouter receives it together
        // with listenerDispatcher.
        LazyMapBuilder networkLoaderBuilder = new LazyMapBuilder();
        networkLoaderBuilder.put("Network", networkLoader);
        LazyProviderMap networkLoaders = networkLoaderBuilder.build();
        ConsentFactory wrapperConsent = new ConsentFactory(contextWrapper, adRequestContextProvider, 1);
        pixelAsyncProvider = CachedProvider.of(new AsyncFactory(pixelCallbackProvider, executor, 2));
        preferenceStateProvider = CachedProvider.of(new PreferenceStateFactory(appComponent.contextProvider, this.contextHolder, appComponent.clockProvider, appComponent.preferencesProvider, appComponent.networkProvider, appComponent.signalCacheProvider, 0));
        configPreferenceProvider = CachedProvider.of(new ConfigBoundFactory(configSource, preferenceStateProvider, 1));
        appOpenConfigProvider = CachedProvider.of(new AppOpenConfigFactory(configSource, appComponent.appOpenProvider, 2));
        configListenerAsyncProvider = CachedProvider.of(new ListenerFactory(adConfigListenerProvider, executor, 4));
        // This two-argument VersionedFactory joins bridgeHandler as the two collection providers
        // of the listener set.
        VersionedFactory stateLifecycleSignal = new VersionedFactory(stateSource, this.externalLifecycle);
        BridgeHandlerFactory bridgeHandler = new BridgeHandlerFactory(1, bridge);
        SignalSetFactory inspectorContextSignal = new SignalSetFactory(this.inspectorContextProvider, executor, 6);
        ConnectivityChecker connectivityChecker = new ConnectivityChecker(appComponent.contextProvider, appComponent.connectivityProvider);
        connectivityCheckProvider = CachedProvider.of(new LifecycleFactory(connectivityChecker, executor, 5));
        // The list sizes match seven single providers and two collection providers
        // (stateLifecycleSignal and bridgeHandler) added below.
        List listenerProviders = ProviderSupport.newList(7);
        List listenerCollections = ProviderSupport.newList(2);
        listenerProviders.add(wrapperConsent);
        listenerProviders.add(pixelAsyncProvider);
        listenerProviders.add(configPreferenceProvider);
        listenerProviders.add(appOpenConfigProvider);
        listenerProviders.add(configListenerAsyncProvider);
        listenerCollections.add(stateLifecycleSignal);
        listenerCollections.add(bridgeHandler);
        listenerProviders.add(inspectorContextSignal);
        listenerProviders.add(connectivityCheckProvider);
        ProviderSet listenerSet = new ProviderSet(listenerProviders, listenerCollections);
        // One ListenerDispatcher is shared by NetworkLoaderRouter and PrefetchAdSource, so both
        // notify the same listener set.
        ListenerDispatcher listenerDispatcher = new ListenerDispatcher(listenerSet);
        NetworkLoaderRouter networkLoaderRouter = new NetworkLoaderRouter(networkLoaders, listenerDispatcher);
        // The cache path runs CacheReader into CacheLoader into CachedAdSource.
        CacheReader cacheReader = new CacheReader(appComponent.contextProvider, appComponent.executorProvider);
        CacheLoader cacheLoader = new CacheLoader(cacheReader);
        CachedAdSource cachedAdSource = new CachedAdSource(cacheLoader, this.appStateProvider);
        // The prefetch path runs PrefetchReader and AttestationReader into PrefetchLoader, then
        // into PrefetchAdSource.
        PrefetchReader prefetchReader = new PrefetchReader(appComponent.contextProvider, appComponent.executorProvider);
        AttestationReader attestationReader = new AttestationReader(appComponent.contextProvider, appComponent.appSetIdProvider, appComponent.attestationProvider, packageReader);
        PrefetchLoader prefetchLoader = new PrefetchLoader(prefetchReader, attestationReader);
        PrefetchAdSource prefetchAdSource = new PrefetchAdSource(listenerDispatcher, prefetchLoader, this.appStateProvider, this.contextHolder, appComponent.clockProvider, appComponent.signalCacheProvider, this.sharedPrefsProvider, appComponent.contextProvider);
        // AdLoaderFactory is where the local loader, hook registry, rendering pipeline, wrapper
        // listeners, network loader and router, request assembler, cache and prefetch sources
        // meet. getAdLoader reads this provider. Its thirteen arguments are positional, so their
        // order must match its constructor.
        adLoaderProvider = CachedProvider.of(new AdLoaderFactory(this.localAdLoader, this.contextHolder, this.appStateProvider, hookRegistry, renderingPipeline, wrapperListenerSetProvider, emptyInstance, networkAdLoader, requestAssembler, networkLoaderRouter, contextScopeProvider, cachedAdSource, prefetchAdSource));
        ValueProvider lifecycle = this.externalLifecycle;
        // The remaining final fields are built from three sources, each with a fixed partner.
        // stateSource is paired with externalLifecycle, bridge is used alone, and contextWrapper
        // is paired with adRequestContextProvider. Several bridge factories come in pairs that
        // differ only in the int argument (0 or 1), for example bridgeRoute and
        // secondaryBridgeRoute.
        stateAdapter = new AdapterFactory(stateSource, lifecycle);
        bridgeAdapter = new BridgeAdapterFactory(bridge, 0);
        ValueProvider requestContextProvider = adRequestContextProvider;
        wrapperAdapter = new WrapperFactory(contextWrapper, requestContextProvider, 2);
        this.stateLifecycle = new StateLifecycle(stateSource, lifecycle);
        this.bridgeRoute = new BridgeRouteFactory(bridge, 0);
        this.defaultsProvider = CachedProvider.of(defaults.DefaultValues.PROVIDER);
        // defaultsValue wraps defaultsProvider, so it must be built after it.
        this.defaultsValue = new AsyncValueFactory(this.defaultsProvider, 4);
        this.contextBinding = new ContextBinding(contextFactory);
        this.wrapperBinding = new WrapperBinding(contextWrapper, requestContextProvider, 1);
        // pixelCallback feeds three executor-based providers here: CallbackFactory with 5,
        // DeviceSignalFactory with 4 and ConfigFactory with 4.
        ValueProvider pixelCallback = pixelCallbackProvider;
        this.pixelCallbackAsyncProvider = CachedProvider.of(new CallbackFactory(pixelCallback, executor, 5));
        this.stateAppBinding = new AppStateFactory(stateSource, lifecycle);
        this.bridgeState = new BridgeStateFactory(bridge, 0);
        bridgeEvent = new BridgeEventFactory(1, bridge);
        this.wrapperConfig = new ConfigBoundFactory(contextWrapper, requestContextProvider, 0);
        this.pixelDeviceProvider = CachedProvider.of(new DeviceSignalFactory(pixelCallback, executor, 4));
        this.stateObserver = new StateObserver(stateSource, lifecycle);
        this.bridgeSession = new BridgeSessionFactory(bridge, 0);
        this.bridgeCommand = new BridgeCommandFactory(bridge, 1);
        secondaryBridgeRoute = new BridgeRouteFactory(bridge, 1);
        this.secondaryBridgeListener = new BridgeListenerFactory(1, bridge);
        this.wrapperScopeProvider = CachedProvider.of(new ContextScopedFactory(contextWrapper, requestContextProvider, 1));
        adQueueHookProvider = CachedProvider.of(new BrowserHookFactory(adQueueStateProvider, 3));
        this.pixelConfigProvider = CachedProvider.of(new ConfigFactory(pixelCallback, executor, 4));
        ValueProvider adConfigListener = adConfigListenerProvider;
        this.configSignalProvider = CachedProvider.of(new SignalSourceFactory(adConfigListener, executor, 5));
        this.stateReporter = new StateReporter(stateSource, lifecycle, 1);
        this.bridgeReport = new BridgeReportFactory(3, bridge);
        bridgeLabel = new BridgeLabelFactory(bridge, 0);
        // A second consumer of requestDispatcherProvider, alongside dispatchSignalProvider.
        this.dispatcherConfigProvider = CachedProvider.of(new ConfigFactory(requestDispatcherProvider, executor, 6));
        // stateLoader and secondaryBridgeSession exist only inside stateListenerSetProvider's set.
        // Both are collection providers, and the set has no single providers.
        AdapterLoader stateLoader = new AdapterLoader(stateSource, lifecycle);
        BridgeSessionFactory secondaryBridgeSession = new BridgeSessionFactory(bridge, 1);
        List stateListenerProviders = ProviderSupport.newList(0);
        List stateListenerCollections = ProviderSupport.newList(2);
        stateListenerCollections.add(stateLoader);
        stateListenerCollections.add(secondaryBridgeSession);
        ProviderSet stateListenerSet = new ProviderSet(stateListenerProviders, stateListenerCollections);
        stateListenerSetProvider = CachedProvider.of(new ListenerSetFactory(stateListenerSet, 0));
        defaultBridgeEvent = new BridgeEventFactory(0, bridge);
        urlBuilder = new UrlBuilder();
        defaultBridgeCommand = new BridgeCommandFactory(bridge, 0);
        // secondaryBridgeAdapter is the only member of the set behind bridgeAdapterSetProvider,
        // added as a collection provider.
        BridgeAdapterFactory secondaryBridgeAdapter = new BridgeAdapterFactory(bridge, 1);
        List adapterProviders = ProviderSupport.newList(0);
        List adapterCollections = ProviderSupport.newList(1);
        adapterCollections.add(secondaryBridgeAdapter);
        ProviderSet adapterSet = new ProviderSet(adapterProviders, adapterCollections);
        bridgeAdapterSetProvider = CachedProvider.of(new ScopedSetFactory(adapterSet, 0));
        secondaryBridgeState = new BridgeStateFactory(bridge, 1);
        defaultBridgeHandler = new BridgeHandlerFactory(0, bridge);
    }

    @Override
    public final AdRenderer getRenderer() {
        // The value comes from rendererRegistry, the SignalFactory over bridge and the renderer
        // set. The cast throws ClassCastException if that provider yields anything other than an
        // AdRenderer.
        return (AdRenderer) rendererRegistry.get();
    }

    @Override
    public final AdViewComponent newAdView(AdRequestInfo adRequest, AdListenerInfo adListener) {
        // Each call creates a new AdViewComponent. That view shares appComponent and this
        // runtime's providers, while the request and listener are specific to it.
        return new AdViewComponent(appComponent, self, adRequest, adListener);
    }

    /**
     * Builds the first layer of the graph in dependency order and stores it in the non-final
     * fields. Calling it again would reassign those fields, but the final fields built by the
     * constructor keep the objects from the first call.
     */
    public final void initServices(SdkSource sdkSource, StateSource stateSource, AdBridge bridge,
                                   ContextFactory contextFactory, GestureSource gestureSource,
                                   PixelSource pixelSource, ExtraSource extraSource) {
        // The holder is created first because almost everything below takes it.
        AdContextHolder holder = new AdContextHolder(contextFactory);
        this.contextHolder = holder;
        this.adSetting = new AdSettingFactory(holder, 5);
        // Read from the field, so it relies on the constructor having set appComponent before this
        // method runs. Otherwise the component accesses below would throw NullPointerException.
        AppComponent component = this.appComponent;
        this.sharedPrefsProvider = CachedProvider.of(new SharedPrefsFactory(component.signalCacheProvider, 5));
        // The chained assignment sets the field and the local in one step. The local holderScope
        // is reused by SettingsFactory, ContextScopedFactory and InspectorFactory.
        ValueProvider holderScope = this.holderScopeProvider = CachedProvider.of(new ScopedSetFactory(holder, 3));
        AdSettingFactory setting = this.adSetting;
        // SettingsFactory needs holderScope and setting, so it must come after them. The result
        // feeds localAdLoader, parentSessionProvider and adConfigListenerProvider here, and
        // RequestSignalSource and RenderingPipeline in the constructor.
        ValueProvider settings = this.settingsProvider = CachedProvider.of(new SettingsFactory(component.contextProvider, component.sdkSettingsProvider, component.versionProvider, holder, holderScope, setting, component.gestureTrackerProvider));
        ExecutorProvider executor = ProviderSupport.EXECUTOR;
        this.localAdLoader = new LocalAdLoader(component.eventBus, component.contextProvider, component.clockProvider, holder, setting, this.sharedPrefsProvider, settings);
        this.contentManager = new ContentManager(component.contextProvider);
        this.sdkCallbacks = new SdkCallbacks(holder);
        ValueProvider tabs = this.tabProvider = CachedProvider.of(ProviderSupport.DEFAULT_STATE);
        // CallbackCenter takes contentManager, sdkCallbacks and tabs, so those three must be
        // created before it.
        this.callbackCenter = CachedProvider.of(new CallbackCenter(component.contextProvider, this.contentManager, component.clockProvider, this.sdkCallbacks, tabs));
        signalsSource = CachedProvider.of(SdkSource.SIGNALS_SOURCE);
        rendererSource = CachedProvider.of(Checks.RENDERER_SOURCE);
        int mapSizeHint = ProviderMap.EMPTY_SIZE;
        // A two-entry map keyed by SourceType.SIGNALS and SourceType.RENDERER. SourceRouter pairs
        // it with callbackCenter, and sourceRouterProvider later joins the app-state set.
        ProviderMapBuilder sourceBuilder = new ProviderMapBuilder(2);
        sourceBuilder.put(SourceType.SIGNALS, signalsSource);
        sourceBuilder.put(SourceType.RENDERER, rendererSource);
        ProviderMap sources = sourceBuilder.build();
        SourceRouter sourceRouter = new SourceRouter(this.callbackCenter, sources);
        sourceRouterProvider = CachedProvider.of(new RoutingFactory(executor, sourceRouter, 5));
        int setSizeHint = ProviderSet.EMPTY_SIZE;
        // The listener set holds the two static listeners from AdContextWrapper and StateSource,
        // with no collection providers.
        List wrapperListeners = ProviderSupport.newList(2);
        List noCollections = ProviderSupport.newList(0);
        wrapperListeners.add(AdContextWrapper.LISTENER);
        wrapperListeners.add(StateSource.LISTENER);
        ProviderSet listenerSet = new ProviderSet(wrapperListeners, noCollections);
        // parentSessionProvider feeds adSlotProvider, which is one input of the app-state set.
        ValueProvider parentSession = this.parentSessionProvider = CachedProvider.of(new SessionSetFactory(this.settingsProvider, listenerSet, component.uiExecutorProvider, 4));
        this.adSlotProvider = CachedProvider.of(new AsyncFactory(parentSession, executor, 3));
        // externalLifecycle is used by stateListener and stateTracker here. In the constructor it
        // is used by the stateSource-based factories.
        ValueProvider lifecycle = this.externalLifecycle = CachedProvider.of(new LifecycleFactory(component.loggerProvider, component.eventBus, 4));
        stateListener = new StateListenerFactory(stateSource, lifecycle, executor, 1);
        // adRequestProvider feeds AdUnitResolver here, and RequestDispatcher and
        // NetworkLoaderFactory in the constructor.
        ValueProvider requestParams = this.adRequestProvider = CachedProvider.of(requests.RequestDefaults.PROVIDER);
        QueryCollector queryCollector = new QueryCollector(component.contextProvider);
        // One QueryBuilder is shared by ResponseParser here and by RequestDispatcher in the
        // constructor.
        this.queryBuilder = new QueryBuilder(queryCollector, component.timerProvider);
        ResponseParser responseParser = new ResponseParser(this.queryBuilder, component.preferencesProvider);
        AdUnitResolver adUnitResolver = new AdUnitResolver(requestParams, responseParser);
        this.adUnitSource = CachedProvider.of(new AsyncFactory(adUnitResolver, executor, 5));
        // The app state combines adSlotProvider and adUnitSource with sourceRouterProvider and
        // stateListener as collection providers. SignalAggregator over that set backs
        // appStateProvider, so all four must be built before it.
        List appStateProviders = ProviderSupport.newList(2);
        List appStateCollections = ProviderSupport.newList(2);
        appStateCollections.add(sourceRouterProvider);
        appStateProviders.add(this.adSlotProvider);
        appStateCollections.add(stateListener);
        ProviderSet appStateSet = support.ProviderSets.withProvider(appStateProviders, this.adUnitSource, appStateProviders, appStateCollections);
        SignalAggregator signalAggregator = new SignalAggregator(appStateSet);
        this.appStateProvider = CachedProvider.of(new AppStateFactory(executor, component.executorProvider, signalAggregator, 4));
        // These two hooks form bridgeHooks, which stays separate from the nine-entry named hook
        // map. HookRegistry takes both maps.
        inspectorOpenHook = new FlagHookFactory(component.measurementConsentProvider, 1);
        inspectorServerDataHook = new AdSettingFactory(component.inspectorProvider, 0);
        ProviderMapBuilder bridgeBuilder = new ProviderMapBuilder(2);
        bridgeBuilder.put("setAppMeasurementNPA", inspectorOpenHook);
        bridgeBuilder.put("setInspectorServerData", inspectorServerDataHook);
        bridgeHooks = bridgeBuilder.build();
        // Assigned here, before setCookieHook, the storage objects and consentSignal read it.
        // Those uses must stay below this line.
        ValueProvider consent = consentProvider = CachedProvider.of(new ConsentFactory(contextFactory, component.contextProvider, 2));
        setCookieHook = new WebHookFactory(consent, 1);
        renderInBrowserHook = new BrowserHookFactory(component.browserProvider, 1);
        contentUrlOptOutHook = CachedProvider.of(new PreferenceHookFactory(component.preferencesProvider, 1));
        contentVerticalOptOutHook = new BrowserHookFactory(component.preferencesProvider, 0);
        measurementConsentHook = new PreferenceHookFactory(component.contextProvider, 2);
        inspectorGestureHook = new FlagHookFactory(component.inspectorProvider, 0);
        testModeHook = new AdSettingFactory(component.inspectorProvider, 1);
        privacyApiConsentHook = OnceProvider.of(ProviderSupport.CONSENT_HOOK);
        TopicsStore topics = topicsStore = new TopicsStore(component.contextProvider);
        topicsApiHook = new WebHookFactory(topics, 0);
        // Hooks are looked up by these names.
        ProviderMapBuilder hookBuilder = new ProviderMapBuilder(9);
        // Nine puts match the builder's argument of 9. Only contentUrlOptOutHook and
        // privacyApiConsentHook are wrapped providers; the rest are factory instances.
        hookBuilder.put("setCookie", setCookieHook);
        hookBuilder.put("setRenderInBrowser", renderInBrowserHook);
        hookBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHook);
        hookBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHook);
        hookBuilder.put("setAppMeasurementConsentConfig", measurementConsentHook);
        hookBuilder.put("setInspectorGesture", inspectorGestureHook);
        hookBuilder.put("setTestMode", testModeHook);
        hookBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentHook);
        hookBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiHook);
        ProviderMap hooks = hookBuilder.build();
        hookRegistry = new HookRegistry(bridgeHooks, hooks);
        // requestTracker must exist before GestureProcessor, which takes it.
        requestTracker = new RequestTracker(component.outstandingRequestsProvider, component.requestCounterProvider, component.crashReporterProvider);
        ValueProvider contextScope = contextScopeProvider = CachedProvider.of(new ContextScopedFactory(contextFactory, holderScope, 2));
        gestureProcessorProvider = CachedProvider.of(new GestureProcessor(gestureSource, component.uiExecutorProvider, requestTracker, contextScope, component.offlineProvider));
        ValueProvider versionedConfig = versionedConfigProvider = CachedProvider.of(new ConfigFactory(component.contextProvider, component.versionProvider, 9));
        signalFactory = new SignalFactory(sdkSource, versionedConfig, 3);
        // pixelSource is wrapped with ofNullable, the same form the constructor uses for a literal
        // null, so a null pixelSource is accepted here. The wrapper feeds pixelCallbackProvider
        // and the constructor's PreferenceHookFactory signal.
        InstanceProvider pixels = pixelSourceInstance = InstanceProvider.ofNullable(pixelSource);
        ValueProvider pixelCallback = pixelCallbackProvider = CachedProvider.of(new CallbackFactory(this.callbackCenter, pixels, 6));
        pixelListenerProvider = CachedProvider.of(new ListenerFactory(pixelCallback, executor, 3));
        ValueProvider adConfigListener = adConfigListenerProvider = CachedProvider.of(new ConfigListenerFactory(this.settingsProvider, component.sdkSettingsProvider, 4));
        configCallbackProvider = CachedProvider.of(new CallbackFactory(adConfigListener, executor, 7));
        // stateTracker and bridgeListener become the two collection providers of the renderer set
        // in the constructor.
        stateTracker = new StateTracker(stateSource, this.externalLifecycle);
        bridgeListener = new BridgeListenerFactory(0, bridge);
        ValueProvider inspectorContext = this.inspectorContextProvider = CachedProvider.of(new InspectorFactory(component.inspectorProvider, this.contextHolder, holderScope, 4));
        inspectorListener = new ConfigListenerFactory(inspectorContext, executor, 5);
        ValueProvider consentSource = consentProvider;
        // storageController and storageProvider share consentSource, and storageProvider also
        // receives the storage instance itself.
        StorageController storage = this.storageController = new StorageController(consentSource);
        this.storageProvider = CachedProvider.of(new ConfigListenerFactory(consentSource, storage, 6));
        // Reads appStateProvider, so it must stay below the app-state block.
        this.appConsentProvider = CachedProvider.of(new StateConsentFactory(this.appStateProvider, consentSource, 5));
        TopicsSignalSource topicsSignalSource = new TopicsSignalSource(component.topicsProvider, this.contextHolder, component.contextProvider, component.userAgentProvider);
        // topicsSignal and topicsListSignal both enter the signal set. This one goes through
        // TopicsSignalSource, while topicsListSignal wraps topicsProvider directly.
        this.topicsSignal = new CallbackFactory(topicsSignalSource, component.executorProvider, 8);
        List settingProviders = ProviderSupport.newList(1);
        List settingCollections = ProviderSupport.newList(0);
        settingProviders.add(this.adSetting);
        ProviderSet settingSet = adSettingSet = new ProviderSet(settingProviders, settingCollections);
        ContextProvider context = component.contextProvider;
        SettingsSignalSource settingsSignalSource = new SettingsSignalSource(context, settingSet);
        ValueProvider executorProvider = component.executorProvider;
        // Each signal field from here on pairs a source with executorProvider and an int, and all
        // eighteen go into the signal set built in the constructor.
        settingsSignal = new RoutingFactory(settingsSignalSource, executorProvider, 9);
        NetworkSignalSource networkSignalSource = new NetworkSignalSource(component.scheduledExecutorProvider, component.networkProvider, component.storageProvider);
        this.networkSignal = new SignalSourceFactory(networkSignalSource, executorProvider, 7);
        ConsentSignalSource consentSignalSource = new ConsentSignalSource(consentProvider);
        this.consentSignal = new ListenerFactory(consentSignalSource, executorProvider, 7);
        DeviceSignalSource deviceSignalSource = new DeviceSignalSource(context);
        deviceSignal = new DeviceSignalFactory(deviceSignalSource, executorProvider, 6);
        AppSignalSource appSignalSource = new AppSignalSource(context);
        appSignal = new StateConsentFactory(appSignalSource, executorProvider, 6);
        SessionSignalSource sessionSignalSource = new SessionSignalSource(context, component.clockProvider, component.sessionIdProvider);
        sessionSignal = new DeviceSignalFactory(sessionSignalSource, executorProvider, 7);
        topicsListSignal = new CallbackFactory(component.topicsProvider, executorProvider, 10);
        ScreenSignalSource screenSignalSource = new ScreenSignalSource(context);
        screenSignal = new SignalSourceFactory(screenSignalSource, executorProvider, 9);
        locationSignal = new LifecycleFactory(component.locationProvider, executorProvider, 8);
        ScopedSetFactory executorScope = new ScopedSetFactory(executor, 5);
        executorSignal = new StateConsentFactory(executorScope, executorProvider, 7);
        ConnectivitySignalSource connectivitySignalSource = new ConnectivitySignalSource(component.connectivityProvider, context);
        connectivitySignal = new ConfigListenerFactory(connectivitySignalSource, executorProvider, 9);
        AsyncSetFactory asyncSet = new AsyncSetFactory(executor, 6);
        asyncSignal = new CallbackFactory(asyncSet, executorProvider, 9);
        BrowserSignalSource browserSignalSource = new BrowserSignalSource(component.browserProvider);
        browserSignal = new LifecycleFactory(browserSignalSource, executorProvider, 9);
        UserAgentSignalSource userAgentSignalSource = new UserAgentSignalSource(component.userAgentProvider);
        userAgentSignal = new ConfigFactory(userAgentSignalSource, executorProvider, 7);
        PackageSignalSource packageSignalSource = new PackageSignalSource(context);
        packageSignal = new ListenerFactory(packageSignalSource, executorProvider, 8);
        // extraSource is wrapped with ofNullable, like pixelSource, before ExtraSignalSource
        // receives it.
        InstanceProvider extras = InstanceProvider.ofNullable(extraSource);
        ExtraSignalSource extraSignalSource = new ExtraSignalSource(extras);
        extraSignal = new RoutingFactory(extraSignalSource, executorProvider, 8);
        PingSignalSource pingSignalSource = new PingSignalSource(component.pingProvider, this.contextHolder, this.adSetting);
        pingSignal = new ConfigListenerFactory(pingSignalSource, executorProvider, 8);
        WebHookFactory executorHook = new WebHookFactory(executor, 5);
        // hookSignals wraps a WebHookFactory over the static executor, and the constructor adds it
        // as a collection provider.
        hookSignals = new SignalSetFactory(executorHook, executorProvider, 8);
    }

    @Override
    public final AdLoader getAdLoader() {
        // The cast throws ClassCastException if adLoaderProvider yields anything other than an
        // AdLoader.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final PlatformInfo getPlatformInfo() {
        // Reads platformInfo from the bridge passed to the constructor each time, with no copy
        // held here.
        return bridge.platformInfo;
    }

    @Override
    public final AppConfig getAppConfig() {
        // Reads appConfig from contextFactory at call time, so a value set later on that object is
        // seen by the next call. It is passed to Checks.checkNotNull before it is returned.
        AppConfig appConfig = contextFactory.appConfig;
        Checks.checkNotNull(appConfig);
        return appConfig;
    }

    @Override
    public final SharedPrefs getSharedPrefs() {
        // sharedPrefsProvider is built in initServices over appComponent.signalCacheProvider. The
        // same provider is shared with LocalAdLoader, DeviceProfiler, RenderingPipeline and the
        // network and prefetch loaders.
        return (SharedPrefs) sharedPrefsProvider.get();
    }
}

/*
 * Builds a graph of provider objects for one ad request and serves their values to the overridden
 * getters and to buildRequest, buildSignals, buildAltSignals and getSdkEnvironment. The
 * constructor draws on three sources: shared objects from graph, component-level sources and
 * collections from dependencies, and the request itself through requestInfo, contextHolder and one
 * RequestWrapper. Each factory receives the providers it needs as constructor arguments, so the
 * wiring runs in dependency order and a provider is built only after every provider it takes. Many
 * factories are wrapped by Providers.cached and stored in final fields; the rest stay locals that
 * join ProviderSet groups. The public methods call get() on the stored wrappers and cast each
 * result to the type they return.
 */
package ads.runtime;

import android.content.Context;

import helpers.ProviderSets;

import java.util.List;
import java.util.Set;

public final class AdComponentContainer extends BaseContainer {
    /**
     * Shared source of loggers, schedulers, executors, retry, session-id, stats, event, flag,
     * screen and loader providers, which the constructor reads field by field. buildRequest also
     * reads its queryProvider and wrapperProvider.
     */
    public final Graph graph;
    /**
     * Supplies the contributed sources and collections that seed each ProviderSet group: ad
     * signals, listener, store, bids, renderer, params, network, signer, writer, format, final,
     * composite, session and ping. It also supplies contextProvider, activityProvider and
     * resolver, and, for buildRequest, appConfig, tokenProvider, appIdProvider and
     * signalsProvider.
     */
    public final Dependencies dependencies;
    /**
     * A single instance is handed to signalEvaluator, signalBuilder and the ContextFactory that
     * feeds signalFormatter, so all three share it.
     */
    public final TaskSet taskSet;
    /**
     * Read in the constructor to create requestWrapper, PingSource, SignalSource and SignalCache.
     * buildRequest reads slot, config, unitId and getTokenPair() from it directly rather than
     * through a provider.
     */
    public final AdRequest requestInfo;
    public final ContextHolder contextHolder;
    /**
     * This instance goes only to LinkFactory. The static ListFactory members used during wiring,
     * newList, taskRunner and hashFactory, do not go through this field.
     */
    public final ListFactory listFactory;
    /**
     * Passed only to BundleStoreFactory. The separate queryCache local built in the constructor
     * goes to QueryHandler instead.
     */
    public final CacheFactory mapCache;
    /**
     * One wrapper around requestInfo, passed to many factories below so that they all receive the
     * same object.
     */
    public final RequestWrapper requestWrapper;
    /**
     * Read by both signalEvaluator and signalBuilder, so both hold the same wrapper instance.
     */
    public final Provider headerProvider;
    public final Provider signalEvaluator;
    public final Provider clientIdProvider;
    /**
     * Built from requestWrapper alone. It feeds tokenProvider, urlProvider, scheduleProvider,
     * scheduleSignals and hashedSignals, so it must be assigned before any of them.
     */
    public final Provider keyProvider;
    public final Provider tokenProvider;
    public final Provider sessionProvider;
    public final Provider nonceProvider;
    /**
     * Takes clientIdProvider, sessionProvider, nonceProvider and the graph's scheduler and
     * reporter. It is reused by urlProvider, scheduleProvider, scheduleSignals, hashedSignals and
     * sdkEnvironment.
     */
    public final Provider bundleProvider;
    public final Provider urlProvider;
    public final Provider adSignals;
    /**
     * Built from the static Checks.deviceInfoFactory, not from request data. It feeds
     * timeProvider, timestampProvider, pingProvider, requestSaver, deviceProvider, timerProvider
     * and contentSignals, and buildRequest reads it directly.
     */
    public final Provider deviceInfo;
    public final Provider timeProvider;
    public final Provider requestSigner;
    public final Provider hashProvider;
    public final Provider signalProcessor;
    public final Provider asyncSignalSet;
    /**
     * Fans out into six local factories, each pairing it with the shared task runner:
     * bundlerDispatch, bundlerTime, bundlerTemplate, bundlerContent, bundlerDevice and
     * bundlerCaller. They place it in the bids, store, renderer, params, writer and composite
     * groups.
     */
    public final Provider signalBundler;
    public final Provider adUnitProvider;
    /**
     * Feeds adBidder, bidProvider, bidSignals and deviceSignals, each paired with the shared task
     * runner.
     */
    public final Provider adRequestBuilder;
    public final Provider adBidder;
    public final Provider timestampProvider;
    public final Provider pingProvider;
    public final Provider listenerProvider;
    public final Provider scheduleProvider;
    public final Provider contextConfig;
    public final Provider signalStore;
    /**
     * Used by ViewHolder, SourceSignalFactory, SourceValueFactory and QuerySignalFactory.
     * buildRequest also reads it to ask contextHolder for the signal providers that belong to that
     * source.
     */
    public final Provider signalSource;
    public final Provider adResults;
    public final Provider bids;
    public final Provider bidProvider;
    public final Provider requestSaver;
    public final Provider contentProvider;
    public final Provider pointerProvider;
    public final Provider messageRenderer;
    public final Provider clientParams;
    public final Provider clientFlags;
    public final Provider networkConfig;
    public final Provider deviceProvider;
    public final Provider responseSigner;
    public final Provider signalBuilder;
    public final Provider signalWriter;
    public final Provider encodedSignals;
    public final Provider timerProvider;
    public final Provider scheduleSignals;
    public final Provider signalFormatter;
    public final Provider finalSignals;
    public final Provider bidSignals;
    public final Provider sourceSignals;
    public final Provider contentSignals;
    public final Provider activitySignals;
    public final Provider deviceSignals;
    public final Provider mergedSignals;
    public final Provider packedSignals;
    /**
     * Built by SignalWriterFactory from a group holding the activity request factory and
     * packedSignals. cacheProvider combines it with signalFormatter.
     */
    public final Provider signalCache;
    public final Provider cacheProvider;
    public final Provider hashedSignals;
    public final Provider sessionSignals;
    public final Provider bundleStore;
    public final Provider linkProvider;
    public final Provider pingBundle;
    /**
     * Its factory takes eighteen values built earlier, among them messageRenderer, bids,
     * signalFormatter, sessionSignals, linkProvider, bundleStore, pingBundle and responseSigner,
     * so it is wired after all of them.
     */
    public final Provider sdkEnvironment;

    /**
     * Each factory receives the current value of every field or local it takes. Moving a line
     * above the code that assigns something it reads either fails to compile or hands the factory
     * an unassigned value.
     */
    public AdComponentContainer(Graph graph, Dependencies dependencies, AdRequest requestInfo, ContextHolder contextHolder) {
        this.graph = graph;
        this.dependencies = dependencies;
        taskSet = new TaskSet(7);
        CacheFactory queryCache = new CacheFactory(7);
        this.requestInfo = requestInfo;
        this.contextHolder = contextHolder;
        this.listFactory = new ListFactory(4);
        this.mapCache = new CacheFactory(6);
        this.requestWrapper = new RequestWrapper(requestInfo);
        Provider contextProvider = dependencies.contextProvider;
        AudienceProvider audienceProvider = graph.audienceProvider;
        // Combines the component context, the request wrapper and the graph's audience provider.
        // It has to precede signalEvaluator, which takes it.
        headerProvider = Providers.cached(new HeaderProviderFactory(contextProvider, this.requestWrapper, audienceProvider, 1));
        this.signalEvaluator = Providers.cached(new SignalEvaluatorFactory(taskSet, headerProvider, 1));
        Provider lifecycleProvider = graph.lifecycleProvider;
        this.clientIdProvider = Providers.cached(new ClientIdProviderFactory(lifecycleProvider, 2));
        this.keyProvider = Providers.cached(new KeyProviderFactory(this.requestWrapper, 2));
        ComponentLocal componentLocal = graph.componentLocal;
        // The same ClientFactories.standard instance is given to tokenProvider and later to
        // adRequestBuilder.
        ClientFactory clientFactory = ClientFactories.standard;
        tokenProvider = Providers.cached(new TokenProviderFactory(componentLocal, this.keyProvider, clientFactory, 0));
        LoggerProvider loggerProvider = graph.loggerProvider;
        this.sessionProvider = Providers.cached(new SessionProviderFactory(loggerProvider, tokenProvider, 1));
        EntryFactory entryFactory = EntryFactories.standard;
        nonceProvider = Providers.cached(new NonceProviderFactory(tokenProvider, this.clientIdProvider, entryFactory, 1));
        Provider schedulerProvider = graph.schedulerProvider;
        Provider reporterProvider = graph.reporterProvider;
        this.bundleProvider = Providers.cached(new BundleProviderFactory(this.clientIdProvider, this.sessionProvider, schedulerProvider, nonceProvider, reporterProvider, 0));
        // The static ListFactory.taskRunner. It is later aliased as runner and handed to most of
        // the wrapping factories as their runner.
        TaskRunner taskRunner = ListFactory.taskRunner;
        this.urlProvider = Providers.cached(new UrlProviderFactory(this.bundleProvider, this.keyProvider));
        // queryRequest is built once from contextHolder and reaches QueryHandler (through
        // QueryBuilder), signalBundler and contextConfig, so all three read the same instance.
        QueryRequest queryRequest = new QueryRequest(contextHolder);
        QueryBuilder queryBuilder = new QueryBuilder(queryRequest);
        QueryHandler queryHandler = new QueryHandler(queryCache, queryBuilder, 2);
        int setDefault = ProviderSet.defaultValue;
        // The adSignals group puts signalEvaluator and queryHandler on the provider side, and two
        // dependency collections plus urlProvider on the collection side. In each group list
        // filled below, the argument to newList equals the number of entries then added to it;
        // here that is 2 providers and 3 collections.
        List adSignalProviders = ListFactory.newList(2);
        List adSignalCollections = ListFactory.newList(3);
        adSignalCollections.add(dependencies.adSignalsCollection);
        adSignalCollections.add(dependencies.adSignalsExtraCollection);
        adSignalProviders.add(this.signalEvaluator);
        adSignalCollections.add(this.urlProvider);
        adSignalProviders.add(queryHandler);
        ProviderSet adSignalSet = new ProviderSet(adSignalProviders, adSignalCollections);
        adSignals = Providers.cached(new AdSignalsFactory(adSignalSet, 3));
        this.deviceInfo = Providers.cached(Checks.deviceInfoFactory);
        Provider timeScheduler = graph.schedulerProvider;
        this.timeProvider = Providers.cached(new TimeProviderFactory(this.deviceInfo, timeScheduler, 2));
        PingSource pingSource = new PingSource(requestInfo);
        SignalSource signalSourceInput = new SignalSource(requestInfo);
        LoggerProvider signerLogger = graph.loggerProvider;
        requestSigner = Providers.cached(new RequestSignerFactory(signerLogger, 4));
        hashProvider = Providers.cached(ListFactory.hashFactory);
        LoggerProvider processorLogger = graph.loggerProvider;
        SettingsProvider settingsProvider = graph.settingsProvider;
        Provider sessionStoreProvider = graph.sessionStoreProvider;
        Provider sessionIdProvider = graph.sessionIdProvider;
        this.signalProcessor = Providers.cached(new SignalProcessorFactory(processorLogger, settingsProvider, requestSigner, hashProvider, taskRunner, sessionStoreProvider, sessionIdProvider, 0));
        Provider executorProvider = graph.executorProvider;
        Provider retryProvider = graph.retryProvider;
        Provider activityProvider = dependencies.activityProvider;
        // timeSource and bundleSource are local aliases of fields. timeSource later joins the bids
        // group, and bundleSource goes to scheduleProvider.
        Provider timeSource = this.timeProvider;
        Provider bundleSource = this.bundleProvider;
        asyncSignalSet = Providers.cached(new AsyncSignalSetFactory(executorProvider, retryProvider, this.requestWrapper, signalSourceInput, this.signalProcessor, activityProvider, 2));
        VersionGate versionGate = new VersionGate(2, contextHolder);
        LoggerProvider bundlerLogger = graph.loggerProvider;
        Provider bundlerScheduler = graph.schedulerProvider;
        Provider bundlerSessionId = graph.sessionIdProvider;
        Provider bundlerSource = dependencies.bundlerSource;
        Provider statsProvider = graph.statsProvider;
        Provider bundlerExtraSource = dependencies.bundlerExtraSource;
        FlagProvider flagProvider = graph.flagProvider;
        Provider bundlerActivity = dependencies.activityProvider;
        Provider keySource = this.keyProvider;
        MetricsProvider metricsProvider = dependencies.metricsProvider;
        PingSource pingSourceRef;
        RequestWrapper wrapperRef;
        // pingSourceRef and wrapperRef are assigned inside the argument list, so adRequestBuilder
        // can later receive the same PingSource and RequestWrapper. The factory takes fourteen
        // inputs, including asyncSignalSet, versionGate and queryRequest, so all of those come
        // first.
        this.signalBundler = Providers.cached(new SignalBundlerFactory(bundlerLogger, bundlerScheduler, bundlerSessionId, pingSourceRef = pingSource, wrapperRef = this.requestWrapper, bundlerSource, asyncSignalSet, versionGate, queryRequest, statsProvider, bundlerExtraSource, flagProvider, bundlerActivity, metricsProvider));
        TaskRunner runner;
        // runner is assigned inside the argument list and names the same object as taskRunner;
        // later lines use runner.
        SessionProviderFactory bundlerDispatch = new SessionProviderFactory(this.signalBundler, runner = taskRunner, 2);
        ScreenProvider screenProvider = graph.screenProvider;
        // SessionProviderFactory also builds bundlerDispatch, bidSignals and activitySignals from
        // different inputs. The field name, not the factory class, tells which role a provider
        // fills, and the same holds for TimeProviderFactory, PingProviderFactory and others reused
        // below.
        adUnitProvider = Providers.cached(new SessionProviderFactory(this.requestWrapper, screenProvider, 0));
        AdUnitCaller adUnitCaller = new AdUnitCaller(adUnitProvider, runner, 4);
        LoggerProvider builderLogger = graph.loggerProvider;
        Provider idProvider = graph.idProvider;
        Provider eventProvider = graph.eventProvider;
        Provider builderExecutor = graph.executorProvider;
        adRequestBuilder = Providers.cached(new AdRequestBuilderFactory(builderLogger, idProvider, eventProvider, pingSourceRef, wrapperRef, builderExecutor, clientFactory));
        adBidder = Providers.cached(new TimeProviderFactory(adRequestBuilder, runner, 3));
        Provider timestampScheduler = graph.schedulerProvider;
        timestampProvider = Providers.cached(new TimestampProviderFactory(this.deviceInfo, timestampScheduler, 1));
        Provider pingScheduler = graph.schedulerProvider;
        pingProvider = Providers.cached(new PingProviderFactory(this.deviceInfo, pingScheduler, 2));
        // The listener group is pingProvider plus the dependency's listenerCollection. The
        // resulting listenerProvider is wrapped again with the runner at listenerPing before it
        // joins the store group.
        List listenerProviders = ListFactory.newList(1);
        List listenerCollections = ListFactory.newList(1);
        listenerCollections.add(dependencies.listenerCollection);
        listenerProviders.add(pingProvider);
        ProviderSet listenerSet = new ProviderSet(listenerProviders, listenerCollections);
        listenerProvider = Providers.cached(new ListenerProviderFactory(listenerSet, this.requestWrapper, 2));
        PingProviderFactory listenerPing = new PingProviderFactory(listenerProvider, runner, 0);
        TimeProviderFactory bundlerTime = new TimeProviderFactory(this.signalBundler, runner, 1);
        scheduleProvider = Providers.cached(new ScheduleProviderFactory(bundleSource, runner, keySource, 1));
        LoggerProvider configLogger = graph.loggerProvider;
        ComponentLocal configLocal = graph.componentLocal;
        ContentHolder contentHolder = ContentSources.defaultHolder;
        // Local copies of fields for later use: bundlerRef becomes bundlerRef2 for three bundler
        // wrappers, deviceInfoRef goes to requestSaver, scheduleRef joins the store collections,
        // and builderRef goes to bidProvider.
        Provider bundlerRef = this.signalBundler;
        Provider deviceInfoRef = this.deviceInfo;
        Provider scheduleRef = scheduleProvider;
        Provider builderRef = adRequestBuilder;
        contextConfig = Providers.cached(new ContextConfigFactory(configLogger, queryRequest, this.requestWrapper, configLocal, contentHolder));
        ContextFactory configContext = new ContextFactory(contextHolder, contextConfig, 3);
        // The store group has seven providers, namely two dependency sources, adBidder,
        // timestampProvider, listenerPing, bundlerTime and configContext, and three collections,
        // the last being scheduleProvider.
        List storeProviders = ListFactory.newList(7);
        List storeCollections = ListFactory.newList(3);
        storeProviders.add(dependencies.storeSource);
        storeProviders.add(dependencies.storeExtraSource);
        storeCollections.add(dependencies.storeCollection);
        storeCollections.add(dependencies.storeExtraCollection);
        storeProviders.add(adBidder);
        storeProviders.add(timestampProvider);
        storeProviders.add(listenerPing);
        storeProviders.add(bundlerTime);
        storeCollections.add(scheduleRef);
        storeProviders.add(configContext);
        ProviderSet storeSet = new ProviderSet(storeProviders, storeCollections);
        signalStore = Providers.cached(new SignalStoreFactory(storeSet, 1));
        SignalCache signalCacheInput = new SignalCache(requestInfo);
        Graph graphRef = this.graph;
        Provider sourceSessionId = graphRef.sessionIdProvider;
        // Takes signalStore, so it can only be built after the store group.
        signalSource = Providers.cached(new SignalSourceFactory(signalStore, this.requestWrapper, sourceSessionId, signalCacheInput));
        ViewHolder viewHolder = new ViewHolder(contextHolder, signalSource, 2);
        LoggerProvider reporterLogger = graphRef.loggerProvider;
        Resolver resolver = this.dependencies.resolver;
        // The reporter, report sink and graph replay provider feed adResults. resultsPointer then
        // places adResults in the bids group, and buildRequest runs it on the background executor.
        Reporter reporter = new Reporter(reporterLogger, resolver);
        ReportSink reportSink = new ReportSink(contextHolder);
        LoggerProvider resultsLogger = graphRef.loggerProvider;
        Provider replayProvider = graphRef.replayProvider;
        adResults = Providers.cached(new AdResultsFactory(reporter, resultsLogger, replayProvider, reportSink, contentHolder));
        Pointer resultsPointer = new Pointer(contextHolder, adResults, 0);
        // The bids group has six providers: two dependency sources, timeSource, bundlerDispatch,
        // adUnitCaller and resultsPointer. Its collections are two dependency collections and
        // viewHolder.
        List bidProviders = ListFactory.newList(6);
        List bidCollections = ListFactory.newList(3);
        bidProviders.add(this.dependencies.bidsSource);
        bidCollections.add(this.dependencies.bidsCollection);
        bidCollections.add(this.dependencies.bidsExtraCollection);
        bidProviders.add(this.dependencies.bidsExtraSource);
        bidProviders.add(timeSource);
        bidProviders.add(bundlerDispatch);
        bidProviders.add(adUnitCaller);
        bidCollections.add(viewHolder);
        bidProviders.add(resultsPointer);
        ProviderSet bidSet = new ProviderSet(bidProviders, bidCollections);
        // bids feeds encodedSignals and sdkEnvironment, and buildSignals reads it directly.
        bids = Providers.cached(new BiddersFactory(bidSet, 2));
        bidProvider = Providers.cached(new AdUnitCaller(builderRef, runner, 3));
        Graph graphRef2 = this.graph;
        Provider saverScheduler = graphRef2.schedulerProvider;
        requestSaver = Providers.cached(new AdUnitCaller(deviceInfoRef, saverScheduler, 2));
        Provider contentSource = graphRef2.contentSource;
        Resolver contentResolver = this.dependencies.resolver;
        contentProvider = Providers.cached(new TimestampProviderFactory(contentSource, contentResolver, 0));
        pointerProvider = Providers.cached(new TemplateFactory(contentProvider, runner, 3));
        Provider bundlerRef2;
        TemplateFactory bundlerTemplate = new TemplateFactory(bundlerRef2 = bundlerRef, runner, 2);
        // The renderer group has five providers (two sources, bidProvider, requestSaver,
        // bundlerTemplate) and three collections (two dependency collections and pointerProvider).
        // messageRenderer is built from it with ClientIdProviderFactory, the same class that
        // builds clientIdProvider.
        List rendererProviders = ListFactory.newList(5);
        List rendererCollections = ListFactory.newList(3);
        rendererProviders.add(this.dependencies.rendererSource);
        rendererProviders.add(this.dependencies.rendererExtraSource);
        rendererCollections.add(this.dependencies.rendererCollection);
        rendererCollections.add(this.dependencies.rendererExtraCollection);
        rendererProviders.add(bidProvider);
        rendererProviders.add(requestSaver);
        rendererCollections.add(pointerProvider);
        rendererProviders.add(bundlerTemplate);
        ProviderSet rendererSet = new ProviderSet(rendererProviders, rendererCollections);
        messageRenderer = Providers.cached(new ClientIdProviderFactory(rendererSet, 4));
        ContentFactory bundlerContent = new ContentFactory(bundlerRef2, runner, 1);
        List paramsProviders = ListFactory.newList(1);
        List paramsCollections = ListFactory.newList(1);
        paramsCollections.add(this.dependencies.paramsCollection);
        paramsProviders.add(bundlerContent);
        ProviderSet paramsSet = new ProviderSet(paramsProviders, paramsCollections);
        // buildRequest reads this as a ParamsHolder. Its group holds only bundlerContent and the
        // dependency's paramsCollection.
        this.clientParams = Providers.cached(new KeyProviderFactory(paramsSet, 3));
        Provider flagsRetry = this.graph.retryProvider;
        clientFlags = Providers.cached(new TimestampProviderFactory(this.requestWrapper, flagsRetry, 2));
        PingProviderFactory flagsPing = new PingProviderFactory(clientFlags, runner, 1);
        List networkProviders = ListFactory.newList(1);
        List networkCollections = ListFactory.newList(1);
        networkCollections.add(this.dependencies.networkCollection);
        networkProviders.add(flagsPing);
        ProviderSet networkSet = new ProviderSet(networkProviders, networkCollections);
        // NetworkConfigFactory also builds signalFormatter and packedConfig from other inputs.
        networkConfig = Providers.cached(new NetworkConfigFactory(networkSet, 4));
        Provider deviceScheduler = this.graph.schedulerProvider;
        deviceProvider = Providers.cached(new DeviceProviderFactory(this.deviceInfo, deviceScheduler, 2));
        List signerProviders = ListFactory.newList(1);
        List signerCollections = ListFactory.newList(1);
        signerCollections.add(this.dependencies.signerCollection);
        signerProviders.add(deviceProvider);
        ProviderSet signerSet = new ProviderSet(signerProviders, signerCollections);
        Provider signerRef;
        // responseSigner and signerRef receive the same wrapper. The same double assignment gives
        // formatterRef, sessionRef, storeRef, linkRef and pingRef, which are passed to
        // sdkEnvironment at the end.
        responseSigner = signerRef = Providers.cached(new SignalStoreFactory(signerSet, 3));
        signalBuilder = Providers.cached(new QueryHandler(taskSet, headerProvider, 0));
        DeviceProviderFactory bundlerDevice = new DeviceProviderFactory(bundlerRef2, runner, 0);
        ContextHolderFactory configHolder = new ContextHolderFactory(contextHolder, contextConfig, 3);
        Dependencies depsRef = this.dependencies;
        Provider writerContext = depsRef.contextProvider;
        ComponentLocal writerLocal = this.graph.componentLocal;
        Resolver writerResolver = depsRef.resolver;
        Provider signalSourceRef = signalSource;
        ContextSignalFactory contextSignals = new ContextSignalFactory(contextHolder, writerContext, writerLocal, this.requestWrapper, writerResolver);
        // Eight add calls and four addOptional calls follow, matching the two constructor
        // arguments. The dependency collections go through addOptional and every source or factory
        // goes through add.
        ProviderSetBuilder writerBuilder = new ProviderSetBuilder(8, 4);
        writerBuilder.add(this.dependencies.writerBaseSource);
        writerBuilder.addOptional(this.dependencies.writerBaseCollection);
        writerBuilder.add(this.dependencies.writerDeviceSource);
        writerBuilder.add(this.dependencies.writerAppSource);
        writerBuilder.addOptional(this.dependencies.writerDeviceCollection);
        writerBuilder.addOptional(this.dependencies.writerAppCollection);
        writerBuilder.addOptional(this.dependencies.writerNetworkCollection);
        writerBuilder.add(this.dependencies.writerNetworkSource);
        writerBuilder.add(signalBuilder);
        writerBuilder.add(bundlerDevice);
        writerBuilder.add(configHolder);
        writerBuilder.add(contextSignals);
        ProviderSet writerSet = writerBuilder.build();
        // Read by buildRequest and by both buildSignals variants.
        signalWriter = Providers.cached(new SignalWriterFactory(writerSet, 1));
        // Built from bids, so it must follow bids.
        encodedSignals = Providers.cached(new SignalEncoderFactory(bids, 2));
        ContextFactory encodedContext = new ContextFactory(taskSet, encodedSignals, 1);
        Provider timerScheduler = this.graph.schedulerProvider;
        timerProvider = Providers.cached(new TimerFactory(this.deviceInfo, timerScheduler, 0));
        scheduleSignals = Providers.cached(new ScheduleSignalFactory(this.bundleProvider, runner, this.keyProvider, 0));
        ConfigSignalFactory configSignals = new ConfigSignalFactory(contextHolder, contextConfig, 2);
        List formatProviders = ListFactory.newList(3);
        List formatCollections = ListFactory.newList(2);
        formatCollections.add(this.dependencies.formatCollection);
        formatProviders.add(encodedContext);
        formatProviders.add(timerProvider);
        formatCollections.add(scheduleSignals);
        formatProviders.add(configSignals);
        ProviderSet formatSet = new ProviderSet(formatProviders, formatCollections);
        Provider formatterRef;
        signalFormatter = formatterRef = Providers.cached(new NetworkConfigFactory(formatSet, 3));
        // The final group holds no providers, only the dependency's finalCollection.
        List finalProviders = ListFactory.newList(0);
        List finalCollections = ListFactory.newList(1);
        finalCollections.add(this.dependencies.finalCollection);
        ProviderSet finalSet = new ProviderSet(finalProviders, finalCollections);
        finalSignals = Providers.cached(new FinalSignalFactory(finalSet));
        bidSignals = Providers.cached(new SessionProviderFactory(adRequestBuilder, runner, 3));
        Provider sourceRef;
        SourceSignalFactory sourceSignalFactory = new SourceSignalFactory(contextHolder, sourceRef = signalSourceRef, 2);
        List sourceProviders = ListFactory.newList(1);
        List sourceCollections = ListFactory.newList(1);
        sourceProviders.add(bidSignals);
        sourceCollections.add(sourceSignalFactory);
        ProviderSet sourceSet = new ProviderSet(sourceProviders, sourceCollections);
        sourceSignals = Providers.cached(new SignalStoreFactory(sourceSet, 2));
        Graph graphRef3 = this.graph;
        Provider contentScheduler = graphRef3.schedulerProvider;
        contentSignals = Providers.cached(new ContentFactory(this.deviceInfo, contentScheduler, 2));
        AdUnitCaller bundlerCaller = new AdUnitCaller(this.signalBundler, runner, 1);
        SourceValueFactory sourceValues = new SourceValueFactory(contextHolder, sourceRef, 3);
        LoggerProvider activityLogger = graphRef3.loggerProvider;
        Provider activitySource = this.dependencies.activityProvider;
        activitySignals = Providers.cached(new SessionProviderFactory(activityLogger, activitySource, 10));
        SignalEvaluatorFactory activityEvaluator = new SignalEvaluatorFactory(contextHolder, activitySignals, 2);
        List compositeProviders = ListFactory.newList(3);
        List compositeCollections = ListFactory.newList(2);
        compositeCollections.add(this.dependencies.compositeCollection);
        compositeProviders.add(contentSignals);
        compositeProviders.add(bundlerCaller);
        compositeCollections.add(sourceValues);
        compositeProviders.add(activityEvaluator);
        ProviderSet compositeSet = new ProviderSet(compositeProviders, compositeCollections);
        // The composite group holds contentSignals, bundlerCaller and activityEvaluator, with
        // compositeCollection and sourceValues as collections. It is not stored in a field and
        // reaches callers only through mergedSignals.
        SignalComposite signalComposite = new SignalComposite(compositeSet);
        deviceSignals = Providers.cached(new DeviceProviderFactory(adRequestBuilder, runner, 1));
        List deviceProviders = ListFactory.newList(1);
        ProviderSet deviceSet = ProviderSets.merge(deviceProviders, deviceSignals, deviceProviders, ListFactory.newList(0));
        Provider mergedSessionId = this.graph.sessionIdProvider;
        // Combines signalComposite and deviceSet with the runner and the graph's session id.
        // buildRequest and both buildSignals variants read it.
        mergedSignals = Providers.cached(new MergedSignalFactory(signalComposite, deviceSet, runner, mergedSessionId, 0));
        // RequestSignerFactory also builds requestSigner. packedSignals reaches signalCache only
        // through packedConfig.
        packedSignals = Providers.cached(new RequestSignerFactory(adSignals, 2));
        NetworkConfigFactory packedConfig = new NetworkConfigFactory(packedSignals, 5);
        RequestSignalFactory activityRequest = new RequestSignalFactory(contextHolder, activitySignals, 0);
        List cacheProviders = ListFactory.newList(1);
        List cacheCollections = ListFactory.newList(1);
        cacheCollections.add(packedConfig);
        cacheProviders.add(activityRequest);
        ProviderSet cacheSet = new ProviderSet(cacheProviders, cacheCollections);
        this.signalCache = Providers.cached(new SignalWriterFactory(cacheSet, 2));
        this.cacheProvider = Providers.cached(new CombinedSignalFactory(signalFormatter, this.signalCache, 1));
        hashedSignals = Providers.cached(new HeaderProviderFactory(this.bundleProvider, runner, this.keyProvider, 0));
        QuerySignalFactory querySignals = new QuerySignalFactory(contextHolder, signalSource, 3);
        // The session group has no providers and three collections: the dependency's
        // sessionSignalsCollection, hashedSignals and querySignals.
        List sessionProviders = ListFactory.newList(0);
        List sessionCollections = ListFactory.newList(3);
        sessionCollections.add(this.dependencies.sessionSignalsCollection);
        sessionCollections.add(hashedSignals);
        sessionCollections.add(querySignals);
        ProviderSet sessionSet = new ProviderSet(sessionProviders, sessionCollections);
        Dependencies depsRef2 = this.dependencies;
        Provider sessionContext = depsRef2.contextProvider;
        RequestWrapper wrapper = this.requestWrapper;
        Provider sessionRef;
        this.sessionSignals = sessionRef = Providers.cached(new SessionSignalsFactory(sessionContext, sessionSet, wrapper, 1));
        Provider storeContext = depsRef2.contextProvider;
        Graph graphRef4 = this.graph;
        ComponentLocal storeLocal = graphRef4.componentLocal;
        LoaderProvider loaderProvider = graphRef4.loaderProvider;
        Provider storeRef;
        // The only user of mapCache. linkProvider takes bundleStore, so it is wired right after.
        this.bundleStore = storeRef = Providers.cached(new BundleStoreFactory(this.mapCache, storeContext, storeLocal, wrapper, loaderProvider, 1));
        Provider linkContext = depsRef2.contextProvider;
        Provider linkRef;
        this.linkProvider = linkRef = Providers.cached(new LinkFactory(this.listFactory, linkContext, this.bundleStore, 0));
        Provider pingSchedulerSource = graphRef4.schedulerProvider;
        RequestSignalFactory schedulerRequest = new RequestSignalFactory(contextHolder, pingSchedulerSource, 1);
        List pingProviders = ListFactory.newList(1);
        List pingCollections = ListFactory.newList(1);
        pingCollections.add(this.dependencies.pingCollection);
        pingProviders.add(schedulerRequest);
        ProviderSet pingSet = new ProviderSet(pingProviders, pingCollections);
        Provider pingRef;
        this.pingBundle = pingRef = Providers.cached(new SignalPingFactory(pingSet, 2));
        Dependencies depsRef3 = this.dependencies;
        Provider environmentSource = depsRef3.environmentSource;
        Provider signalOutputProvider = depsRef3.signalOutputProvider;
        Graph graphRef5 = this.graph;
        Provider envScheduler = graphRef5.schedulerProvider;
        Provider envStats = graphRef5.statsProvider;
        Provider envExecutor = graphRef5.executorProvider;
        Provider envRetry = graphRef5.retryProvider;
        Provider envEvents = graphRef5.eventProvider;
        sdkEnvironment = Providers.cached(new EnvironmentFactory(messageRenderer, bids, environmentSource, formatterRef, signalOutputProvider, envScheduler, sessionRef, this.bundleProvider, linkRef, storeRef, envStats, pingRef, envExecutor, envRetry, envEvents, signerRef,
                this.signalProcessor, hashProvider));
    }

    /**
     * Each getter calls get() on its stored wrapper every time it is called and casts the result
     * to its declared type. If a provider yields another type, a ClassCastException is thrown at
     * the cast.
     */
    @Override
    public final MessageRenderer getMessageRenderer() {
        return (MessageRenderer) messageRenderer.get();
    }

    @Override
    public final SignalStore getSignalStore() {
        return (SignalStore) signalStore.get();
    }

    @Override
    public final NetworkConfig getNetworkConfig() {
        return (NetworkConfig) networkConfig.get();
    }

    /**
     * Gathers every input of a RequestResult in a fixed order: slot and config, adSignals,
     * signalWriter, the app owner, the request params, deviceInfo, a primary signal set,
     * clientParams, the context, a background signal set, encodedSignals, the graph query,
     * mergedSignals and client options.
     */
    @Override
    public final RequestResult buildRequest() {
        // Slot and config come straight from requestInfo, not from a provider, and each passes
        // through Checks.checkNotNull before use.
        RequestSlot slot = (RequestSlot) this.requestInfo.slot;
        Checks.checkNotNull(slot);
        AdConfig config = (AdConfig) this.requestInfo.config;
        Checks.checkNotNull(config);
        ClientConfig clientConfig = (ClientConfig) this.adSignals.get();
        WriterResult writerResult = (WriterResult) signalWriter.get();
        Owner owner = this.dependencies.appConfig.owner;
        // Config is read a second time for RequestInfoParams, and this read is checked as well.
        AdConfig configCopy = (AdConfig) this.requestInfo.config;
        Checks.checkNotNull(configCopy);
        Dependencies deps = this.dependencies;
        String unitId = (String) this.requestInfo.unitId;
        Token token = (Token) deps.tokenProvider.get();
        Dependencies deps2 = this.dependencies;
        TokenPair tokenPair = this.requestInfo.getTokenPair();
        String appId = (String) deps2.appIdProvider.get();
        // Bundles config, unitId, token, tokenPair and appId for the RequestBuilder.
        RequestInfoParams params = new RequestInfoParams(configCopy, unitId, token, tokenPair, appId);
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceInfo.get();
        Dependencies deps3 = this.dependencies;
        int messageDefault = MessageSet.defaultValue;
        // The first signal set is appConfig.baseSignals plus the signals snapshot, wrapped with
        // SignalExecutors.primary.
        MessageBuilder messageBuilder = new MessageBuilder(2);
        messageBuilder.addAll(deps3.appConfig.baseSignals);
        SignalsSnapshot snapshot = (SignalsSnapshot) this.dependencies.signalsProvider.get();
        SignalExecutor primary = SignalExecutors.primary;
        Checks.checkNotNull(primary);
        messageBuilder.add(new SignalWrapper(snapshot, primary));
        MessageSet messageSet = messageBuilder.build();
        SignalHolder signalHolder = new SignalHolder(messageSet);
        ParamsHolder paramsHolder = (ParamsHolder) clientParams.get();
        RequestBuilder requestBuilder = new RequestBuilder(slot, config, clientConfig, writerResult, owner, params, deviceInfo, signalHolder, paramsHolder);
        Context context = (Context) this.dependencies.contextProvider.get();
        BaseProvider sourceProvider = signalSource;
        ContextState state = this.contextHolder.state;
        // The second set is the providers contextHolder returns for the current signal source,
        // plus adResults and activitySignals, each wrapped with SignalExecutors.background.
        MessageBuilder builder2 = new MessageBuilder(3);
        Source source = (Source) sourceProvider.get();
        Set signalProviders = this.contextHolder.getSignalProviders(source);
        Checks.checkNotNull(signalProviders);
        builder2.addAll(signalProviders);
        Yield adResult = (Yield) adResults.get();
        SignalExecutor background = SignalExecutors.background;
        builder2.add(new SignalWrapper(adResult, background));
        ActivitySignal activitySignal = (ActivitySignal) activitySignals.get();
        builder2.add(new SignalWrapper(activitySignal, background));
        MessageSet messageSet2 = builder2.build();
        SignalGroup signalGroup = new SignalGroup(messageSet2);
        BaseProvider encodedProvider = encodedSignals;
        SourceInfo sourceInfo = this.contextHolder.source;
        EncodedSignals encoded = (EncodedSignals) encodedProvider.get();
        Query query = (Query) graph.queryProvider.get();
        MergedResult merged = (MergedResult) this.mergedSignals.get();
        // Only the config field of the graph's wrapper is kept as the client options.
        ClientOptions options = ((Wrapper) graph.wrapperProvider.get()).config;
        return new RequestResult(requestBuilder, context, state, signalGroup, sourceInfo, encoded, query, merged, options);
    }

    @Override
    public final SignalResult getCacheProvider() {
        return (SignalResult) cacheProvider.get();
    }

    public final SignalFormat getSignalFormatter() {
        return (SignalFormat) signalFormatter.get();
    }

    public final ClientConfig getAdSignals() {
        return (ClientConfig) adSignals.get();
    }

    public final SignalBuild buildSignals() {
        BaseProvider rendererProvider = messageRenderer;
        // The ten values are fetched left to right in argument order, so their providers are
        // resolved in that order.
        return new SignalBuild((MessageRenderer) rendererProvider.get(), (SignerResult) responseSigner.get(), (SignalStore) signalStore.get(), (BidResult) bids.get(), (WriterResult) signalWriter.get(), (SignalOutput) dependencies.signalOutputProvider.get(),
                (SignalFormat) signalFormatter.get(), (FinalResult) finalSignals.get(), (SourceResult) sourceSignals.get(), (MergedResult) mergedSignals.get());
    }

    /**
     * Fetches the same ten values in the same order as buildSignals; only the result type differs.
     */
    public final AltSignalBuild buildAltSignals() {
        BaseProvider rendererProvider = messageRenderer;
        return new AltSignalBuild((MessageRenderer) rendererProvider.get(), (SignerResult) responseSigner.get(), (SignalStore) signalStore.get(), (BidResult) bids.get(), (WriterResult) signalWriter.get(), (SignalOutput) dependencies.signalOutputProvider.get(),
                (SignalFormat) signalFormatter.get(), (FinalResult) finalSignals.get(), (SourceResult) sourceSignals.get(), (MergedResult) mergedSignals.get());
    }

    public final SdkEnvironmentHolder getSdkEnvironment() {
        return (SdkEnvironmentHolder) sdkEnvironment.get();
    }
}

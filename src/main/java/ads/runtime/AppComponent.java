/*
 * Builds one object graph for the ad runtime and keeps its shared parts in public fields. The
 * constructor takes ten module and configuration objects and creates collaborators top-down, each
 * from its parameters, from members of component, or from objects made on earlier lines. Signal
 * sources are gathered into sets that feed a signal generator, then an ad request pipeline, then
 * pipeline listeners and a renderer assembly. Handler maps, renderer maps and listener sets are
 * built the same way. After construction, a makes a fresh oe0 on every call, and the zz methods
 * read back objects fixed by the constructor.
 */
package ads.runtime;

/**
 * Every overriding method below only reads state set by the constructor. The one exception is a,
 * which also creates a new object on every call.
 */
public final class AppComponent extends bi0 {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the body starts. a passes self, which is the same object as this.
     */
    public final AppComponent self = this;
    public final ne0 component;
    public final em0 contextHolder;
    public final ip0 settings;
    /**
     * The fields from here to inspectorSettingsSignal are not final, but the constructor assigns
     * each of them once. Later lines read these fields back. A line that reads a field placed
     * before the line that assigns it would pass null.
     */
    public jm0 contextProvider;
    public ok2 clientProvider;
    public ok2 adRequestProvider;
    public ok2 adStateProvider;
    public i11 adConfigurationLoader;
    public y01 configurationParser;
    public ok2 sharedStateProvider;
    public ok2 signalCollectorProvider;
    public ok2 signalsProvider;
    public ok2 rendererProvider;
    public ok2 signalMapProvider;
    public ok2 adapterSetProvider;
    public ok2 adapterSetListenerProvider;
    public ok2 eventListenerProvider;
    public ll0 eventListenerSetFactory;
    public ok2 clockProvider;
    public v31 deviceInfoFactory;
    public ok2 deviceInfoListenerProvider;
    public ok2 adEventProvider;
    public ig0 appMeasurementNpaHandler;
    public ng0 inspectorServerDataHandler;
    public kk2 baseGmsgHandlers;
    public ok2 webViewStateProvider;
    public lg0 setCookieHandler;
    public gg0 renderInBrowserHandler;
    public ok2 contentUrlOptOutHandler;
    public gg0 contentVerticalOptOutHandler;
    public uf0 measurementConsentConfigHandler;
    public ig0 inspectorGestureHandler;
    public ng0 testModeHandler;
    public ok2 privacyApiConsentHandler;
    public m51 topicsApiClient;
    public lg0 topicsApiHandler;
    public ag0 gmsgHandlers;
    public j81 loadTimerFactory;
    public ok2 requestContextProvider;
    public ok2 loadTrackerProvider;
    public ok2 deviceStateProvider;
    public yi0 deviceStateListener;
    public ik2 requestConfigurationFactory;
    public ok2 signalSourceProvider;
    public ok2 signalSourceListenerProvider;
    public ok2 adStateMonitorProvider;
    public ok2 adStateMonitorListenerProvider;
    public sy0 eventDispatcher;
    public op0 sampler;
    public ok2 inspectorProvider;
    public dj0 inspectorListener;
    public x01 webViewStateFactory;
    public ok2 webViewStateHolder;
    public ok2 adEventBridgeProvider;
    public gl0 appStateSignal;
    public qk2 defaultSignalSet;
    public dh0 signalSetSignal;
    public be0 connectivitySignal;
    public q70 webViewSignal;
    public el0 deviceSignal;
    public rk0 localeSignal;
    public el0 networkSignal;
    public gl0 storageSignal;
    public be0 displaySignal;
    public td0 cacheSignal;
    public rk0 backgroundStateSignal;
    public dj0 scriptSignal;
    public gl0 backgroundTaskSignal;
    public td0 attributionSignal;
    public ol0 dispatcherSignal;
    public q70 bridgeSignal;
    public dh0 extrasSignal;
    public dj0 timeoutSignal;
    public cj0 permissionSignals;
    public dl0 inspectorSettingsSignal;
    /**
     * The final fields from here on are set only inside the constructor and cannot be reassigned
     * afterwards.
     */
    public final ok2 sessionStateProvider;
    public final ok2 sessionProvider;
    public final ok2 adLoaderProvider;
    public final ok2 appOpenStateProvider;
    public final ok2 interstitialStateProvider;
    public final ok2 interstitialListenerProvider;
    public final ok2 interstitialListenersProvider;
    public final ok2 adPipelineProvider;
    public final ok2 adPipelineListenerProvider;
    public final ok2 interstitialsProvider;
    public final ok2 adLoadListenerProvider;
    public final ok2 adLoadCoordinatorProvider;
    public final ok2 rendererConfigProvider;
    public final ok2 firstPartyRendererProvider;
    public final ok2 appOpenRenderersProvider;
    public final ok2 signalSourceMonitorProvider;
    public final ok2 signalMonitorProvider;
    public final ok2 signalSourceTrackerProvider;
    public final ok2 configStateProvider;
    public final ok2 configListenerProvider;
    public final ok2 configObserverProvider;
    public final ok2 adStateTrackerProvider;
    public final ok2 metricsListenerProvider;
    public final ok2 renderersProvider;
    public final sj0 eventRecorder;
    public final jp0 settingsRecorder;
    public final ud0 sessionRecorder;
    public final l61 analyticsReporter;
    public final rp0 settingsReporter;
    public final gm0 contextGate;
    public final vd0 sessionListener;
    public final ok2 signalSourceObserverProvider;
    public final uh0 eventPolicy;
    public final qp0 settingsCallbacks;
    public final lp0 settingsTimer;
    public final al0 sessionStore;
    public final ok2 signalSourceRouterProvider;
    public final th0 eventRouter;
    public final np0 settingsAdapter;
    public final pp0 settingsFactory;
    public final rp0 settingsMonitor;
    public final op0 settingsSampler;
    public final ok2 sessionObserverProvider;
    public final ok2 interstitialStateObserverProvider;
    public final ok2 signalSourceCallbackProvider;
    public final ok2 adStateCallbackProvider;
    public final pr0 eventCounter;
    public final ae0 settingsHolder;
    public final kp0 settingsLimiter;
    public final ok2 adPipelineObserverProvider;
    public final ok2 eventSetProvider;
    public final lp0 settingsBinder;
    public final vp0 eventBuffer;
    public final pp0 settingsTracker;
    public final ok2 settingsSetProvider;
    public final qp0 settingsResetter;
    public final mp0 settingsCloser;

    /**
     * Each step relies on objects made before it. Moving a field read above its assignment passes
     * null, and moving a local above its declaration does not compile. rendererModule,
     * signalModule, configModule, eventModule and loadTrackerModule are used only as constructor
     * arguments here and are not stored. component, contextHolder and settings are kept for the
     * accessor methods.
     */
    public AppComponent(ne0 component, r1_2 rendererModule, sr1 signalModule, jy configModule, s1_2 eventModule, ip0 settings, em0 contextHolder, gi0 loadTrackerModule, pj1 requestConfiguration, xi1 signalExtras) {
        this.component = component;
        this.contextHolder = contextHolder;
        this.settings = settings;
        // contextProvider wraps contextHolder. It comes first because adRequestProvider,
        // adStateProvider, adConfigurationLoader, the inspector, the pipeline and many signal
        // sources all take it.
        this.contextProvider = new jm0(contextHolder);
        // zzh later casts this value to jn1. It is also handed to adConfigurationLoader,
        // signalGenerator, rendererConfigProvider, networkAdapter, nativeRenderer and
        // appOpenManager, so all of them share this one field value.
        this.clientProvider = gk2.b(new tf0(component.v, 5));
        this.adRequestProvider = gk2.b(new sn0(this.contextProvider, 3));
        // Read once from i2_2.c and reused by adStateProvider, adConfigurationLoader,
        // defaultSignalSet, timeoutSource, appOpenSignal and appOpenConfigSignal, so every one of
        // them holds the same reference.
        vf0 defaultSignal = i2_2.c;
        // Built from contextProvider and adRequestProvider, so both must be assigned on the lines
        // above. It is later reused by adConfigurationLoader, adapterSetProvider,
        // adStateMonitorProvider, sessionSignalSource, appOpenManager and a few others.
        this.adStateProvider = gk2.b(new hy0(component.i, component.r, component.Y, this.contextProvider, this.adRequestProvider, defaultSignal, component.K));
        // This single executor reference is passed to most of the listener wrappers and to several
        // renderers and sources below.
        mm1 executor = x6_2.k;
        this.adConfigurationLoader = new i11(component.J, component.i, component.l, this.contextProvider, defaultSignal, this.clientProvider, this.adStateProvider);
        this.configurationParser = new y01(component.i);
        this.sharedStateProvider = gk2.b(x6_2.i);
        // The collector takes configurationParser and sharedStateProvider, which are assigned just
        // above. signalSourceProvider and firstPartyRendererProvider reuse the same field later.
        this.signalCollectorProvider = gk2.b(new tx0(component.i, this.configurationParser, component.l, sr1.b, this.sharedStateProvider));
        this.signalsProvider = gk2.b(sr1.e);
        this.rendererProvider = gk2.b(i2_2.f);
        // In every kk2 builder here, the argument to kk2.a equals the number of entries added
        // before d(). That is 2 here, 2 and 9 for the two handler maps, and 4 for the renderer
        // map. These keys are wm1 constants rather than strings.
        jk2 signalMapBuilder = kk2.a(2);
        signalMapBuilder.b(wm1.SIGNALS, this.signalsProvider);
        signalMapBuilder.b(wm1.RENDERER, this.rendererProvider);
        kk2 signalMap = signalMapBuilder.d();
        zx0 signalCollector = new zx0(this.signalCollectorProvider, signalMap);
        // The map-based collector is wrapped with the shared executor. The result is later added
        // to listenerSet through a, not b.
        this.signalMapProvider = gk2.b(new dh0(executor, signalCollector, 5));
        // In every qk2 builder shown, the first argument to qk2.a equals the number of b calls and
        // the second equals the number of a calls made before c(). For example, here it is 2 and
        // 0. For the large signal set it is 37 and 2. Each builder below keeps these counts in
        // step with its calls.
        dp_2 adapterSetBuilder = qk2.a(2, 0);
        // The entries come from the static members r1_2.e and s1_2.e. They do not come from the
        // rendererModule and eventModule instances passed to the constructor.
        adapterSetBuilder.b(r1_2.e);
        adapterSetBuilder.b(s1_2.e);
        qk2 adapterSet = adapterSetBuilder.c();
        this.adapterSetProvider = gk2.b(new d70(this.adStateProvider, adapterSet, component.h, 4));
        this.adapterSetListenerProvider = gk2.b(new dl0(this.adapterSetProvider, executor, 3));
        this.eventListenerProvider = gk2.b(new td0(component.Z, component.J, 4));
        // Unlike the providers around it, this factory is a plain object. listenerSet adds it
        // through a.
        this.eventListenerSetFactory = new ll0(eventModule, this.eventListenerProvider, executor, 1);
        this.clockProvider = gk2.b(jo.k_2.g);
        // This device info chain runs source, then factory with component.g, then reader with
        // component.a0, then collector with clockProvider, then the executor-bound listener.
        // deviceInfoFactory is kept in a field because adPipelineSource reuses the same instance.
        s31 deviceInfoSource = new s31(component.i);
        this.deviceInfoFactory = new v31(deviceInfoSource, component.g);
        b41 deviceInfoReader = new b41(this.deviceInfoFactory, component.a0);
        i41 deviceInfoCollector = new i41(this.clockProvider, deviceInfoReader);
        this.deviceInfoListenerProvider = gk2.b(new dl0(deviceInfoCollector, executor, 5));
        // The set holds two entries added through a (signalMapProvider and
        // eventListenerSetFactory) and two through b. It is grouped into an1 and becomes the third
        // input of adEventProvider.
        dp_2 listenerSetBuilder = qk2.a(2, 2);
        listenerSetBuilder.a(this.signalMapProvider);
        listenerSetBuilder.b(this.adapterSetListenerProvider);
        listenerSetBuilder.a(this.eventListenerSetFactory);
        listenerSetBuilder.b(this.deviceInfoListenerProvider);
        qk2 listenerSet = listenerSetBuilder.c();
        an1 listenerGroup = new an1(listenerSet);
        // adEventProvider must exist before adEventBridgeProvider, adRequestPipeline, rtbRenderer,
        // appOpenManager, thirdPartyRenderer, bannerRenderer, nativeRenderer and
        // renderersProvider, because all of them take it.
        this.adEventProvider = gk2.b(new uh0(executor, component.f, listenerGroup, 4));
        this.appMeasurementNpaHandler = new ig0(component.i0, 1);
        this.inspectorServerDataHandler = new ng0(component.F, 0);
        // These two handlers sit in their own map, baseGmsgHandlers, keyed by setAppMeasurementNPA
        // and setInspectorServerData. The nine further handlers go into a second map, and ag0
        // receives both maps separately.
        jk2 baseHandlerBuilder = kk2.a(2);
        baseHandlerBuilder.b("setAppMeasurementNPA", this.appMeasurementNpaHandler);
        baseHandlerBuilder.b("setInspectorServerData", this.inspectorServerDataHandler);
        this.baseGmsgHandlers = baseHandlerBuilder.d();
        // Created before setCookieHandler, which is built from it. The same provider is later
        // shared by the web view signals, webViewStateFactory, the load coordinator and the
        // renderer sources.
        this.webViewStateProvider = gk2.b(new vi0(contextHolder, component.i, 2));
        this.setCookieHandler = new lg0(this.webViewStateProvider, 1);
        this.renderInBrowserHandler = new gg0(component.f0, 1);
        // Of the nine handlers in the second map, only this one is wrapped by gk2.b, and only
        // privacyApiConsentHandler goes through rk2.a. The other seven are stored as plain
        // instances. The map accepts both forms.
        this.contentUrlOptOutHandler = gk2.b(new uf0(component.a0, 1));
        this.contentVerticalOptOutHandler = new gg0(component.a0, 0);
        this.measurementConsentConfigHandler = new uf0(component.i, 2);
        this.inspectorGestureHandler = new ig0(component.F, 0);
        this.testModeHandler = new ng0(component.F, 1);
        this.privacyApiConsentHandler = rk2.a(x6_2.d);
        // Kept in a field because topicsSignal reuses this same client, so the handler and the
        // signal share one instance.
        this.topicsApiClient = new m51(component.i);
        this.topicsApiHandler = new lg0(this.topicsApiClient, 0);
        // Nine string keys, each mapped to one handler from the fields above. The builder size
        // matches this count.
        jk2 handlerBuilder = kk2.a(9);
        handlerBuilder.b("setCookie", this.setCookieHandler);
        handlerBuilder.b("setRenderInBrowser", this.renderInBrowserHandler);
        handlerBuilder.b("contentUrlOptedOutSetting", this.contentUrlOptOutHandler);
        handlerBuilder.b("contentVerticalOptedOutSetting", this.contentVerticalOptOutHandler);
        handlerBuilder.b("setAppMeasurementConsentConfig", this.measurementConsentConfigHandler);
        handlerBuilder.b("setInspectorGesture", this.inspectorGestureHandler);
        handlerBuilder.b("setTestMode", this.testModeHandler);
        handlerBuilder.b("setPrivacyPreservingApiConsent", this.privacyApiConsentHandler);
        handlerBuilder.b("invokeGetTopicsApiWithRecordObservation", this.topicsApiHandler);
        kk2 handlers = handlerBuilder.d();
        this.gmsgHandlers = new ag0(this.baseGmsgHandlers, handlers);
        // loadTrackerProvider needs both this factory and requestContextProvider, so both are made
        // first. The tracker is then shared by adLoadCoordinatorProvider, appOpenLoader,
        // appOpenManager and recursiveRenderer.
        this.loadTimerFactory = new j81(component.j0, component.j, component.H);
        this.requestContextProvider = gk2.b(new qi0(contextHolder, this.adRequestProvider, 2));
        this.loadTrackerProvider = gk2.b(new n81(loadTrackerModule, component.h, this.loadTimerFactory, this.requestContextProvider, component.O));
        this.deviceStateProvider = gk2.b(new ol0(component.i, component.Y, 9));
        this.deviceStateListener = new yi0(signalModule, this.deviceStateProvider, 3);
        // The constructor's requestConfiguration argument is wrapped once. The same wrapper feeds
        // signalSourceProvider and requestConfigurationSignal.
        this.requestConfigurationFactory = ik2.b(requestConfiguration);
        // This one provider is wrapped separately with the executor six times: the listener,
        // monitor, tracker, observer, router and callback fields. Each wrapper is a distinct
        // object around the same source.
        this.signalSourceProvider = gk2.b(new gl0(this.signalCollectorProvider, this.requestConfigurationFactory, 6));
        this.signalSourceListenerProvider = gk2.b(new q70(this.signalSourceProvider, executor, 3));
        this.adStateMonitorProvider = gk2.b(new dj0(this.adStateProvider, component.r, 4));
        this.adStateMonitorListenerProvider = gk2.b(new gl0(this.adStateMonitorProvider, executor, 7));
        // eventDispatcher and sampler are plain objects rather than providers. interstitialSet
        // adds them through a.
        this.eventDispatcher = new sy0(eventModule, this.eventListenerProvider);
        this.sampler = new op0(0, settings);
        this.inspectorProvider = gk2.b(new b70(component.F, this.contextProvider, this.adRequestProvider, 4));
        this.inspectorListener = new dj0(this.inspectorProvider, executor, 5);
        this.webViewStateFactory = new x01(this.webViewStateProvider);
        // The holder is built from both webViewStateProvider and webViewStateFactory. All three
        // are passed again to adRequestPipeline, and webViewStateSignal reuses the factory and
        // holder.
        this.webViewStateHolder = gk2.b(new dj0(this.webViewStateProvider, this.webViewStateFactory, 6));
        this.adEventBridgeProvider = gk2.b(new rk0(this.adEventProvider, this.webViewStateProvider, 5));
        // Each signal below pairs a source object with a task provider. storageSignal wraps
        // component.c0 directly, while this source also reads it.
        ub1 appStateSource = new ub1(component.c0, this.contextProvider, component.i, component.X);
        this.appStateSignal = new gl0(appStateSource, component.f, 8);
        // defaultSignalSet holds only defaultSignal. Both signalSetSource and defaultSignalSource
        // read the same set.
        dp_2 defaultSignalBuilder = qk2.a(1, 0);
        defaultSignalBuilder.b(defaultSignal);
        this.defaultSignalSet = defaultSignalBuilder.c();
        nd0 appContext = component.i;
        te1 signalSetSource = new te1(appContext, this.defaultSignalSet);
        // signalTasks and the later extraSignalTasks are both read from component.f. This is the
        // same field adEventProvider and appStateSignal received directly.
        ok2 signalTasks = component.f;
        this.signalSetSignal = new dh0(signalSetSource, signalTasks, 9);
        bc1 connectivitySource = new bc1(component.k, component.w, component.d0);
        this.connectivitySignal = new be0(connectivitySource, signalTasks, 7);
        qd1 webViewSource = new qd1(this.webViewStateProvider);
        this.webViewSignal = new q70(webViewSource, signalTasks, 7);
        nd1 deviceSource = new nd1(appContext);
        this.deviceSignal = new el0(deviceSource, signalTasks, 6);
        vc1 localeSource = new vc1(appContext);
        this.localeSignal = new rk0(localeSource, signalTasks, 6);
        tf1 networkSource = new tf1(appContext, component.l, component.E);
        this.networkSignal = new el0(networkSource, signalTasks, 7);
        this.storageSignal = new gl0(component.c0, signalTasks, 10);
        kg1 displaySource = new kg1(appContext);
        this.displaySignal = new be0(displaySource, signalTasks, 9);
        this.cacheSignal = new td0(component.e0, signalTasks, 8);
        sn0 backgroundStateSource = new sn0(executor, 5);
        this.backgroundStateSignal = new rk0(backgroundStateSource, signalTasks, 7);
        qf1 scriptSource = new qf1(component.x, appContext);
        this.scriptSignal = new dj0(scriptSource, signalTasks, 9);
        sf0 backgroundTaskSource = new sf0(executor, 6);
        this.backgroundTaskSignal = new gl0(backgroundTaskSource, signalTasks, 9);
        je1 attributionSource = new je1(component.f0);
        this.attributionSignal = new td0(attributionSource, signalTasks, 9);
        hc1 dispatcherSource = new hc1(component.X);
        this.dispatcherSignal = new ol0(dispatcherSource, signalTasks, 7);
        xf1 bridgeSource = new xf1(appContext);
        this.bridgeSignal = new q70(bridgeSource, signalTasks, 8);
        // signalExtras is wrapped here and used only by extrasSource.
        ik2 signalExtrasFactory = ik2.b(signalExtras);
        bd1 extrasSource = new bd1(signalExtrasFactory);
        ok2 extraSignalTasks = component.f;
        this.extrasSignal = new dh0(extrasSource, extraSignalTasks, 8);
        jd1 timeoutSource = new jd1(component.y, this.contextProvider, defaultSignal);
        this.timeoutSignal = new dj0(timeoutSource, extraSignalTasks, 8);
        lg0 permissionSource = new lg0(executor, 5);
        this.permissionSignals = new cj0(permissionSource, extraSignalTasks, 8);
        ge1 inspectorSettingsSource = new ge1(component.F);
        this.inspectorSettingsSignal = new dl0(inspectorSettingsSource, extraSignalTasks, 7);
        // The signals from here to appContextSignals stay locals because their only use is the
        // large signal set below.
        ae1 contextSource = new ae1(this.contextProvider);
        ol0 contextSignal = new ol0(contextSource, extraSignalTasks, 8);
        lb1 layoutSource = new lb1(this.contextProvider, component.V);
        q70 layoutSignal = new q70(layoutSource, extraSignalTasks, 6);
        nd0 applicationContext = component.i;
        af1 appInfoSource = new af1(applicationContext, this.contextProvider, component.l);
        cj0 appInfoSignal = new cj0(appInfoSource, extraSignalTasks, 9);
        ek0 executorSource = new ek0(executor, 5);
        dl0 executorSignal = new dl0(executorSource, extraSignalTasks, 6);
        xd1 appContextSource = new xd1(applicationContext);
        be0 appContextSignals = new be0(appContextSource, applicationContext, 8);
        // sessionProvider is built from sessionStateProvider, so that order is required.
        // sessionProvider then feeds sessionFactory, sessionSignalSource and every
        // rendererModule-based session object near the end.
        this.sessionStateProvider = gk2.b(new sh0(component.h, component.Y, this.contextProvider, 1));
        this.sessionProvider = gk2.b(new dl0(component.h, this.sessionStateProvider, 0));
        hm0 sessionFactory = new hm0(this.sessionProvider);
        // This source combines nine inputs. They include deviceStateProvider and adStateProvider
        // from earlier, so those must already be assigned.
        oc1 sessionSignalSource = new oc1(component.i, sessionFactory, component.o, this.sessionProvider, this.deviceStateProvider, this.contextProvider, this.adStateProvider, component.g0, component.h0);
        td0 sessionContextSignal = new td0(component.h, this.contextProvider, 7);
        yj0 defaultSignalSource = new yj0(this.defaultSignalSet, 6);
        fm0 contextHolderSource = new fm0(contextHolder);
        uf0 contextHolderSignal = new uf0(contextHolderSource, 8);
        // From here on, members of component are read through static ne0 accessors. Each
        // ne0.R(component) or similar call is a separate call, repeated at every use.
        sy0 webViewStateSignal = new sy0(this.webViewStateFactory, this.webViewStateHolder, ne0.R(component));
        uf0 requestConfigurationSignal = new uf0(this.requestConfigurationFactory, 9);
        an0 executorContextSignal = new an0(executor, this.contextProvider, ne0.F(component), ne0.H(component), 1);
        this.adLoaderProvider = gk2.b(new uh0(ne0.U(component), ne0.R(component), executor, 2));
        b70 adLoaderSignal = new b70(this.adLoaderProvider, executor, ne0.B(component), 5);
        // The local appOpenState holds the same provider. It passes it to rtbRendererConfig later,
        // while appOpenSignal takes the field.
        this.appOpenStateProvider = gk2.b(new uf0(ne0.z(component), 6));
        if1 appOpenSignal = new if1(ne0.B(component), defaultSignal, ne0.G(component), this.webViewStateProvider, this.contextProvider, this.appOpenStateProvider, ne0.z(component), ne0.J(component));
        ok2 appOpenState = this.appOpenStateProvider;
        rk0 sharedStateSignal = new rk0(this.sharedStateProvider, this.adRequestProvider, 8);
        nf1 appOpenConfigSignal = new nf1(ne0.B(component), defaultSignal, this.webViewStateProvider, this.contextProvider, ne0.v(component));
        di0 executorStateSignal = new di0(ne0.R(component), ne0.O(component), ne0.B(component), executor, 3);
        uf0 appContextSignal = new uf0(ne0.R(component), 7);
        // Uses the same topicsApiClient instance as topicsApiHandler.
        og1 topicsSignal = new og1(ne0.r(component), ne0.R(component), ne0.B(component), this.topicsApiClient, this.contextProvider);
        // All signal sources gathered for the ad request.
        dp_2 signalSetBuilder = qk2.a(37, 2);
        // Field-based signals are added first, then locals. Only permissionSignals and
        // appContextSignals go through a, which gives the 37 and 2 passed to qk2.a.
        signalSetBuilder.b(this.appStateSignal);
        signalSetBuilder.b(this.signalSetSignal);
        signalSetBuilder.b(this.connectivitySignal);
        signalSetBuilder.b(this.webViewSignal);
        signalSetBuilder.b(this.deviceSignal);
        signalSetBuilder.b(this.localeSignal);
        signalSetBuilder.b(this.networkSignal);
        signalSetBuilder.b(this.storageSignal);
        signalSetBuilder.b(this.displaySignal);
        signalSetBuilder.b(this.cacheSignal);
        signalSetBuilder.b(this.backgroundStateSignal);
        signalSetBuilder.b(this.scriptSignal);
        signalSetBuilder.b(this.backgroundTaskSignal);
        signalSetBuilder.b(this.attributionSignal);
        signalSetBuilder.b(this.dispatcherSignal);
        signalSetBuilder.b(this.bridgeSignal);
        signalSetBuilder.b(this.extrasSignal);
        signalSetBuilder.b(this.timeoutSignal);
        signalSetBuilder.a(this.permissionSignals);
        signalSetBuilder.b(this.inspectorSettingsSignal);
        signalSetBuilder.b(contextSignal);
        signalSetBuilder.b(layoutSignal);
        signalSetBuilder.b(appInfoSignal);
        signalSetBuilder.b(executorSignal);
        signalSetBuilder.a(appContextSignals);
        signalSetBuilder.b(sessionSignalSource);
        signalSetBuilder.b(sessionContextSignal);
        signalSetBuilder.b(defaultSignalSource);
        signalSetBuilder.b(contextHolderSignal);
        signalSetBuilder.b(webViewStateSignal);
        signalSetBuilder.b(requestConfigurationSignal);
        signalSetBuilder.b(executorContextSignal);
        signalSetBuilder.b(adLoaderSignal);
        signalSetBuilder.b(appOpenSignal);
        signalSetBuilder.b(sharedStateSignal);
        signalSetBuilder.b(appOpenConfigSignal);
        signalSetBuilder.b(executorStateSignal);
        signalSetBuilder.b(appContextSignal);
        signalSetBuilder.b(topicsSignal);
        // adSignals feeds only signalGenerator. The generator in turn becomes one input of
        // adRequestPipeline.
        qk2 adSignals = signalSetBuilder.c();
        dg1 signalGenerator = new dg1(ne0.R(component), adSignals, this.clientProvider, ne0.y(component));
        // This chain runs state provider, then listener, then a one-entry set, then
        // interstitialListenersProvider, which goes into adRequestPipeline. The state provider is
        // also reused by interstitialStateObserverProvider near the end.
        this.interstitialStateProvider = gk2.b(new di0(ne0.Q(component), ne0.t(component), this.contextProvider, this.adRequestProvider, 2));
        this.interstitialListenerProvider = gk2.b(new yj0(this.interstitialStateProvider, 1));
        dp_2 interstitialListenerBuilder = qk2.a(0, 1);
        interstitialListenerBuilder.a(this.interstitialListenerProvider);
        qk2 interstitialListeners = interstitialListenerBuilder.c();
        this.interstitialListenersProvider = gk2.b(new sf0(interstitialListeners, 3));
        // One pipeline instance is shared by adPipelineSource and renderersProvider. It needs all
        // eleven inputs, so it must come after signalGenerator and interstitialListenersProvider.
        am0 adRequestPipeline = new am0(this.adEventProvider, ne0.F(component), this.webViewStateFactory, this.configurationParser, this.webViewStateHolder, this.adEventBridgeProvider, ne0.r(component), this.sharedStateProvider, signalGenerator, this.contextProvider, this.interstitialListenersProvider);
        f41 adPipelineSource = new f41(ne0.R(component), adRequestPipeline, this.clockProvider, this.deviceInfoFactory, ne0.r(component));
        // adPipelineProvider is wrapped twice with the executor: adPipelineListenerProvider, which
        // joins interstitialSet, and adPipelineObserverProvider near the end.
        this.adPipelineProvider = gk2.b(new td0(adPipelineSource, ne0.r(component), 6));
        this.adPipelineListenerProvider = gk2.b(new be0(this.adPipelineProvider, executor, 6));
        // Five entries through b and two through a, matching qk2.a(5, 2). zzc returns the value of
        // the provider built from settings and this set.
        dp_2 interstitialSetBuilder = qk2.a(5, 2);
        interstitialSetBuilder.b(this.deviceStateListener);
        interstitialSetBuilder.b(this.signalSourceListenerProvider);
        interstitialSetBuilder.b(this.adStateMonitorListenerProvider);
        interstitialSetBuilder.a(this.eventDispatcher);
        interstitialSetBuilder.a(this.sampler);
        interstitialSetBuilder.b(this.inspectorListener);
        interstitialSetBuilder.b(this.adPipelineListenerProvider);
        qk2 interstitialSet = interstitialSetBuilder.c();
        this.interstitialsProvider = gk2.b(new yi0(settings, interstitialSet, 1));
        im0 contextHolderReader = new im0(contextHolder);
        // Comes from the static member s1_2.f, not from the eventModule instance.
        this.adLoadListenerProvider = gk2.b(s1_2.f);
        // Needs loadTrackerProvider, sessionFactory, webViewStateProvider, contextHolderReader and
        // adLoadListenerProvider. appOpenLoader and appOpenManager both take the resulting
        // provider.
        this.adLoadCoordinatorProvider = gk2.b(new do1(this.loadTrackerProvider, ne0.F(component), sessionFactory, ne0.E(component), this.webViewStateProvider, contextHolderReader, this.adLoadListenerProvider, ne0.Q(component), ne0.U(component)));
        // Wraps this while the constructor is still running. Every field assigned after this line
        // is still null at this point. Any use of the wrapper before the constructor returns would
        // see null in those fields.
        ik2 componentFactory = ik2.a(this);
        e61 rtbRendererSource = new e61(this.webViewStateProvider, componentFactory);
        g91 rtbRendererConfig = new g91(appOpenState, ne0.z(component));
        di0 rtbRenderer = new di0(this.adEventProvider, ne0.W(component), rtbRendererSource, rtbRendererConfig, 0);
        // Must come before firstPartyRendererProvider, which takes it as its third argument.
        this.rendererConfigProvider = gk2.b(new rp_2(ne0.R(component), ne0.B(component), ne0.T(component), this.clientProvider));
        yj0 rendererStateSource = new yj0(ne0.A(component), 2);
        // Takes signalCollectorProvider, the same collector that feeds signalSourceProvider.
        // rendererConfigProvider from just above is its third argument.
        this.firstPartyRendererProvider = gk2.b(new kx0(this.webViewStateProvider, ne0.U(component), this.rendererConfigProvider, ne0.F(component), ne0.N(component), this.signalCollectorProvider, rendererStateSource, ne0.M(component), ne0.s(component)));
        y51 firstPartyRenderer = new y51(componentFactory, this.webViewStateProvider, ne0.w(component), this.firstPartyRendererProvider, this.contextProvider, ne0.F(component), ne0.M(component));
        km0 contextHolderConfig = new km0(contextHolder);
        tp0 settingsConfig = new tp0(settings);
        y71 recursiveRenderer = new y71(ne0.v(component), contextHolderConfig, settingsConfig, this.loadTrackerProvider, this.requestContextProvider, 0);
        nl0 thirdPartyRendererSource = new nl0(this.webViewStateProvider, componentFactory, executor, 1);
        m91 thirdPartyRenderer = new m91(this.adEventProvider, ne0.W(component), ne0.X(component), thirdPartyRendererSource);
        // Four renderers under string keys, added with c, unlike the b used by the other kk2
        // builders. appOpenRenderersProvider wraps the map and is shared by appOpenLoader and
        // appOpenManager.
        jk2 rendererMapBuilder = kk2.a(4);
        rendererMapBuilder.c("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMapBuilder.c("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.c("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.c("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        kk2 renderers = rendererMapBuilder.d();
        this.appOpenRenderersProvider = gk2.b(new ek0(renderers, 0));
        u71 appOpenLoader = new u71(ne0.B(component), this.appOpenRenderersProvider, this.loadTrackerProvider, this.adLoadCoordinatorProvider);
        // Brings together interstitialsProvider, appOpenLoader, adLoadCoordinatorProvider and
        // appOpenRenderersProvider. It stays a local because renderersProvider is its only
        // consumer.
        m81 appOpenManager = new m81(ne0.R(component), this.adEventProvider, this.loadTrackerProvider, this.interstitialsProvider, this.adLoadCoordinatorProvider, ne0.I(component), this.appOpenRenderersProvider, ne0.B(component), this.requestContextProvider, this.clientProvider, appOpenLoader, this.adStateProvider);
        bl0 sessionRendererSource = new bl0(rendererModule, this.sessionProvider, 0);
        this.signalSourceMonitorProvider = gk2.b(new be0(this.signalSourceProvider, executor, 4));
        dp_2 signalMonitorBuilder = qk2.a(2, 0);
        signalMonitorBuilder.b(sessionRendererSource);
        signalMonitorBuilder.b(this.signalSourceMonitorProvider);
        qk2 signalMonitors = signalMonitorBuilder.c();
        this.signalMonitorProvider = gk2.b(new sn0(signalMonitors, 1));
        // Holds null and is passed only to zk0, as its seventh argument.
        ik2 emptyFactory = ik2.b(null);
        q11 networkConfigSource = new q11(ne0.R(component));
        q31 networkStateSource = new q31(ne0.V(component));
        // networkRenderer is shared by networkLoader and webViewRenderer. networkStateSource is
        // also reused by nativeConfig.
        rv0 networkRenderer = new rv0(ne0.R(component), executor, zp1.o, ne0.D(component), networkStateSource, ne0.P(component), sr1.a, ne0.S(component), 1);
        d21 networkLoader = new d21(networkConfigSource, networkRenderer, ne0.S(component), ne0.R(component), ne0.F(component));
        z01 webViewRendererSource = new z01(this.webViewStateProvider);
        v01 webViewRenderer = new v01(webViewRendererSource, networkRenderer);
        bh0 networkAdapter = new bh0(ne0.R(component), this.contextProvider, webViewRenderer, executor, ne0.B(component), this.clockProvider, this.clientProvider, 1);
        // A single entry under the key Network. This map uses mk2 and nk2 builders with no size
        // argument, unlike kk2.
        mk2 adapterMapBuilder = nk2.a();
        adapterMapBuilder.b("Network", networkAdapter);
        nk2 adapterMap = adapterMapBuilder.c();
        vi0 sessionSignal = new vi0(rendererModule, this.sessionProvider, 1);
        this.signalSourceTrackerProvider = gk2.b(new dl0(this.signalSourceProvider, executor, 2));
        this.configStateProvider = gk2.b(new sl0(ne0.R(component), this.contextProvider, ne0.F(component), ne0.r(component), ne0.u(component), ne0.S(component), 0));
        this.configListenerProvider = gk2.b(new al0(configModule, this.configStateProvider, 1));
        this.configObserverProvider = gk2.b(new zi0(configModule, ne0.x(component), 2));
        this.adStateTrackerProvider = gk2.b(new q70(this.adStateMonitorProvider, executor, 4));
        sh0 eventSignals = new sh0(eventModule, this.eventListenerProvider);
        mp0 settingsSignals = new mp0(1, settings);
        cj0 inspectorSignal = new cj0(this.inspectorProvider, executor, 6);
        s11 metricsSource = new s11(ne0.R(component), ne0.C(component));
        this.metricsListenerProvider = gk2.b(new td0(metricsSource, executor, 5));
        // Seven entries through b and two through a. The resulting io0 is shared by
        // networkAdapters and nativeRenderer.
        dp_2 networkListenerBuilder = qk2.a(7, 2);
        networkListenerBuilder.b(sessionSignal);
        networkListenerBuilder.b(this.signalSourceTrackerProvider);
        networkListenerBuilder.b(this.configListenerProvider);
        networkListenerBuilder.b(this.configObserverProvider);
        networkListenerBuilder.b(this.adStateTrackerProvider);
        networkListenerBuilder.a(eventSignals);
        networkListenerBuilder.a(settingsSignals);
        networkListenerBuilder.b(inspectorSignal);
        networkListenerBuilder.b(this.metricsListenerProvider);
        qk2 networkListenerSet = networkListenerBuilder.c();
        io0 networkListeners = new io0(networkListenerSet);
        u11 networkAdapters = new u11(adapterMap, networkListeners);
        // Banner path: source, then loader, then renderer bound to adEventProvider. The native
        // path below adds nativeConfig and networkListeners.
        w21 bannerSource = new w21(ne0.R(component), ne0.B(component));
        l21 bannerLoader = new l21(bannerSource);
        o21 bannerRenderer = new o21(bannerLoader, this.adEventProvider);
        t21 nativeSource = new t21(ne0.R(component), ne0.B(component));
        k31 nativeConfig = new k31(ne0.R(component), ne0.L(component), ne0.K(component), networkStateSource);
        g21 nativeLoader = new g21(nativeSource, nativeConfig);
        r21 nativeRenderer = new r21(networkListeners, nativeLoader, this.adEventProvider, this.contextProvider, ne0.F(component), ne0.S(component), this.clientProvider, ne0.R(component));
        // The last and widest assembly, with thirteen arguments. Every one of them must be built
        // above this line. zzb returns the value of this provider.
        this.renderersProvider = gk2.b(new zk0(this.adConfigurationLoader, this.contextProvider, this.adEventProvider, this.gmsgHandlers, appOpenManager, this.signalMonitorProvider, emptyFactory, networkLoader, adRequestPipeline, networkAdapters, this.requestContextProvider, bannerRenderer, nativeRenderer));
        // The remaining objects are grouped by their inputs: eventModule with eventListeners,
        // settings alone, rendererModule with sessionProvider, or a provider with the executor.
        ok2 eventListeners = this.eventListenerProvider;
        this.eventRecorder = new sj0(eventModule, eventListeners);
        this.settingsRecorder = new jp0(settings, 0);
        this.sessionRecorder = new ud0(rendererModule, this.sessionProvider, 2);
        this.analyticsReporter = new l61(eventModule, eventListeners);
        this.settingsReporter = new rp0(settings, 0);
        this.contextGate = new gm0(contextHolder);
        this.sessionListener = new vd0(rendererModule, this.sessionProvider, 1);
        this.signalSourceObserverProvider = gk2.b(new gl0(this.signalSourceProvider, executor, 5));
        this.eventPolicy = new uh0(eventModule, eventListeners);
        this.settingsCallbacks = new qp0(settings, 0);
        // Classes built from settings differ in argument order. op0, lp0, mp0 and ae0 take the
        // integer first, while jp0, rp0, np0, pp0, qp0 and kp0 take settings first.
        this.settingsTimer = new lp0(1, settings);
        this.sessionStore = new al0(rendererModule, this.sessionProvider, 0);
        this.signalSourceRouterProvider = gk2.b(new el0(this.signalSourceProvider, executor, 4));
        this.eventRouter = new th0(eventModule, eventListeners);
        this.settingsAdapter = new np0(settings, 0);
        this.settingsFactory = new pp0(settings, 1);
        this.settingsMonitor = new rp0(settings, 1);
        this.settingsSampler = new op0(1, settings);
        this.sessionObserverProvider = gk2.b(new qi0(rendererModule, this.sessionProvider, 1));
        this.interstitialStateObserverProvider = gk2.b(new gg0(this.interstitialStateProvider, 3));
        this.signalSourceCallbackProvider = gk2.b(new ol0(this.signalSourceProvider, executor, 4));
        this.adStateCallbackProvider = gk2.b(new be0(this.adStateMonitorProvider, executor, 5));
        this.eventCounter = new pr0(eventModule, eventListeners, 1);
        this.settingsHolder = new ae0(3, settings);
        this.settingsLimiter = new kp0(settings, 0);
        this.adPipelineObserverProvider = gk2.b(new ol0(this.adPipelineProvider, executor, 6));
        // Both entries go through a, matching qk2.a(0, 2). vo0 then wraps the set.
        uy0 eventSetSource = new uy0(eventModule, eventListeners);
        np0 settingsSetSource = new np0(settings, 1);
        dp_2 eventSetBuilder = qk2.a(0, 2);
        eventSetBuilder.a(eventSetSource);
        eventSetBuilder.a(settingsSetSource);
        qk2 eventSet = eventSetBuilder.c();
        this.eventSetProvider = gk2.b(new vo0(eventSet, 0));
        this.settingsBinder = new lp0(0, settings);
        // The only object in the constructor built with no arguments.
        this.eventBuffer = new vp0();
        this.settingsTracker = new pp0(settings, 0);
        // A one-entry set, matching qk2.a(0, 1), wrapped by sn0 into settingsSetProvider.
        jp0 settingsSource = new jp0(settings, 1);
        dp_2 settingsSetBuilder = qk2.a(0, 1);
        settingsSetBuilder.a(settingsSource);
        qk2 settingsSet = settingsSetBuilder.c();
        this.settingsSetProvider = gk2.b(new sn0(settingsSet, 0));
        this.settingsResetter = new qp0(settings, 1);
        this.settingsCloser = new mp0(0, settings);
    }

    /**
     * Returns a new oe0 on every call. It passes component, this instance as self, and the three
     * caller arguments, so separate calls never share the returned object.
     */
    @Override
    public final oe0 a(t6_2 requestParams, lr0 responseListener, ai0 adConfig) {
        return new oe0(component, self, requestParams, responseListener, adConfig);
    }

    @Override
    public final yk0 zzb() {
        // Reads renderersProvider on each call. The cast throws ClassCastException if the provider
        // yields anything other than yk0.
        return (yk0) renderersProvider.zzb();
    }

    @Override
    public final qm0 zzc() {
        // Reads interstitialsProvider on each call and casts the result to qm0.
        return (qm0) interstitialsProvider.zzb();
    }

    /**
     * Returns settings.o directly on each call, with no wrapper in between.
     */
    @Override
    public final jj1 zzf() {
        return settings.o;
    }

    @Override
    public final xk1 zzg() {
        // Reads contextHolder.b on each call and runs i2_2.j on it before returning the same
        // reference.
        xk1 context = contextHolder.b;
        i2_2.j(context);
        return context;
    }

    @Override
    public final jn1 zzh() {
        // Reads clientProvider on each call and casts to jn1. It is the same field shared by the
        // loaders and renderers above.
        return (jn1) clientProvider.zzb();
    }
}

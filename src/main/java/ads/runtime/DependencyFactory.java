/*
 * Assembles an AdComponentGraph from eight injected suppliers. The constructor's specific
 * parameter types are widened into Supplier fields, and zzb casts them back when it builds.
 */
package ads.runtime;

public final class DependencyFactory implements Provider2 {

    public final Supplier configFactory;
    public final Supplier signalFactory;
    public final Supplier scriptFactory;
    public final Supplier contextProvider;
    public final Supplier versionInfoProvider;
    public final Supplier specProvider;
    public final Supplier cacheProvider;
    public final Supplier stringProvider;

    public DependencyFactory(Listener configFactory, Listener signalFactory, Listener scriptFactory, ContextProvider contextProvider, VersionInfoProvider versionInfoProvider, Listener specProvider, Listener cacheProvider, StringProvider stringProvider) {
        this.configFactory = configFactory;
        this.signalFactory = signalFactory;
        this.scriptFactory = scriptFactory;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.specProvider = specProvider;
        this.cacheProvider = cacheProvider;
        this.stringProvider = stringProvider;
    }

    /**
     * Builds a new graph on every call. It pulls config first, then signal, script, context,
     * version info, spec, cache and string values, and adds two fresh TaskCollection instances. A
     * supplier whose zzb returns the wrong component type fails here with ClassCastException, not
     * at construction.
     */
    @Override
    public final Object zzb() {
        ConfigComponent config = (ConfigComponent) this.configFactory.zzb();
        return new AdComponentGraph(config, (SignalComponent) this.signalFactory.zzb(), (ScriptComponent) this.scriptFactory.zzb(), ((ContextProvider) this.contextProvider).getContext(), ((VersionInfoProvider) this.versionInfoProvider).getVersionInfo(), (SpecComponent) this.specProvider.zzb(), (CacheComponent) this.cacheProvider.zzb(), new TaskCollection(), new TaskCollection(), ((StringProvider) this.stringProvider).zzb());
    }
}

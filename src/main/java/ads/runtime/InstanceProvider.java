/*
 * Supplies an AdapterLoader. It returns the instance held in cache when there is one, and
 * otherwise builds a new one from the values of four suppliers.
 */
package ads.runtime;

import core.ClientContext;

public final class InstanceProvider implements Provider2 {
    public final InstanceCache cache;
    public final Supplier contextProvider;
    public final Supplier adapterProvider;
    public final Supplier settingsProvider;
    public final Supplier logProvider;

    public InstanceProvider(InstanceCache cache, Listener contextProvider, Listener adapterProvider, Listener settingsProvider, Listener logProvider) {
        this.cache = cache;
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
        this.settingsProvider = settingsProvider;
        this.logProvider = logProvider;
    }

    @Override
    public final Object zzb() {
        ClientContext context = (ClientContext) this.contextProvider.zzb();
        AdapterFactory adapterFactory = ((AdapterFactoryProvider) this.adapterProvider).zzb();
        AdapterResponseCollector AdapterResponseCollector = (AdapterResponseCollector) this.settingsProvider.zzb();
        EventLogger eventLogger = (EventLogger) this.logProvider.zzb();
        // All four suppliers are called before this check, so they run even when the cached loader
        // is returned. A newly built loader is not written back to the cache, so each call without
        // a cached instance builds another.
        AdapterLoader loader = (AdapterLoader) this.cache.instance;
        if (loader == null) {
            return new AdapterLoader(context, adapterFactory, AdapterResponseCollector, eventLogger);
        } else {
            return loader;
        }
    }
}

/*
 * Provider that builds a new AdSetup on each zzb call, from a listener's map, the shared executor
 * source and a fresh ListenerSet.
 */
package ads.runtime;

import java.util.Map;

public final class SetupSupplier implements Provider2 {
    public final Supplier clockSupplier;
    public final Supplier mapSupplier;
    public final Supplier setSupplier;

    public SetupSupplier(Listener listener, SetProviderFactory setProviderFactory) {
        ClockProvider clock = SharedHandlers.CLOCK;
        this.mapSupplier = listener;
        this.clockSupplier = clock;
        this.setSupplier = setProviderFactory;
    }

    @Override
    public final Object zzb() {
        // mapSupplier must be a MapHolder and setSupplier a SetProviderFactory whose provider is a
        // ResultPair; any other type makes these casts fail.
        Map map = ((MapHolder) this.mapSupplier).map;
        FutureCallbackSource futureCallbackSource = FutureSource.EXECUTOR;
        ProviderChecks.checkNotNull(futureCallbackSource);
        return new AdSetup(map, futureCallbackSource, new ListenerSet(((ResultPair) ((SetProviderFactory) this.setSupplier).setProvider).zzb()));
    }
}

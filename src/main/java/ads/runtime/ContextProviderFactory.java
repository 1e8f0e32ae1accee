/*
 * Factory whose createProvider builds a new ContextService on every call. It takes the Context
 * from contextProvider and a ClientConfig from configProvider.
 */
package ads.runtime;

import android.content.Context;

public final class ContextProviderFactory implements Provider2 {
    public final Supplier contextProvider;
    public final Supplier configProvider;

    @Override
    public final Object createProvider() {
        // The casts require contextProvider to be a ContextSupplier and configProvider to produce
        // a ClientConfig; otherwise a ClassCastException is thrown here.
        Context context = ((ContextSupplier) this.contextProvider).getContext();
        ClientConfig config = (ClientConfig) this.configProvider.createProvider();
        return new ContextService(context, config);
    }

    public ContextProviderFactory(ContextSupplier contextProvider, Listener configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}

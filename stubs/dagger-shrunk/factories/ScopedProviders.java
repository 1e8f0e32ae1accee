/*
 * Stand-in for a shrunk name of the generated Dagger code: the components wrap their scoped bindings with
 * ScopedProviders for Dagger's dagger.internal.DoubleCheck (one instance per component); every method forwards to
 * DoubleCheck.provider and returns a provider of the type the components' fields are declared with.
 */
package factories;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> providers.ValueProvider<T> scoped(javax.inject.Provider<T> delegate) {
        final javax.inject.Provider<T> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}

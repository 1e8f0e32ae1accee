/*
 * Stand-in for a shrunk name of the generated Dagger code: the components wrap their scoped bindings with
 * ScopedProvider for Dagger's dagger.internal.DoubleCheck (one instance per component); every method forwards to
 * DoubleCheck.provider and returns a provider of the type the components' fields are declared with.
 */
package providers;

public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> providers.ValueProvider<T> provider(javax.inject.Provider<T> delegate) {
        final javax.inject.Provider<T> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }

    public static <T> providers.ValueProvider<T> memoize(javax.inject.Provider<T> delegate) {
        final javax.inject.Provider<T> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }

    public static <T> providers.ValueProvider<T> of(javax.inject.Provider<T> delegate) {
        final javax.inject.Provider<T> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}

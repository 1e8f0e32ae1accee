/*
 * Stand-in for a shrunk name of the generated Dagger code: the components wrap their scoped bindings with
 * DoubleCheck for Dagger's dagger.internal.DoubleCheck (one instance per component); every method forwards to
 * DoubleCheck.provider and returns a provider of the type the components' fields are declared with.
 */
package caching;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> javax.inject.Provider<T> wrap(javax.inject.Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }

    public static <T> javax.inject.Provider<T> b(javax.inject.Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}

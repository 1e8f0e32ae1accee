/*
 * Stand-in for a shrunk name of the generated Dagger code: wk.a_2 stands for Dagger's
 * dagger.internal.DoubleCheck, a provider that computes its value once and is also a dagger.Lazy.
 * b(..) is DoubleCheck.provider; an instance (made by yk.a_2.a) is a lazy, once-only provider. Both forward
 * to Dagger's own DoubleCheck.
 */
package wk;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements javax.inject.Provider<T>, dagger.Lazy<T> {
    private final dagger.Lazy<T> delegate;

    private a_2(javax.inject.Provider<T> provider) {
        this.delegate = DoubleCheck.lazy(provider);
    }

    /** A provider that computes its value once (DoubleCheck.provider). */
    public static <T> javax.inject.Provider<T> b(javax.inject.Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    /** A lazy, once-only wrapper of the provider (DoubleCheck.lazy). */
    public static <T> a_2<T> lazy(javax.inject.Provider<T> provider) {
        return new a_2<>(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}

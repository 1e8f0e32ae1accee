/*
 * Stand-in for a shrunk name of the generated Dagger code: yk.a_2.a(provider) stands for Dagger's
 * dagger.internal.DoubleCheck.lazy, wrapping a provider as a once-only dagger.Lazy (a wk.a_2).
 */
package yk;

public final class a_2 {
    private a_2() {
    }

    public static <T> wk.a_2<T> a(javax.inject.Provider<T> provider) {
        return wk.a_2.lazy(provider);
    }
}

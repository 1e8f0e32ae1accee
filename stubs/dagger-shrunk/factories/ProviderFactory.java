/*
 * Stand-in for a shrunk name of the generated Dagger code: the generated factories implement ProviderFactory for
 * Dagger's factory type, dagger.internal.Factory, which it extends (no member of its own).
 */
package factories;

public interface ProviderFactory<T> extends dagger.internal.Factory<T> {
}

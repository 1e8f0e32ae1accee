/*
 * Stand-in for a shrunk name of the generated Dagger code: the generated factories implement DismissDialogClickListener for
 * Dagger's factory type, dagger.internal.Factory, which it extends (no member of its own).
 */
package factory;

public interface DismissDialogClickListener<T> extends dagger.internal.Factory<T> {
}

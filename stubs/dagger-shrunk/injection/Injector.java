/*
 * Stand-in for a shrunk name of the generated Dagger code: the achievements screens' members injectors
 * implement Injector for Dagger's members injector type, dagger.MembersInjector, which it extends (no member
 * of its own).
 */
package injection;

public interface Injector<T> extends dagger.MembersInjector<T> {
}

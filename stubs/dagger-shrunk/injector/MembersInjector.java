/*
 * Stand-in for a shrunk name of the generated Dagger code: the members injectors of the tree implement
 * MembersInjector for Dagger's members injector type, dagger.MembersInjector, which it extends (no member
 * of its own).
 */
package injector;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}

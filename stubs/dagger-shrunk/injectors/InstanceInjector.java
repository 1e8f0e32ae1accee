/*
 * Stand-in for a shrunk name of the generated Dagger code: the members injectors of the reservation
 * screens implement InstanceInjector for Dagger's members injector type, dagger.MembersInjector, which it
 * extends (no member of its own).
 */
package injectors;

public interface InstanceInjector<T> extends dagger.MembersInjector<T> {
}

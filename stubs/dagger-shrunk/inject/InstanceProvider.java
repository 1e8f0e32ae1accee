/*
 * Stand-in for a shrunk name of the generated Dagger code: the components and factories of the tree use
 * InstanceProvider for Dagger's provider type, javax.inject.Provider, which it extends (no member of its own).
 */
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}

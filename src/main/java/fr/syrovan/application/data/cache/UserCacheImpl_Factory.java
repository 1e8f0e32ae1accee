/*
 * Creates UserCacheImpl objects for Dagger; the cache has no constructor arguments, so the factory
 * carries no state.
 */
package fr.syrovan.application.data.cache;

import dagger.internal.Factory;

public final class UserCacheImpl_Factory implements Factory<UserCacheImpl> {

    /**
     * Nested holder defers building the single factory until create() first touches it.
     */
    public static final class InstanceHolder {

        private static final UserCacheImpl_Factory INSTANCE = new UserCacheImpl_Factory();

        private InstanceHolder() {}
    }

    public static UserCacheImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserCacheImpl newInstance() {
        return new UserCacheImpl();
    }

    @Override
    public UserCacheImpl get() {
        return newInstance();
    }
}

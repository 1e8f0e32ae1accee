/*
 * Creates GeevAdCacheImpl objects for Dagger; the cache takes no constructor arguments, so the
 * factory holds no fields.
 */
package fr.syrovan.application.data.cache;

import dagger.internal.Factory;

public final class GeevAdCacheImpl_Factory implements Factory<GeevAdCacheImpl> {

    /**
     * Holder idiom: the JVM builds INSTANCE on first access to this class, so create() always
     * hands back one shared factory.
     */
    public static final class InstanceHolder {

        private static final GeevAdCacheImpl_Factory INSTANCE = new GeevAdCacheImpl_Factory();

        private InstanceHolder() {}
    }

    public static GeevAdCacheImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GeevAdCacheImpl newInstance() {
        return new GeevAdCacheImpl();
    }

    @Override
    public GeevAdCacheImpl get() {
        // Each call constructs a new cache; nothing is memoized here.
        return newInstance();
    }
}

/*
 * Supplies LastSelectedAddressAdapter instances to Dagger. The factory is one shared object, but
 * get() builds a new adapter on every call through newInstance().
 */
package fr.syrovan.application.presentation.adapter;

import dagger.internal.Factory;

public final class LastSelectedAddressAdapter_Factory implements Factory<LastSelectedAddressAdapter> {

    public static final class InstanceHolder {
        /**
         * Created once, the first time create() touches InstanceHolder.
         */
        private static final LastSelectedAddressAdapter_Factory INSTANCE = new LastSelectedAddressAdapter_Factory();

        private InstanceHolder() {}
    }

    public static LastSelectedAddressAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LastSelectedAddressAdapter newInstance() {
        return new LastSelectedAddressAdapter();
    }

    @Override
    public LastSelectedAddressAdapter get() {
        return newInstance();
    }
}

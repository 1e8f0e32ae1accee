/*
 * Supplies BadgeListController instances for dependency injection. get() and newInstance() both
 * build a fresh controller with no arguments, while create() always hands back the one shared
 * factory.
 */
package fr.syrovan.application.presentation.epoxy.controllers;

import dagger.internal.Factory;

public final class BadgeListController_Factory implements Factory<BadgeListController> {
    @Override
    public BadgeListController get() {
        return newInstance();
    }

    public static BadgeListController_Factory create() {
        return BadgeListController_Factory.InstanceHolder.INSTANCE;
    }

    public static BadgeListController newInstance() {
        return new BadgeListController();
    }

    public static final class InstanceHolder {
        /**
         * Built once, when create() first touches InstanceHolder and the JVM initializes that
         * class.
         */
        private static final BadgeListController_Factory INSTANCE = new BadgeListController_Factory();

        private InstanceHolder() {}
    }
}

/*
 * Supplies RankLadderController instances for dependency injection. get() and newInstance() both
 * build a fresh controller with no arguments, while create() always returns the one shared
 * factory.
 */
package fr.syrovan.application.presentation.epoxy.controllers;

import dagger.internal.Factory;

public final class RankLadderController_Factory implements Factory<RankLadderController> {
    @Override
    public RankLadderController get() {
        return newInstance();
    }

    public static RankLadderController_Factory create() {
        return RankLadderController_Factory.InstanceHolder.INSTANCE;
    }

    public static RankLadderController newInstance() {
        return new RankLadderController();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when create() first touches InstanceHolder and the JVM initializes that
         * class.
         */
        private static final RankLadderController_Factory INSTANCE = new RankLadderController_Factory();

        private InstanceHolder() {}
    }
}

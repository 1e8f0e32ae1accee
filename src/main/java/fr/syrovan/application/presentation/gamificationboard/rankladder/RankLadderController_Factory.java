/*
 * Supplies RankLadderController objects through one shared factory; get(), provideInstance() and
 * newRankLadderController() each build a new controller, so any reuse comes from caching in the
 * caller.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

import dagger.internal.Factory;

public final class RankLadderController_Factory implements Factory<RankLadderController> {
    /**
     * Holds no state, so create() can hand out this single instance to every caller.
     */
    private static final RankLadderController_Factory INSTANCE = new RankLadderController_Factory();

    @Override
    public RankLadderController get() {
        return provideInstance();
    }

    public static RankLadderController provideInstance() {
        return new RankLadderController();
    }

    public static RankLadderController_Factory create() {
        return INSTANCE;
    }

    public static RankLadderController newRankLadderController() {
        return new RankLadderController();
    }
}

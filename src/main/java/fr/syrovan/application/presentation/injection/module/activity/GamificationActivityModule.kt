package fr.syrovan.application.presentation.injection.module.activity

import android.content.Context
import android.view.View

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.view.MyBadgesView
import fr.syrovan.application.presentation.view.MyLevelView
import fr.syrovan.application.presentation.view.RankLadderView

import dagger.Lazy

/**
 * Supplies the three pages of the gamification pager as plain View bindings.
 */
@Module
class GamificationActivityModule {
    /**
     * Name strings for the three page views; no qualifier in this module reads them.
     */
    companion object {
        const val MY_RANK_VIEW = "myRankView"
        const val MY_BADGES_VIEW = "myBadgesView"
        const val GENERAL_RANKING_VIEW = "generalRankingView"
    }

    /**
     * The three parameters share one type and carry no qualifier, so all three resolve to the same
     * View binding, not to the three separate providers below.
     */
    @Provides
    @PerActivity
    internal fun providesPagerAdapter(myRankView: Lazy<@JvmSuppressWildcards View>,
                                      myBadgesView: Lazy<@JvmSuppressWildcards View>,
                                      generalRankingView: Lazy<@JvmSuppressWildcards View>) =
            ViewInjectionPagerAdapter(myRankView, myBadgesView, generalRankingView)

    /**
     * Three providers return the same unqualified View type, a duplicate binding that the graph
     * cannot resolve as written.
     */
    @Provides
    @PerActivity
    internal fun providesMyRankView(context: Context): View {
        return MyLevelView(context)
    }

    @Provides
    @PerActivity
    internal fun providesMyBadgesView(context: Context): View {
        return MyBadgesView(context)
    }

    @Provides
    @PerActivity
    internal fun providesGeneralRankingView(context: Context): View {
        return RankLadderView(context)
    }
}

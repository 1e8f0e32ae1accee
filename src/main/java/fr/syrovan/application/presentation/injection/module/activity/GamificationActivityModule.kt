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
import javax.inject.Named

/**
 * Supplies the three pages of the gamification pager as named View bindings.
 */
@Module
class GamificationActivityModule {
    /**
     * Name strings for the three page views, used as qualifiers in this module.
     */
    companion object {
        const val MY_RANK_VIEW = "myRankView"
        const val MY_BADGES_VIEW = "myBadgesView"
        const val GENERAL_RANKING_VIEW = "generalRankingView"
    }

    /**
     * The three parameters share one type and each carries its own qualifier, so each resolves
     * to one of the three separate providers below.
     */
    @Provides
    @PerActivity
    internal fun providesPagerAdapter(@Named(MY_RANK_VIEW) myRankView: Lazy<@JvmSuppressWildcards View>,
                                      @Named(MY_BADGES_VIEW) myBadgesView: Lazy<@JvmSuppressWildcards View>,
                                      @Named(GENERAL_RANKING_VIEW) generalRankingView: Lazy<@JvmSuppressWildcards View>) =
            ViewInjectionPagerAdapter(myRankView, myBadgesView, generalRankingView)

    /**
     * Three providers return the same View type, each under its own name qualifier.
     */
    @Provides
    @PerActivity
    @Named(MY_RANK_VIEW)
    internal fun providesMyRankView(context: Context): View {
        return MyLevelView(context)
    }

    @Provides
    @PerActivity
    @Named(MY_BADGES_VIEW)
    internal fun providesMyBadgesView(context: Context): View {
        return MyBadgesView(context)
    }

    @Provides
    @PerActivity
    @Named(GENERAL_RANKING_VIEW)
    internal fun providesGeneralRankingView(context: Context): View {
        return RankLadderView(context)
    }
}

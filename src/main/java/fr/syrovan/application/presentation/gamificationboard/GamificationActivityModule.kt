/*
 * Supplies the gamification pager adapter and its three page views, each keyed by a @Named string
 * so Dagger can tell the three View bindings apart. All of them are activity-scoped, so each view
 * is built at most once per component using the Context that the component provides.
 */
package fr.syrovan.application.presentation.gamificationboard

import android.content.Context
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter
import android.view.View

import dagger.Lazy
import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.gamificationboard.mybadge.MyBadgesView
import fr.syrovan.application.presentation.gamificationboard.mylevel.MyLevelView
import fr.syrovan.application.presentation.gamificationboard.rankladder.RankLadderView
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

import javax.inject.Named

@Module
class GamificationActivityModule {

    companion object {
        const val MY_RANK_VIEW = "myRankView"
        const val MY_BADGES_VIEW = "myBadgesView"
        const val GENERAL_RANKING_VIEW = "generalRankingView"
    }

    @Provides @PerActivity
    internal fun providesPagerAdapter(@Named(MY_RANK_VIEW) myRankView: Lazy<View>,
                             @Named(MY_BADGES_VIEW) myBadgesView: Lazy<View>,
                             @Named(GENERAL_RANKING_VIEW) generalRankingView: Lazy<View>)
            = ViewInjectionPagerAdapter(myRankView, myBadgesView, generalRankingView)

    @Provides @PerActivity @Named(MY_RANK_VIEW)
    internal fun providesMyRankView(context: Context): View = MyLevelView(context)

    @Provides @PerActivity @Named(MY_BADGES_VIEW)
    internal fun providesMyBadgesView(context: Context): View = MyBadgesView(context)

    @Provides @PerActivity @Named(GENERAL_RANKING_VIEW)
    internal fun providesGeneralRankingView(context: Context): View = RankLadderView(context)
}

/*
 * Dagger component for the rank ladder view, scoped PerActivity. It takes bindings from
 * ApplicationComponent and combines ActivityModule with RankLadderViewModule.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, RankLadderViewModule::class])
interface RankLadderViewComponent {

    /**
     * Exposes a Context binding to users of this component.
     */
    fun context():Context

    fun inject(rankLadderView: RankLadderView)
}

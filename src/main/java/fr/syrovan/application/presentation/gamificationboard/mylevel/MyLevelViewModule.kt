/*
 * Dagger module binding MyLevelViewPresenter to MyLevelViewPresenterImpl. It builds
 * RanksController with a factory that creates a LinearLayoutManager from the injected Context.
 * Both bindings are scoped, giving one instance per component.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class MyLevelViewModule {

    @PerActivity @Provides fun providesPresenter(presenter: MyLevelViewPresenterImpl): MyLevelViewPresenter {
        return presenter
    }

    @PerActivity @Provides fun providesAllRanksAdapter(context: Context): RanksController {
        return RanksController({ LinearLayoutManager(context) })
    }
}

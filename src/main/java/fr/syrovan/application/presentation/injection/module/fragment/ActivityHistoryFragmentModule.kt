/*
 * Provides the activity-history fragment's list controller and its presenter. The controller
 * receives the injected date formatter along with a way to build vertical list layouts, and the
 * presenter interface resolves to ActivityHistoryFragmentPresenterImpl.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.epoxy.controllers.HistoryController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.ActivityHistoryFragmentPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter

@Module
class ActivityHistoryFragmentModule {

    @PerActivity
    @Provides
    internal fun providesAdapter(context: Context, dateFormatterComponent: DateFormatterComponent): HistoryController {
        return HistoryController(
            { LinearLayoutManager(context) },
            dateFormatterComponent
        )
    }

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: ActivityHistoryFragmentPresenterImpl): ActivityHistoryFragmentPresenter {
        return presenter
    }
}

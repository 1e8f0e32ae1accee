/*
 * Dagger module for the activity history screen. It adds SmartAdInteractorModule's bindings, binds
 * the presenter implementation to its interface and builds the list controller. Both bindings are
 * scoped per activity.
 */
package fr.syrovan.application.presentation.activityhistory

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.activityhistory.adapter.HistoryController
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.formatter.date.DateFormatter

@Module(includes = [SmartAdInteractorModule::class])
class ActivityHistoryFragmentModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: ActivityHistoryFragmentPresenterImpl): ActivityHistoryFragmentPresenter = presenter


    @PerActivity
    @Provides
    internal fun providesAdapter(context: Context, dateFormatter: DateFormatter): HistoryController {
        // The controller gets a factory lambda rather than a single layout manager, so each call
        // to it creates a new LinearLayoutManager on the injected context.
        return HistoryController({ LinearLayoutManager(context) }, dateFormatter)
    }
}

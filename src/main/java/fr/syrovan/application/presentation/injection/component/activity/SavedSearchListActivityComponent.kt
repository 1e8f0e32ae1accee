/*
 * Declares, under the PerActivity scope, an inject method for SavedSearchListActivity and a
 * context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.SavedSearchListActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SavedSearchListActivityComponent {
    fun inject(activity: SavedSearchListActivity)
    fun context(): Context
}

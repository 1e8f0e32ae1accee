/*
 * Serves two screens under one PerActivity scope: inject is overloaded for SearchResultActivity
 * and SearchRequestResultActivity, picked by the argument's static type, and context() returns a
 * Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.SearchRequestResultActivity
import fr.syrovan.application.presentation.activity.SearchResultActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SearchResultActivityComponent {
    fun inject(activity: SearchResultActivity)
    fun inject(activity: SearchRequestResultActivity)
    fun context(): Context
}

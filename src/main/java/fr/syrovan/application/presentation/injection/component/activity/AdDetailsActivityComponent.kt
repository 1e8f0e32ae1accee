/*
 * A PerActivity-scoped interface with one inject method taking AdDetailsActivity and a context()
 * accessor that hands back a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.AdDetailsActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AdDetailsActivityComponent {
    fun inject(activity: AdDetailsActivity)
    fun context(): Context
}

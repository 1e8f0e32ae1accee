/*
 * Injection interface under the @PerActivity scope: inject fills the members of a
 * TimeDistanceView, and context returns its Context.
 */
package fr.syrovan.application.presentation.injection.component.view

import android.content.Context

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.view.TimeDistanceView

@PerActivity
interface TimeDistanceViewComponent {

    fun inject(view: TimeDistanceView)
    fun context(): Context
}

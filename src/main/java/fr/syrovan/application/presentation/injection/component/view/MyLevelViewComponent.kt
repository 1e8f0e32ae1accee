/*
 * Injection interface under the @PerActivity scope: inject fills the members of a MyLevelView, and
 * context returns its Context.
 */
package fr.syrovan.application.presentation.injection.component.view

import android.content.Context

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.view.MyLevelView

@PerActivity
interface MyLevelViewComponent {
    fun inject(view: MyLevelView)
    fun context() : Context
}

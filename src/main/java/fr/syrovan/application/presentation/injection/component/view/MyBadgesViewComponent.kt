/*
 * Injection interface under the @PerActivity scope: inject fills the members of a MyBadgesView,
 * and context returns its Context.
 */
package fr.syrovan.application.presentation.injection.component.view

import android.content.Context

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.view.MyBadgesView

@PerActivity
interface MyBadgesViewComponent {
    fun inject(view: MyBadgesView)
    fun context() : Context
}

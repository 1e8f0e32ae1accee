/*
 * Injection interface under the @PerActivity scope: inject fills the members of an AdMapViewImpl,
 * and context returns its Context.
 */
package fr.syrovan.application.presentation.injection.component.view

import android.content.Context

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.view.AdMapViewImpl

@PerActivity
interface AdMapViewComponent {
    fun inject(view: AdMapViewImpl)
    fun context() : Context
}

/*
 * Creates a new RxDialogBuilder for the injected activity on each create call, so settings from
 * one dialog never carry over into the next.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity

import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

import javax.inject.Inject

@PerActivity
class RxDialogComponentImpl @Inject constructor(private val activity: Activity) : RxDialogComponent {

    override fun create() = RxDialogBuilder(activity)

}

/*
 * Gives each create() call a fresh RxDialogBuilder bound to the activity injected for this
 * activity scope.
 */
package fr.syrovan.application.view.dialogdisplayer

import android.app.Activity
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import javax.inject.Inject

@PerActivity
class RxDialogService @Inject constructor(private val activity: Activity) {

    fun create(): RxDialogBuilder {
        return RxDialogBuilder(activity)
    }
}

/*
 * Returns the activity's ViewModelStore on every call, so view models built with it are stored
 * with that activity.
 */
package fr.syrovan.application.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class PublicProfileActivitySpecialInlinedViewModelsDefaultClosure5(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

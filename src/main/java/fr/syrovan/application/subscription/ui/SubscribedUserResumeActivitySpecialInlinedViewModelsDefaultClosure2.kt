/*
 * Zero-argument function that returns the activity's ViewModelStore, read on each call rather than
 * held from construction.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class SubscribedUserResumeActivitySpecialInlinedViewModelsDefaultClosure2(val activity: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		return activity.viewModelStore
	}

}

/*
 * Zero-argument function that returns the activity's default ViewModelProvider.Factory, reading it
 * on each call rather than holding it from construction.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class SubscribedUserResumeActivitySpecialInlinedViewModelsDefaultClosure7(val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

	override fun invoke(): ViewModelProvider.Factory {
		return activity.defaultViewModelProviderFactory
	}

}

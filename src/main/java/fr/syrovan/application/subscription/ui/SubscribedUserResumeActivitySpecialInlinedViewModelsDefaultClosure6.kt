/*
 * Zero-argument function that supplies CreationExtras for ViewModel creation. The producer's
 * result type is non-null, so the activity's defaults apply only when no producer was passed.
 */
package fr.syrovan.application.subscription.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SubscribedUserResumeActivitySpecialInlinedViewModelsDefaultClosure6(val extrasProducer: (() -> CreationExtras)?, val activity: ComponentActivity) : Lambda<CreationExtras>(0), () -> CreationExtras {

	// Uses the producer's extras when given, else the activity's defaults.
	override fun invoke(): CreationExtras {
		return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
	}

}

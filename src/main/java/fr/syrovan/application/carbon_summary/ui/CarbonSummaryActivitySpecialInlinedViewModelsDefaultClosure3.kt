/*
 * Produces the creation extras used when building a view model for this activity.
 */
package fr.syrovan.application.carbon_summary.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CarbonSummaryActivitySpecialInlinedViewModelsDefaultClosure3(
	private val extrasProducer: (() -> CreationExtras)?,
	private val activity: ComponentActivity
) : Function0<CreationExtras> {
	/**
	 * A given producer takes precedence; when the producer is null, the activity's default
	 * creation extras are used instead.
	 */
	override fun invoke(): CreationExtras =
		extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

/*
 * Hands back the activity's default ViewModel factory, read at each invoke rather than when this
 * object is built.
 */
package fr.syrovan.application.carbon_summary.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CarbonSummaryActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) :
	Function0<ViewModelProvider.Factory> {
	override fun invoke(): ViewModelProvider.Factory {
		return activity.defaultViewModelProviderFactory
	}
}

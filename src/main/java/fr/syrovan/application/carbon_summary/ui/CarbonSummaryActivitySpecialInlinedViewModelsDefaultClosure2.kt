/*
 * Returns the activity's ViewModelStore on invoke, where view models tied to that activity are
 * kept and reused.
 */
package fr.syrovan.application.carbon_summary.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CarbonSummaryActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
	Function0<ViewModelStore> {
	override fun invoke(): ViewModelStore {
		return activity.viewModelStore
	}
}

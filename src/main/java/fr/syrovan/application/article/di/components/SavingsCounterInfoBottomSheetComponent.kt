/*
 * Declares the Dagger component that fills the injected fields of SavingsCounterInfoBottomSheet,
 * scoped per activity.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.SavingsCounterInfoBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SavingsCounterInfoBottomSheetComponent {

    fun inject(savingsCounterInfoBottomSheet: SavingsCounterInfoBottomSheet)
}

/*
 * Per-activity injection component for SavingsCounterInfoBottomSheet that extends the same-named
 * interface from the article package and adds an inject method for this sheet.
 */
package fr.syrovan.application.savings.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet

@PerActivity
interface SavingsCounterInfoBottomSheetComponent : fr.syrovan.application.article.di.components.SavingsCounterInfoBottomSheetComponent {

    fun inject(bottomSheet: SavingsCounterInfoBottomSheet)
}

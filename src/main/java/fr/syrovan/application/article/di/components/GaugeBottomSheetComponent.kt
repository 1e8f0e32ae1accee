/*
 * Activity-scoped injection component whose single method fills the dependencies of the gauge
 * bottom sheet.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.GaugeBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface GaugeBottomSheetComponent {
    fun inject(dialogFragment: GaugeBottomSheet)
}

/*
 * Declares the injection entry point that fills a SaleOrderBottomSheet's dependencies, per
 * activity scope.
 */
package fr.syrovan.application.sales.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet

@PerActivity
interface SaleOrderBottomSheetComponent {
    fun inject(view: SaleOrderBottomSheet)
}

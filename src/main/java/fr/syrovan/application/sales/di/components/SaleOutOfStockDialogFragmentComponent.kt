/*
 * Declares the per-activity injection entry point that supplies SaleOutOfStockDialogFragment's
 * dependencies.
 */
package fr.syrovan.application.sales.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sales.ui.SaleOutOfStockDialogFragment

@PerActivity
interface SaleOutOfStockDialogFragmentComponent {
    fun inject(view: SaleOutOfStockDialogFragment)
}

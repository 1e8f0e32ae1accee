/*
 * Declares the per-activity injection entry point that supplies the dependencies of
 * SaleOrderConfirmedDialogFragment.
 */
package fr.syrovan.application.sales.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sales.ui.SaleOrderConfirmedDialogFragment

@PerActivity
interface SaleOrderConfirmedDialogFragmentComponent {
    fun inject(view: SaleOrderConfirmedDialogFragment)
}

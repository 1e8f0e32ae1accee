/*
 * Declares the per-activity injection entry point that supplies SalesGridFragment's dependencies.
 */
package fr.syrovan.application.sales.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sales.ui.SalesGridFragment

@PerActivity
interface SalesArticlesFragmentComponent {
    fun inject(view: SalesGridFragment)
}

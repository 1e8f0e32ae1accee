/*
 * Declares the single injection entry point for the gauge dialog fragment, under the activity
 * scope annotation.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.GaugeDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface GaugeDialogFragmentComponent {

  fun inject(gaugeDialogFragment: GaugeDialogFragment)
}

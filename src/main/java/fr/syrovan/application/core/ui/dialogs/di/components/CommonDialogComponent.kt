/*
 * Dagger component for the per-activity graph; it fills the injected fields of a
 * CommonLargeDialogFragment.
 */
package fr.syrovan.application.core.ui.dialogs.di.components

import fr.syrovan.application.core.ui.dialogs.ui.CommonLargeDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CommonDialogComponent {

    fun inject(fragment: CommonLargeDialogFragment)
}

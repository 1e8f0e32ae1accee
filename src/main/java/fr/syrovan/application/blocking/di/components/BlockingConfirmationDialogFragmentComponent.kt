/*
 * Per-activity injection contract for BlockingConfirmationDialogFragment that exposes a Context
 * and fills the fragment's injected fields, even though the target is a fragment.
 */
package fr.syrovan.application.blocking.di.components

import android.content.Context
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface BlockingConfirmationDialogFragmentComponent {
    fun context(): Context

    fun inject(fragment: BlockingConfirmationDialogFragment)
}

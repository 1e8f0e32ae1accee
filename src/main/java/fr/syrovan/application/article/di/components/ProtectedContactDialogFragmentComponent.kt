/*
 * Declares the single injection entry point for the protected contact dialog fragment, under the
 * activity scope annotation.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.ProtectedContactDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ProtectedContactDialogFragmentComponent {

  fun inject(protectedContactDialogFragment: ProtectedContactDialogFragment)
}

/*
 * Declares only an inject method for IdentityCheckDialogFragment under the PerActivity scope, with
 * no context() accessor.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface IdentityCheckDialogFragmentComponent {
    fun inject(identityCheckDialog: IdentityCheckDialogFragment)
}

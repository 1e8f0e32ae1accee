/*
 * Injection contract, scoped with PerActivity, through which a ConfirmationLogOutDialogFragment
 * receives its dependencies.
 */
package fr.syrovan.application.settings.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.settings.ui.ConfirmationLogOutDialogFragment

@PerActivity
internal interface LogOutConfirmationDialogFragmentComponent {

    fun inject(fragment: ConfirmationLogOutDialogFragment)

}

/*
 * Injection contract, scoped with PerActivity, through which SettingsActivity receives its
 * dependencies.
 */
package fr.syrovan.application.settings.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.settings.ui.SettingsActivity

@PerActivity
internal interface SettingsFragmentComponent {

    fun inject(activity: SettingsActivity)

}

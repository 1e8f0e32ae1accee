/*
 * A Dagger component scoped per activity that injects dependencies into MainActivity or
 * MainToolbarFragment, with the overload chosen by argument type.
 */
package fr.syrovan.application.main.di.components

import fr.syrovan.application.main.ui.MainActivity
import fr.syrovan.application.main.ui.MainToolbarFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MainActivityComponent {
    fun inject(activity: MainActivity)
    fun inject(fragment: MainToolbarFragment)
}

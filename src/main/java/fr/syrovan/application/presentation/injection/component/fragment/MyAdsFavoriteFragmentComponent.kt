/*
 * Declares only an inject method for MyAdsFavoriteFragment under the PerActivity scope, without a
 * context() accessor.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import fr.syrovan.application.presentation.fragments.MyAdsFavoriteFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MyAdsFavoriteFragmentComponent {
    fun inject(fragment: MyAdsFavoriteFragment)
}

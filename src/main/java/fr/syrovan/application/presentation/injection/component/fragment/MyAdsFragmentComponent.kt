/*
 * Injection contract that supplies a MyAdsFragment's dependencies, scoped per activity by its
 * annotation.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import fr.syrovan.application.presentation.fragments.MyAdsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MyAdsFragmentComponent {

    fun inject(fragment: MyAdsFragment)
}

package fr.syrovan.application.presentation.injection.component.fragment

import fr.syrovan.application.presentation.fragments.AdListFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

/**
 * Scopes the fragment's injected objects to the activity lifetime.
 */
@PerActivity
/**
 * [AdListFragment] injector
 */
interface AdListFragmentComponent {

    /**
     * Injects the fragment
     * @param fragment The fragment instance
     */
    fun inject(fragment: AdListFragment)

}

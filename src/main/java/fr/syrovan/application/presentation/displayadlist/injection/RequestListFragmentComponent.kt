/*
 * Injection component under the PerActivity scope; inject supplies a RequestListFragment with its
 * dependencies.
 */
package fr.syrovan.application.presentation.displayadlist.injection

import fr.syrovan.application.presentation.fragments.RequestListFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface RequestListFragmentComponent {
    fun inject(fragment: RequestListFragment)
}

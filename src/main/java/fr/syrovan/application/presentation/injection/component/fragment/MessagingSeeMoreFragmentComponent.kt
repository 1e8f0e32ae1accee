/*
 * Declares only an inject method for MessagingSeeMoreFragment under the PerActivity scope, with no
 * context() accessor.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import fr.syrovan.application.presentation.fragments.MessagingSeeMoreFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MessagingSeeMoreFragmentComponent {
    fun inject(messagingSeeMoreFragment: MessagingSeeMoreFragment)
}

/*
 * Per-activity injection entry point that fills the object listing fragment's members from this
 * component.
 */
package fr.syrovan.application.objects.di.components

import fr.syrovan.application.objects.ui.ObjectListingFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ObjectListingFragmentComponent {

    fun inject(fragment: ObjectListingFragment)

}

/*
 * Per-activity injection entry points for the object grid fragment and the search results grid
 * fragment; Kotlin picks the overload from the argument's static type.
 */
package fr.syrovan.application.objects.di.components

import fr.syrovan.application.objects.ui.ObjectGridFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.search.ui.ObjectResultsGridFragment

@PerActivity
interface ObjectGridFragmentComponent {

    fun inject(fragment: ObjectGridFragment)
    fun inject(fragment: ObjectResultsGridFragment)

}

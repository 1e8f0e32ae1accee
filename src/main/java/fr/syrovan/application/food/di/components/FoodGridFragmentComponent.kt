/*
 * Dagger component contract for the per-activity scope, injecting dependencies into both
 * FoodGridFragment and FoodResultsGridFragment through overloaded inject methods.
 */
package fr.syrovan.application.food.di.components

import fr.syrovan.application.food.ui.FoodGridFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.search.ui.FoodResultsGridFragment

@PerActivity
interface FoodGridFragmentComponent {
    fun inject(fragment: FoodGridFragment)
    fun inject(fragment: FoodResultsGridFragment)
}

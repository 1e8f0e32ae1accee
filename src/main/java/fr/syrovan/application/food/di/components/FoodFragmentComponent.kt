/*
 * Dagger component contract that injects dependencies into FoodFragment under the per-activity
 * scope.
 */
package fr.syrovan.application.food.di.components

import fr.syrovan.application.food.ui.FoodFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
internal interface FoodFragmentComponent {
    fun inject(fragment: FoodFragment)
}

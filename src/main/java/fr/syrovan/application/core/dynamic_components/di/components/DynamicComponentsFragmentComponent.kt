/*
 * Declares how the dynamic components fragments receive their dependencies, under the PerActivity
 * scope. Each overload takes one fragment type and declares no return value. Kotlin chooses among
 * these overloads by the argument's compile-time type.
 */
package fr.syrovan.application.core.dynamic_components.di.components

import fr.syrovan.application.core.dynamic_components.ui.BaseComponentFragment
import fr.syrovan.application.core.dynamic_components.ui.CarouselComponentFragment
import fr.syrovan.application.core.dynamic_components.ui.ComponentsHolderFragment
import fr.syrovan.application.core.dynamic_components.ui.DynamicCarouselComponentsFragment
import fr.syrovan.application.core.dynamic_components.ui.DynamicCategoriesPickerTagListComponentsFragment
import fr.syrovan.application.core.dynamic_components.ui.DynamicEditoComponentsFragment
import fr.syrovan.application.core.dynamic_components.ui.ListingComponentsHolderFragment
import fr.syrovan.application.core.dynamic_components.ui.MainDynamicComponentsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface DynamicComponentsFragmentComponent {
    fun inject(fragment: MainDynamicComponentsFragment)

    fun inject(fragment: DynamicEditoComponentsFragment)

    fun inject(fragment: DynamicCarouselComponentsFragment)

    fun inject(fragment: DynamicCategoriesPickerTagListComponentsFragment)

    fun inject(fragment: ComponentsHolderFragment)

    /**
     * This overload is chosen only when the argument's declared type is BaseComponentFragment and
     * no more specific overload matches.
     */
    fun inject(fragment: BaseComponentFragment)

    fun inject(fragment: CarouselComponentFragment)

    fun inject(fragment: ListingComponentsHolderFragment)
}

/*
 * Injection component, scoped per activity, that supplies an objects fragment's dependencies.
 */
package fr.syrovan.application.objects.di.components

import fr.syrovan.application.objects.ui.ObjectsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ObjectsFragmentComponent {
    fun inject(fragment: ObjectsFragment)
}

/*
 * Declares an inject method for ActivityHistoryFragment and a context() accessor, with the
 * interface annotated with the PerActivity scope.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ActivityHistoryFragmentComponent {
    fun inject(fragment: ActivityHistoryFragment)
    fun context(): Context
}

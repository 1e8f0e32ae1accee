/*
 * Declares a per-activity scoped component that injects the store activity and exposes a Context.
 */
package fr.syrovan.application.store.di.components

import android.content.Context

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.store.ui.StoreActivity

@PerActivity
interface StoreActivityComponent {

    fun inject(module: StoreActivity)

    fun context(): Context

}

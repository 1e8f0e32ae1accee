/*
 * Dagger subcomponent under the per-activity scope whose graph injects
 * PurchasedSubscriptionFragment and PurchasedSubscriptionBottomSheet, and which exposes the
 * Context bound there to code holding the component.
 */
package fr.syrovan.application.subscription.di.components

import android.content.Context
import dagger.Subcomponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionFragment

@PerActivity
@Subcomponent
interface PurchasedSubscriptionFragmentComponent {

    fun context(): Context

    fun inject(fragment: PurchasedSubscriptionFragment)
    fun inject(bottomSheet: PurchasedSubscriptionBottomSheet)
}

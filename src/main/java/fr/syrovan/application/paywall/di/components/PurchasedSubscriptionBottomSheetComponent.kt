/*
 * Declares the per-activity injector that exposes a Context and fills the purchased-subscription
 * bottom sheet's injected fields.
 */
package fr.syrovan.application.paywall.di.components

import android.content.Context
import fr.syrovan.application.paywall.ui.PurchasedSubscriptionBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface PurchasedSubscriptionBottomSheetComponent {

    fun context(): Context
    fun inject(bottomSheet: PurchasedSubscriptionBottomSheet)

}

/*
 * Declares the per-activity Dagger component for the purchase screens. It takes its bindings from
 * ApplicationComponent and ActivityModule. Each inject method fills the injected members of the
 * store, tip, premium and credit screens it receives, so a screen must be injected before it uses
 * those members.
 */
package fr.syrovan.application.presentation.purchase

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.purchase.credit.CreditPurchaseDialogFragment
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity
import fr.syrovan.application.presentation.purchase.premium.PremiumPurchaseFragment
import fr.syrovan.application.presentation.purchase.store.StoreFragment
import fr.syrovan.application.presentation.purchase.tip.TipPurchaseFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
interface PurchaseComponent {

    /**
     * This is a provision method, so components that depend on this one can use its Context.
     */
    fun context(): Context

    fun inject(fragment: StoreFragment)

    fun inject(fragment: TipPurchaseFragment)

    fun inject(fragment: PremiumPurchaseFragment)

    fun inject(fragment: CreditPurchaseDialogFragment)

    fun inject(activity: PremiumInterstitialActivity)
}

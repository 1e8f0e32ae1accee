/*
 * A single per-activity Dagger graph reused by several purchase screens, activities and fragments
 * alike. ActivityModule and ApplicationComponent are its only sources, so every object those
 * screens inject must be bound in one of them. Each screen that builds its own instance gets its
 * own copies of @PerActivity scoped objects; only targets injected through the same instance share
 * them.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.PremiumPurchaseActivity
import fr.syrovan.application.presentation.activity.StoreActivity
import fr.syrovan.application.presentation.fragments.CreditPurchaseDialogFragment
import fr.syrovan.application.presentation.fragments.StoreFragment
import fr.syrovan.application.presentation.fragments.TipPurchaseFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
interface PurchaseActivityComponent {

    fun context(): Context

    fun inject(fragment: StoreActivity)

    /** The premium (subscriptions) purchase screen shares the store's purchase objects. */
    fun inject(activity: PremiumPurchaseActivity)

    fun inject(fragment: CreditPurchaseDialogFragment)

    /** The store and tip screens (fragments) build this component on attach, as the dialog does. */
    fun inject(fragment: StoreFragment)

    fun inject(fragment: TipPurchaseFragment)

    /**
     * Injected from the same graph as the store screens, so it sees exactly the same bindings.
     */
    fun inject(activity: PremiumInterstitialActivity)
}

/*
 * Declares the per-activity scope's entry points: injecting a PaywallActivity and supplying a
 * Context.
 */
package fr.syrovan.application.paywall.di.components

import android.content.Context

import fr.syrovan.application.paywall.ui.PaywallActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface PaywallActivityComponent {
    fun inject(activity: PaywallActivity)
    fun context(): Context
}

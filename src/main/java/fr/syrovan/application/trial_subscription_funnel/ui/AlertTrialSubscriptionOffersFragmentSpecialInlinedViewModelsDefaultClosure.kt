/*
 * Supplies the given fragment unchanged each time this function is invoked.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

import androidx.fragment.app.Fragment

class AlertTrialSubscriptionOffersFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment): Function0<Fragment> by { fragment }

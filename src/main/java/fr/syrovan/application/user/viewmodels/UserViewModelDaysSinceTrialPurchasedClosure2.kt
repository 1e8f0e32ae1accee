/*
 * Looks up the remote config value for the benefits overview bottom banner's days since trial
 * purchase, returning it as a nullable Long.
 */
package fr.syrovan.application.user.viewmodels

import fr.syrovan.application.core.data.configs.RemoteConfig

internal object UserViewModelDaysSinceTrialPurchasedClosure2 : () -> Long? {

    override fun invoke(): Long? {
        return RemoteConfig.get<Long?>("benefits_overview_show_bottom_banner_in_days_since_trial_purchased")
    }
}

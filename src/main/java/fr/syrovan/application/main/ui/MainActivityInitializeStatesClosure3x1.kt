/*
 * Reacts to each UserBenefitsState: Fetched shows the benefits banner, Idle and Fetching are
 * ignored, and any other state falls back to fetching the next bottom banner.
 */
package fr.syrovan.application.main.ui

import fr.syrovan.application.user.states.UserBenefitsState
import fr.syrovan.application.user.viewmodels.UserViewModel

internal class MainActivityInitializeStatesClosure3x1(
    private val viewModel: UserViewModel,
    private val activity: MainActivity
) : suspend (UserBenefitsState) -> Unit {
    override suspend fun invoke(state: UserBenefitsState) {
        // Benefits are logged as viewed before the banner is displayed.
        if (state is UserBenefitsState.Fetched) {
            viewModel.logBenefitsViewed()
            activity.displayBenefitsBanner(state.benefits)
        } else if (!(state == UserBenefitsState.Idle || state == UserBenefitsState.Fetching)) {
            activity.fetchNextBottomBanner()
        }
    }
}

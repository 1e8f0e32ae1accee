/*
 * Launches of the credits screens opened from the capping sheets and dialogs, written on the shared
 * Navigator (its host activity) beside the screens they open.
 */
package fr.syrovan.application.capping.ui

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity

/**
 * Opens the rewards slot machine game; [fromScreen] is the screen name the game logs its clicks
 * with.
 */
fun Navigator.launchCreditsRewardsSlotMachine(fromScreen: String? = null) {
    val activity = hostActivity ?: return
    activity.startActivity(
        Intent(activity, RewardsSlotMachineGameActivity::class.java).apply {
            fromScreen?.let { putExtra(RewardsSlotMachineGameActivity.FROM_SCREEN_EXTRA, it) }
        }
    )
}

/**
 * Shows the credit packs (the ways to get more credits: subscription, donation, game,
 * sponsoring) over the host activity.
 */
fun Navigator.launchCreditsPacksActivity() {
    val activity = hostActivity as? FragmentActivity ?: return
    CappingCreditsLimitReachedBottomSheet.newInstance()
        .show(activity.supportFragmentManager, CappingCreditsLimitReachedBottomSheet.TAG)
}

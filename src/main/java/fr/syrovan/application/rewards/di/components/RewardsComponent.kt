/*
 * Declares the injection entry points for the rewards result fragment and the slot machine
 * activity, under the PerActivity scope.
 */
package fr.syrovan.application.rewards.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.rewards.ui.RewardsGameResultFragment
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity

@PerActivity
interface RewardsComponent {

    fun inject(fragment: RewardsGameResultFragment)

    fun inject(activity: RewardsSlotMachineGameActivity)
}

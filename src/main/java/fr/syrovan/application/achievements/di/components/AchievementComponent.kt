/*
 * Declares the injector for the achievement screens. Each inject overload serves one screen type,
 * so a new screen needs its own overload here.
 */
package fr.syrovan.application.achievements.di.components

import fr.syrovan.application.achievements.ui.AchievementCompletedActivity
import fr.syrovan.application.achievements.ui.AchievementInfoBottomSheet
import fr.syrovan.application.achievements.ui.AchievementRenewalDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AchievementComponent {

    fun inject(activity: AchievementCompletedActivity)

    fun inject(fragment: AchievementInfoBottomSheet)

    fun inject(fragment: AchievementRenewalDialogFragment)
}

/*
 * A per-activity scoped component whose only job is to inject dependencies into a
 * UserBenefitsBottomSheet.
 */
package fr.syrovan.application.user.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.user.ui.UserBenefitsBottomSheet

@PerActivity
interface UserBenefitsBottomSheetComponent {
    fun inject(userBenefitsBottomSheet: UserBenefitsBottomSheet)
}

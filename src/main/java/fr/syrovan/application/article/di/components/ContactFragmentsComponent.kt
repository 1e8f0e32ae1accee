/*
 * Activity-scoped injection component that supplies dependencies to the contact-flow dialogs and
 * bottom sheet.
 */
package fr.syrovan.application.article.di.components

import fr.syrovan.application.article.ui.ContactAccountVerificationDialogFragment
import fr.syrovan.application.article.ui.ContactAskCreditsBottomSheet
import fr.syrovan.application.article.ui.ContactThrottlingLimitReachedDialogFragment
import fr.syrovan.application.article.ui.ContactWarningThresholdDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ContactFragmentsComponent {
    /**
     * Call each overload with the exact declared fragment type, because Kotlin chooses the
     * overload at compile time from the static type.
     */
    fun inject(dialogFragment: ContactWarningThresholdDialogFragment)
    fun inject(dialogFragment: ContactThrottlingLimitReachedDialogFragment)
    fun inject(dialogFragment: ContactAccountVerificationDialogFragment)
    fun inject(bottomSheet: ContactAskCreditsBottomSheet)
}

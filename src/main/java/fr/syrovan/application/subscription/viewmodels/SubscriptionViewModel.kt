/*
 * Measures time spent on the formula screen and reports it with the user's formula tier.
 * startTimeSpentOnScreen must run before stopTimeSpentOnScreen. Each start/stop pair adds to a
 * running total, which the view log sends without resetting.
 */
package fr.syrovan.application.subscription.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import java.time.Duration
import java.time.Instant

class SubscriptionViewModel(
    private val amplitude: AmplitudeTracker
) : ViewModel() {

    private var secondsSpentOnMyFormula = 0L
    private var startTimeOnFormula: Instant? = null

    fun logAmplitudeSubscriptionViewed(isSuccess: Boolean, page: String) {
        amplitude.logMyFormulaViewed(
            secondsSpentOnMyFormula,
            if (User.isCappingUnlimited()) {
                AmplitudeTracker.AmplitudePropertyValue.MY_FORMULA_TYPE_UNLIMITED.value
            } else if (User.isPremium()) {
                AmplitudeTracker.AmplitudePropertyValue.MY_FORMULA_TYPE_PREMIUM.value
            } else {
                AmplitudeTracker.AmplitudePropertyValue.MY_FORMULA_TYPE_BASIC.value
            },
            isSuccess,
            page
        )
    }

    fun startTimeSpentOnScreen() {
        startTimeOnFormula = Instant.now()
    }

    fun stopTimeSpentOnScreen() {
        val endTime = Instant.now()
        // The start must have been set, since Duration.between rejects null. The seconds value
        // drops fractions, so 2.9 s adds 2.
        secondsSpentOnMyFormula += Duration.between(
            startTimeOnFormula,
            endTime
        ).seconds
    }

}

/*
 * Countdown timer with a fixed one-second tick that hands the remaining milliseconds to the
 * activity's premium category timer display and ends the same exclusive locked state on finish.
 */
package fr.syrovan.application.presentation.activity

import android.os.CountDownTimer

class AdDetailsActivityStartPremiumCategoryCountDownTimerClosure(millisInFuture: Long, private val activity: AdDetailsActivity) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        activity.endExclusiveLockedState()
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.showCurrentPremiumCategoryTimerValue(millisUntilFinished)
    }
}

/*
 * Countdown timer, ticking at an interval the caller chooses, that passes each tick's remaining
 * milliseconds to the activity's locked countdown label and ends its exclusive locked state when
 * it finishes.
 */
package fr.syrovan.application.presentation.activity

import android.os.CountDownTimer

class AdDetailsActivityStartLockedCountDownLabelClosure(millisInFuture: Long, private val activity: AdDetailsActivity, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        activity.endExclusiveLockedState()
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.displayLockedCountDownLabel(millisUntilFinished)
    }
}

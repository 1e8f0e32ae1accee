package fr.syrovan.application.article.ui

import android.os.CountDownTimer

/** Updates the locked countdown label on each tick and ends the locked state when done. */
class ArticleObjectDonationDetailsFragmentStartLockedCountDownLabelClosure(
   millisInFuture: Long,
   @JvmField val fragment: ArticleObjectDonationDetailsFragment,
   countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

   /**
    * Finishing the countdown ends the exclusive locked state on the fragment.
    */
   override fun onFinish() {
      fragment.endExclusiveLockedState()
   }

   /**
    * The label is refreshed with the milliseconds still remaining at each tick interval.
    */
   override fun onTick(millisUntilFinished: Long) {
      fragment.displayLockedCountDownLabel(millisUntilFinished)
   }
}

/*
 * Extends the credit-pack holder to draw slot-machine packs and, while such a pack is locked,
 * counts down to its unlock time in the description. bind runs the parent first, which stores the
 * pack and applies selection styling, then overwrites image, title and description for this type.
 * The single CountDownTimer field is cancelled before any replacement and when the row leaves the
 * window. When the countdown finishes, the listener is notified before the field is cleared.
 */
package fr.syrovan.application.capping.ui.viewholders

import android.os.CountDownTimer
import android.view.View

import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.CappingCreditsPackItemBinding
import fr.syrovan.application.subscription.models.domain.CreditPack
import fr.syrovan.application.subscription.models.domain.CreditPackItem

class CreditPackCountDownItemViewHolder(
    private val binding: CappingCreditsPackItemBinding,
    private var lockedPackCountDownTimer: CountDownTimer? = null,
    private val listener: CreditPackItemViewHolder.CreditPackItemClickListener
) : CreditPackItemViewHolder(binding, listener) {

    init {
        // The countdown runs only while the row is on screen: it ends when the row is scrolled away
        // or the screen closes, and starts again when the row comes back.
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                if (creditPack?.run { type == CreditPackItem.SLOT_MACHINE && isDisabled && timer != null } == true) {
                    startCreditPackCountDown()
                }
            }

            override fun onViewDetachedFromWindow(view: View) = endCreditPackCountDown()
        })
    }

    private fun endCreditPackCountDown() {
        lockedPackCountDownTimer?.cancel()
        lockedPackCountDownTimer = null
    }

    private fun startCreditPackCountDown() {
        // timer is read as an epoch-millisecond deadline. For example, a deadline 90,000 ms ahead
        // gives a 90-second countdown ticking every 1,000 ms. bind only starts the countdown when
        // timer is non-null.
        val countDownMillis = (creditPack?.timer ?: 0L) - System.currentTimeMillis()
        lockedPackCountDownTimer?.cancel()
        lockedPackCountDownTimer =
            object : CountDownTimer(countDownMillis, 1000) {
                override fun onTick(timeRemainingInMs: Long) {
                    // Each tick replaces the description with a label built from the remaining
                    // milliseconds.
                    binding.cappingCreditsPackDescription.setText(
                        InstantUtils.getDetailedHoursLabelFrom(timeRemainingInMs)
                    )
                }

                override fun onFinish() {
                    creditPack?.let { listener.onCreditPackCountDownEnded(it) }
                    endCreditPackCountDown()
                }
            }.start()
    }

    /**
     * super.bind must run first, because it sets creditPack, which startCreditPackCountDown reads.
     */
    override fun bind(creditPack: CreditPack, canShowHeaderSpace: Boolean) {
        super.bind(creditPack, canShowHeaderSpace)

        if (creditPack.type == CreditPackItem.SLOT_MACHINE) {
            binding.cappingCreditsPackImage.setImageSource(R.drawable.img_slot_machine)
            binding.cappingCreditsPackImage.let {
                val horizontalPadding = 4.getDp()
                it.setPadding(
                    horizontalPadding,
                    it.paddingTop,
                    horizontalPadding,
                    it.paddingBottom
                )
            }
            binding.cappingCreditsPackTitle.text =
                binding.root.context.resources.getQuantityString(
                    R.plurals.slot_machine_credits_origin_gain,
                    creditPack.count,
                    creditPack.count
                )

            when {
                // Only a disabled pack with a deadline shows the countdown. Any other slot-machine
                // pack gets the fixed label.
                creditPack.isDisabled && creditPack.timer != null ->
                    startCreditPackCountDown()

                else -> {
                    endCreditPackCountDown()
                    binding.cappingCreditsPackDescription.setText(
                        binding.root.context.getString(R.string.slot_machine_credits_origin_label)
                    )
                }
            }
        }
    }
}

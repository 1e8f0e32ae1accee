/*
 * Shows a tip-purchase screen where a seek bar picks one in-app product, and the screen shows that
 * product's price and an emotion image. setInAppProducts sets the seek bar range, its listener and
 * its starting position. It also wires the purchase button, which passes the selected product's
 * sku to the callback. setOnClose wires the toolbar back navigation, and the other
 * BillingPresenter callbacks do nothing.
 */
package fr.syrovan.application.presentation.purchase.tip

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView

import com.android.billingclient.api.SkuDetails

import fr.syrovan.application.R
import fr.syrovan.application.presentation.purchase.BillingPresenter

class TipPurchasePresenter(val view: View) : BillingPresenter {

    /**
     * Images are picked by seek bar progress modulo the list size, so with these five entries
     * progress 6 shows the second image.
     */
    val emotionResources = listOf(
            R.drawable.ic_img_monkey_emotion_1_default,
            R.drawable.ic_img_monkey_emotion_2_default,
            R.drawable.ic_img_monkey_emotion_3_default,
            R.drawable.ic_img_monkey_emotion_4_default,
            R.drawable.ic_img_monkey_emotion_5_default
    )

    override fun setInAppProducts(inAppProducts: List<SkuDetails>, onItemClick: (sku: String) -> Unit) {
        // The range 0..size-1 lets progress be used directly as a product index, for example 0..3
        // for four products.
        view.findViewById<SeekBar>(R.id.tipSeekBar).max = inAppProducts.size - 1

        view.findViewById<SeekBar>(R.id.tipSeekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                view.findViewById<TextView>(R.id.price).text = inAppProducts[progress].price

                // Cycle through the available emotions when there are more products than images
                view.findViewById<AppCompatImageView>(R.id.emotionImage).setImageResource(emotionResources[progress % emotionResources.size])
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }

        })

        // This is set after the listener is attached, so moving from 0 to 2 fills in the price and
        // image for the third product; the seek bar clamps the value when max is lower.
        view.findViewById<SeekBar>(R.id.tipSeekBar).progress = 2

        view.findViewById<Button>(R.id.purchaseButton).setOnClickListener {
            // Progress is read at click time, so the sku always matches the product currently
            // shown.
            val sku = inAppProducts[view.findViewById<SeekBar>(R.id.tipSeekBar).progress].sku
            onItemClick(sku)
        }
    }

    override fun onPremiumStatusChanged(isPremium: Boolean, expirationTimestamp: Long) {
        // do nothing
    }

    override fun displayLoader(isLoading: Boolean) {
        // do nothing
    }

    override fun dispose() {
        // do nothing
    }

    override fun setOnClose(onCloseListener: () -> Unit) {
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationIcon(R.drawable.abc_ic_ab_back_material)

            setNavigationOnClickListener {
                onCloseListener()
            }
        }
    }

}

/*
 * Shows the premium gauge explanation screen. It inflates the detail layout, sets up the toolbar,
 * and then fills four gauge rows by index from three parallel lists of row views, icons and texts.
 * The premium button opens the purchase screen. For a premium current profile, the description and
 * button labels are swapped. The three lists must keep the same length and order, or rows get the
 * wrong content or indexing fails.
 */
package fr.syrovan.application.presentation.premium

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import fr.syrovan.application.R
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.purchase.premium.PremiumPurchaseActivity
import fr.syrovan.application.service.User
import kotlinx.android.synthetic.main.premium_gauge_detail.view.*
import org.jetbrains.anko.support.v4.startActivity

class GaugeDetailFragment : Fragment() {

    /**
     * Icons in row order grey, green, orange, red; the disabled icon pairs with the grey row at
     * index 0.
     */
    private val gaugeItemImages by lazy {
        listOf(
            R.drawable.ic_gauge_disabled,
            R.drawable.ic_gauge_green,
            R.drawable.ic_gauge_orange,
            R.drawable.ic_gauge_red
        )
    }

    private val gaugeItemTexts by lazy {
        listOf(
            R.string.premium_page_gauge_body_grey,
            R.string.premium_page_gauge_body_green,
            R.string.premium_page_gauge_body_orange,
            R.string.premium_page_gauge_body_red
        )
    }

    /**
     * Rows are looked up from the fragment's view, so the first read must come after onCreateView;
     * the first read happens in onViewCreated, and lazy keeps that first result.
     */
    private val gaugeItemViews by lazy {
        listOf(
            view!!.findViewById<View>(R.id.gaugeDescGrey),
            view!!.findViewById<View>(R.id.gaugeDescGreen),
            view!!.findViewById<View>(R.id.gaugeDescOrange),
            view!!.findViewById<View>(R.id.gaugeDescRed)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.premium_gauge_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.toolbar.setBackAction(activity)
        view.toolbar.title = getString(R.string.premium_page_gauge)

        // Row i gets icon i and text i; for example, index 2 gives the orange row the orange icon
        // and the orange body text.
        gaugeItemViews.forEachIndexed { i, gaugeView ->
            gaugeView.findViewById<ImageButton>(R.id.gaugeImage).setImageResource(gaugeItemImages[i])
            gaugeView.findViewById<TextView>(R.id.gaugeItemDesc).setText(gaugeItemTexts[i])
        }

        view.premiumButton.setOnClickListener {
	        startActivity<PremiumPurchaseActivity>()
        }

	    // This runs after the click listener is set, so only the labels change for premium users;
	    // the button still opens the purchase screen.
	    if (User.preferences.currentProfile.isPremium) {
		    view.premiumDesc.setText(R.string.premium_page_gauge_body_premium)
		    view.premiumButton.setText(R.string.premium_button_my_geev_premium)
        }
    }
}

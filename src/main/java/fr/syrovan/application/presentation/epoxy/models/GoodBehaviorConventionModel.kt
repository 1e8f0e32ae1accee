/*
 * Switches a messaging convention card between a pro and a standard text set on the same layout.
 * bind runs for every bound row, so each branch resets what the other changed: the pro branch
 * saves the layout texts in view tags, swaps in pro strings and hides the third rule, and the
 * other branch puts the saved texts back and shows the third rule.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemMessagingDetailsGoodBehaviorConventionBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

abstract class GoodBehaviorConventionModel : ViewBindingEpoxyModelWithHolder<ItemMessagingDetailsGoodBehaviorConventionBinding>() {

    /**
     * Null counts as not pro and takes the standard branch.
     */
    open var isAuthorProfessional: Boolean? = null

    override fun ItemMessagingDetailsGoodBehaviorConventionBinding.bind() {
        // The five views whose text differs between the two versions; both branches walk this same
        // list.
        val proTextViews = listOf(
            itemMessagingDetailsGoodBehaviorConventionTitle,
            itemMessagingDetailsGoodBehaviorConventionRule1Textview,
            itemMessagingDetailsGoodBehaviorConventionRule12Textview,
            itemMessagingDetailsGoodBehaviorConventionRule2Textview,
            itemMessagingDetailsGoodBehaviorConventionRule22Textview
        )
        // A tag is written only while it is empty, so a second pro bind of the same view does not
        // overwrite the saved layout text with pro text.
        if (isAuthorProfessional == true) {
            // The layout's texts are kept in the tags so a recycled view can get them back.
            proTextViews.forEach { if (it.tag == null) it.tag = it.text }
            itemMessagingDetailsGoodBehaviorConventionTitle.text =
                root.context.getString(R.string.good_behaviour_pro_title)
            itemMessagingDetailsGoodBehaviorConventionRule1Textview.text =
                root.context.getString(R.string.pro_auto_sell_title)
            itemMessagingDetailsGoodBehaviorConventionRule12Textview.text =
                root.context.getString(R.string.popin_first_contact_pro_sell_subtitle)
            itemMessagingDetailsGoodBehaviorConventionRule2Textview.text =
                root.context.getString(R.string.pro_auto_luck_title)
            itemMessagingDetailsGoodBehaviorConventionRule22Textview.text =
                root.context.getString(R.string.popin_first_contact_pro_luck_subtitle)
            // The pro version has two rules, so the third rule's dot and both texts are hidden.
            // They are made visible again when a recycled view is bound for a non-pro author.
            setGone(itemMessagingDetailsGoodBehaviorConventionRule3DotTextview)
            setGone(itemMessagingDetailsGoodBehaviorConventionRule3Textview)
            setGone(itemMessagingDetailsGoodBehaviorConventionRule32Textview)
        } else {
            // Views never bound as pro have no tag and still hold the layout text; the as? cast
            // yields null for them and nothing is set.
            proTextViews.forEach { view -> (view.tag as? CharSequence)?.let { view.text = it } }
            setVisible(itemMessagingDetailsGoodBehaviorConventionRule3DotTextview)
            setVisible(itemMessagingDetailsGoodBehaviorConventionRule3Textview)
            setVisible(itemMessagingDetailsGoodBehaviorConventionRule32Textview)
        }
    }
}

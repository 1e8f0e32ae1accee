/*
 * Fetches a FentenoProvider presentation for the article-details card placement, parses the data
 * entry of its metadata with Gson as an array of MetadataCard, picks one and fills the
 * subscription highlight card with it. Any missing or unparsable piece returns early without
 * showing the card, while reaching the end shows it and reports the presentation as displayed.
 */
package fr.syrovan.application.presentation.activity

import com.google.gson.Gson

import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.models.MetadataCard
import fr.syrovan.application.core.fenteno.models.FentenoKeys
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.utils.setVisible

import io.fenteno.ext.PLYPresentationType
import io.fenteno.ext.Fenteno

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

internal class AdDetailsActivityInitSubscriptionCardsClosure(
    val activity: AdDetailsActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            val presentation = FentenoProvider.fetchPresentation(
                scope,
                Placement.CARD_HIGHLIGHT_ARTICLE_DETAILS.id
            )

            // Only client-type presentations are drawn here; anything else, or none, returns
            // before paywallPresentation is assigned.
            if(presentation == null || presentation.type != PLYPresentationType.CLIENT) return

            paywallPresentation = presentation

            val metadata = presentation.metadata ?: return

            // A null JSON string or any exception thrown while parsing ends the call without
            // showing the card.
            val metadataCards = try {
                val metadataJsonString = metadata.getString(FentenoKeys.DATA.key)
                metadataJsonString?.let {
                    Gson().fromJson(it.trim(), Array<MetadataCard>::class.java)
                } ?: return
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            // One card is picked at random each time the screen opens; an empty array leaves the
            // card hidden.
            if (metadataCards.isEmpty()) return
            val metadataCard = metadataCards.random()

            when {
                // A trial duration containing any digit, such as "7 days", takes priority: the
                // button text changes and the price view is left untouched.
                metadataCard.paywallInfo.trialDuration?.any { it.isDigit() } == true -> {
                    binding.cardHighlightSubscriptionContainer.cardHighlightSubscriptionContinue.text = getString(R.string.ad_subscription_trial_button)
                }
                metadataCard.paywallInfo.priceMonthly != null -> {
                    binding.cardHighlightSubscriptionContainer.cardHighlightSubscriptionPrice.run {
                        // Plain spaces are stripped before formatting, so "4.99 €" is inserted as
                        // "4.99€" into the second price string.
                        text = metadataCard.paywallInfo.priceMonthly
                            ?.replace(" ", "")?.let {
                                "${getString(R.string.screen_why_subs_cta_price_one)} ${getString(
                                    R.string.screen_why_subs_cta_price_two,
                                    it
                                )}"
                            }
                        setVisible()
                    }
                }
            }

            val locale = Locale.getDefault().language
            // Falls back to the French label when the device language has no entry; the label is
            // null if neither key exists.
            val localizedLabel = if (metadataCard.labels.containsKey(locale)) {
                metadataCard.labels[locale]
            } else {
                metadataCard.labels.get(Locale.FRENCH.language)
            }

            with(binding.cardHighlightSubscriptionContainer) {
                cardHighlightSubscriptionLabel.text = localizedLabel
                cardHighlightSubscriptionName.text = metadataCard.author
                cardHighlightSubscriptionContinue.setOnClickListener {
                    navigator.launchPaywall(metadataCard.paywallInfo.placementId)
                }
                root.setVisible()
            }

            // Reached only after the card is shown, so an early return never reports a display.
            paywallPresentation?.let { Fenteno.clientPresentationDisplayed(it) }
        }
    }
}

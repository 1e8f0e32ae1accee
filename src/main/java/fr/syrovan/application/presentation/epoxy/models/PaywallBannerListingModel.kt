/*
 * Renders a list item that fetches a remote paywall presentation for the banner placement, parses
 * banner entries from its metadata, and shows one localized label as clickable text. bind starts a
 * single background job. unbind reports the presentation closed and cancels the job, so the next
 * bind fetches again. The last accepted presentation lives in the file-level paywallPresentation,
 * which every instance shares, and it is the fallback when a fetch returns null. Each failure path
 * calls the listener with null, while a click passes the chosen banner's placement id.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.gson.Gson
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.models.MetadataBanner
import fr.syrovan.application.core.fenteno.models.FentenoKeys
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ItemPaywallBannerListingBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.utils.setVisible
import io.fenteno.ext.PLYPresentationType
import io.fenteno.ext.Fenteno
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class PaywallBannerListingModel(
    private val lifecycleScope: LifecycleCoroutineScope,
    private val listener: ((String?) -> Unit)? = null,
) : BindableItem<ItemPaywallBannerListingBinding>() {

    /**
     * Non-null while a fetch is running or has finished for the current binding; it stops a rebind
     * from starting a second fetch.
     */
    private var presentationJob: Job? = null

    override fun getLayout(): Int = R.layout.item_paywall_banner_listing

    override fun initializeViewBinding(view: View): ItemPaywallBannerListingBinding =
        ItemPaywallBannerListingBinding.bind(view)

    override fun bind(binding: ItemPaywallBannerListingBinding, position: Int) {
        // A rebind during the same attachment keeps the shown banner instead of refetching and
        // picking a new random one.
        if (presentationJob != null) return
        canDisplayBannerPaywall(binding)
    }

    override fun unbind(viewHolder: GroupieViewHolder<ItemPaywallBannerListingBinding>) {
        // Closure is reported for the shared presentation even if this item never reached the
        // displayed step.
        paywallPresentation?.let { Fenteno.clientPresentationClosed(it) }
        presentationJob?.cancel()
        // Clearing the job lets the next bind start a fresh fetch.
        presentationJob = null
        super.unbind(viewHolder)
    }

    private fun canDisplayBannerPaywall(binding: ItemPaywallBannerListingBinding) {
        presentationJob = lifecycleScope.launch(Dispatchers.IO) {
            val fetchedPresentation = FentenoProvider.fetchPresentation(
                this,
                Placement.BANNER_HIGHLIGHT_LISTING.id
            )
            // A deactivated result drops the cached presentation, and that result then fails the
            // CLIENT check below.
            if (fetchedPresentation?.type == PLYPresentationType.DEACTIVATED) {
                paywallPresentation = null
            }
            // A null fetch falls back to the presentation cached by an earlier successful fetch.
            val presentation = fetchedPresentation ?: paywallPresentation

            if (presentation == null || presentation.type != PLYPresentationType.CLIENT) {
                listener?.invoke(null)
                return@launch
            }

            if (paywallPresentation != presentation) {
                paywallPresentation = presentation
            }

            val metadata = presentation.metadata

            if (metadata == null) {
                listener?.invoke(null)
                return@launch
            }

            var bannerRaw: String? = null
            try {
                // A throwing read ends the job with a null callback.
                bannerRaw = metadata.getString(FentenoKeys.DATA.key)
            } catch (_: Exception) {
                listener?.invoke(null)
                return@launch
            }

            // A null raw string gives null banners, which are handled below like a parse failure.
            val banners: Array<MetadataBanner>? = try {
                bannerRaw?.trim()?.let {
                    Gson().fromJson(
                        it,
                        Array<MetadataBanner>::class.java,
                    )
                }
            } catch (_: Exception) {
                listener?.invoke(null)
                return@launch
            }

            if (banners == null) {
                listener?.invoke(null)
                return@launch
            }

            // Trial banners are only kept when a trial duration is configured
            val trialDuration = metadata.getString(FentenoKeys.TRIAL_DURATION.key)
            // Any digit counts as a configured duration: "7 days" keeps all banners, while null or
            // "none" drops those whose isTrialLabel is true.
            val filteredBanners = if (trialDuration?.any { it.isDigit() } == true) {
                banners.toList()
            } else {
                banners.filter { it.isTrialLabel == null || it.isTrialLabel == false }
            }

            // One banner is picked at random per fetch, so the label can differ after an unbind
            // and rebind.
            val banner = filteredBanners.random()
            val label = getLabelWithLocale(banner.labels)
            if (label == null) {
                listener?.invoke(null)
                return@launch
            }
            // View updates switch to the main thread because the job runs on the IO dispatcher.
            withContext(Dispatchers.Main) {
                binding.paywallBannerListing.text = TextUtils.getSpanWithDrawable(
                    context = binding.paywallBannerListing.context,
                    text = label,
                    drawablePadding = 14.getDp(),
                )
                binding.paywallBannerListing.setOnClickListener {
                    // The click reports the chosen banner's own placement id, not the banner
                    // placement used for the fetch.
                    listener?.invoke(banner.paywallInfo.placementId)
                }
                binding.paywallBannerListing.setVisible()
            }
            // Display is reported only after the label is shown; every earlier exit skips it.
            paywallPresentation?.let { Fenteno.clientPresentationDisplayed(it) }
        }
    }

    /**
     * Looks up the device language code first, then "fr". For example, a German device with "en"
     * and "fr" keys gets the French label, and with neither key it gets null.
     */
    private fun getLabelWithLocale(labels: Map<String, String>): String? =
        labels[Locale.getDefault().language] ?: labels[Locale.FRENCH.language]
}

/*
 * Renders one ad card row in a Groupie list and fetches its content on the first bind. The
 * repository call runs on the background scheduler and returns on the foreground one. The server's
 * format picks a builder that fills the url, title and ids and logs an impression, then
 * loadAdvertisingCard passes them to the ad view. Results are kept in fields, so rebinding reuses
 * them without another request. unbind cancels any pending request and, if no url was obtained,
 * resets isInit so the next bind tries again.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import androidx.core.view.isGone
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ItemGeevAdvertisingAdvertisingBinding
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.domain.models.responses.GeevAdvertisingTagData
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.GeevAdvertisingView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
// A Groupie row (RequestListFragment adds it to a Section): the binding item and its view holder.
import com.xwray.groupie.viewbinding.BindableItem
import com.xwray.groupie.viewbinding.GroupieViewHolder
import fr.syrovan.application.presentation.analytics.trackEvent
import fr.syrovan.application.presentation.view.load

class GeevAdvertisingModel(
    val activity: Activity,
    val geevAdvertisingDataRepository: GeevAdvertisingDataRepository,
    val firebaseAnalytics: AnalyticsTracker,
    val schedulers: AppSchedulers,
    private val recyclerView: RecyclerView? = null,
    val sessionId: String,
    val generalPlacementId: String,
    val detailedPlacementId: Int
) : BindableItem<ItemGeevAdvertisingAdvertisingBinding>() {
    /**
     * Stays empty until a response is built; bind treats an empty url as no ad to show.
     */
    private var url: String = ""
    private var deeplink: String = ""
    private var title: String = ""
    private var campaignId: String = ""
    private var partnerId: String = ""
    private var format: Format = Format.DOUBLE_THUMBNAIL
    /**
     * Set before the request is issued so repeated binds do not start duplicate requests.
     */
    private var isInit: Boolean = false
    private var formatHeight: Float = 0f
    private val disposable by lazy { CompositeDisposable() }

    enum class Format(val value: String) {
        DOUBLE_THUMBNAIL("double_thumbnail"),
        CAROUSEL_ID("carousel");

        companion object {
            /**
             * The match ignores case, so "Carousel" maps to CAROUSEL_ID, while any other value
             * such as "banner" falls back to DOUBLE_THUMBNAIL.
             */
            fun fromValue(value: String): Format =
                when (value.lowercase()) {
                    CAROUSEL_ID.value -> CAROUSEL_ID
                    else -> DOUBLE_THUMBNAIL
                }
        }
    }

    override fun bind(binding: ItemGeevAdvertisingAdvertisingBinding, position: Int) {
        if (isInit.not()) {
            isInit = true
            // The request always asks with the double-thumbnail value, but the card type follows
            // the format in the response.
            disposable.add(
                geevAdvertisingDataRepository.getGeevAdvertisingTag(Format.DOUBLE_THUMBNAIL.value, sessionId)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground).subscribeBy(
                        onError = {
                            binding.itemGeevAdvertisingAdView.isGone = true
                        },
                        onSuccess = {
                            format = Format.fromValue(it.format)
                            when (format) {
                                // Both builders overwrite the shared fields before
                                // loadAdvertisingCard reads them; the carousel builder leaves
                                // deeplink as it was.
                                Format.CAROUSEL_ID -> createCarouselCard(it.data)
                                else -> createDoubleThumbnailCard(it.data)
                            }
                            loadAdvertisingCard(binding)
                        }
                    )
            )
        } else {
            // A stored url means an earlier success, so the card is redrawn from the fields; an
            // empty url here, from a failed response or one still pending, hides the view.
            if (url.isNotEmpty()) {
                loadAdvertisingCard(binding)
            } else {
                binding.itemGeevAdvertisingAdView.isGone = true
            }
        }
    }

    /**
     * Copies the response fields as they are, turns a missing formatHeight into 0f, and logs a
     * carousel impression.
     */
    private fun createCarouselCard(data: GeevAdvertisingTagData) {
        campaignId = data.campaignId
        partnerId = data.partnerId
        title = data.title
        url = data.url
        formatHeight = data.formatHeight ?: 0f
        firebaseAnalytics.trackEvent(
            activity = activity,
            eventTracking = EventTracking.GeevAdvertisingCarouselImpression(
                campaignId = campaignId,
                name = ScreenTracking.Carousel.tag,
                generalPlacementId = generalPlacementId,
                detailedPlacementId = detailedPlacementId.toString()
            )
        )
    }

    /**
     * Builds the url from the response plus the IAB TCF consent string and GDPR flag stored in
     * default shared preferences. For example, url "u", gdpr 1, consent "c" and id "g" give
     * "u?GDPR=1&GDPR_CONSENT_755=c&dc_rdid=g". A premium or support user then gets
     * "&subscription=..." added, and a user with a token gets "&userId=...".
     */
    private fun createDoubleThumbnailCard(data: GeevAdvertisingTagData) {
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity.applicationContext)
        // Missing keys give an empty consent value and a GDPR value of 0.
        val tcfConsent: String? = preferences.getString("IABTCF_TCString", "")
        val gdpr = preferences.getInt("IABTCF_gdprApplies", 0)
        val gaid = data.googleAdvertisingId
        // Consent and advertising id parameters appended to both the ad url and the deeplink
        val armadPrebid = "GDPR=$gdpr&GDPR_CONSENT_755=$tcfConsent&dc_rdid=$gaid"
        url = "${data.url}?$armadPrebid"
        // Premium is checked first, so a user who is both premium and support is tagged premium
        // only.
        if (User.isPremium()) {
            url += "&subscription=${SubscriptionType.PREMIUM.value}"
        } else if (User.isSupport()) {
            url += "&subscription=${SubscriptionType.SUPPORT.value}"
        }
        if (User.preferences.hasGeevToken()) {
            url += "&userId=${User.preferences.currentProfile.id}"
        }

        campaignId = data.campaignId
        partnerId = data.partnerId
        title = data.title
        // The premium link is used only for premium users who have a non-empty one; the parameters
        // are joined with "&", so link "l" yields "l&GDPR=1&...".
        deeplink = "${if (User.isPremium() && data.linkPremium.isNotEmpty()) data.linkPremium else data.link}&$armadPrebid"
        firebaseAnalytics.trackEvent(
            activity = activity,
            eventTracking = EventTracking.GeevAdvertisingThumbnailImpression(
                campaignId = campaignId,
                name = ScreenTracking.DOUBLE_THUMBNAIL.tag,
                generalPlacementId = generalPlacementId,
                detailedPlacementId = detailedPlacementId.toString()
            )
        )
    }

    /**
     * Every stored field goes to the ad view's load before bind() and show() are called on the
     * same view.
     */
    private fun loadAdvertisingCard(binding: ItemGeevAdvertisingAdvertisingBinding) {
        binding.itemGeevAdvertisingAdView.load(
            currentActivity = activity,
            url = url,
            generalPlacementId = generalPlacementId,
            detailedPlacementId = detailedPlacementId,
            campaignId = campaignId,
            partnerId = partnerId,
            title = this.title,
            format = format,
            formatHeight = this.formatHeight,
            recyclerView = recyclerView,
            deeplink = deeplink,
            geevAnalyticsTracker = firebaseAnalytics
        )
        binding.itemGeevAdvertisingAdView.bind()
        binding.itemGeevAdvertisingAdView.show()
    }

    override fun initializeViewBinding(view: View): ItemGeevAdvertisingAdvertisingBinding {
        return ItemGeevAdvertisingAdvertisingBinding.bind(view)
    }

    override fun unbind(viewHolder: GroupieViewHolder<ItemGeevAdvertisingAdvertisingBinding>) {
        // Clearing the composite cancels a pending request but keeps it usable; without a url
        // the next bind requests again.
        disposable.clear()
        if (url.isEmpty()) isInit = false
        super.unbind(viewHolder)
    }

    override fun getLayout(): Int {
        return R.layout.item_geev_advertising_advertising
    }
}

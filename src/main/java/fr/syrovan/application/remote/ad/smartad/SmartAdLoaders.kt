/*
 * Builds a SmartAd targeting string and loads banner ads into a SASBannerView. Both loaders call
 * getTarget on every request, so the premium, guest and locale values are read at load time rather
 * than cached. The view-first functions only forward to the extension functions.
 */
package fr.syrovan.application.remote.ad.smartad

import com.orhanobut.logger.Logger
import com.smartadserver.android.library.ui.SASBannerView
import fr.syrovan.application.R
import fr.syrovan.application.service.User
import java.util.Locale

fun getTarget(): String {
    val currentLocale = Locale.getDefault()
    val targets = mapOf(
            "premium" to User.preferences.currentProfile.isPremium(),
            "guest" to !User.preferences.hasGeevToken(),
            "app_version" to "2.1.8",
            "language" to currentLocale.language,
            "locale" to Locale.getDefault().toString()
    )
    // mapOf keeps insertion order, so the pairs come out in declaration order, e.g.
    // premium=false;guest=true;app_version=2.1.8;language=fr;locale=fr_FR.
    val targetingString = targets.entries.joinToString(separator = ";") { (key, value) -> "$key=$value" }
    Logger.d("Request SmartAd ad with target '$targetingString'")
    return targetingString
}

fun SASBannerView.loadBanner(pageId: String, isMaster: Boolean, responseHandler: SASResponseHandler = SASResponseHandler()) {
    val resources = context.resources
    // The top parallax margin is the action bar height plus the stacked action bar max height, and
    // the bottom margin is the bottom navigation height, both in pixels.
    setParallaxMarginTop(resources.getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material) + resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height))
    setParallaxMarginBottom(resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height))
    // isMaster picks the top banner format and is also passed on to loadAd as its master flag.
    val type = if (isMaster) SmartAdConst.Type.TopBanner else SmartAdConst.Type.Banner

    loadAd(244071, pageId, type.formatId, isMaster, getTarget(), responseHandler)
}

/**
 * Always loads as master with the top banner format on the ad details page, and a null handler is
 * passed through unchanged.
 */
fun SASBannerView.loadAdDetailsBanner(responseHandler: SASResponseHandler?) {
    loadAd(244071, SmartAdConst.Page.AdDetails.id, SmartAdConst.Type.TopBanner.formatId, true, getTarget(), responseHandler)
}

/**
 * loadBanner with the banner passed first, for callers that write loadBanner(view, pageId, isMaster).
 */
@JvmName("loadBannerOf")
fun loadBanner(bannerView: SASBannerView, pageId: String, isMaster: Boolean, responseHandler: SASResponseHandler = SASResponseHandler()) =
    bannerView.loadBanner(pageId, isMaster, responseHandler)

/**
 * loadAdDetailsBanner with the banner passed first, for callers that write
 * loadAdDetailsBanner(view, handler).
 */
@JvmName("loadAdDetailsBannerOf")
fun loadAdDetailsBanner(bannerView: SASBannerView, responseHandler: SASResponseHandler?) =
    bannerView.loadAdDetailsBanner(responseHandler)

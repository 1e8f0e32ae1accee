package fr.syrovan.application.presentation.advertising.smartad

import com.orhanobut.logger.Logger
import com.smartadserver.android.library.ui.SASBannerView

import fr.syrovan.application.R
import fr.syrovan.application.presentation.advertising.smartad.tagging.SmartAd
import fr.syrovan.application.presentation.utils.User

import java.util.Locale

/**
 * Targeting info overrides the built-in keys. Each value is turned into a string, so lists look
 * like "k=[a, b]". Example: premium=false;guest=true;app_version=3.0.27;language=fr;locale=fr_FR.
 */
fun createTargetingMap(targetingInfo: Map<String, List<String>>?) =
    mutableMapOf<String, Any>(
        "premium" to User.preferences.currentProfile.isPremium,
        "guest" to !User.preferences.hasGeevToken(),
        "app_version" to "3.0.27",
        "language" to Locale.getDefault().language,
        "locale" to Locale.getDefault().toString()
    ).apply { if (targetingInfo != null) putAll(targetingInfo) }
        .map { it.key + "=" + it.value }
        .joinToString(";")

/**
 * Utils function to prepare a smartad banner
 * We create here the targeting and set some screen parameters to set the parallax between banner and bottomNavBar
 * @param pageId the ad unit (placement) id
 * @param isMaster is this banner the master one ?
 * @param targetingInfo targeting information
 */
fun SASBannerView.loadBanner(
    pageId: String,
    isMaster: Boolean,
    targetingInfo: Map<String, List<String>>?,
    responseHandler: SASResponseHandler = SASResponseHandler()
) {
    val ctx = context
    val resources = ctx.resources

    // Top margin is the default action bar height plus the stacked maximum height, so the parallax
    // stays clear of the toolbar.
    setParallaxMarginTop(
        resources.getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material) +
                resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height)
    )
    setParallaxMarginBottom(resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_height))

    Logger.d("Load SmartAd with parameters (siteId: ${SmartAd.getSiteId()}, pageId: ${pageId}, formatId: ${SmartAd.Format.Banner.id}, isMaster: $isMaster)")

    // The resulting string is dropped, and the banner is not loaded here; pageId, isMaster and
    // responseHandler are only logged or not used.
    createTargetingMap(targetingInfo)
}

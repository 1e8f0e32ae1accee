package fr.syrovan.application.objects.ui

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet

/*
 * The named call forms the objects tab uses, mapped onto the current declarations (the members
 * keep precedence wherever their own names fit).
 */

internal fun Navigator.launchCarbonSummary(screenName: String?) = launchCarbonSummary(fromScreen = screenName)

internal fun Navigator.launchSavings(profileId: String, screenName: String?) =
    launchSavings(userId = profileId, fromScreen = screenName)

internal fun Navigator.showSignUpBottomSheet(name: String, fragmentManager: FragmentManager?) =
    showSignUpBottomSheet(fromScreen = name, fragmentManager = fragmentManager)

internal fun ShareSponsorshipBottomSheet.Companion.newInstance(sourceScreen: String?): ShareSponsorshipBottomSheet =
    newInstance(from = sourceScreen)

internal fun AdsProviderComponent.loadBannerAd(adContainer: ViewGroup, urlId: GoogleAdUnitId): AdManagerAdView? =
    loadBannerAd(adContainerView = adContainer, adUnitId = urlId)

internal fun InstantUtils.Companion.isLastDaysOfMonth(epochMilli: Long): Boolean =
    isLastDaysOfMonth(milliseconds = epochMilli)

internal fun InstantUtils.Companion.isBetweenDaysOfMonth(epochMilli: Long, startDayOfMonth: Int, endDayOfMonth: Int): Boolean =
    isBetweenDaysOfMonth(milliseconds = epochMilli, startDay = startDayOfMonth, endDay = endDayOfMonth)

@file:JvmName("ListItemForms")

package fr.syrovan.application.presentation.fragments

import android.app.Activity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdModel
import fr.syrovan.application.presentation.epoxy.models.ErrorItem
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel
import fr.syrovan.application.presentation.epoxy.models.LocationItem

/*
 * The list items of presentation.epoxy.models built with the parameter names the list fragments of
 * this package pass (AdListFragment, RequestListFragment). Calls that match the items' own
 * constructors still go to them; only the named forms below resolve here.
 */

/** Error row of the request list: icon, message, retry label and action, or an animation. */
internal fun ErrorItem(
    icon: Int = R.drawable.ic_monkey_dead,
    message: Int,
    buttonLabel: Int,
    onTryAgainClick: () -> Unit,
    animation: Int? = null
): ErrorItem = ErrorItem(icon, animation, message, buttonLabel, onTryAgainClick)

/** Error row of the ad list: an optional animation, message, button label and action. */
@JvmName("adListErrorItem")
internal fun ErrorItem(
    animationRes: Int?,
    errorMessage: Int,
    buttonText: Int,
    action: () -> Unit
): ErrorItem = ErrorItem(R.drawable.ic_monkey_dead, animationRes, errorMessage, buttonText, action)

/** "No location" row of the request list: turn on geolocation, or type an address. */
internal fun LocationItem(
    onActivateLocationClick: () -> Unit,
    onChooseLocationClick: () -> Unit
): LocationItem = LocationItem(
    onActionClickListener = onActivateLocationClick,
    onCancelActionClickListener = onChooseLocationClick
)

/** "No location" row of the ad list: turn on GPS, or type an address. */
@JvmName("adListLocationItem")
internal fun LocationItem(
    onGpsButtonClickListener: (() -> Unit)?,
    onAddressButtonClickListener: (() -> Unit)?
): LocationItem = LocationItem(
    onActionClickListener = onGpsButtonClickListener,
    onCancelActionClickListener = onAddressButtonClickListener
)

/**
 * In-feed Geev advertising card of the request list: the view name is the general placement and
 * the page index the detailed one, as the ad list passes them.
 */
internal fun GeevAdvertisingModel(
    activity: Activity,
    geevAdvertisingDataRepository: GeevAdvertisingDataRepository,
    firebaseAnalyticsTracker: AnalyticsTracker,
    schedulers: AppSchedulers,
    recyclerView: RecyclerView? = null,
    geevAdvertisingSessionId: String,
    adViewName: String,
    pageIndex: Int
): GeevAdvertisingModel = GeevAdvertisingModel(
    activity,
    geevAdvertisingDataRepository,
    firebaseAnalyticsTracker,
    schedulers,
    recyclerView,
    geevAdvertisingSessionId,
    adViewName,
    pageIndex
)

/** Square banner row of the request list. */
internal fun AdvertisingSquareAdModel(
    adsProviderComponent: AdsProviderComponent,
    slotUuid: AmazonSlotUuid,
    googleAdUnitId: GoogleAdUnitId,
    viewModelScope: LifecycleCoroutineScope,
    callback: (Boolean, Int) -> Unit
): AdvertisingSquareAdModel = AdvertisingSquareAdModel(
    adsProviderComponent,
    slotUuid,
    googleAdUnitId,
    viewModelScope,
    callback
)

package fr.syrovan.application.food.ui

import android.content.Context
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.core.ui.views.BottomBannerView
import fr.syrovan.application.food.ui.adapters.FoodTab
import fr.syrovan.application.food.ui.adapters.FoodViewPagerAdapter
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.user.models.domain.UserBenefits
import fr.syrovan.application.user.ui.UserBenefitsBottomSheet

/*
 * The named call forms the food tab uses, mapped onto the current declarations (the members keep
 * precedence wherever their own names fit).
 */

internal fun Navigator.launchCarbonSummary(eventType: String?) = launchCarbonSummary(fromScreen = eventType)

internal fun Navigator.launchSavings(userId: String, eventType: String?) =
    launchSavings(userId = userId, fromScreen = eventType)

/** A null event name opens the sign-up sheet with an empty source screen. */
internal fun Navigator.showSignUpBottomSheet(eventName: String?, fragmentManager: FragmentManager?) =
    showSignUpBottomSheet(fromScreen = eventName.orEmpty(), fragmentManager = fragmentManager)

internal fun UserBenefitsBottomSheet.Companion.newInstance(eventType: String?, benefits: List<UserBenefits>) =
    newInstance(fromScreen = eventType, benefits = benefits)

/** Pager form with the tabs' extra bundle named dataExtra. */
internal fun FoodViewPagerAdapter(fragment: Fragment, tabs: List<FoodTab>, dataExtra: Bundle?): FoodViewPagerAdapter =
    FoodViewPagerAdapter(fragment = fragment, tabs = tabs, data = dataExtra)

/** Food tab form: image, title and the call to action text, with click and close listeners. */
internal fun BottomBannerView(
    context: Context,
    @DrawableRes resImage: Int,
    title: String,
    buttonTitle: String,
    onClick: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null
): BottomBannerView = BottomBannerView(
    context = context,
    image = resImage,
    title = title,
    description = buttonTitle,
    onClickListener = onClick,
    onDismissListener = onClose
)

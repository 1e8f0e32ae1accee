package fr.syrovan.application.presentation.fragments

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.R
import fr.syrovan.application.databinding.StoreSubscriptionsCardsBinding
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.remote.navigation.Navigator

/** The activity the fragment is attached to, or null once it is detached. */
internal fun Fragment.getLifecycleActivity(): FragmentActivity? = activity

/** The support offer's card on the store's subscription cards. */
internal val StoreSubscriptionsCardsBinding.storeSupportSubscriptionCardview: View?
    get() = root.findViewById(R.id.store_support_subscription_cardview)

/** The support offer's price (per month, once billing has answered). */
internal val StoreSubscriptionsCardsBinding.storeSupportSubscriptionPriceTextview: TextView?
    get() = root.findViewById(R.id.store_support_subscription_price_textview)

/** The Geev+ offer's card on the store's subscription cards. */
internal val StoreSubscriptionsCardsBinding.storeGeevPlusSubscriptionCardview: View?
    get() = root.findViewById(R.id.store_geev_plus_subscription_cardview)

/** The Geev+ offer's price (per month, once billing has answered). */
internal val StoreSubscriptionsCardsBinding.storeGeevPlusSubscriptionPriceTextview: TextView?
    get() = root.findViewById(R.id.store_geev_plus_subscription_price_textview)

/** "Already subscribed", shown on the Geev+ card to premium and support users. */
internal val StoreSubscriptionsCardsBinding.storeGeevPlusSubscriptionAlreadySubscribedTextview: TextView?
    get() = root.findViewById(R.id.store_geev_plus_subscription_already_subscribed_textview)

/** The Geev+ card's subscribe button (hidden for users already subscribed). */
internal val StoreSubscriptionsCardsBinding.storeGeevPlusSubscriptionButton: Button?
    get() = root.findViewById(R.id.store_geev_plus_subscription_button)

/**
 * The store's subscription cards pass the offer to show first (0 = support, 1 = Geev+); the
 * subscriptions screen (the paywall) lists both offers.
 */
internal fun Navigator.launchPremiumActivity(@Suppress("UNUSED_PARAMETER") offerIndex: Int) {
    launchPremiumActivity()
}

/**
 * The summary screen of a running unlimited-contacts subscription: the subscribed user's resume
 * screen (subscription.ui.SubscribedUserResumeActivity, which took over from
 * UserSubscriptionPremiumResumeActivity).
 */
internal fun Navigator.launchUserSubscriptionPremiumResumeActivity() {
    launchSubscribedUserResumeActivity()
}

/** Whether the user's subscription gives unlimited contacts (the store then opens its summary). */
internal fun User.hasUnlimitedContacts(): Boolean = isContactUnlimited()

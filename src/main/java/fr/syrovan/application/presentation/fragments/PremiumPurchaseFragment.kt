/*
 * Shows a subscription purchase screen in either support or Geev Plus mode, configured by the host
 * through its public properties before the view is created. onViewCreated runs three steps in
 * order. initViews fills the title, prices, discount percentage, arrows and advantage list from
 * skuDetails and the User flags. initCurrentSubscriptionView then disables the month or year
 * button matching the user's current or next subscription and shows the related info text, and
 * initListeners wires the clicks. The chosen SKU and the arrow and incentive taps go out through
 * the callback properties, while the CGU and privacy links go through navigator.
 */
package fr.syrovan.application.presentation.fragments

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.SkuDetails
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Section
import fr.syrovan.application.R
import fr.syrovan.application.databinding.PremiumPurchaseFragmentBinding
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.epoxy.models.StoreSubscriptionAdvantageItem
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import java.math.RoundingMode
import java.text.DecimalFormat

class PremiumPurchaseFragment : Fragment() {

    /**
     * Values for subscriptionMode. Most checks compare against GEEV_PLUS_SUBSCRIPTION_MODE and
     * take the support branch for anything else, but initExistingSubscriptionDate and
     * showGeeplusIncentiveView test SUPPORT_SUBSCRIPTION_MODE explicitly.
     */
    companion object {
        const val SUPPORT_SUBSCRIPTION_MODE = 1
        const val GEEV_PLUS_SUBSCRIPTION_MODE = 2
    }

    /**
     * When null, taps on the CGU and privacy links do nothing.
     */
    var navigator: Navigator? = null

    /**
     * Read only while the view is being set up, so changing it after onViewCreated has no visible
     * effect.
     */
    var subscriptionMode = GEEV_PLUS_SUBSCRIPTION_MODE
    /**
     * The first entry is used as the monthly offer and the last as the yearly one. With a single
     * entry both buttons show the same price, and no purchase listeners are attached.
     */
    var skuDetails: List<SkuDetails> = emptyList()
    /**
     * Matched by substring against the base ids and suffixes in
     * initExistingUserSubscriptionContent.
     */
    var oldSku: String? = null
    /**
     * -1 keeps the text already in the layout; any other value is looked up with getString.
     */
    var titleResource = -1
    /**
     * Receives the sku string of the tapped offer, subject to the click throttle.
     */
    var onItemClick: (String) -> Unit = {}
    var onArrowClick: () -> Unit = {}
    var onGeevPlusIncentiveClick: () -> Unit = {}
    /**
     * -1 keeps the layout text. initViews may overwrite it for exposed users in Geev Plus mode.
     */
    var subTitleResource = -1

    /**
     * Shared by both purchase buttons, so a tap on one also throttles the other.
     */
    private var lastItemClickTimestamp = 0L
    /**
     * Minimum gap in milliseconds between two purchase taps that reach onItemClick.
     */
    private var itemClickIntervalInMillis = 800
    private var binding: PremiumPurchaseFragmentBinding? = null

    /**
     * Created once per fragment instance and filled by initAdvantagesRecyclerView.
     */
    private val advantagesAdapter = GroupAdapter<GroupieViewHolder>()

    /* LIFECYCLE */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PremiumPurchaseFragmentBinding.inflate(inflater, container, false).apply { binding = this }.root

    /**
     * The order matters: listeners are attached after initCurrentSubscriptionView has disabled
     * buttons. The disabled state still blocks clicks on those buttons.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        initCurrentSubscriptionView()
        initListeners()
    }

    /* INIT */
    private fun initViews() {
        if (titleResource != -1)
            binding?.premiumPurchaseFragmentTitleTextview?.text = getString(titleResource)

        // Runs before the -1 check, so an exposed user in Geev Plus mode gets this subtitle
        // whatever the host set.
        if (User.isExposedToUnlimitedContacts && subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE)
            subTitleResource = R.string.geev_premium_subtitle_2

        if (subTitleResource != -1)
            binding?.premiumPurchaseFragmentContentTextview?.text = getString(subTitleResource)

        binding?.premiumPurchaseFragmentTitleTextview?.setTextColor(ContextCompat.getColor(requireContext(), if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) R.color.store_geev_plus_subscription_color else R.color.store_support_subscription_color))

        // With an empty list, the button labels and promo text stay as in the layout.
        if (skuDetails.isNotEmpty()) {
            binding?.premiumPurchaseFragmentMonthButton?.text = context?.getString(
                R.string.screen_why_subs_cta_price_two,
                skuDetails.first().price
            )

            binding?.premiumPurchaseFragmentYearButton?.text = context?.getString(
                R.string.screen_why_subs_cta_price_three,
                skuDetails.last().price
            )

            // Difference between the yearly price and twelve monthly payments, in percent
            val twelveMonthsPrice = (skuDetails.first().priceAmountMicros * 12).toDouble()
            // Negative when the yearly plan is cheaper. For example, 4,990,000 micros monthly
            // gives 59,880,000 for twelve months; with 47,990,000 yearly the result is -11,890,000
            // / 59,880,000 * 100 ≈ -19.86.
            val promo = (skuDetails.last().priceAmountMicros - twelveMonthsPrice) / twelveMonthsPrice * 100
            // The pattern has no fraction digits and the sign is kept, so -19.86 rounds HALF_UP to
            // "-20" and is shown as "-20%".
            val format = DecimalFormat("#")
            format.roundingMode = RoundingMode.HALF_UP
            binding?.premiumPurchaseFragmentPromoTextview?.text = format.format(promo) + "%"
        }

        // Exposed users get no arrows. Otherwise the arrow pointing away from the current mode
        // gets a disable mask, matching the arrow left unclickable in initListeners.
        if (User.isExposedToUnlimitedContacts) {
            binding?.premiumPurchaseFragmentLeftArrowImageview?.visibility = View.GONE
            binding?.premiumPurchaseFragmentRightArrowImageview?.visibility = View.GONE
        } else if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE)
            binding?.premiumPurchaseFragmentRightArrowDisableMaskImageview?.visibility = View.VISIBLE
        else binding?.premiumPurchaseFragmentLeftArrowDisableMaskImageview?.visibility = View.VISIBLE

        initMainAdvantageView()
        initAdvantagesRecyclerView()
    }

    private fun initCurrentSubscriptionView() {
        // Only a support or premium user whose subscription came from a non-Android source takes
        // this branch. Everyone else goes through the Android path.
        if ((User.isSupport || User.isPremium) && !User.isCurrentSubscriptionSourceAndroid) {
            // Subscription is not from android (apple or stripe)
            initOtherPlateformSubscriptionContent()
        } else {
            // User has no subscription or subscription is from android
            initExistingUserSubscriptionContent()
            // A pending next subscription takes precedence over the renew or cancel date text.
            val nextSubscriptionSku = User.getNextSubscriptionSku()
            if (nextSubscriptionSku != null) initNextUserSubscriptionContent(nextSubscriptionSku)
            else initExistingSubscriptionDate()
        }
    }

    /**
     * Both buttons are disabled without the incentive, since purchases can't be changed from here
     * for a non-Android source.
     */
    private fun initOtherPlateformSubscriptionContent() {
        disableMonthButton(showAlreadySubscribedView = false, showGeeplusIncentiveView = false)
        disableYearButton(showAlreadySubscribedView = false, showGeeplusIncentiveView = false)

        // A null source, or a value other than "apple" or "stripe", leaves the info text hidden.
        User.currentSubscriptionSource?.let {
            when (it) {
                "apple" -> {
                    binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.text = getString(R.string.premium_foreign_ios)
                    binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.visibility = View.VISIBLE
                }
                "stripe" -> {
                    binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.text = getString(R.string.premium_foreign_web)
                    binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun initExistingUserSubscriptionContent() {
        // A null oldSku disables nothing. Month ids are tested before year ids, so a sku
        // containing both only disables the month button.
        oldSku?.let {
            if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) {
                if (it.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId) ||
                    it.contains(ProductItem.SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                    it.contains(ProductItem.SubscriptionsUnlimitedContactsWithTrial.OneMonthUnlimitedContactsTrial.suffix)
                )
                    disableMonthButton(showAlreadySubscribedView = true, showGeeplusIncentiveView = true)
                else if (it.contains(ProductItem.SubscriptionsBaseSkuId.OneYearGeevPlus.baseId) ||
                    it.contains(ProductItem.SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix) ||
                    it.contains(ProductItem.SubscriptionsUnlimitedContactsWithTrial.OneYearUnlimitedContactsTrial.suffix)
                )
                    disableYearButton(showAlreadySubscribedView = true, showGeeplusIncentiveView = true)
            } else {
                if (it.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthSupport.baseId))
                    disableMonthButton(showAlreadySubscribedView = true, showGeeplusIncentiveView = true)
                else if (it.contains(ProductItem.SubscriptionsBaseSkuId.OneYearSupport.baseId))
                    disableYearButton(showAlreadySubscribedView = true, showGeeplusIncentiveView = true)
            }
        }
    }

    private fun initExistingSubscriptionDate() {
        // Only shows dates for the subscription type that matches the current mode.
        if ((User.isSupport && subscriptionMode == SUPPORT_SUBSCRIPTION_MODE) ||
            (User.isPremium && subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE)
        ) {
            User.subscriptionRenewDate?.let {
                binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.text = getString(R.string.premium_info_renew, it)
                binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.visibility = View.VISIBLE
            }
            // Runs after the renew block, so when both dates are set the cancel text replaces the
            // renew text.
            User.subscriptionCancelDate?.let {
                binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.text = getString(R.string.premium_info_cancel, it)
                binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Same matching as initExistingUserSubscriptionContent, but without the "already subscribed"
     * labels.
     */
    private fun initNextUserSubscriptionContent(nextSubscriptionSku: String) {
        if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) {
            if (nextSubscriptionSku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthGeevPlus.baseId) ||
                nextSubscriptionSku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                nextSubscriptionSku.contains(ProductItem.SubscriptionsUnlimitedContactsWithTrial.OneMonthUnlimitedContactsTrial.suffix)
            )
                disableMonthButton(showAlreadySubscribedView = false, showGeeplusIncentiveView = true)
            else if (nextSubscriptionSku.contains(ProductItem.SubscriptionsBaseSkuId.OneYearGeevPlus.baseId) ||
                nextSubscriptionSku.contains(ProductItem.SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix) ||
                nextSubscriptionSku.contains(ProductItem.SubscriptionsUnlimitedContactsWithTrial.OneYearUnlimitedContactsTrial.suffix)
            )
                disableYearButton(showAlreadySubscribedView = false, showGeeplusIncentiveView = true)
        } else {
            if (nextSubscriptionSku.contains(ProductItem.SubscriptionsBaseSkuId.OneMonthSupport.baseId))
                disableMonthButton(showAlreadySubscribedView = false, showGeeplusIncentiveView = true)
            else if (nextSubscriptionSku.contains(ProductItem.SubscriptionsBaseSkuId.OneYearSupport.baseId))
                disableYearButton(showAlreadySubscribedView = false, showGeeplusIncentiveView = true)
        }

        // Set whenever a next sku exists, even if it matched neither button.
        binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.text = getString(R.string.premium_info_update, User.getSubscriptionExpirationDate())
        binding?.premiumPurchaseFragmentAlreadySubscribedInfosTextview?.visibility = View.VISIBLE
    }

    private fun initMainAdvantageView() {
        // The highlighted "unlimited" block appears only for exposed users in Geev Plus mode; in
        // every other case it is hidden.
        if (User.isExposedToUnlimitedContacts && subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) {
            binding?.premiumPurchaseFragmentMainAdvantage?.apply {
                root.visibility = View.VISIBLE
                mainAdvantageTitle.text = getString(R.string.geev_premium_subtitle_1)
                mainAdvantagePicto.setImageResource(R.drawable.ic_subscription_infinite)
                // SRC_IN replaces the icon's colours with the mode colour while keeping its shape.
                mainAdvantagePicto.setColorFilter(ContextCompat.getColor(mainAdvantagePicto.context, R.color.store_geev_plus_subscription_color), PorterDuff.Mode.SRC_IN)
                mainAdvantageLabel.text = getString(R.string.geev_premium_value_unlimited)
            }
        } else
            binding?.premiumPurchaseFragmentMainAdvantage?.root?.visibility = View.GONE
    }

    private fun initAdvantagesRecyclerView() {
        binding?.premiumPurchaseFragmentAdvantagesRecyclerview?.adapter = advantagesAdapter
        binding?.premiumPurchaseFragmentAdvantagesRecyclerview?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // A color resource id, resolved by StoreSubscriptionAdvantageItem.
        val color = if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) R.color.store_geev_plus_subscription_color else R.color.store_support_subscription_color
        val section = Section()
        // If binding is null the section stays empty but is still added to the adapter.
        binding?.let { bindingNotNull ->
            val context = bindingNotNull.premiumPurchaseFragmentAdvantagesRecyclerview.context
            if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) {
                section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_three), R.drawable.ic_subscription_flash))
                // Skipped for exposed users, so Geev Plus mode lists four or five advantages and
                // support mode lists two.
                if (!User.isExposedToUnlimitedContacts) section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_four), R.drawable.ic_subscription_banana))
                section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_two), R.drawable.ic_subscription_block_ads))
                section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_five), R.drawable.ic_subscription_users_switch))
                section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_one), R.drawable.ic_subscription_diamond_give))
            } else {
                section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_two), R.drawable.ic_subscription_block_ads))
                section.add(StoreSubscriptionAdvantageItem(context, color, getString(R.string.geev_premium_value_one), R.drawable.ic_subscription_diamond_give))
            }
        }
        advantagesAdapter.add(section)
    }

    /* LISTENERS */
    private fun initListeners() {
        // The size check alone implies the list is not empty. Below two entries, neither purchase
        // button gets a listener.
        if (skuDetails.isNotEmpty() && skuDetails.size >= 2) {
            binding?.premiumPurchaseFragmentMonthButton?.setOnClickListener {
                // Throttles taps. Starting from 0, the first tap fires. A tap 500 ms later is
                // ignored, and a further tap 500 ms after that is also ignored.
                if ((System.currentTimeMillis() - lastItemClickTimestamp) >= itemClickIntervalInMillis)
                    onItemClick(skuDetails.first().sku)
                // Updated even when the tap was ignored, so rapid tapping keeps extending the
                // blocked window.
                lastItemClickTimestamp = System.currentTimeMillis()
            }
            binding?.premiumPurchaseFragmentYearButton?.setOnClickListener {
                if ((System.currentTimeMillis() - lastItemClickTimestamp) >= itemClickIntervalInMillis)
                    onItemClick(skuDetails.last().sku)
                lastItemClickTimestamp = System.currentTimeMillis()
            }
        }

        // Only the arrow pointing to the other mode triggers onArrowClick. Exposed users have both
        // arrows hidden, so no arrow listener is set.
        if (!User.isExposedToUnlimitedContacts) {
            if (subscriptionMode == GEEV_PLUS_SUBSCRIPTION_MODE) {
                binding?.premiumPurchaseFragmentLeftArrowImageview?.setOnClickListener { onArrowClick() }
                binding?.premiumPurchaseFragmentRightArrowImageview?.isClickable = false
            } else {
                binding?.premiumPurchaseFragmentRightArrowImageview?.setOnClickListener { onArrowClick() }
                binding?.premiumPurchaseFragmentLeftArrowImageview?.isClickable = false
            }
        }

        // Closes the whole hosting activity, not just this fragment.
        binding?.premiumPurchaseFragmentCloseImageview?.setOnClickListener { requireActivity().finish() }

        binding?.premiumPurchaseFragmentCguTextview?.setOnClickListener { navigator?.dispatchToCGU() }
        binding?.premiumPurchaseFragmentPrivacyTextview?.setOnClickListener { navigator?.dispatchToPrivacyPolicy() }
    }

    /* UTILS */

    private fun disableMonthButton(showAlreadySubscribedView: Boolean, showGeeplusIncentiveView: Boolean) {
        if (showAlreadySubscribedView) binding?.premiumPurchaseFragmentAlreadySubscribedMonthTextview?.visibility = View.VISIBLE
        // isEnabled false is what keeps taps from reaching the listener set later in
        // initListeners. The alpha only dims the button.
        binding?.premiumPurchaseFragmentMonthButton?.isClickable = false
        binding?.premiumPurchaseFragmentMonthButton?.isEnabled = false
        binding?.premiumPurchaseFragmentMonthButton?.alpha = 0.5f
        // The parameter shadows the method name, so the call goes through this.
        if (showGeeplusIncentiveView) this.showGeeplusIncentiveView()
    }

    private fun disableYearButton(showAlreadySubscribedView: Boolean, showGeeplusIncentiveView: Boolean) {
        if (showAlreadySubscribedView) binding?.premiumPurchaseFragmentAlreadySubscribedYearTextview?.visibility = View.VISIBLE
        binding?.premiumPurchaseFragmentYearButton?.isClickable = false
        binding?.premiumPurchaseFragmentYearButton?.isEnabled = false
        binding?.premiumPurchaseFragmentYearButton?.alpha = 0.5f
        if (showGeeplusIncentiveView) this.showGeeplusIncentiveView()
    }

    /**
     * Acts only for non-exposed users in support mode. Calling it from both disable methods
     * reassigns the same listener.
     */
    private fun showGeeplusIncentiveView() {
        if (!User.isExposedToUnlimitedContacts && subscriptionMode == SUPPORT_SUBSCRIPTION_MODE) {
            binding?.premiumPurchaseFragmentGeevPlusIncentiveConstraintlayout?.visibility = View.VISIBLE
            binding?.premiumPurchaseFragmentGeevPlusIncentiveButton?.setOnClickListener { onGeevPlusIncentiveClick() }
        }
    }
}

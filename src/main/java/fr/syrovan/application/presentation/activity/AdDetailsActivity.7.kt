package fr.syrovan.application.presentation.activity

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NavUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import fr.syrovan.application.R
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setEnabledWithOpacity
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.glide.BitmapBlurTransformation
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet
import javax.inject.Inject
import jd.a_2
import jd.c_2

class AdDetailsActivity : AppCompatActivity(), AdDetailsActivityListener, c_2,
    a_2.d_2, SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    companion object

    private var articleId = ""
    lateinit var binding: ActivityAdDetailsBinding
    private var articleDiscountPrice: Float? = null
    private var articleCategory: String? = ""

    private var menuRes = R.menu.activity_main_empty_menu
    private var isArticleProfessional = false
    private var professionalData: ProfessionalData? = null

    @Inject
    lateinit var presenter: AdDetailsPresenter

    lateinit var context: Context

    private var articleDataState: AdDetailState.AdDataState? = null

    private fun hideUserRelatedSales() {
        binding.contentAdShareSeparator.setVisible()
        binding.contentAdDetailsRelatedSalesContainer.setGone()
    }

    private fun handleSaleActionButtonState(state: AdDetailState.AdDataState) {
        binding.contentAdDetailsContactBottomLayout.setVisible()
        // All decisions read the stored articleDataState, not the state parameter; the parameter
        // only supplies the id passed to the click handlers. If articleDataState is still null,
        // the bottom layout is made visible but the button is never set up.
        articleDataState?.let { articleDataState ->
            val isArticleOwner = articleDataState.authorId == User.preferences.currentProfile.id
            val hasUnlockedArticle = articleDataState.isUnlocked == true
            var isActionEnabled = true
            // Reading isReserved == false means a null reservation flag does not count as "no
            // order", so the owner button stays enabled when the state lacks that value.
            val hasNoOrder = isArticleOwner && articleDataState.isReserved == false
            val actionButtonText: String = when {
                // An unlocked article or the owner's own article shows an order-viewing action;
                // the owner opens received messages, anyone else opens the messaging thread for
                // their own profile.
                hasUnlockedArticle || isArticleOwner -> {
                    val orderText = if (isArticleOwner) {
                        registerOnActionClick {
                            amplitudeTracker.logSeeMySaleOrderButtonClicked(
                                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value
                            )
                            adsProviderComponent.destroyInterstitialAd()
                            presenter.launchMessagesReceived(
                                state.id
                            )
                        }
                        // A quantity of 2 always selects the plural form of this string, whatever
                        // the actual number of orders.
                        resources.getQuantityString(R.plurals.sale_see_order_pro, 2)
                    }
                    else {
                        registerOnActionClick {
                            amplitudeTracker.logSeeMySaleOrderButtonClicked(
                                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value
                            )
                            adsProviderComponent.destroyInterstitialAd()
                            navigator.launchMessagingDetails(state.id,
                                appPreferences.currentProfile.id)
                        }
                        getString(R.string.sale_see_order)
                    }
                    // An owner whose article has no reservation yet has no order to see
                    if (hasNoOrder) {
                        isActionEnabled = false
                        getString(R.string.sale_no_order)
                    }
                    else {
                        orderText
                    }
                }
                // Out-of-stock is only checked after the owner and unlocked cases, so those users
                // still see their order action on a sold-out article.
                articleDataState.isOutOfStock -> {
                    isActionEnabled = false
                    getString(R.string.sale_out_of_stock)
                }
                else -> {
                    // Without a token the user is sent to sign in before any order analytics are
                    // logged.
                    registerOnActionClick {
                        adsProviderComponent.destroyInterstitialAd()
                        if (appPreferences.hasGeevToken().not()) {
                            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
                        }
                        else {
                            presenter.logSaleOrderButtonClicked(
                                category = articleCategory,
                                professionalBrand = professionalData?.brand,
                                professionalTitle = professionalData?.label,
                                discountPrice = articleDiscountPrice,
                                screenName = getAmplitudeScreenName()
                            )
                            // Reservable articles open the order sheet; others only offer
                            // directions to the stored location, whose coordinates may be null.
                            if (articleDataState.isReservable == true) {
                                SaleOrderBottomSheet.newInstance(
                                    articleId,
                                    articleCategory,
                                    professionalData?.brand,
                                    professionalData?.label,
                                    articleDiscountPrice,
                                    professionalData?.reservationValidityDays
                                ).show(supportFragmentManager, "SaleOrderBottomSheet")
                            }
                            else {
                                launchMapsWithNavigation(
                                    articleDataState.location?.latitude,
                                    articleDataState.location?.longitude
                                )
                            }
                        }
                    }
                    // The label choice must match the branch taken in the click handler above,
                    // which tests the same flag.
                    if (articleDataState.isReservable == true) {
                        getString(R.string.sale_order)
                    }
                    else {
                        getString(R.string.sale_ad_see_direction)
                    }
                }
            }
            displayAuthorAndContactButton(actionButtonText)
            binding.contentAdDetailsBottomActionButton.also { button ->
                button.setEnabledWithOpacity(isActionEnabled)
                // The button text is compared against the localized directions string to decide
                // whether to append the external-link icon, so renaming that resource's text or
                // reusing it for another branch changes which button gets the icon.
                button.text = if (actionButtonText == getString(R.string.sale_ad_see_direction)) {
                    TextUtils.getSpanWithDrawable(
                        binding.contentAdDetailsBottomActionButton.context,
                        actionButtonText,
                        ContextCompat.getDrawable(
                            button.context,
                            R.drawable.ic_open_external
                        ),
                        null,
                        getDp(22)
                    )
                }
                else {
                    actionButtonText
                }
                button.visibility = View.VISIBLE
            }
        }
    }

    private fun handleStreetActionButtonState(state: AdDetailState.AdDataState) {
        // A null unlock flag is handled like false, so an unknown state still offers the unlock
        // action to non-owners.
        when (state.isUnlocked) {
            true -> {
                binding.contentAdDetailsContactBottomLayout.setGone()
            }
            null,
            false -> {
                // The owner never needs to unlock their own street, so the contact area is hidden
                // for them.
                if (state.isOwnAd == true) {
                    binding.contentAdDetailsContactBottomLayout.setGone()
                }
                else {
                    binding.contentAdDetailsContactBottomLayout.setVisible()
                    displayAuthorAndContactButton(R.string.ad_details_unlock_position)
                    registerOnActionClick {
                        adsProviderComponent.destroyInterstitialAd()
                        presenter.unlockStreet(this)
                    }
                }
            }
        }
    }

    private fun handleUpNavigation() {
        // Up goes to the parent only when the parent is in this task and does not need recreation
        // and this activity is not the task root; otherwise the presenter rebuilds the stack from
        // the main screen, so the user never leaves the app on Up.
        if (NavUtils.getParentActivityIntent(this)?.let { shouldUpRecreateTask(it) } != true
            && !isTaskRoot
        ) {
            NavUtils.navigateUpFromSameTask(this)
        }
        else {
            presenter.navigateToMainActivity()
        }
    }

    // Hides the full-screen loading overlay
    private fun hideFullLoadingContainer() {
        binding.contentFullLoading.contentFullLoadingContainer.visibility = View.GONE
    }

    private fun hideAuthorData() {
        val title = getString(R.string.profil_access_exclusive)
        // The author image is blurred twice and then center-cropped so the picture shown in place
        // of restricted author data is unrecognisable.
        val glideTransformation =
            MultiTransformation<Bitmap>(
                BitmapBlurTransformation(context = context),
                BitmapBlurTransformation(context = context),
                CenterCrop()
            )
        binding.contentAdDetailsBottomAuthorImage.apply {
            // Each view reloads its own current drawable through the blur, so whatever image it
            // already holds is what gets blurred.
            Glide.with(context)
                .load(drawable)
                .transform(glideTransformation)
                .into(this)
            visibility = View.VISIBLE
        }
        binding.contentAdDetailsBottomAuthorName.apply {
            text = title
            visibility = View.VISIBLE
        }
        // Professional articles show the author in the pro block and the others in the author
        // block; only one of the two is filled here.
        if (isArticleProfessional) {
            binding.contentAdDetailsAdProInfoLogo.apply {
                Glide.with(context)
                    .load(drawable)
                    .transform(glideTransformation)
                    .into(this)
                visibility = View.VISIBLE
            }
            binding.contentAdDetailsAdProDetailsLabel.apply {
                text = title
                visibility = View.VISIBLE
            }
        }
        else {
            binding.contentAdDetailsAuthorImage.apply {
                Glide.with(context)
                    .load(drawable)
                    .transform(glideTransformation)
                    .into(this)
                visibility = View.VISIBLE
            }
            binding.contentAdDetailsAuthorName.apply {
                text = title
                visibility = View.VISIBLE
            }
        }
    }

    private fun hideMenu() {
        // Switching to the empty menu and invalidating makes the system rebuild the options menu
        // with no items.
        menuRes = R.menu.activity_main_empty_menu
        invalidateOptionsMenu()
    }

    private fun initEventBus() {
        // The subscription is tied to ON_DESTROY so login events stop reaching this activity once
        // it is destroyed.
        EventBus.ofInternal(this, EventBus.SubKey(this, "LoginEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal(AdDetailsActivityInitEventBusInlinedSubscribeClosure(null, this))
    }
}

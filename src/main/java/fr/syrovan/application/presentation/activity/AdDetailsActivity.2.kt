package fr.syrovan.application.presentation.activity

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.maps.model.LatLng
import app.model.pg_2
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.applySkeletons
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

/**
 * Guard for setups that are neither exclusive nor free: no banner is shown at all.
 */
class AdDetailsActivity : AppCompatActivity(), jd.c_2, jd.a_2.d_2, AdDetailsActivityListener, SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    private lateinit var binding: ActivityAdDetailsBinding

    private var googleMap: jd.a_2? = null
    private var isAdSale = false
    private var isArticleExclusive = false
    private var isArticleProfessional = false

    private fun applyLockedSkeletonViews() {
        binding.articleDetailsExclusiveLockedSavingsContainer.applySkeleton(
            SkeletonProperties(SkeletonSize.HALF)
        )
        binding.articleDetailsExclusiveLockedSavingsPrice.applySkeleton(
            SkeletonProperties(
                SkeletonSize.SMALL,
                gravity = SkeletonGravity.END
            )
        )
        applySkeletons(
            binding.articleDetailsExclusiveLockedSubscriptionContainer,
            binding.articleDetailsExclusiveLockedProfitLabel
        )
    }

    /**
     * Order matters. An exclusive article is checked first, so it never shows the free banner even
     * if its rule is free. The free banner additionally requires an open ad that is not a sale. A
     * null isClosed counts as not open.
     */
    private fun canDisplayConsumptionRule(authorData: AdDetailState.AdDataState) {
        // Premium users see exclusive content unlocked. Everyone else gets the locked banner built
        // from the ad data.
        if (isArticleExclusive && User.isPremium()) {
            displayUnlockedExclusiveBanner()
        } else if (isArticleExclusive) {
            displayLockedExclusiveBanner(authorData)
        } else if (authorData.isConsumptionRuleFree() && authorData.isClosed == false && !isAdSale) {
            displayUnlockedFreeBanner()
        }
    }

    /**
     * Computes a destination point by great-circle formulas: a fixed angular distance (radians)
     * travelled from the given point on heading 180°, i.e. due south. The camera is then centred
     * on that shifted point rather than on the given point, at the wider circle zoom.
     */
    private fun centerMapOnCircleArea(latitude: Double, longitude: Double) {
        // Move the point southwards (heading 180°) by a small angular distance before centring the camera
        val center = LatLng(latitude, longitude)
        val heading = Math.toRadians(180.0)
        val fromLatitude = Math.toRadians(center.latitude)
        val fromLongitude = Math.toRadians(center.longitude)
        val cosDistance = Math.cos(2.354415132673647e-05)
        val sinDistance = Math.sin(2.354415132673647e-05)
        val sinFromLatitude = Math.sin(fromLatitude)
        val sinDistanceCosFromLatitude = sinDistance * Math.cos(fromLatitude)
        // With heading 180°, cos(heading) is -1, so this reduces to sin(lat - d) and the target
        // latitude ends up slightly below the input.
        val sinLatitude = Math.cos(heading) * sinDistanceCosFromLatitude + cosDistance * sinFromLatitude
        // sin(heading) is 0 at 180°, so the longitude change is zero here. It is kept in the
        // general form so a different heading would still yield a correct point.
        val deltaLongitude = Math.atan2(
            Math.sin(heading) * sinDistanceCosFromLatitude,
            cosDistance - sinFromLatitude * sinLatitude
        )
        // asin returns -90..90°, so the latitude stays valid. The longitude is not wrapped back
        // into -180..180°.
        val target = LatLng(Math.toDegrees(Math.asin(sinLatitude)), Math.toDegrees(fromLongitude + deltaLongitude))
        // Does nothing until a map instance has been assigned to googleMap.
        googleMap?.e(pg_2.N(target, MAP_CAMERA_ZOOM_FOR_CIRCLE))
    }

    private fun centerMapOnPoint(latitude: Double, longitude: Double) {
        val cameraUpdate = pg_2.N(
            LatLng(latitude, longitude),
            MAP_CAMERA_ZOOM_FOR_POINT
        )
        googleMap?.e(cameraUpdate)
    }

    private fun changeFavoriteIcon(canBeFavorited: Boolean?) {
        if (canBeFavorited == true) {
            binding.contentAdDetailsFavorite.setImageResource(R.drawable.ic_favorite_red)
        } else {
            binding.contentAdDetailsFavorite.setImageResource(R.drawable.ic_favorite)
        }
    }

    private fun changeLoadingColorBackground() {
        binding.contentFullLoading.contentFullLoadingContainer.setBackgroundColor(
            ContextCompat.getColor(this, R.color.dialog_background)
        )
    }

    private fun displayAdCategory(authorData: AdDetailState.AdDataState) {
        // Case-insensitive match against the food universe. Food ads show the use-by date in the
        // category slot, and every other universe shows the category label.
        when (authorData.universe.equals(ArticleUniverseEntity.FOOD.universe, false)) {
            true -> {
                binding.contentAdCategoryTitleTextview.text =
                    getString(R.string.food_use_by_date_placeholder)
                binding.contentAdDetailsCategory.text = authorData.expiresAtString
            }
            else -> {
                binding.contentAdCategoryTitleTextview.text =
                    getString(R.string.create_ad_category)
                binding.contentAdDetailsCategory.text =
                    authorData.category?.getLabel()
            }
        }
    }

    /**
     * The action button confirms the ad is still active. The interstitial ad is destroyed first so
     * it cannot appear during the confirmation.
     */
    private fun displayAdConfirmation() {
        displayAuthorAndContactButton(R.string.ad_details_confirm_ad)
        registerOnActionClick {
            adsProviderComponent.destroyInterstitialAd()
            presenter.confirmAdStillActive()
        }
        setVisible(binding.contentAdDetailsContactBottomLayout)
    }

    private fun displayAdNotFoundError() {
        showErrorLayout()
        with(binding.contentAdErrorContainer) {
            // Inflated with attachToRoot false and then added explicitly. Calling this again would
            // add another copy to the container.
            val errorNoAd = LayoutInflater.from(context).inflate(
                R.layout.content_ad_details_error_no_ad,
                this,
                false
            )
            errorNoAd.findViewById<View>(R.id.content_ad_error_no_ad_continue_button)
                .setOnClickListener {
                    // The home screen is started as a new task and this screen is finished, so
                    // back does not return to the error.
                    navigator.launchHomeActivityAsNewTask()
                    finish()
                }
            addView(errorNoAd)
            visibility = View.VISIBLE
        }
        // Similar ads are still fetched so the error screen has content to offer.
        getErrorStateSimilarAds()
    }

    private fun displayAdNotValidatedErrorState() {
        showErrorLayout()
        with(binding.contentAdErrorContainer) {
            val errorUnderValidationAd = LayoutInflater.from(context).inflate(
                R.layout.content_ad_details_error_under_validation_ad,
                this,
                false
            )
            errorUnderValidationAd.findViewById<View>(R.id.content_ad_error_under_validation_ad_continue_button)
                .setOnClickListener {
                    navigator.launchHomeActivityAsNewTask()
                    finish()
                }
            addView(errorUnderValidationAd)
            visibility = View.VISIBLE
            errorUnderValidationAd.findViewById<LottieAnimationView>(R.id.content_ad_error_under_validation_ad_lottie_animation_view).playAnimation()
        }
        getErrorStateSimilarAds()
    }

    /**
     * Only items passing the first filter are rendered, and repeated equal states are dropped so
     * images are not reloaded. Rendering happens on the foreground scheduler because it touches
     * views. The caller owns the returned subscription.
     */
    private fun displayAuthor(flow: sm.q_2<AdDetailState.AdDataState>): vm.c_2 {
        return flow.filter(AdDetailsActivityDisplayAuthorClosure).distinctUntilChanged(AdDetailsActivityDisplayAuthorClosure2)
            .observeOn(schedulers.foreground)
            .subscribe { authorData ->
                val displayCropCircleBlur =
                    authorData.isOwnAd == false && authorData.isConsumptionRulePremium() && !User.isPremium()
                // Professional authors are never blurred, even when the premium conditions hold.
                val transformation = if (displayCropCircleBlur && !isArticleProfessional) {
                    ImageTransformation.CROP_CIRCLE_BLUR
                } else {
                    ImageTransformation.CROP_CIRCLE
                }
                // A missing picture id is passed as an empty string rather than null.
                val pictureId = authorData.authorPictureId ?: ""
                binding.contentAdDetailsBottomAuthorImage.loadGeevImageId(
                    pictureId,
                    transformation = transformation
                )

                // For professionals, the picture is used as both the pro logo and the retailer
                // picture, and the regular author block is hidden.
                if (isArticleProfessional) {
                    binding.contentAdDetailsBottomAuthorName.text = authorData.authorName
                    binding.contentAdDetailsAdProInfoLogo.loadGeevImageId(
                        pictureId,
                        transformation = ImageTransformation.CROP_CIRCLE
                    )
                    binding.retailerDetails.retailerDetailsRowPicture.loadGeevImageId(
                        pictureId,
                        transformation = ImageTransformation.CROP_CIRCLE
                    )
                    binding.contentAdAuthorConstraintLayout.visibility = View.GONE
                    binding.contentAdAuthorSeparator.visibility = View.GONE
                } else {
                    binding.contentAdDetailsAuthorImage.loadGeevImageId(
                        pictureId,
                        transformation = transformation
                    )
                    // Blurred authors have their name replaced by the exclusive-access text in
                    // both name fields, so the real name never appears.
                    if (displayCropCircleBlur) {
                        val userPrivateText = getString(R.string.profil_access_exclusive)
                        binding.contentAdDetailsAuthorName.text = userPrivateText
                        binding.contentAdDetailsBottomAuthorName.text = userPrivateText
                    } else {
                        binding.contentAdDetailsAuthorName.text = authorData.authorName
                        binding.contentAdDetailsBottomAuthorName.text = authorData.authorName
                    }
                }
            }
    }

    private fun displayAuthorAndContactButton(textId: Int) {
        val text = getString(textId)
        displayAuthorAndContactButton(text)
    }

    /**
     * The message depends on which side of the block the current user is: the blocker or the
     * blocked.
     */
    private fun displayBlockingTooltip(isBlockerUser: Boolean) {
        val blockingMessage = if (isBlockerUser) {
            R.string.tooltip_message_blocker_user
        } else {
            R.string.tooltip_message_blocked_user
        }
        AlertFragment.newInstance(
            getString(blockingMessage),
            imageDrawable = R.drawable.ic_blocked,
            iconText = "ERROR",
        ).show(supportFragmentManager)
    }

    companion object {
        private const val MAP_CAMERA_ZOOM_FOR_CIRCLE = 13f
        private const val MAP_CAMERA_ZOOM_FOR_POINT = 15f
    }
}

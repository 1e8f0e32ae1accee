package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.google.android.gms.maps.SupportMapFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import jd.a_2
import jd.c_2

class AdDetailsActivity : AppCompatActivity(), c_2, a_2.d_2, AdDetailsActivityListener, SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {
    private var professionalData: ProfessionalData? = null

    private var savedState: Bundle? = null
    lateinit var binding: ActivityAdDetailsBinding
    private lateinit var mapFragment: SupportMapFragment
    private var articleCategory: String = ""
    private var isCarouselClickedLogged: Boolean = false
    private var articleDataState: AdDetailState.AdDataState? = null
    private var articleDiscountPrice: Float? = null

    private var isAdSale = false

    private var isArticleExclusive = false

    private val launchProfileClickListener = View.OnClickListener {
        // handled is true only when professional data has been received. Otherwise the click falls
        // back to onProfessionalSelected with the clicked view id.
        val handled = professionalData?.let { professionalData ->
            val professionalData = AdDetailProfessionalDetailsRowsItem(
                professionalData.id,
                professionalData.cover,
                professionalData.logo,
                professionalData.label,
                professionalData.address,
                professionalData.availability,
                articleDataState?.distance ?: "0"
            )
            // The clicked view id is forwarded so the presenter can tell which view was tapped.
            presenter.onSaleProfessionalClicked(professionalData, it.id)
            true
        } ?: false
        if (!handled) {
            presenter.onProfessionalSelected(it.id)
        }
    }

    lateinit var presenter: AdDetailsPresenter

    private fun initObservers() {
        professionalAccountViewModel.professionalData.observe(this, {
            professionalData = it
            presenter.setProfessionalData(it)
            // Click tracking only applies to sales ads opened from a known screen.
            if (isAdSale && fromScreen != null) {
                fromScreen?.let { fromScreen ->
                    if (!isCarouselClickedLogged && fromScreen == AmplitudeTracker.AmplitudeScreenName.SALE_CAROUSEL.value) {
                        isCarouselClickedLogged = true
                        logCarouselArticleClicked(
                                carouselType,
                                carouselPlacement,
                                itemPositionClicked,
                                carouselArticlesCount,
                                articleCategory,
                                AdCategories.getParentCategory(articleCategory).id,
                                isCarouselEndReached,
                                null,
                                professionalData?.brand,
                                professionalData?.label,
                                articleDiscountPrice
                        )
                    }
                    // Unlike the carousel log, this runs on every emission of the professional
                    // data.
                    presenter.logSaleArticleClicked(articleCategory, professionalData?.brand, professionalData?.label, articleDiscountPrice, fromScreen)
                }
            }
            professionalAccountViewModel.logArticleProViewed(it.brand, it.label)
            binding.contentAdDetailsBottomAuthorName.text = it.label
            binding.contentAdDetailsUserAvailabilitiesTextview.text = it.availability
            when (isAdSale) {
                true -> {
                    binding.cardHighlightSubscriptionContainer.root.isVisible = false
                    binding.retailerDetails.root.run {
                        setVisible()
                        setOnClickListener(launchProfileClickListener)
                    }
                    // Runs after the retailer block becomes visible and before its rows are
                    // filled.
                    setRetailerDetailsConstraints()
                    // When the ad state has no distance, the distance row's icon and text are
                    // hidden instead of filled.
                    articleDataState?.distance?.let { distance ->
                        binding.retailerDetails.retailerDetailsRowDistance.run {
                            retailDetailsRowIcon.setImageResource(R.drawable.ic_location)
                            // The sale_shop_distance string is filled with the professional label
                            // and then the distance, in that order.
                            retailDetailsRowText.text = getString(R.string.sale_shop_distance).format(it.label, distance)
                        }
                    } ?: binding.retailerDetails.retailerDetailsRowDistance.run {
                        retailDetailsRowIcon.setGone()
                        retailDetailsRowText.setGone()
                    }
                    binding.retailerDetails.retailerDetailsRowAddress.run {
                        retailDetailsRowIcon.setImageResource(R.drawable.ic_shop)
                        retailDetailsRowText.text = it.address
                    }
                    binding.retailerDetails.retailerDetailsRowAvailability.run {
                        retailDetailsRowIcon.setImageResource(R.drawable.ic_clock)
                        retailDetailsRowText.text = it.availability
                    }
                }
                false -> {
                    // Non-sale ads show professional info in the ad's own views. Each of these
                    // views opens the same profile click handler.
                    binding.retailerDetails.root.setGone()
                    binding.contentAdDetailsAdProInfoLogo.run {
                        setOnClickListener(launchProfileClickListener)
                        isVisible = true
                    }
                    binding.contentAdDetailsAdProDetailsLabel.run {
                        setOnClickListener(launchProfileClickListener)
                        text = it.label
                        isVisible = true
                    }
                    binding.contentAdDetailsAdProDetailsCity.run {
                        setOnClickListener(launchProfileClickListener)
                        text = it.city
                        isVisible = true
                    }
                    binding.contentAdDetailsAdProDetailsType.run {
                        setOnClickListener(launchProfileClickListener)
                        isVisible = true
                    }
                }
            }

            // Loading is dismissed whether the professional data loads or fails, so the screen
            // never stays on the loader.
            hideLoading()
            changeLoadingColorBackground()
        })
        professionalAccountViewModel.error.observe(this, {
            hideLoading()
            changeLoadingColorBackground()
        })
        cappingViewModel.userAdoptionData.observe(this, {
            // Example: a limit of 30 with 29 adoptions gives false, and with 30 adoptions gives
            // true. A limit of 5 with 5 adoptions gives true.
            val capping = if (it.limitAdoptions != null) {
                // When limitAdoptions is 30, capping applies only once totalAdoptions reaches 30.
                // For any other non-null limit, capping applies as soon as totalAdoptions reaches
                // that limit. A null limit never caps.
                if (it.limitAdoptions == 30 || it.totalAdoptions < it.limitAdoptions) {
                    it.limitAdoptions == 30 && it.totalAdoptions >= it.limitAdoptions
                } else true
            } else false
            if (capping) {
                displayContactButtonDisableState()
                // The limit value is passed along with the disabled state.
                enableContactButton(disabled = it.limitAdoptions)
                // The info icon stays hidden for exclusive articles even when adoptions are
                // capped.
                if (!isArticleExclusive) binding.contentAdDetailsBottomIconInfo.isVisible = true
            } else {
                enableContactButton()
            }
            displayAuthorAndContactButton(R.string.ad_details_contact)
        })
        cappingViewModel.errorUserAdoptionData.observe(this, {
            // When adoption data fails to load, the contact layout is still shown with a click
            // action registered.
            registerOnActionClick(AdDetailsActivityInitObserversClosure4x1(this))
            displayAuthorAndContactButton(R.string.ad_details_contact)
            binding.contentAdDetailsContactBottomLayout.isVisible = true
        })
    }

    private fun initMap() {
        // Skips a second setup once a map fragment is already showing, so onCreate is not run
        // twice on the same fragment.
        if (this::mapFragment.isInitialized && mapFragment.isVisible) {
            return
        }
        // Sales ads use the map inside the retailer details block and hide the regular map
        // section. Other ads use the regular map and hide the related sales block.
        when (isAdSale) {
            true -> {
                mapFragment = supportFragmentManager.findFragmentById(R.id.retailer_details_row_map) as SupportMapFragment
                arrayOf<View>(
                        binding.contentAdMapTitleTextview,
                        binding.contentAdDetailsDistance,
                        binding.contentAdDetailsDistanceIcon,
                        binding.contentAdMap
                ).setGone()
                binding.contentAdDetailsRelatedSalesContainer.setVisible()
            }
            false -> {
                mapFragment = supportFragmentManager.findFragmentById(R.id.content_ad_map) as SupportMapFragment
                binding.contentAdDetailsRelatedSalesContainer.setGone()
            }
        }
        mapFragment.run {
            // Passes the bundle kept in savedState, which is null when the screen starts fresh.
            onCreate(savedState)
            d(this@AdDetailsActivity)
        }
    }

}

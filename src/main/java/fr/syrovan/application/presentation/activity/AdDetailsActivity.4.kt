package fr.syrovan.application.presentation.activity

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.xwray.groupie.Section
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.getEnglishLabel
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.epoxy.models.AdItem
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AdDetailsActivity : AppCompatActivity(),
    OnMapReadyCallback,
    GoogleMap.OnMapClickListener,
    AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    lateinit var adImagePagerAdapter: AdImagePagerAdapter

    private var articleDataState: AdDetailState.AdDataState? = null

    lateinit var binding: ActivityAdDetailsBinding

    lateinit var context: Context

    private var googleMap: GoogleMap? = null
    private var isAdSale: Boolean = false
    private var subscriptions: CompositeDisposable? = null
    /**
     * Defaults to the object universe until a state says otherwise; the food check in the banner
     * depends on this value.
     */
    private var articleUniverse: String = ArticleUniverseEntity.OBJECT.universe

    private fun displayMarkerPointOnMap(latitude: Double, longitude: Double) {
        if (isAdSale) {
            // Sale ads get a marker icon matching their type
            val drawableRes = (articleDataState?.type ?: AdType.SALE).drawableRes
            val adMarkerBitmap = BitmapDescriptorFactory.fromBitmap(
                drawableConverter.convertToBitmap(drawableRes)
            )
            googleMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(latitude, longitude))
                    .icon(adMarkerBitmap)
            )
        } else {
            googleMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(latitude, longitude))
            )
        }
    }

    private fun displaySimilarAds(section: Section, similarAds: List<AdItem>) {
        for (item in similarAds) {
            section.add(item)
        }
    }

    private fun displayObjectState(observable: Observable<AdDetailState.AdDataState>): Disposable {
        return observable.filter { AdDetailsActivityDisplayObjectStateClosure.invoke(it) }
            .observeOn(schedulers.foreground)
            .subscribe { state ->
                if (state.universe.equals(ArticleUniverseEntity.FOOD.universe, false)) {
                    // Food ads show no object state
                    binding.contentAdStateTitleTextview.visibility = View.GONE
                    binding.contentAdDetailsState.visibility = View.GONE
                } else {
                    // The filter before this point is expected to pass only states with a non-null
                    // state for non-food universes; the !! throws otherwise.
                    binding.contentAdDetailsState.text = getString(state.state!!.stringRes)
                }
            }
    }

    private fun displayPictures(observable: Observable<AdDetailState.AdDataState>): Disposable {
        return observable.filter { AdDetailsActivityDisplayPicturesClosure.invoke(it) }
            .map { adDataViewModel ->
                adDataViewModel.category?.getEnglishLabel()?.let { category ->
                    adImagePagerAdapter.categories = listOf(category)
                }
                adDataViewModel.adPictureIdList
            }.distinctUntilChanged()
            .observeOn(schedulers.foreground)
            .subscribe { pictureUrlList ->
                adImagePagerAdapter.setImageIdList(pictureUrlList)
                // The page indicator is shown only when there are at least two pictures; with one
                // or zero there is nothing to page through.
                binding.contentAdDetailsPagerIndicator.visibility = if (adImagePagerAdapter.count > 1) View.VISIBLE else View.GONE
            }
    }

    private fun displayReservedOrClosedBanner(isReserved: Boolean?, isClosed: Boolean?) {
        // Sale ads never show the reserved or closed banner, whatever their flags; a null flag
        // counts as false.
        if ((isReserved == true || isClosed == true) && !isAdSale) {
            binding.contentAdDetailsTitle.maxLines = 1
            binding.contentAdDetailsBookedTextview.setVisible()
            // Closed takes precedence over reserved. A reserved non-food ad keeps the banner's
            // existing tint and text.
            if (isClosed == true) {
                binding.contentAdDetailsBookedTextview.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.charcoal_grey)
                binding.contentAdDetailsBookedTextview.text = getString(R.string.availability_closed)
            } else if (articleUniverse == ArticleUniverseEntity.FOOD.universe) {
                binding.contentAdDetailsBookedTextview.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.home_item_state_banner_reserved_food)
            }
        } else {
            // Without a banner the title may use three lines; with one it is limited to a single
            // line.
            binding.contentAdDetailsTitle.maxLines = 3
            binding.contentAdDetailsBookedTextview.setGone()
        }
    }

    private fun displayUnlimitedContactPopup(
        observable: Observable<AdDetailState.AdDataState>,
        popup: AdDetailsPopupState.WatchVideoCreditUsagePopup
    ) {
        val showDialog = AdDetailsActivityDisplayUnlimitedContactPopupDialogObservableClosure2(popup)
        val dialogObservable = observable.filter { AdDetailsActivityDisplayUnlimitedContactPopupDialogObservableClosure.invoke(it) }
            .observeOn(schedulers.foreground)
            .take(1)
            .subscribe { showDialog.invoke(it) }
        // The subscription is tracked here rather than returned; if subscriptions is still null it
        // is not kept and cannot be disposed with the others.
        subscriptions?.add(dialogObservable)
    }

    private fun displayUnlockedExclusiveBanner() {
        val imageWidth: Int?
        val unlockedLabel: Int
        // Unlimited capping gets a fixed 87dp-wide icon; otherwise the width is null and left for
        // getSpanWithDrawable to decide. The height is 18dp in both cases.
        if (User.isCappingUnlimited()) {
            imageWidth = 87.getDp()
            unlockedLabel = R.string.ad_page_exclusive_member_unlimited
        } else {
            unlockedLabel = R.string.ad_page_exclusive_member_plus
            imageWidth = null
        }
        binding.articleDetailsExclusiveUnlockedLabel.text = TextUtils.getSpanWithDrawable(
            binding.articleDetailsExclusiveUnlockedLabel.context,
            getString(unlockedLabel),
            imageWidth = imageWidth,
            imageHeight = 18.getDp()
        )
        // The pager indicator is anchored below the banner container so that it is not drawn under
        // the banner once the banner is visible.
        binding.contentAdDetailsPagerIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = binding.articleDetailsExclusiveUnlockedContainer.id
        }
        binding.articleDetailsExclusiveUnlockedContainer.setVisible()
    }

    private fun displayUnlockedFreeBanner() {
        binding.articleDetailsExclusiveUnlockedLabel.text = getString(R.string.offer_banner_free_maj)
        // The free banner shares the exclusive banner's views but hides its icon. That icon is not
        // made visible again here, so switching to the exclusive banner afterwards leaves it
        // hidden.
        binding.articleDetailsExclusiveUnlockedIcon.setGone()
        binding.contentAdDetailsPagerIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = binding.articleDetailsExclusiveUnlockedContainer.id
        }
        binding.articleDetailsExclusiveUnlockedContainer.setVisible()
    }

}

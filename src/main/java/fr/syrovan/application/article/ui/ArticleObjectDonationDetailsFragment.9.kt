package fr.syrovan.application.article.ui

import android.animation.AnimatorSet
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import io.fenteno.ext.PLYPresentation
import io.fenteno.ext.Fenteno

class ArticleObjectDonationDetailsFragment : Fragment(), OnMapReadyCallback, GoogleMap.OnMapLoadedCallback,
    ArticleDetailsPicturesAdapter.PictureItemClickListener, ArticleObjectViewHolder.ObjectItemActionsListener {

    lateinit var viewModelFactory: ViewModelFactory
    lateinit var advertisingProvider: AdsProviderComponent
    lateinit var navigator: Navigator
    private var binding: ArticleObjectDonationDetailsFragmentBinding? = null
    private var paywallPresentation: PLYPresentation? = null
    private var shareIntentBroadcastReceiver: ShareArticleIntentReceiver? = null
    private var lockedCountDownTimer: CountDownTimer? = null
    private var articlePicturesAdapter: ArticleDetailsPicturesAdapter? = null
    private var googleMap: GoogleMap? = null
    private var advertisingBannerView: AdManagerAdView? = null
    private var isBottomReached: Boolean = false
    private var incentiveAnimatorSet: AnimatorSet? = null

    override fun onDestroy() {
        // The view log is sent once, when the fragment itself is destroyed. It then covers the
        // whole stay, including view recreation, together with whether the bottom was reached.
        articleDetailsViewModel.logArticleViewed(article, isBottomReached, screenName)
        super.onDestroy()
    }

    override fun onDestroyView() {
        incentiveAnimatorSet?.cancel()
        paywallPresentation?.let {
            Fenteno.clientPresentationClosed(it)
        }
        advertisingBannerView?.destroy()
        // The map callbacks are cleared before the map is released, so that a late click or load
        // event cannot reach a fragment whose binding is already null.
        if (googleMap != null) {
            googleMap?.g(null)
            googleMap?.setOnMapLoadedCallback(null)
            googleMap?.c()
        }
        googleMap = null
        // The binding is dropped here so the view hierarchy is not kept alive while the fragment
        // instance outlives its view.
        binding = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ArticleObjectDonationDetailsFragmentBinding.inflate(inflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        map.f()
        map.d().h()
        map.g {
            navigator.launchGooglePlaceActivity(
                id = article.id,
                longitude = article.location.longitude,
                latitude = article.location.latitude,
                radius = article.location.radius,
                fullAddress = article.location.address,
                title = article.category.title,
                articleUi = article.asUi()
            )
        }
        map.setOnMapLoadedCallback(this@ArticleObjectDonationDetailsFragment)
    }

    override fun onMapLoaded() {
        // The map can finish loading after the view is gone. In that case binding is null, and
        // nothing is drawn, because there is no context to resolve colours and icons from.
        val context = binding?.detailsMap?.context ?: return
        val latitude = article.location.latitude
        val longitude = article.location.longitude
        // A stored radius of exactly 10 is widened to 150 before drawing, so the circle stays
        // visible at zoom 13. Any other value, including null or 0, passes through unchanged.
        val radius = if (article.location.radius == 10F) 150.0f else article.location.radius

        // A null or zero radius means there is no area to draw, so a single marker is placed
        // instead of a circle.
        if (radius == null || radius == 0f) {
            // No radius: show a marker with the article type icon
            val marker = ContextCompat.getDrawable(context, article.type.icon)
            googleMap?.addMarker(
                MarkerOptions().apply {
                    position(LatLng(latitude, longitude))
                    // If the drawable cannot be loaded, the marker keeps its default icon rather
                    // than failing.
                    marker?.let { drawable ->
                        icon(DrawableUtils.getBitmapDescriptorFromVector(drawable))
                    }
                }
            )
        } else {
            // Show the location as a circle of the given radius
            googleMap?.addCircle(
                CircleOptions().apply {
                    center(LatLng(latitude, longitude))
                    radius(radius.toDouble())
                    fillColor(ContextCompat.getColor(context, R.color.red_dark_50))
                    strokeColor(ContextCompat.getColor(context, R.color.red_dark))
                    strokeWidth(1f.dp)
                }
            )
        }
        // The camera is centred on the article location at a fixed zoom of 13, whether a marker or
        // a circle was drawn.
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 13.0f)

        googleMap?.e(cameraUpdate)
    }

    override fun onPause() {
        incentiveAnimatorSet?.pause()
        articleDetailsViewModel.stopTimeSpentOnScreen()
        articleDetailsViewModel.logPauseScreen()
        advertisingBannerView?.pause()
        // The countdown is cancelled on pause and restarted from onResume, so it never ticks while
        // the screen is hidden.
        lockedCountDownTimer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        incentiveAnimatorSet?.resume()
        advertisingBannerView?.resume()
        // This resumes the exclusivity countdown that onPause cancelled.
        canResumeExclusivityCountDown()
        articleDetailsViewModel.logResumeScreen(screenName)
        articleDetailsViewModel.startTimeSpentOnScreen()
        // The blocking status is fetched again on every resume, but only for a logged-in visitor
        // on someone else's article that is still open.
        if (User.isLogged() && !isUserAuthor() && article.status != ArticleStatus.CLOSED) {
            blockingViewModel.fetchUserBlockingStatus(article.author.id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The skeleton observer is tied to the view lifecycle rather than the fragment's, so it
        // follows view recreation.
        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
        initAppBar()
        initViews()
        initStates()
        fetchData()
    }

    override fun pictureClicked() {
        // Nothing is opened until the adapter holds a picture list.
        articlePicturesAdapter?.pictures?.let {
            navigator.launchArticleDetailsPicturesActivity(it)
        }
    }

    /**
     * The receiver gets the chooser result of a share action, which carries the component the user
     * picked.
     */
    inner class ShareArticleIntentReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val p = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
            // The receiver unregisters itself after the first result, so each share is logged at
            // most once. The field is cleared so it is not unregistered twice.
            context.unregisterReceiver(this@ShareArticleIntentReceiver)
            shareIntentBroadcastReceiver = null
            // The package name is null when the chosen component is missing from the intent.
            articleDetailsViewModel.logSharingArticle(article, p?.packageName, screenName)
        }
    }

    companion object {
        val TAG = ArticleObjectDonationDetailsFragment::class.java.canonicalName
        /**
         * Argument keys are prefixed with the class's canonical name so they cannot clash with
         * other extras in the same bundle.
         */
        val ARTICLE_DETAILS_EXTRA = "$TAG.ARTICLE_DETAILS_EXTRA"
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        fun newInstance(
            article: NewDonateArticle,
            fromScreen: String,
            carouselItemPosition: Int? = null,
            carouselType: String? = null,
            carouselLocation: String? = null,
            carouselItemCount: Int? = null,
            lastItemVisible: Boolean? = null,
        ) = ArticleObjectDonationDetailsFragment().apply {
            // The carousel extras are stored even when they are null, so the view model reads
            // absent and null values the same way.
            arguments = bundleOf(
                ARTICLE_DETAILS_EXTRA to article,
                FROM_SCREEN_EXTRA to fromScreen,
                ArticleDetailsViewModel.CAROUSEL_ITEM_POSITION_CLICKED_EXTRA to carouselItemPosition,
                ArticleDetailsViewModel.CAROUSEL_TYPE_EXTRA to carouselType,
                ArticleDetailsViewModel.CAROUSEL_PLACEMENT_EXTRA to carouselLocation,
                ArticleDetailsViewModel.CAROUSEL_ARTICLES_COUNT_EXTRA to carouselItemCount,
                ArticleDetailsViewModel.CAROUSEL_END_REACHED_EXTRA to lastItemVisible,
            )
        }
    }
}

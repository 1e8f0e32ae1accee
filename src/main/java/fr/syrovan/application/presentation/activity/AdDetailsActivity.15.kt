package fr.syrovan.application.presentation.activity

import alerts.AlertBuilder
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.SupportMapFragment
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.ProtectedContactDialogFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import listeners.ClickListeners
import listeners.LoadingView

class AdDetailsActivity : AppCompatActivity(), LoadingView, ClickListeners.ClickListener,
    AdDetailsActivityListener, SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var adImagePagerAdapter: AdImagePagerAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var drawableConverter: DrawableResourceConverter

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var presenter: AdDetailsPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userContactDialogComponent: UserContactDialogComponent

    private var adView: AdManagerAdView? = null
    private var mapFragment: SupportMapFragment? = null
    /**
     * Holds EPOCH until the screen is first resumed; stopping before that would add the whole span
     * since 1970.
     */
    private var startTimeOnArticleDetails: Instant = Instant.EPOCH
    private var secondsSpentOnArticleDetails: Long = 0L
    private var isAdSale: Boolean = false
    private var isArticleProfessional: Boolean = false
    private var articleDataState: AdDetailState.AdDataState? = null
    private var lockedCountDownTimer: CountDownTimer? = null
    private var articlePremiumExpirationMs: Long? = null
    private var savedState: Bundle? = null

    private lateinit var binding: ActivityAdDetailsBinding

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.run {
            // A reserved own ad can no longer be deleted, and only a sale can still be modified
            if (articleDataState?.isOwnAd() == true && articleDataState?.isClosed() == false) {
                // A reserved sale hides only delete, while a reserved non-sale hides both modify
                // and delete.
                if (isAdSale && articleDataState?.isReserved() == true) {
                    findItem(R.id.ad_activity_delete).isVisible = false
                } else if (!isAdSale && articleDataState?.isReserved() == true) {
                    findItem(R.id.ad_activity_modify).isVisible = false
                    findItem(R.id.ad_activity_delete).isVisible = false
                }
            }
        }
        // Returning true keeps the menu shown even when no item was hidden.
        return true
    }

    override fun onResume() {
        super.onResume()
        startTimeSpentOnScreen()
        // The countdown is restarted only if one was created before, so a resume never starts a
        // timer for an article that had none.
        if (lockedCountDownTimer != null) {
            val expirationMs = articlePremiumExpirationMs
            // Both the timer and the expiry must be set; with a null expiry nothing is restarted.
            if (expirationMs != null) {
                // Remaining time is recomputed from the absolute expiry on every resume, so time
                // spent in the background is subtracted; the result can already be zero or
                // negative when the expiry passed while paused.
                val timeRemaining = expirationMs - System.currentTimeMillis()
                // The same remaining time feeds one of two displays, chosen by whether the savings
                // counter is enabled.
                if (isSavingsCounterEnabled()) {
                    startLockedCountDownLabel(timeRemaining)
                } else {
                    startPremiumCategoryCountDownTimer(timeRemaining)
                }
            }
        }
        abortBackgroundInterstitial()
        trackAmplitudeScreen()
        amplitudeTracker.adDetailResumeTimeSpent()
        amplitudeTracker.incrementPageCount()
        adView?.resume()
        mapFragment?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps a reference to the bundle the system will restore from, so later writes to it land
        // in the saved state.
        savedState = outState
    }

    override fun onStop() {
        super.onStop()
        mapFragment?.onStop()
    }

    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        // Opens a new details screen for the tapped sale article, tagged with the sales-objects
        // item screen name.
        navigator.launchAdDetailsActivity(article.id, AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value)
    }

    override fun showExclusiveProfileAlerter() {
        // Building or showing the alert can throw; the failure is only printed so the screen keeps
        // running.
        try {
            AlertBuilder.create(this)
                .setText(getString(fr.syrovan.application.R.string.profile_access_exclusive_snackbar))
                .setBackgroundColor(fr.syrovan.application.R.color.charcoal_grey)
                .setIcon(fr.syrovan.application.R.drawable.ic_info_outline_white_24dp)
                .setup()
                .configure()
                .show()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun showLoading() {
        // The loading overlay is switched on only from GONE, leaving INVISIBLE untouched.
        if (binding.contentFullLoading.contentFullLoadingContainer.visibility == View.GONE) {
            binding.contentFullLoading.contentFullLoadingContainer.visibility = View.VISIBLE
        }
    }

    override fun showProtectedContactDialog(isLookingPro: Boolean) {
        ProtectedContactDialogFragment.newInstance(AdDetailsActivityShowProtectedContactDialogClosure(isLookingPro, this)).show(supportFragmentManager, "ProtectedContactDialogFragment")
    }

    override fun showSignInBottomSheet(fromScreen: String) {
        navigator.showSignUpBottomSheet(state = fromScreen, fragmentManager = supportFragmentManager)
    }

    fun stopTimeSpentOnScreen() {
        val endTimeOnArticleDetails = Instant.now()
        // Seconds are added to the running total, so several resume and stop cycles sum up;
        // Duration.seconds drops the sub-second part, so a visit of 2.9 s counts as 2.
        secondsSpentOnArticleDetails += Duration.between(startTimeOnArticleDetails, endTimeOnArticleDetails).seconds
    }

    private fun displayAuthorAndContactButton(textToDisplay: String) {
        // Professional articles never show the top author name and image; the bottom author row is
        // shown in every case.
        if (!isArticleProfessional) {
            binding.contentAdDetailsAuthorName.visibility = View.VISIBLE
            binding.contentAdDetailsAuthorImage.visibility = View.VISIBLE
        }
        binding.contentAdDetailsBottomAuthorImage.visibility = View.VISIBLE
        binding.contentAdDetailsBottomAuthorName.visibility = View.VISIBLE

        // Sales get no bottom action button, so the given text is used only for non-sale ads.
        if (!isAdSale) {
            binding.contentAdDetailsBottomActionButton.apply {
                text = textToDisplay
                visibility = View.VISIBLE
            }
        }
    }

    companion object
}

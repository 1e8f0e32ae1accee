package fr.syrovan.application.article.ui

import android.animation.AnimatorSet
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.adapter.ArticlesDonationRelatedGridAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.fenteno.ext.PLYPresentation

private const val GRID_SPAN_COUNT = 2

class ArticleObjectDonationDetailsFragment : Fragment(), OnMapReadyCallback, GoogleMap.OnMapClickListener,
    ArticleDetailsPicturesAdapter.PictureItemClickListener, ArticleObjectViewHolder.ObjectItemActionsListener {

    lateinit var viewModelFactory: ViewModelFactory

    lateinit var advertisingProvider: AdsProviderComponent

    /**
     * Scoped to the activity so this view model is shared with the host and sibling fragments; the
     * others are private to this fragment.
     */
    internal val articleDetailsViewModel: ArticleDetailsViewModel by activityViewModels { viewModelFactory }

    private val articlesViewModel: ArticlesViewModel by viewModels { viewModelFactory }

    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }

    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }

    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }

    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }

    private val userViewModel: UserViewModel by viewModels { viewModelFactory }

    internal lateinit var binding: ArticleObjectDonationDetailsFragmentBinding

    lateinit var navigator: Navigator

    private var articlePicturesAdapter: ArticleDetailsPicturesAdapter? = null

    private var advertisingBannerView: AdManagerAdView? = null

    private var googleMap: GoogleMap? = null

    internal lateinit var incentiveAnimatorSet: AnimatorSet

    private var isBottomReached = false

    private var isAuthorBlocked = false

    private var isArticleClickedLogged = false

    private var isCarouselClickedLogged = false

    private var paywallPresentation: PLYPresentation? = null

    private var authorProfessionalName: String? = null

    private var lockedCountDownTimer: CountDownTimer? = null

    private var lockedCountDownDelay = 1000L

    private val bottomScreenRect = Rect()

    /**
     * Registered at construction because activity-result launchers must be registered before the
     * fragment is started. A successful edit finishes the hosting activity instead of refreshing
     * this screen.
     */
    private val startEditingArticleForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                requireActivity().finish()
            }
        }

    internal val article: NewDonateArticle by lazy {
        // Throws when the argument is missing or is not a NewDonateArticle, so the fragment must
        // be created with ARTICLE_DETAILS_EXTRA set; every lazy property derived from article
        // fails the same way.
        arguments?.getParcelable<Parcelable>(ARTICLE_DETAILS_EXTRA) as? NewDonateArticle
            ?: throw IllegalStateException("Article not found in arguments.")
    }

    private val isUserAuthor by lazy { article.author.id == User.preferences.currentProfile.id }

    private val isAuthorProfessional by lazy { article.author.type == UserType.PROFESSIONAL }

    /**
     * The author never sees the gauge on their own article, and nobody sees it once the article is
     * CLOSED.
     */
    private val canDisplayGauge by lazy { !isUserAuthor && article.status != ArticleStatus.CLOSED }

    /**
     * Related articles appear only for donations from non-professional authors; requests never
     * show them.
     */
    private val canDisplayRelatedArticles by lazy {
        !isAuthorProfessional && article.type == ArticleType.DONATION
    }

    /**
     * REQUEST articles are tracked under the requests screen name, and every other type under the
     * donations one.
     */
    private val screenName by lazy {
        if (article.type == ArticleType.REQUEST) {
            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_OBJECTS.value
        } else {
            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
        }
    }

    private val fromScreen by lazy {
        arguments?.getString(FROM_SCREEN_EXTRA)
    }

    /**
     * Hidden only when the remote flag is on, the rule is EXCLUSIVE, nobody has made contact yet
     * (null counts as zero) and the user is not premium. The cast throws if the flag is missing or
     * not a Boolean.
     */
    private val hideGaugeWhenNoContact by lazy {
        (RemoteConfig.get("feature_flipping_hide_gauge_when_no_contact_android_v2") as Boolean) &&
        (article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) &&
        (article.totalContact == null || article.totalContact == 0) && !User.isPremium()
    }

    /**
     * Complement of hideGaugeWhenNoContact on the contact count: requires at least one contact
     * (e.g. totalContact = 3), with the same flag, EXCLUSIVE rule and non-premium conditions. At
     * most one of the two can be true for a given article.
     */
    private val hideGaugeWhenContacted by lazy {
        // Copied into a local so the null check and the comparison apply to one stable value.
        val totalContact = article.totalContact
        (RemoteConfig.get("feature_flipping_hide_gauge_when_contacted_android_v2") as Boolean) &&
        (article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) &&
        (totalContact != null && totalContact > 0) && !User.isPremium()
    }

    private val authorClickListener = View.OnClickListener {
        articleDetailsViewModel.logArticleAuthorClicked(article, screenName)
        openAuthorDetails(article.author.id)
    }

    /**
     * Lazy so it is built on first use rather than at construction; the last flag is the inverse
     * of canRemoveExclusivityBanner.
     */
    private val articlesRelatedAdapter by lazy {
        ArticlesDonationRelatedGridAdapter(
            this,
            null,
            null,
            true,
            !canRemoveExclusivityBanner
        )
    }

    private val gridLayoutManager by lazy { GridLayoutManager(requireContext(), GRID_SPAN_COUNT) }

    private fun addToFavorites() {
        // Runs before logging and the favourite call so the permission prompt can appear when the
        // user adds a favourite.
        canAskNotificationPermission()
        articleDetailsViewModel.logArticleAddedToFavoriteClicked(
            article,
            screenName
        )
        articleDetailsViewModel.addArticleToFavorite(article.id)
    }

    private var shareIntentBroadcastReceiver: ShareArticleIntentReceiver? = null

    inner class ShareArticleIntentReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            val clickedComponent = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)

            // Unregisters itself on the first broadcast so each share chooser is logged only once;
            // clearing the field lets a later share register a fresh receiver.
            context.unregisterReceiver(this)
            shareIntentBroadcastReceiver = null

            articleDetailsViewModel.logSharingArticle(
                article,
                clickedComponent?.packageName,
                screenName
            )
        }
    }

    companion object {
        private val TAG = ArticleObjectDonationDetailsFragment::class.java.canonicalName

        /**
         * Prefixed with the canonical class name so these argument keys do not collide with other
         * extras.
         */
        val ARTICLE_DETAILS_EXTRA = "$TAG.ARTICLE_DETAILS_EXTRA"

        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }

}

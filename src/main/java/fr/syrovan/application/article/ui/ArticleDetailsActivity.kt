/*
 * Loads one article by the id in the launching intent and shows it according to its type. onCreate
 * injects dependencies, logs the screen, subscribes to event-bus events, starts collecting the
 * view model's article state and only then asks for the fetch. A sale article is handed to another
 * screen through the navigator and this activity finishes. A donation article is shown in a
 * fragment chosen by its universe. The carousel values read lazily from the intent extras are
 * passed unchanged to whichever screen or fragment shows the article.
 */
package fr.syrovan.application.article.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.ArticleDetailsActivityComponent
import fr.syrovan.application.article.di.components.DaggerArticleDetailsActivityComponent
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.states.ArticleDetailsState
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.SubscriptionEvent
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ArticleDetailsActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ArticleDetailsActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Inflated on its first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ArticleDetailsActivityBinding.inflate(layoutInflater) }

    /**
     * The delegate resolves viewModelFactory on first access, so nothing may touch the view model
     * before injection has run.
     */
    private val articleDetailsViewModel: ArticleDetailsViewModel by viewModels { viewModelFactory }

    /**
     * Null when the extra is absent; it is passed to the view model as is.
     */
    private val articleId: String? by lazy { intent?.extras?.getString(ARTICLE_ID_EXTRA) }

    private val fromScreen: String by lazy { intent?.extras?.getString(FROM_SCREEN_EXTRA).orEmpty() }
    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the intent has no
     * extras at all. A missing position therefore reaches the fragments as 0. The Boolean below
     * likewise becomes false for a missing key.
     */
    private val carouselItemPositionClicked: Int? by lazy {
        intent?.extras?.getInt(ArticleDetailsViewModel.CAROUSEL_ITEM_POSITION_CLICKED_EXTRA)
    }
    private val carouselType: String? by lazy {
        intent?.extras?.getString(ArticleDetailsViewModel.CAROUSEL_TYPE_EXTRA)
    }
    private val carouselPlacement: String? by lazy {
        intent?.extras?.getString(ArticleDetailsViewModel.CAROUSEL_PLACEMENT_EXTRA)
    }
    private val carouselArticlesCount: Int? by lazy {
        intent?.extras?.getInt(ArticleDetailsViewModel.CAROUSEL_ARTICLES_COUNT_EXTRA)
    }
    private val carouselEndReached: Boolean? by lazy {
        intent?.extras?.getBoolean(ArticleDetailsViewModel.CAROUSEL_END_REACHED_EXTRA)
    }

    private val screenName = AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL.value

    /**
     * Each read of this getter builds a new component; it is read only once, in onCreate.
     */
    private val injector: ArticleDetailsActivityComponent
        get() = DaggerArticleDetailsActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the first view model access on the logging line, because
        // viewModelFactory is lateinit and reading it earlier throws.
        injector.inject(this)
        setContentView(binding.root)
        articleDetailsViewModel.logSetCurrentScreen(screenName)

        // Listeners and state collection are set up before the fetch is requested, so the states
        // that fetch produces have a collector.
        initEvents()
        initStates()
        fetchArticleDetails()
    }

    private fun displayAlert() {
        AlertFragment.newInstance()
            .show(supportFragmentManager)
    }

    private fun displayDonationArticle(article: NewDonateArticle) {
        // FOOD gets the food fragment; every other universe gets the object fragment. The object
        // fragment names the same carousel values differently: placement goes in as
        // carouselLocation, count as carouselItemCount and end reached as lastItemVisible.
        val donateDetailsFragment = when (article.universe) {
            ArticleUniverse.FOOD -> ArticleFoodDonationDetailsFragment.newInstance(
                article = article,
                fromScreen = fromScreen,
                carouselItemPosition = carouselItemPositionClicked,
                carouselType = carouselType,
                carouselPlacement = carouselPlacement,
                carouselArticlesCount = carouselArticlesCount,
                carouselEndReached = carouselEndReached
            ) to ArticleFoodDonationDetailsFragment.TAG

            else -> ArticleObjectDonationDetailsFragment.newInstance(
                article = article,
                fromScreen = fromScreen,
                carouselItemPosition = carouselItemPositionClicked,
                carouselType = carouselType,
                carouselLocation = carouselPlacement,
                carouselItemCount = carouselArticlesCount,
                lastItemVisible = carouselEndReached
            ) to ArticleObjectDonationDetailsFragment.TAG
        }

        // Uses replace, not add: each Fetched donation state swaps the fragment in the
        // container, tagged with its own TAG.
        supportFragmentManager
            .beginTransaction()
            .setReorderingAllowed(true)
            .replace(R.id.details_fragment_container, donateDetailsFragment.first, donateDetailsFragment.second)
            .commit()
    }

    /**
     * Called from onCreate and again on UserSubscribed, each time with the same articleId from the
     * intent.
     */
    internal fun fetchArticleDetails() {
        articleDetailsViewModel.fetchArticleDetails(articleId)
    }

    /**
     * Both subscriptions are keyed to this activity and end at ON_DESTROY.
     */
    private fun initEvents() {
        val eventBus = EventBus
        (eventBus.ofInternal(this, EventBus.SubKey(this, "SubscriptionEvent")) as EventBus.EventSub<SubscriptionEvent>)
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal { subscriptionEvent ->
                when (subscriptionEvent) {
                    // Only UserSubscribed triggers a new fetch; every other subscription event is
                    // ignored.
                    SubscriptionEvent.UserSubscribed -> fetchArticleDetails()
                    else -> Unit
                }
            }
        // LoginEvent handling is given to
        // ArticleDetailsActivityInitEventsInlinedSubscribeClosure2, built with this activity.
        eventBus.ofInternal(this, EventBus.SubKey(this, "LoginEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal(ArticleDetailsActivityInitEventsInlinedSubscribeClosure2(this))
    }

    private fun initStates() {
        // STARTED pauses collection while stopped, so no fragment is added or sale screen
        // launched in the background. Each restart hands back the state already shown; the
        // identity check lets only a new state (a new fetch) through, so the fragment is not
        // swapped again on every return to the screen.
        articleDetailsViewModel.articleState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new -> old === new }
            .onEach { state ->
                when (state) {
                    is ArticleDetailsState.Fetching -> setVisible(binding.detailsProgressIndicator)

                    is ArticleDetailsState.Fetched -> {
                        // An article that is neither a sale nor a donation shows nothing, yet the
                        // indicator is still hidden below.
                        when (val article = state.article) {
                            is NewSaleArticle -> launchOldDetails()
                            is NewDonateArticle -> displayDonationArticle(article)
                        }
                        // Hide the progress indicator after a short delay
                        delay(400)
                        // The delay suspends this collector, so a later state is handled only
                        // after the indicator is gone.
                        setGone(binding.detailsProgressIndicator)
                    }

                    is ArticleDetailsState.Failed -> displayAlert()

                    else -> Unit
                }
            }.catch {
                // catch sits after onEach, so it also sees exceptions thrown while handling a
                // state. Once it runs, collection ends and no later states are shown.
                displayAlert()
            }
            .launchIn(lifecycleScope)
    }

    private fun launchOldDetails() {
        // articleId is forced non-null here, so a missing extra throws at this point.
        navigator.launchAdDetailsActivity(
            articleId!!,
            fromScreen,
            carouselItemPositionClicked,
            carouselType,
            carouselPlacement,
            carouselArticlesCount,
            carouselEndReached
        )
        // Finishing removes this activity, so going back from the sale screen skips this one.
        finish()
    }

    companion object {

        /**
         * The extra keys are prefixed with the canonical class name, giving "<canonical
         * name>.ARTICLE_ID_EXTRA". Callers must use these constants for the activity to read their
         * values.
         */
        val TAG = ArticleDetailsActivity::class.java.canonicalName
        val ARTICLE_ID_EXTRA = "${TAG}.ARTICLE_ID_EXTRA"
        val FROM_SCREEN_EXTRA = "${TAG}.FROM_SCREEN_EXTRA"
    }
}

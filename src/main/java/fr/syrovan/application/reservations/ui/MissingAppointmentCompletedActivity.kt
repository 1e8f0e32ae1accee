/*
 * Shows the screen that follows a missed appointment, either as a static message built from intent
 * extras or, for a donor, as an offer to boost the article. onCreate injects the factory, binds
 * the layout, then picks a path. If a title or description was passed, or the user is not a donor,
 * the primary button just closes the screen. Otherwise initStates observes the
 * ArticleDetailsViewModel and fetchArticle loads the article. The loaded article's boost link then
 * decides whether the boost switch is shown, and the primary button either boosts or finishes.
 */
package fr.syrovan.application.reservations.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.DynamicArticleLinkRel
import fr.syrovan.application.article.states.ArticleActionsState
import fr.syrovan.application.article.states.ArticleDetailsState
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.events.ArticleDetailsEvent
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MissingAppointmentCompletedActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MissingAppointmentCompletedActivity : AppCompatActivity() {

    companion object {

        // Built from the companion object's own class name
        val TAG = javaClass.canonicalName ?: javaClass.simpleName

        /**
         * Each key is prefixed with TAG, so callers must pass extras with these constants.
         */
        val IS_DONOR_EXTRA = "$TAG.IS_DONOR_EXTRA"
        val ARTICLE_ID_EXTRA = "$TAG.ARTICLE_ID_EXTRA"
        val TITLE_EXTRA = "$TAG.TITLE_EXTRA"
        val DESCRIPTION_EXTRA = "$TAG.DESCRIPTION_EXTRA"
        val IMAGE_EXTRA = "$TAG.IMAGE_EXTRA"
    }

    /**
     * Filled by getInjector().inject in onCreate; articleDetailsViewModel reads it lazily, so the
     * view model must not be touched before injection.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private var backPressedHandler: BackPressedHandler? = null
    /**
     * Set from the fetched article and used both in the boost label and in the ArticleBoosted
     * event.
     */
    private var articleName: String? = null

    private val binding by lazy { MissingAppointmentCompletedActivityBinding.inflate(layoutInflater) }
    private val articleDetailsViewModel: ArticleDetailsViewModel by viewModels { viewModelFactory }

    private val title: String? by lazy { intent.extras?.getString(TITLE_EXTRA) }
    private val description: String? by lazy { intent.extras?.getString(DESCRIPTION_EXTRA) }
    /**
     * Bundle.getInt returns 0 for a missing key, so this is null only when the intent has no
     * extras at all.
     */
    private val image: Int? by lazy { intent.extras?.getInt(IMAGE_EXTRA) }
    /**
     * Defaults to false when the extra or the extras are missing, which sends onCreate down the
     * close-only path.
     */
    private val isDonor: Boolean by lazy { intent.extras?.getBoolean(IS_DONOR_EXTRA) ?: false }
    private val articleId: String by lazy { intent.extras?.getString(ARTICLE_ID_EXTRA) ?: "" }

    /**
     * Reached only from a Fetched state. With a null link the boost container is not shown, and
     * the switch stays unchecked, so the button simply finishes.
     */
    private fun displayBoostSection(linkBoostArticle: DynamicComponentLink? = null) {
        if (linkBoostArticle != null) {
            binding.missingAppointmentBoostSwitchLabel.text = getString(R.string.missing_appointment_success_boost_ad, articleName)
            binding.missingAppointmentBoostSwitchContainer.setOnClickListener {
                with(binding.missingAppointmentBoostSwitch) {
                    setChecked(!isChecked)
                }
            }
            binding.missingAppointmentBoostContainer.setVisible()
        }

        with(binding.missingAppointmentPrimaryButton) {
            updateEnabledState(isEnabled = true)
            setOnClickListener {
                // Both checks are needed: with a non-null link the switch can still be off, and
                // then the click finishes instead of boosting.
                if (binding.missingAppointmentBoostSwitch.isChecked && linkBoostArticle != null) {
                    articleDetailsViewModel.boostArticle(linkBoostArticle)
                } else {
                    finish()
                }
            }
        }
    }

    private fun displayAlert() {
        AlertFragment.newInstance(alertType = AlertFragment.AlertType.ERROR).show(supportFragmentManager)
    }

    private fun fetchArticle() {
        articleDetailsViewModel.fetchArticleDetails(articleId)
    }

    private fun getInjector(): ReservationsComponent {
        return DaggerReservationsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(this, onBackPressedDispatcher)
    }

    private fun initStates() {
        articleDetailsViewModel.articleState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is ArticleDetailsState.Fetched -> {
                        // Takes the first link with a non-empty url whose rel matches the boost
                        // value; a null links list or no match gives null and no boost offer.
                        val linkBoostArticle = it.article.links
                            ?.filter { link -> link.url.isNotEmpty() }
                            ?.find { link -> link.rel == DynamicArticleLinkRel.BOOST_ARTICLE.value }

                        // Assigned before displayBoostSection because the switch label is
                        // formatted with it.
                        articleName = it.article.title

                        displayBoostSection(linkBoostArticle)
                    }
                    is ArticleDetailsState.Failed -> with(binding.missingAppointmentPrimaryButton) {
                        updateEnabledState(isEnabled = true)
                        setOnClickListener { finish() }
                    }
                    else -> {}
                }
            }
            .catch {}
            .launchIn(lifecycleScope)

        articleDetailsViewModel.articleActionsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is ArticleActionsState.BoostingArticle -> binding.missingAppointmentPrimaryButton.updateEnabledState(isEnabled = false)
                    is ArticleActionsState.ArticleBoosted -> lifecycleScope.launch {
                        EventBus.publish(ArticleDetailsEvent.ArticleBoosted(articleName))

                        finish()
                    }
                    is ArticleActionsState.Failed -> binding.missingAppointmentPrimaryButton.updateEnabledState(isEnabled = true)
                    else -> {}
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)
    }

    private fun initToolbar() {
        with(binding.missingAppointmentToolbar) {
            // Sends the toolbar's navigation through the same dispatcher as the system back
            // gesture.
            setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
    }

    private fun initViews() {
        // All three values must be present to fill the static content and hide the boost section;
        // otherwise the button starts disabled until a later step enables it.
        if (title != null && description != null && image != null) {
            with(binding) {
                missingAppointmentImage.setImageSource(image)
                missingAppointmentTitle.text = title
                missingAppointmentDescription.text = description
                missingAppointmentPrimaryButton.setOnClickListener { finish() }
                missingAppointmentBoostContainer.setGone()
            }
        } else {
            binding.missingAppointmentPrimaryButton.updateEnabledState(isEnabled = false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)

        setContentView(binding.root)

        initBackState()
        initToolbar()
        initViews()

        // Example: isDonor true with no title and no description skips this block and fetches the
        // article; isDonor false always returns here.
        if (title != null || description != null || !isDonor) {
            binding.missingAppointmentPrimaryButton.updateEnabledState(isEnabled = true)
            binding.missingAppointmentPrimaryButton.setOnClickListener { finish() }

            return
        }

        // Collectors are attached before the fetch is started, so the states the fetch produces
        // are observed.
        initStates()
        launchWhenResumed { fetchArticle() }
    }
}

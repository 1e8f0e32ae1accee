/*
 * Shows a confirmation screen after a reservation succeeds: the layout is drawn edge to edge, the
 * article picture passed in the launching intent is displayed, and the close button finishes the
 * activity. On creation the activity injects its dependencies, starts collecting the sponsorship
 * view model's token state, and then asks that view model to fetch a sponsor token. When a token
 * arrives, a random coin flip chooses between a sponsoring panel, whose button opens a share
 * sheet, and the default continue panel. A failed state or a flow error always falls back to the
 * continue panel.
 */
package fr.syrovan.application.reservations.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.GivenReservationSucceededActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.appinit.ApplicationObserver
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import fr.syrovan.application.sponsorship.states.SponsoringsState
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn

class GivenReservationSucceededActivity : AppCompatActivity() {

    companion object {
        val TAG: String = this::class.java.canonicalName ?: this::class.java.simpleName
        /**
         * Extra key that callers use to pass the picture as a string; it is built from TAG so it
         * carries this class's prefix.
         */
        val ARTICLE_IMAGE_EXTRA: String = "${TAG}.ARTICLE_IMAGE_EXTRA"
    }

    /**
     * Inflated lazily on first access, which happens in onCreate just before setContentView.
     */
    private val binding: GivenReservationSucceededActivityBinding by lazy { GivenReservationSucceededActivityBinding.inflate(layoutInflater) }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var sharingComponent: SharingComponent

    /**
     * Created lazily, and the factory lambda reads the injected lateinit field, so the first
     * access must come after inject() in onCreate, or the read throws.
     */
    private val sponsorshipViewModel: SponsorshipViewModel by viewModels(factoryProducer = { viewModelFactory })

    private lateinit var backPressedHandler: BackPressedHandler

    /**
     * Null when the intent has no extras or no such key; the value is handed to setImageSource
     * unchanged.
     */
    private val articleImage by lazy {
        intent.extras?.getString(ARTICLE_IMAGE_EXTRA)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any use of sponsorshipViewModel or sharingComponent, because both depend
        // on injected fields.
        getInjector().inject(this)

        with(DisplayUtils) {
            with(binding.root) {
                // Both system bars are made transparent, so the content draws behind them and the
                // insets listener below has to compensate.
                enableEdgeToEdge(
                    this@GivenReservationSucceededActivity,
                    statusBarColor = Color.TRANSPARENT,
                    navigationBarColor = Color.TRANSPARENT
                )
                setContentView(this)
            }

            // With a 24px status bar, the close button gets a 24px top margin. Both bottom panels
            // get the navigation-bar padding because either one may be the panel that ends up
            // visible.
            listenWindowInsetsChanges {
                val systemBarsInsets = it.getInsets(WindowInsetsCompat.Type.systemBars())
                binding.givenReservationSucceededClose.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = systemBarsInsets.top
                }
                binding.givenReservationSucceededContinueContainer.updatePadding(bottom = systemBarsInsets.bottom)
                binding.givenReservationSucceededSponsoringContent.updatePadding(bottom = systemBarsInsets.bottom)
            }
        }

        // The collector is set up before the fetch, so a state emitted by the fetch finds the
        // collector already running.
        initBackState()
        initStates()
        initViews()
        fetchSponsorToken()
    }

    private fun getInjector(): ReservationsComponent {
        return DaggerReservationsComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this@GivenReservationSucceededActivity))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun fetchSponsorToken() {
        sponsorshipViewModel.fetchSponsorToken()
    }

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(
            this@GivenReservationSucceededActivity,
            onBackPressedDispatcher
        )
    }

    private fun initStates() {
        // With CREATED, collection keeps running until the activity is destroyed, and
        // lifecycleScope then cancels it.
        sponsorshipViewModel.sponsoringsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is SponsoringsState.TokenFetched -> {
                        // The sponsoring panel is shown about half the time, even when a token is
                        // available; otherwise the plain continue panel is shown.
                        if (Random.nextBoolean()) {
                            with(binding.givenReservationSucceededSponsoringAction) {
                                setOnClickListener {
                                    onSponsorClick(state, it)
                                }
                            }
                            with(binding.givenReservationSucceededSponsoringContainer) {
                                setVisible()
                            }
                        } else {
                            displayDefaultContinueContainer()
                        }
                    }

                    is SponsoringsState.Failed -> {
                        displayDefaultContinueContainer()
                    }
                    else -> {}
                }
            }
            .catch {
                displayDefaultContinueContainer()
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Reached only from the TokenFetched branch, so the cast below holds for every call made in
     * this class.
     */
    private fun onSponsorClick(state: SponsoringsState, view: View) {
        sponsorshipViewModel.logSponsorshipClicked(AmplitudeTracker.AmplitudeScreenName.GIVEN_RESERVATION_SUCCEEDED.value)
        // Called before the share sheet is launched, so it runs while this screen is still in
        // front.
        ApplicationObserver.willAvoidDisplayInterstitial()
        sharingComponent.launchGenericSharing(
            this,
            subject = sponsorshipViewModel.getSponsorSharingTitle(this),
            sharingText = sponsorshipViewModel.getSponsorSharingContent(
                this,
                (state as SponsoringsState.TokenFetched).sponsorToken
            )
        )
    }

    /**
     * A second call just replaces the click listener and sets the panel visible again, so calling
     * it twice has the same effect as calling it once.
     */
    private fun displayDefaultContinueContainer() {
        with(binding.givenReservationSucceededContinue) {
            setOnClickListener {
                onDefaultContinueClick(it)
            }
        }
        with(binding.givenReservationSucceededContinueContainer) {
            setVisible()
        }
    }

    private fun onDefaultContinueClick(view: View) {
        finishOnCloseClick(view)
    }

    private fun initViews() {
        with(binding.givenReservationSucceededClose) {
            setOnClickListener {
                finishOnCloseClick(it)
            }
        }
        with(binding.givenReservationSucceededPictureImage) {
            setImageSource(articleImage)
        }
    }

    /**
     * Both the close button and the default continue button end up here, and finishing the
     * activity closes this screen.
     */
    private fun finishOnCloseClick(view: View) {
        finish()
    }

}

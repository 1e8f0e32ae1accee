/*
 * Shows a user's public profile, chosen by account type, in a single fragment container. onCreate
 * injects dependencies, sets up the edge-to-edge layout and back handling, then starts collecting
 * two view-model state flows before the first fetch, so no early state is missed. A fetched
 * private user gets a UserProfileFragment and, if the intent allows it, a QR-code dialog. A
 * professional user is sent to another activity, and this one finishes. Failures show an
 * AlertFragment, and the professional-account flow adds a ProfessionalProfileFragment whenever it
 * reports Fetched.
 */
package fr.syrovan.application.profile.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ProfileActivityBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.states.ProfessionalAccountState
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.profile.di.components.DaggerProfileActivityComponent
import fr.syrovan.application.profile.di.components.ProfileActivityComponent
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.states.UserDetailsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the layout is first inflated in onCreate when root is read.
     */
    private val binding by lazy { ProfileActivityBinding.inflate(layoutInflater) }

    /**
     * The factory is injected, so this delegate must not be read before inject runs in onCreate;
     * initStates is the first reader.
     */
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }

    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }

    private lateinit var backPressedHandler: BackPressedHandler

    /**
     * Each call builds a new component from the application-wide one; onCreate calls it once.
     */
    private fun getInjector(): ProfileActivityComponent = DaggerProfileActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .build()

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Evaluated on first read, from fetchUserDetails or the Fetched branch; an intent without this
     * extra makes that read throw.
     */
    private val userId: String by lazy {
        intent.extras?.getString(USER_ID_EXTRA) ?: throw IllegalStateException("A user ID is mandatory")
    }

    /**
     * Falls back to false when the intent has no extras, and getBoolean also gives false when the
     * key is absent.
     */
    private val canDisplayGeevShopQrCode: Boolean by lazy { intent.extras?.getBoolean(CAN_DISPLAY_GEEV_SHOP_QR_CODE_EXTRA) ?: false }

    private val screenName = AmplitudeTracker.AmplitudeScreenName.PUBLIC_PROFILE.value

    private fun displayAlert() {
        AlertFragment.newInstance().show(supportFragmentManager)
    }

    private fun displayProfessionalProfile(professional: ProfessionalData) {
        val fragment = ProfessionalProfileFragment.newInstance(professional)
        // commitNow runs the transaction at once, so the fragment exists when this returns; add
        // stacks it in the container rather than replacing any existing one.
        supportFragmentManager.commitNow {
            setReorderingAllowed(true)
            add(R.id.profile_fragment_container, fragment , ProfessionalProfileFragment.TAG)
        }
    }

    private fun displayUserProfile(user: User) {
        val fragment = UserProfileFragment.newInstance(user)
        supportFragmentManager.commitNow {
            setReorderingAllowed(true)
            add(R.id.profile_fragment_container, fragment, UserProfileFragment.TAG)
        }
    }

    private fun fetchProfessionalDetails(userId: String) {
        professionalAccountViewModel.fetchProfessionalAccount(userId)
    }

    private fun fetchUserDetails() {
        userViewModel.fetchUserProfile(userId)
    }

    // Keeps the fragment container below the status bar and display cutout
    private fun applySystemInsets(insets: WindowInsetsCompat) {
        val margins = insets.getInsets(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.displayCutout())
        binding.profileFragmentContainer.updatePadding(top = margins.top)
    }

    private fun initBackState() {
        // The callback first runs the dispatcher's back handling, then opens the listings screen
        // if this activity is the root of its task, and reports the press as handled.
        backPressedHandler = BackPressedHandler(this, onBackPressedDispatcher) {
            onBackPressedDispatcher.onBackPressed()
            if (isTaskRoot) navigator.launchListingsActivity()
            true
        }
    }

    private fun initStates() {
        // Collection is tied to lifecycleScope and runs only while the lifecycle is at least
        // STARTED, so states are handled while the activity is visible.
        userViewModel.userDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                when (it) {
                    is UserDetailsState.Fetching -> binding.profileProgressIndicator.setVisible()

                    is UserDetailsState.ProfileFetched -> {
                        // A professional account leaves this screen: the public-profile activity
                        // is opened with the same id and QR flag, and this activity finishes.
                        when (it.user.type) {
                            UserType.PROFESSIONAL -> {
                                navigator.launchPublicProfileActivity(userId, canDisplayGeevShopQrCode)
                                finish()
                            }
                            else -> if (supportFragmentManager.findFragmentByTag(UserProfileFragment.TAG) == null) {

                                if (canDisplayGeevShopQrCode) {
                                    ProfileQrCodeDialogFragment
                                        .newInstance()
                                        .show(supportFragmentManager, ProfileQrCodeDialogFragment.TAG)
                                }

                                displayUserProfile(it.user)
                            }
                        }
                    }

                    is UserDetailsState.Failed -> displayAlert()
                    else -> return@onEach
                }
                // Every handled state, Fetching included, hides the indicator 400 ms later. For
                // example, Fetching shows it and then hides it after 400 ms. Because onEach runs
                // in order, a following Fetched is processed only after that wait.
                delay(400)
                binding.profileProgressIndicator.setGone()
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)


        // Only Fetched and Failed states change the UI; every other state is ignored, with no
        // progress indicator.
        professionalAccountViewModel.professionalAccountState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is ProfessionalAccountState.Fetched -> displayProfessionalProfile(it.professional)
                    is ProfessionalAccountState.Failed -> displayAlert()
                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(lifecycleScope)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Must come before initStates, because the view-model delegates need the injected factory.
        getInjector().inject(this)

        val root = binding.root
        // Edge-to-edge is set up before the view is attached, and applySystemInsets then pads the
        // container back out of the system bars.
        DisplayUtils.enableEdgeToEdge(root, this)
        setContentView(root)

        DisplayUtils.listenWindowInsetsChanges(this, ::applySystemInsets)

        initBackState()

        initStates()

        // Runs after both collectors are registered, so the Fetching and Fetched states from this
        // request are observed.
        launchWhenResumed { fetchUserDetails() }
    }

    companion object {
        val TAG = javaClass.canonicalName
        /**
         * Both keys are prefixed with TAG, so callers must build the intent with these constants
         * rather than literal strings.
         */
        val USER_ID_EXTRA = "$TAG.USER_ID_EXTRA"
        val CAN_DISPLAY_GEEV_SHOP_QR_CODE_EXTRA = "$TAG.DISPLAY_GEEV_SHOP_QR_CODE_EXTRA"
    }
}

/*
 * Runs the referral screen: it shows the user's own code for copying or sharing, and either shows
 * who already referred the user or lets them enter a referrer's code. After injection in onCreate,
 * the presenter supplies the user's code through displayUserSponsorCode, which is stored in
 * mySponsorCode and read by the copy and share actions. isAlreadySponsored decides which state
 * flow is collected: user details if a referrer exists, otherwise the code-submission states. A
 * successful submission opens a dialog, and that dialog's fragment result then switches the screen
 * to the referrer display and starts collecting user details.
 */
package fr.syrovan.application.sponsorship.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.SponsorshipActivityBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.activity.viewable.SponsorshipShareCodeActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerSponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipShareCodeActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import fr.syrovan.application.user.states.UserDetailsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SponsorshipActivity : AppCompatActivity(), SponsorshipShareCodeActivityViewable {

    companion object {
        /**
         * Each extra key is prefixed with the class's canonical name, giving keys such as
         * "<TAG>.USERNAME_EXTRA".
         */
        val TAG = SponsorshipActivity::class.java.canonicalName
        val SPONSORED_CODE_EXTRA = "${TAG}.SPONSORED_CODE_EXTRA"
        val USERNAME_EXTRA = "${TAG}.USERNAME_EXTRA"
        val FROM_SCREEN_EXTRA = "${TAG}.FROM_SCREEN_EXTRA"
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenterSponsorship: SponsorshipShareCodePresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var amplitudeTracker : AmplitudeTracker

    private lateinit var binding: SponsorshipActivityBinding
    /**
     * Both view models are created lazily through viewModelFactory, so they must not be touched
     * before inject() has set that field in onCreate.
     */
    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }
    private val sponsorshipViewModel by viewModels<SponsorshipViewModel> { viewModelFactory }

    /**
     * Computed once, on first access, and reused for the rest of the activity's life.
     */
    private val isAlreadySponsored by lazy(SponsorshipActivityIsAlreadySponsoredClosure2)

    private val clipboard by lazy {
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    // Built on every copy, so it always holds the current mySponsorCode.
    private val clipData: ClipData
        get() = ClipData.newPlainText(getString(R.string.new_sponsor_new_page_code), mySponsorCode)

    /**
     * The code passed in the launching intent, or null when there are no extras or no such key;
     * when present, onCreate submits it automatically.
     */
    private val sponsoredCode by lazy {
        intent.extras?.getString(SPONSORED_CODE_EXTRA)
    }

    private val username by lazy {
        intent.extras?.getString(USERNAME_EXTRA)
    }

    /**
     * Falls back to the profile screen name when the launching intent does not name a source
     * screen.
     */
    private val fromScreen by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA) ?: AmplitudeTracker.AmplitudeScreenName.PROFILE.value
    }

    /**
     * Stays empty until the presenter calls displayUserSponsorCode, so copying or sharing before
     * that uses an empty code.
     */
    private var mySponsorCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first: the presenter, analytics and viewModelFactory are lateinit
        // and would throw if read earlier.
        getInjector().inject(this)
        binding = SponsorshipActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenterSponsorship.setViewable(this)
        // Uses fromScreen, which defaults to the profile screen name when the intent has no
        // source.
        sponsorshipViewModel.logSponsorshipViewed(fromScreen)
        initAppbar()
        initViews()
        initStates()
        initListeners()
        initSharingApps()
        // The intent's code is sent only after initStates has launched its collectors and the
        // listeners are set up.
        sponsoredCode?.let {
            sponsorshipViewModel.sendCode(it)
        }
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }

    override fun onResume() {
        super.onResume()
        presenterSponsorship.onResume()
        analytics.trackScreen(ScreenTracking.Sponsorship)
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SPONSORSHIP_CODE.value)
        amplitudeTracker.incrementPageCount()
    }

    override fun onPause() {
        super.onPause()
        presenterSponsorship.onPause()
    }

    /**
     * The back action is completed first; if this activity was the only one in its task, home is
     * then opened as a new task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    /**
     * Called by the presenter; stores the code for the clipboard and share text and replaces the
     * skeleton text set in initViews.
     */
    override fun displayUserSponsorCode(code: String) {
        mySponsorCode = code
        binding.sponsorshipShareCode.text = code
    }

    /**
     * A null message is passed straight to the alert, which handles its own default text.
     */
    private fun displayAlert(message: String? = null) {
        AlertFragment.newInstance(message, type = "ERROR").show(supportFragmentManager)
    }

    /**
     * Replaces the code-entry block with the referrer block. With no stored referrer id it shows
     * the unknown-user text and hides the picture; otherwise it requests the user's details, which
     * the initUserStates collector renders.
     */
    private fun displaySponsoredUser() {
        binding.sponsorshipSponsoredValidation.setGone()
        binding.sponsorshipSponsoredValidated.apply {
            binding.sponsorshipSponsoredTitle.text = getString(R.string.new_sponsor_page_sponsor_name)
            setVisible()
            when (val user = User.preferences.sponsoredByUserId) {
                null -> {
                    binding.sponsorshipSponsoredUsername.text = getString(R.string.error_unknown)
                    binding.sponsorshipSponsoredPicture.setGone()
                }
                else -> {
                    userViewModel.fetchUserDetails(user)
                }
            }
        }
    }

    /**
     * A new component is built on each call; onCreate calls it once.
     */
    private fun getInjector(): SponsorshipShareCodeActivityComponent {
        return DaggerSponsorshipShareCodeActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .sponsorshipShareCodeActivityModule(SponsorshipShareCodeActivityModule())
            .build()
    }

    /**
     * The link is built from the sharing_sponsor_url path filled with mySponsorCode. The code and
     * link are then put into the share text.
     */
    private fun getSharingContent(): String {
        val url = "https://www.giveaway-app.example${getString(R.string.sharing_sponsor_url, mySponsorCode)}"
        return getString(R.string.new_sponsor_share_text, mySponsorCode, url)
    }

    /**
     * The username extra takes priority over the profile's first name. If the extra is null and
     * the first name is empty, no title is returned.
     */
    private fun getSharingTitle(): String? {
        return if (username != null || User.preferences.currentProfile.firstName.isNotEmpty()) {
            val name = username ?: User.preferences.currentProfile.firstName
            getString(R.string.new_sponsor_mail_title, name)
        } else {
            null
        }
    }

    private fun initAppbar() {
        binding.sponsorshipToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initListeners() {
        // Shares through the generic chooser, recording a share event with no app name.
        binding.sponsorshipShareButton.setOnClickListener {
            sponsorshipViewModel.logSponsorshipCodeShared()
            sharingComponent.launchGenericSharing(
                this,
                getSharingContent(),
                getSharingTitle()
            )
        }

        binding.sponsorshipShareField.setOnClickListener { view ->
            binding.sponsorshipShareIcon.setImageResource(R.drawable.ic_check)
            // The ClipData is rebuilt from the current code on each tap. The icon switches to a
            // check mark on every tap and is never switched back here.
            clipboard.setPrimaryClip(clipData)
            // Show a confirmation message up to Android 12L
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                val snackBar = Snackbar.make(binding.root, R.string.new_sponsor_page_code_copy, Snackbar.LENGTH_SHORT)
                val snackBarContentColor = ContextCompat.getColor(view.context, R.color.white)
                ((snackBar.view as android.view.ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.setTextColor(snackBarContentColor)
                val snackBarBackgroundTint = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        view.context,
                        R.color.green_black
                    )
                )
                snackBar.view.backgroundTintList = snackBarBackgroundTint
                snackBar.show()
            }
        }

        // These listeners are only needed when the user has no referrer yet; otherwise the
        // code-entry views get no handlers.
        if (isAlreadySponsored.not()) {
            // Bound to this activity's lifecycle and fired when SponsorshipValidatedDialogFragment
            // posts its result. It switches the screen to the referrer display and may open the
            // sponsored paywall.
            supportFragmentManager.setFragmentResultListener(SponsorshipValidatedDialogFragment.SPONSORSHIP_STATE_REQUEST_KEY, this) { _, bundle ->
                initUserStates()
                displaySponsoredUser()

                if (bundle.getBoolean(SponsorshipValidatedDialogFragment.LAUNCH_SPONSORED_PAYWALL_EXTRA)) {
                    navigator.launchPaywall(Placement.SIGN_UP_SPONSORED.id)
                }

                // The stored result for this key is removed once it has been handled.
                supportFragmentManager.clearFragmentResult(SponsorshipValidatedDialogFragment.SPONSORSHIP_STATE_REQUEST_KEY)
            }

            binding.sponsorshipSponsoredField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Enables validation only for three or more characters: "AB" leaves the button
                // disabled and "ABC" enables it. A null Editable leaves the button as it was.
                override fun afterTextChanged(status: Editable?) {
                    status?.let { sponsorCode ->
                        if (sponsorCode.length > 2) {
                            binding.sponsorshipValidateButton.updateEnabledState(true)
                        } else {
                            binding.sponsorshipValidateButton.updateEnabledState(false)
                        }
                    }
                }
            })

            binding.sponsorshipValidateButton.setOnClickListener {
                // Sends whatever the field holds; length is enforced only by the button's enabled
                // state.
                binding.sponsorshipSponsoredField.text?.toString()?.let {
                    sponsorshipViewModel.sendCode(it)
                }
            }
        }
    }

    private fun initSharingApps() {
        // Apps matching "link" are left out of the icon row.
        val exclude = listOf("link")
        val installedApps = sharingComponent.getInstalledSharingApplications(false, exclude)
        if (installedApps.isNotEmpty()) {
            val imageSize = getDp(40)
            val imageMargin = getDp(8)

            // Margins go only between icons, so neighbours are 16dp apart with no outer padding.
            // With three icons, the first has only a right margin, the middle has both, and the
            // last has only a left margin.
            installedApps.forEachIndexed { index, app ->
                val imageView = AppCompatImageView(binding.sponsorshipShareAppsContainer.context).apply {
                    layoutParams = LinearLayoutCompat.LayoutParams(imageSize, imageSize).apply {
                        if (index > 0) leftMargin = imageMargin
                        if (index < installedApps.size - 1) rightMargin = imageMargin
                    }
                    setImageResource(app.drawableResource)
                }
                // Each icon records its app name and opens that app's share directly with the same
                // text and title as the generic button.
                imageView.setOnClickListener {
                    sponsorshipViewModel.logSponsorshipCodeShared(app.name)
                    sharingComponent.launchSharing(
                        this,
                        app,
                        getSharingContent(),
                        getSharingTitle()
                    )
                }
                binding.sponsorshipShareAppsContainer.addView(imageView)
            }
            // The container is made visible only when at least one app was found.
            binding.sponsorshipShareAppsContainer.setVisible()
        }
    }

    private fun initSponsorshipStates() {
        // Collects while the activity is at least CREATED, so states arriving during onCreate are
        // handled too.
        sponsorshipViewModel.sponsorshipCodeState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.sponsorshipValidateButton.updateEnabledState(state !is SponsorshipCodeState.Sending)

                when (state) {
                    is SponsorshipCodeState.Sponsored -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(success = true, fromScreen = AmplitudeTracker.AmplitudeScreenName.PROFILE.value)
                        // The dialog receives the sponsored picture and the referrer's 300px
                        // square picture. commitAllowingStateLoss lets the transaction go through
                        // even if the activity's state has already been saved.
                        SponsorshipValidatedDialogFragment.newInstance(
                            state.sponsoredPicture,
                            state.sponsoringUser.pictures.squares300
                        ).let { dialog ->
                            supportFragmentManager.beginTransaction()
                                .add(dialog, SponsorshipValidatedDialogFragment.TAG)
                                .commitAllowingStateLoss()
                        }
                    }
                    // A user entering their own code gets the invalid-token alert, logged as a
                    // failed addition.
                    SponsorshipCodeState.SelfSponsoring -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(success = false, fromScreen = AmplitudeTracker.AmplitudeScreenName.PROFILE.value)
                        displayAlert(getString(R.string.error_sponsor_token_invalid))
                    }
                    // A user who already has a referrer gets the already-provided alert, logged as
                    // a failed addition.
                    SponsorshipCodeState.AlreadySponsored -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(success = false, fromScreen = AmplitudeTracker.AmplitudeScreenName.PROFILE.value)
                        displayAlert(getString(R.string.error_sponsor_token_already_provided))
                    }
                    is SponsorshipCodeState.Failed -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(success = false, fromScreen = AmplitudeTracker.AmplitudeScreenName.PROFILE.value)
                        displayAlert()
                    }
                    else -> {}
                }
            }
            .catch {
                // catch ends the flow, so after an upstream error no further submission states are
                // rendered.
                displayAlert()
            }
            .launchIn(lifecycleScope)
    }

    private fun initStates() {
        // Only one collector starts here; when there is no referrer, user states are started later
        // by the dialog result listener.
        when {
            isAlreadySponsored -> initUserStates()
            else -> initSponsorshipStates()
        }
    }

    /**
     * Each call launches a new collector on lifecycleScope, shown while details load and then
     * filled in by the result.
     */
    private fun initUserStates() {
        userViewModel.userDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is UserDetailsState.Fetching -> {
                        // While loading, the name shows a 70dp-wide skeleton and the picture a
                        // default one.
                        binding.sponsorshipSponsoredUsername.applySkeleton(SkeletonProperties(width = getDp(70)))
                        binding.sponsorshipSponsoredPicture.applySkeleton()
                    }
                    is UserDetailsState.Fetched -> {
                        binding.sponsorshipSponsoredUsername.text = User.getUsername(
                            state.user.firstName,
                            state.user.lastName
                        )
                        binding.sponsorshipSponsoredPicture.setImageSource(state.user.pictures.squares64)
                        // The referrer row becomes clickable only after details arrive, opening
                        // that user's public profile.
                        binding.sponsorshipSponsoredValidated.setOnClickListener {
                            navigator.launchPublicProfileActivity(state.user.id)
                        }
                    }
                    is UserDetailsState.Failed -> {
                        // A failed fetch and an exception in the flow both fall back to the
                        // unknown-user text with no picture.
                        binding.sponsorshipSponsoredUsername.text = getString(R.string.error_unknown)
                        binding.sponsorshipSponsoredPicture.setGone()
                    }
                    else -> {}
                }
            }
            .catch {
                // As with the other catch, the collection stops after this fallback is shown.
                binding.sponsorshipSponsoredUsername.text = getString(R.string.error_unknown)
                binding.sponsorshipSponsoredPicture.setGone()
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        // The code field shows a half-size skeleton until displayUserSponsorCode replaces its
        // text.
        binding.sponsorshipShareCode.applySkeleton(SkeletonProperties(size = SkeletonSize.HALF))
        // Users who already have a referrer see the referrer block straight away instead of the
        // entry field.
        if (isAlreadySponsored) {
            displaySponsoredUser()
        }
    }
}

/*
 * Shows the signed-in user's sponsorship code, explains the reward in styled text, and offers ways
 * to share the code or to enter someone else's. onCreate injects dependencies, inflates the
 * layout, registers this activity with the presenter, then builds the text, click handlers,
 * toolbar and a row of sharing-app icons. The presenter later pushes the code through
 * displayUserSponsorCode, which stores it and shows it on the share button. Every share action
 * builds its message at tap time from that button text and the stored code. onResume and onPause
 * forward the lifecycle to the presenter, and onResume also refreshes the send-code card and logs
 * the screen.
 */
package fr.syrovan.application.presentation.activity

import android.graphics.Typeface.BOLD
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import featureflags.FeatureFlags
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivitySponsorshipShareCodeBinding
import fr.syrovan.application.domain.models.SharingApplication
import fr.syrovan.application.presentation.activity.viewable.SponsorshipShareCodeActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.activity.DaggerSponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipShareCodeActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class SponsorshipShareCodeActivity : AppCompatActivity(),
    SponsorshipShareCodeActivityViewable {

    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var presenterSponsorship: SponsorshipShareCodePresenter
    @Inject
    lateinit var sharingComponent: SharingComponent
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Holds the code last pushed by the presenter and starts empty until displayUserSponsorCode
     * runs; getSharingContent reads it on every share.
     */
    private var myCode = ""

    private lateinit var binding: ActivitySponsorshipShareCodeBinding

    /**
     * The flag is read once, on first access, and keeps that value for the life of this activity.
     */
    private val isChristmasSponsorship by lazy { FeatureFlags.getInstance().isChristmasSponsorshipEnabled() }

    /**
     * Builds a new component from the application-wide component plus this activity's modules; it
     * is called once in onCreate.
     */
    private fun getInjector(): SponsorshipShareCodeActivityComponent {
        return DaggerSponsorshipShareCodeActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .sponsorshipShareCodeActivityModule(SponsorshipShareCodeActivityModule())
                .build()
    }

    /**
     * The message is formatted with the button's current text, then a space, a fixed site address
     * and the sponsor path formatted with myCode, so it reflects the latest displayUserSponsorCode
     * call.
     */
    private fun getSharingContent(): String {
        return getString(
                R.string.sharing_invitation_message,
                binding.activityShareSponsorshipCodeUserCodeDrawableButton.text
        ) + " " + "https://www.app.example" + getString(R.string.sharing_sponsor_url, myCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must happen before any lateinit field is touched; reading presenterSponsorship
        // earlier would throw UninitializedPropertyAccessException.
        getInjector().inject(this)

        binding = ActivitySponsorshipShareCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter gets its view here, before onResume calls presenterSponsorship.onResume.
        presenterSponsorship.setViewable(this)

        initListeners()
        initContentText()
        initToolbar()
        initializeSharingApps()
    }

    private fun initContentText() {
        var sponsoCode: String
        var givenCode: String
        // Only the opening sentence and the highlighted phrase change with the flag; the third and
        // fourth parts are shared by both variants.
        if (isChristmasSponsorship) {
            sponsoCode = getString(R.string.profile_sponsorship_christmas_screen_1_text_1)
            givenCode = getString(R.string.profile_sponsorship_christmas_screen_1_text_2)
        } else {
            sponsoCode = getString(R.string.profile_sponsorship_screen_1_text_1)
            givenCode = getString(R.string.profile_sponsorship_screen_1_text_2)
        }
        // givenCode is inserted twice so both occurrences can be bolded, e.g. "Invite" + "5€" +
        // "and" + "more" gives "Invite 5€ and 5€ more".
        val screen1Text = "$sponsoCode $givenCode ${getString(R.string.profile_sponsorship_screen_1_text_3)} $givenCode ${getString(R.string.profile_sponsorship_screen_1_text_4)}"
        // The spans cover the first two occurrences of givenCode in the whole sentence; in the
        // example above the first is found at 7 and ends at 9.
        val firstBoldTextStart = screen1Text.indexOf(givenCode, 0)
        val firstBoldTextEnd = firstBoldTextStart + givenCode.length
        // The second search starts at the first match's end, 9 in the example, so it finds the
        // next copy at 14 and ends at 16 rather than finding the first copy again.
        val secondBoldTextStart = screen1Text.indexOf(givenCode, firstBoldTextEnd)
        val secondBoldTextEnd = secondBoldTextStart + givenCode.length
        val spannableString = SpannableStringBuilder(screen1Text)

        //first code in bold
        val boldSpanOne = StyleSpan(BOLD)
        // With exclusive boundaries, text later inserted at either edge of the span is not bolded.
        spannableString.setSpan(boldSpanOne, firstBoldTextStart, firstBoldTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        //second code in bold
        val boldSpanTwo = StyleSpan(BOLD)
        spannableString.setSpan(boldSpanTwo, secondBoldTextStart, secondBoldTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.activityShareSponsorshipCodeContentTextview.text = spannableString
    }

    private fun initListeners() {
        binding.activityShareSponsorshipCodeUserCodeDrawableButton.setOnClickListener { onShareButtonClick(it) }
        binding.activityShareSponsorshipCodeAddCodeButton.setOnClickListener { onAddCodeButtonClick(it) }
    }

    private fun onShareButtonClick(view: View?) {
        // Logs the share event before opening the generic share flow with the same message the
        // per-app icons use.
        amplitudeTracker.logSponsorshipShared()
        sharingComponent.launchGenericSharing(this, getSharingContent())
    }

    private fun onAddCodeButtonClick(view: View?) {
        navigator.launchSponsorshipSendCodeActivity()
    }

    private fun initSendCodeView() {
        // This runs on every resume, so the card is hidden once the current profile is sponsored;
        // nothing here makes it visible again.
        if (User.preferences.currentProfile.isSponsored) {
            binding.activityShareSponsorshipCodeSendCodeCardview.visibility = View.GONE
        }
    }

    private fun initToolbar() {
        binding.toolbarLayout.toolbar.setTitle(R.string.profile_menu_my_sponsorship)
        binding.toolbarLayout.toolbar.setBackAction(this)
    }

    private fun initializeSharingApps() {
        val applications = sharingComponent.getInstalledSharingApplications(false)
        for (sharingApplication in applications.withIndex()) {
            val imageView = ImageView(this)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Adjacent icons each get 4 dp, giving an 8 dp gap, while the outer edges get none;
            // with three apps, the first has only an end margin, the middle one has both and the
            // last has only a start margin.
            if (sharingApplication.index > 0) {
                layoutParams.marginStart = DpConverter.convertDpToPixel(4)
            }
            if (sharingApplication.index < applications.size - 1) {
                layoutParams.marginEnd = DpConverter.convertDpToPixel(4)
            }
            imageView.setImageResource(sharingApplication.value.drawableResource)
            binding.activityShareSponsorshipCodeSharingLinearLayout.addView(imageView, layoutParams)
            // Each listener captures its own IndexedValue, and only its value is used when
            // sharing.
            imageView.setOnClickListener { onSharingAppClick(sharingApplication, it) }
        }
    }

    private fun onSharingAppClick(sharingApp: IndexedValue<SharingApplication>, view: View?) {
        amplitudeTracker.logSponsorshipShared()
        sharingComponent.launchSharing(this, sharingApp.value, getSharingContent())
    }

    /**
     * Called by the presenter; the stored code and the button text both feed getSharingContent.
     */
    override fun displayUserSponsorCode(code: String) {
        myCode = code
        binding.activityShareSponsorshipCodeUserCodeDrawableButton.text = code
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // If this activity was the only one in its task, the home screen is started in a new task
        // after the default back handling finishes this one.
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    override fun onPause() {
        super.onPause()
        presenterSponsorship.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The send-code card is re-checked before the presenter resumes, and analytics then record
        // the screen view and increment the page count.
        initSendCodeView()
        presenterSponsorship.onResume()
        analytics.trackScreen(ScreenTracking.Sponsorship)
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SPONSORSHIP_CODE.value)
        amplitudeTracker.incrementPageCount()
    }
}

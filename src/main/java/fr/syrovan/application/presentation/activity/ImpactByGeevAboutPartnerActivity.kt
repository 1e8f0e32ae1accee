/*
 * Shows details about a partner, built from intent extras: its name, description, logo URL, link
 * URL and the user's credit count. onCreate injects dependencies, then inflates and sets the view
 * binding, and only then fills the views and wires the click handlers. This order matters because
 * initContent and initListeners read the lateinit binding, and onBackPressed reads the injected
 * navigator. Leaving the screen by back press when it is the task root opens the home screen as a
 * new task.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.text.util.Linkify
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityImpactByGeevPartnerAboutBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerImpactByGeevAboutPartnerActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.ImpactByGeevAboutPartnerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import java.util.regex.Pattern
import javax.inject.Inject

class ImpactByGeevAboutPartnerActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var sharingComponent: SharingComponent

    private lateinit var binding : ActivityImpactByGeevPartnerAboutBinding

    /**
     * Each read of this getter builds a new component from the application-wide component. It is
     * read only once, in onCreate.
     */
    private val injector: ImpactByGeevAboutPartnerActivityComponent get() = DaggerImpactByGeevAboutPartnerActivityComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, or the lateinit fields such as navigator would throw when
        // first used.
        injector.inject(this)
        binding = ActivityImpactByGeevPartnerAboutBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        initContent()
        initListeners()
    }

    private fun initContent() {
        // Missing extras fall back to empty strings and a credit count of 0, so the views are
        // filled with blanks instead of failing.
        val partnerNameStr: String = intent.getStringExtra(PARTNER_NAME_KEY) ?: ""
        val partnerDescriptionStr: String = intent.getStringExtra(PARTNER_DESCRIPTION_KEY) ?: ""
        val partnerLogoUrl: String = intent.getStringExtra(PARTNER_LOGO_KEY) ?: ""
        val partnerUrl: String = intent.getStringExtra(PARTNER_URL_KEY) ?: ""
        val userCredits: Int = intent.getIntExtra(USER_CREDITS_KEY, 0)

        with(binding) {
            activityImpactByGeevPartnerAboutBananaCountTextview.text = userCredits.toString()
            activityImpactByGeevPartnerAboutTitleTextview.text = partnerNameStr
            activityImpactByGeevPartnerAboutGiveTextview.text =
                getString(R.string.tftp_support, partnerNameStr)
            activityImpactByGeevPartnerAboutSubtitleTextview.text =
                getString(R.string.tftp_discover_title, partnerNameStr)
            activityImpactByGeevPartnerAboutContentTextview.text = partnerDescriptionStr
            activityImpactByGeevPartnerAboutContentTextview.run {
                // Links the last occurrence of the partner name in the description to the partner URL
                Linkify.addLinks(this, Pattern.compile("(\\b(${Pattern.quote(partnerNameStr)})\\b)(?!.*\\1)"), partnerUrl + '#')
                setLinkTextColor(ContextCompat.getColor(context, R.color.charcoal_grey))
            }
            // Glide loads the logo in the background, tied to this image view's lifecycle.
            Glide.with(activityImpactByGeevPartnerImageview).load(partnerLogoUrl)
                .into(activityImpactByGeevPartnerImageview)
        }
    }

    private fun initListeners() {
        with(binding) {
            // Both the participate button and the back image just close this screen and return to
            // the one that opened it.
            activityImpactByGeevPartnerAboutParticipateButton.setOnClickListener {
                finish()
            }
            activityImpactByGeevPartnerAboutBackImageview.setOnClickListener {
                finish()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // When nothing sits below this activity in its task, the home screen is started so that
        // the app does not close.
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from the background counts as another page view.
        amplitudeTracker.incrementPageCount()
    }

    /**
     * Callers must put their extras under these keys. Credits are read as an Int and the rest as
     * strings.
     */
    companion object {
        const val PARTNER_NAME_KEY: String = "ImpactByGeevAboutPartnerActivity.PARTNER_NAME_KEY"
        const val PARTNER_LOGO_KEY: String = "ImpactByGeevAboutPartnerActivity.PARTNER_LOGO_KEY"
        const val PARTNER_URL_KEY: String = "ImpactByGeevAboutPartnerActivity.PARTNER_URL_KEY"
        const val PARTNER_DESCRIPTION_KEY: String = "ImpactByGeevAboutPartnerActivity.PARTNER_DESCRIPTION_KEY"
        const val USER_CREDITS_KEY: String = "ImpactByGeevAboutPartnerActivity.USER_CREDITS_KEY"
    }
}

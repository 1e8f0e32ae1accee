/*
 * Shows the result of a successful sponsorship code: the sponsor's picture loaded from a URL and
 * the current user's picture loaded from an image id, both cropped to circles. onCreate injects
 * dependencies, inflates the binding and copies the two picture values from the intent extras into
 * fields. It then wires listeners, views and toolbar; initViews must run after the extras are read
 * because it loads the images from those fields. The Go button and back both close the screen, and
 * back opens home when nothing sits below this screen in the task.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivitySponsorshipSendCodeSuccessBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.activity.DaggerSponsorshipSendCodeSuccessActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SponsorshipSendCodeSuccessActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.domain.constants.Const

class SponsorshipSendCodeSuccessActivity : AppCompatActivity() {

    companion object {
        /**
         * Extra keys filled by the caller; each value falls back to an empty string when missing.
         */
        const val SPONSOR_PICTURE_URL_KEY =
            "fr.syrovan.application.presentation.activity.SponsorshipSendCodeSuccessActivity.SPONSOR_PICTURE_URL_KEY"

        const val CURRENT_USER_PICTURE_ID_KEY =
            "fr.syrovan.application.presentation.activity.SponsorshipSendCodeSuccessActivity.CURRENT_USER_PICTURE_ID_KEY"
    }

    private lateinit var binding: ActivitySponsorshipSendCodeSuccessBinding

    /**
     * Empty until onCreate reads the extras, and still empty if the intent carried none; initViews
     * then hands those empty values to the image loaders.
     */
    private var sponsorPictureUrl = ""
    private var currentUserPictureId = ""
    lateinit var amplitudeTracker: AmplitudeTracker
        @Inject set
    lateinit var navigator: Navigator
        @Inject set
    /**
     * Evaluated once, the first time initViews uses it.
     */
    private val isChristmasSponsorship by lazy { RemoteConfig.get<Boolean>(Const.REMOTE_CONFIG_FEATURE_FLIPPING_CHRISTMAS_SPONSORSHIP) }

    /**
     * Unlike the code entry screen, no screen-specific module is added; only the application
     * component and activity module are used.
     */
    private fun getInjector(): SponsorshipSendCodeSuccessActivityComponent {
        return DaggerSponsorshipSendCodeSuccessActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()
    }

    private fun initListeners() {
        binding.activitySponsorshipSendCodeSuccessGoButton.setOnClickListener { onGoClick(it) }
    }

    /**
     * Only finishes, so the user returns to whatever was below in the task; back, by contrast, can
     * start home.
     */
    private fun onGoClick(view: View) {
        finish()
    }

    private fun initToolbar() {
        binding.activitySponsorshipSendCodeSuccessToolbarLayout.toolbar.setTitle(R.string.profile_menu_sponsorship)
        binding.activitySponsorshipSendCodeSuccessToolbarLayout.toolbar.setBackAction(this)
    }

    private fun initViews() {
        binding.activitySponsorshipSendCodeSuccessSponsorImageview.loadUrl(
            sponsorPictureUrl, ImageTransformation.CROP_CIRCLE
        )
        binding.activitySponsorshipSendCodeSuccessUserImageview.loadGeevImageId(
            currentUserPictureId, transformation = ImageTransformation.CROP_CIRCLE
        )
        // Both banana texts are replaced only when the flag is true; otherwise the layout defaults
        // stay.
        if (isChristmasSponsorship) {
            binding.activitySponsorshipSendCodeSuccessBananaTitleTextview.text =
                getString(R.string.sponsorship_success_sponsor_win_banana_christmas)
            binding.activitySponsorshipSendCodeSuccessBananaSubtitleTextview.text =
                getString(R.string.sponsorship_success_godson_win_banana_christmas)
        }
    }

    /**
     * If this activity is the root of its task, finishing would leave nothing behind it, so home
     * starts as a new task instead.
     */
    override fun onBackPressed() {
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getInjector().inject(this)

        binding = ActivitySponsorshipSendCodeSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With no extras both fields keep their empty initial values.
        intent.extras?.let {
            sponsorPictureUrl = it.getString(SPONSOR_PICTURE_URL_KEY, "")
            currentUserPictureId = it.getString(CURRENT_USER_PICTURE_ID_KEY, "")
        }

        initListeners()
        initViews()
        initToolbar()
    }

    /**
     * Only the page count is incremented here; unlike the code entry screen, no current page name
     * is set.
     */
    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()
    }
}

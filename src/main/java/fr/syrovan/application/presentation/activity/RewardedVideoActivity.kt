/*
 * Hosts a rewarded video and reports the outcome to the user. In onCreate, Dagger injection has to
 * happen before any injected field is used, and the video starts last. One listener then takes one
 * of three paths. On success it tracks completion and shows a thanks dialog whose close button
 * ends the activity. On error or timeout it shows a toast and finishes straight away. Pressing
 * back cancels the video and also finishes. Every exit goes through finishWithoutAnimation.
 */
package fr.syrovan.application.presentation.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.components.RewardedVideoListener
import fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerRewardedVideoActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.RewardedVideoActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.RewardedVideoActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter

import javax.inject.Inject

class RewardedVideoActivity: AppCompatActivity(), RewardedVideoActivityListener {

    /**
     * Set to the activity in onCreate; the toast and dialog helpers read it, so they must not run
     * before onCreate.
     */
    private lateinit var context: Context

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var presenter: RewardedVideoActivityPresenter

    @Inject
    lateinit var atInternetTracker: AtInternetTracker

    @Inject
    lateinit var rewardedVideoComponent: RewardedVideoComponent

    /**
     * A computed property, so each read builds a new component graph; onCreate reads it only once.
     */
    private val injector: RewardedVideoActivityComponent
        get() = DaggerRewardedVideoActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .rewardedVideoActivityModule(RewardedVideoActivityModule(this))
            .build()

    /**
     * Injection must come before the analytics calls below, because reading a lateinit field
     * before it is assigned throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rewarded_video)
        injector.inject(this)
        context = this

        analytics.trackEvent(EventTracking.TapSupportPubReadVideo)
        atInternetTracker.trackScreen(atScreenName = AtInternetTracker.AtScreenName.WATCH_A_VIDEO_PUB_SUPPORT.screen, atLevel2 = AtInternetTracker.AtLevel2.PROFILE.level)

        // Lifecycle
        presenter.onCreate()

        // Runs after presenter.onCreate, so the presenter has been set up before any video
        // callback can fire.
        launchRewardedVideo()
    }

    override fun onDestroy() {
        super.onDestroy()

        presenter.onDestroy()
    }

    override fun onBackPressed() {
        // Cancels the running video first, so no listener callback should arrive after the
        // activity has finished.
        rewardedVideoComponent.cancel()
        finishWithoutAnimation()
    }

    private fun launchRewardedVideo() {
        // Callbacks come in after onCreate has returned, so the context field is already set when
        // the helpers use it.
        rewardedVideoComponent.start(this, true, object: RewardedVideoListener {
            override fun onRewardedVideoSuccess() {
                analytics.trackEvent(EventTracking.SupportPubReadVideo)
                atInternetTracker.trackScreen(atScreenName = AtInternetTracker.AtScreenName.VIDEO_COMPLETED_PUB_SUPPORT.screen, atLevel2 = AtInternetTracker.AtLevel2.PROFILE.level)
                // The activity stays open on success; it finishes only when the dialog's close
                // button is tapped.
                showThanksDialogSupportVideo()
            }

            override fun onRewardedVideoError() {
                showCustomToast(getString(R.string.popup_support_geev_warning_body))
                finishWithoutAnimation()
            }

            override fun onRewardedVideoTimeout() {
                showCustomToast(getString(R.string.popup_contact_geever_error_timeout))
                finishWithoutAnimation()
            }
        })
    }

    private fun showCustomToast(contentString: String) {
        // Built from the stored activity context, not the application context.
        val toast = Toast.makeText(context, contentString, Toast.LENGTH_LONG)
        // A text toast has no view for apps targeting Android 11+ (targetSdk 34): the styling then is skipped.
        val v = toast.view
        v?.background = ContextCompat.getDrawable(context, R.drawable.toast_background_shape)
        toast.view?.findViewById<TextView>(android.R.id.message)?.setTextColor(Color.WHITE)
        toast.show()
    }

    private fun showThanksDialogSupportVideo() {
        // A non-cancelable dialog ignores back presses and outside taps, so its close button is
        // the only way to dismiss it.
        val thanksDialog = AlertDialog.Builder(context)
            .setView(R.layout.dialog_thanks_adopt_video)
            .setCancelable(false)
            .show()
        thanksDialog.findViewById<AppCompatImageButton?>(R.id.dialog_thanks_adopt_video_close_button)?.let { closeButton ->
            closeButton.setOnClickListener {
                thanksDialog?.dismiss()
                finishWithoutAnimation()
            }
        }
    }

    private fun finishWithoutAnimation() {
        finish()
        // Called right after finish(); passing 0 for both transitions turns off the exit
        // animation.
        overridePendingTransition(0, 0)
    }
}

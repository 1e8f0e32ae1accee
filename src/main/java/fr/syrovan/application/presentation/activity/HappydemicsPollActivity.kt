/*
 * Shows a poll web page in a WebView and reports its completion to an injected presenter. onCreate
 * inflates the layout, builds the Dagger component and injects, registers itself with the
 * presenter as its viewable, then reads the poll id and URL from the intent extras. The WebView
 * client hides the loading layout when a page finishes. It also intercepts any navigation to the
 * completion URL, sending the stored poll id to the presenter instead of loading that URL. The
 * viewable overrides show a thanks dialog that closes the activity, show errors as a snackbar, and
 * toggle the loading layout.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ActivityHappydemicsPollBinding
import fr.syrovan.application.databinding.DialogHappydemicsPollThanksBinding
import fr.syrovan.application.presentation.activity.viewable.HappydemicsPollActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.injection.component.activity.DaggerHappydemicsPollActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.HappydemicsPollActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.HappydemicsPollActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter

import javax.inject.Inject

class HappydemicsPollActivity : AppCompatActivity(), HappydemicsPollActivityViewable {

    @Inject lateinit var presenter: HappydemicsPollActivityPresenter
    @Inject lateinit var amplitudeTracker: AmplitudeTracker
    @Inject lateinit var snackbarComponent: SnackbarComponent
    private lateinit var binding: ActivityHappydemicsPollBinding

    /**
     * Stays empty when the extra is absent, and that empty id is what sendPollCompleted then
     * receives.
     */
    private var pollId: String = ""

    companion object {
        val POLL_URL_KEY = "HappydemicsPollActivity.POLL_URL_KEY"
        val POLL_ID_KEY = "HappydemicsPollActivity.POLL_ID_KEY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHappydemicsPollBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
        // Injection must happen before the presenter is touched on the next line, since reading an
        // unset lateinit property throws.
        getInjector().inject(this@HappydemicsPollActivity)
        presenter.setViewable(this)
        initListeners()
        // orEmpty covers a missing extras bundle, where the safe call yields null.
        pollId = intent.extras?.getString(POLL_ID_KEY, "").orEmpty()
        // With no extras at all the WebView is never set up and the loader never shows. If extras
        // exist but lack the URL, getString returns the "" default, so initWebview still runs with
        // an empty URL.
        intent.extras?.getString(POLL_URL_KEY, "")?.also { initWebview(it) }
    }

    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()
    }

    override fun showPollCompletedDialog() {
        // Kept outside the lambdas so onDisposeView can clear the binding that onViewReady
        // created.
        var dialogBinding: DialogHappydemicsPollThanksBinding? = null
        displayDialog(
            cancelable = false,
            contentLayoutRes = R.layout.dialog_happydemics_poll_thanks,
            onViewReady = { view, dialog ->
                dialogBinding = DialogHappydemicsPollThanksBinding.bind(view)
                dialogBinding?.dialogHappydemicsPollThanksButton?.setOnClickListener {
                    // The dialog is requested as non-cancelable, so these buttons are how it
                    // closes, and both also finish the activity.
                    dialog.dismiss()
                    finish()
                }
                dialogBinding?.dialogHappydemicsPollThanksCloseButton?.setOnClickListener {
                    dialog.dismiss()
                    finish()
                }
            },
            onDisposeView = { dialogBinding = null }
        )
    }

    override fun displayError(@StringRes errorMessageResource: Int) {
        snackbarComponent.displayError(errorMessageResource)
    }

    override fun setLoadingVisibility(isVisible: Boolean) {
        binding.activityHappydemicsPollLoadingLayout.isVisible = isVisible
    }

    private fun getInjector(): HappydemicsPollActivityComponent {
        return DaggerHappydemicsPollActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .happydemicsPollActivityModule(HappydemicsPollActivityModule())
            .build()
    }

    private fun initListeners() {
        binding.activityHappydemicsPollBackImageview.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initWebview(url: String) {
        // Shown before loadUrl so the loader covers the blank WebView until onPageFinished hides
        // it.
        setLoadingVisibility(true)
        binding.activityHappydemicsPollWebview.settings.javaScriptEnabled = true
        binding.activityHappydemicsPollWebview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                setLoadingVisibility(false)
            }

            // The poll page signals completion by navigating to this custom scheme URL
            override fun shouldOverrideUrlLoading(view: WebView?, newUrl: String): Boolean {
                return if (newUrl.contains("geev://poll-completed")) {
                    presenter.sendPollCompleted(pollId)
                    true
                } else {
                    false
                }
            }
        }
        binding.activityHappydemicsPollWebview.loadUrl(url)
    }
}

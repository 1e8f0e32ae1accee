/*
 * Shows a web page in a WebView whose address, toolbar title and optional GDPR parameters come
 * from the launching intent, read from extras first and otherwise from query parameters of its
 * data Uri. onCreate injects dependencies before building the toolbar, loading the page and, when
 * the intent asks, showing a subscription button. Links tapped in the page do not load in place:
 * web links open in an outside viewer, and links with the app's own scheme go to the deep-link
 * navigator. Backing out of an instance that is its task's root starts home in a new task.
 */
package fr.syrovan.application.presentation.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityWebviewBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.component.activity.DaggerWebviewActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.WebviewActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.WebviewActivityPresenter
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible

import javax.inject.Inject

class WebviewActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: WebviewActivityPresenter

    @Inject
    lateinit var navigator : Navigator

    @Inject
    lateinit var preferences : AppPreferences

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding : ActivityWebviewBinding
    /**
     * Lazy because navigator and preferences are only set by injection in onCreate; building this
     * earlier would hit unset lateinit fields.
     */
    private val appLinksNavigator: GeevDeepLinkingNavigation by lazy {
        GeevDeepLinkingNavigation(navigator, preferences)
    }

    /**
     * These keys are read both as intent extra names and as query parameter names on the data Uri;
     * the three GDPR keys also name the parameters appended to the loaded URL.
     */
    companion object {
        const val URL_KEY = "redirect"
        const val TITLE_KEY = "title"
        const val DISPLAY_PREMIUM_BUTTON_KEY = "DISPLAY_PREMIUM_BUTTON_KEY"
        const val GDPR_KEY = "GDPR"
        const val GDPR_CONSENT_KEY = "GDPR_CONSENT_755"
        const val GOOGLE_ADVERTISING_ID_KEY = "dc_rdid"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the steps below, since the back handling, the link handling and the
        // button click all reach injected fields.
        getInjector().inject(this)

        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolbar(getTitleFromIntent())
        initWebview(getUrlFromIntent())
        initActionButton()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen counts as another page view.
        amplitudeTracker.incrementPageCount()
    }

    /**
     * super finishes the activity first; when it was the task root, finishing would leave the task
     * empty, so home is launched as a new task.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    /**
     * Builds a fresh component from the application component plus this activity; it is called
     * once, from onCreate.
     */
    private fun getInjector(): WebviewActivityComponent {
        return DaggerWebviewActivityComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(this))
                .build()
    }


    private fun initToolbar(title : String) {
        binding.activityWebviewToolbarLayout.toolbar.apply {
            setNavigationIcon(R.drawable.ic_arrow_back_charcoal)
            // The arrow reuses onBackPressed, so it gets the same task-root handling as the system
            // back action.
            setNavigationOnClickListener { onBackPressed() }
            setTitle(title)
        }
    }

    private fun initWebview(url : String) {
        binding.activityWebviewWebview.apply {
            settings.javaScriptEnabled = true
            webViewClient =  object : WebViewClient() {
                // Hides the progress bar shown before loadUrl; this runs after any page finishes,
                // including later navigations.
                override fun onPageFinished(view: WebView, url : String) {
                    binding.activityWebviewProgressbar.visibility = View.GONE
                }

                // Returning true stops the WebView from loading newUrl itself, and false lets it
                // load. For example, an https link opens an outside viewer and returns true. A
                // link with the app's LINK_SCHEME returns whatever the deep-link navigator
                // reports. Any other scheme loads in place.
                override fun shouldOverrideUrlLoading(view: WebView?, newUrl: String): Boolean {
                    if (newUrl.startsWith("http://") || newUrl.startsWith("https://")) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(newUrl)))
                        return true
                    }
                    if(newUrl.startsWith("${getString(R.string.LINK_SCHEME)}://")) {
                        // A bare intent carrying only the Uri lets the navigator treat the link as
                        // incoming; if it declines, false lets the WebView try the URL.
                        val intent = Intent()
                        intent.data = Uri.parse(newUrl)
                        return appLinksNavigator.isHandlingDeepLink(intent, amplitudeTracker)
                    }
                    return false

                }
            }

            binding.activityWebviewProgressbar.visibility = View.VISIBLE
            loadUrl(url)
        }
    }

    /**
     * An extra wins even when its value is null, which gives an empty title. An empty query value
     * is skipped and also ends in an empty title.
     */
    private fun getTitleFromIntent() :String {
        if(intent != null) {
            if(intent.extras != null && intent.extras!!.containsKey(TITLE_KEY)) {
                return intent.extras!!.getString(TITLE_KEY) ?: ""
            }
            if(intent != null && intent.data != null) {
                intent.data?.let { uri ->
                    if(uri.getQueryParameter(TITLE_KEY) != null && !uri.getQueryParameter(TITLE_KEY)!!.isEmpty()) {
                        return uri.getQueryParameter(TITLE_KEY) ?: ""
                    }
                }
            }
        }
        return ""
    }

    /**
     * An extra URL is used exactly as given, while one from the data Uri must pass the host check
     * below. Example: the extra page?x=1 with all three GDPR values present gives
     * page?x=1&GDPR=…&GDPR_CONSENT_755=…&dc_rdid=…; without a '?' the first separator is '?'.
     */
    private fun getUrlFromIntent() :String {
        var url = ""

        // This is set even when the extra holds null, so the data Uri is not consulted once the
        // key exists in the extras.
        var isUrlFetched = false
        if(intent != null) {
            if(intent.extras != null && intent.extras!!.containsKey(URL_KEY)) {
                url = intent.extras!!.getString(URL_KEY) ?: ""
                isUrlFetched = true
            }


            if(!isUrlFetched && intent != null && intent.data != null) {
                intent.data?.let { uri ->
                    // A link's target is taken only when it is an https page of the app's own web-view hosts.
                    if(uri.getQueryParameter(URL_KEY) != null && !uri.getQueryParameter(URL_KEY)!!.isEmpty() &&
                        Uri.parse(uri.getQueryParameter(URL_KEY)!!).let {
                            "https".equals(it.scheme, true) && GeevDeepLinkingNavigation.isGeevWebpageHost(it.host)
                        }) {
                        url = uri.getQueryParameter(URL_KEY) ?: ""
                    }
                }
            }
        }
        // An empty URL stays empty, so GDPR values are never loaded on their own; they are
        // appended only when all three are present.
        return when (val gdprQueryParams = getGdprConsentValues()) {
            "" -> url
            else -> if (url.isEmpty()) url else "$url${if (url.contains('?')) '&' else '?'}$gdprQueryParams"
        }
    }

    /**
     * Each value is percent-encoded with Uri.encode. When any one is missing or empty the result
     * is empty, so partial data is never appended.
     */
    private fun getGdprConsentValues() : String {
        val gdprValue = getGDPRFromIntent()
        val gdprConsentValue = getGDPRConsentFromIntent()
        val googleAdvertisingId = getGoogleAdvertisingIdFromIntent()

        if(gdprValue.isEmpty() || gdprConsentValue.isEmpty() || googleAdvertisingId.isEmpty()) {
            return ""
        }

        return "$GDPR_KEY=${Uri.encode(gdprValue)}&$GDPR_CONSENT_KEY=${Uri.encode(gdprConsentValue)}&$GOOGLE_ADVERTISING_ID_KEY=${Uri.encode(googleAdvertisingId)}"
    }

    /**
     * Uses the same extras-then-data-Uri lookup as the title; the next two getters repeat it for
     * their own keys.
     */
    private fun getGDPRFromIntent(): String {
        if(intent != null) {
            if(intent.extras != null && intent.extras!!.containsKey(GDPR_KEY)) {
                return intent.extras!!.getString(GDPR_KEY) ?: ""
            }
            if(intent != null && intent.data != null) {
                intent.data?.let { uri ->
                    if(uri.getQueryParameter(GDPR_KEY) != null && !uri.getQueryParameter(GDPR_KEY)!!.isEmpty()) {
                        return uri.getQueryParameter(GDPR_KEY) ?: ""
                    }
                }
            }
        }
        return ""
    }

    private fun getGDPRConsentFromIntent(): String {
        if (intent != null) {
            if (intent.extras != null && intent.extras!!.containsKey(GDPR_CONSENT_KEY)) {
                return intent.extras!!.getString(GDPR_CONSENT_KEY) ?: ""
            }
            if (intent != null && intent.data != null) {
                intent.data?.let { uri ->
                    if (uri.getQueryParameter(GDPR_CONSENT_KEY) != null && !uri.getQueryParameter(
                            GDPR_CONSENT_KEY)!!.isEmpty()) {
                        return uri.getQueryParameter(GDPR_CONSENT_KEY) ?: ""
                    }
                }
            }
        }
        return ""
    }

    private fun getGoogleAdvertisingIdFromIntent(): String {
        if (intent != null) {
            if (intent.extras != null && intent.extras!!.containsKey(GOOGLE_ADVERTISING_ID_KEY)) {
                return intent.extras!!.getString(GOOGLE_ADVERTISING_ID_KEY) ?: ""
            }

            if (intent != null && intent.data != null) {
                intent.data?.let { uri ->
                    if (uri.getQueryParameter(GOOGLE_ADVERTISING_ID_KEY) != null && !uri.getQueryParameter(
                            GOOGLE_ADVERTISING_ID_KEY)!!.isEmpty()) {
                        return uri.getQueryParameter(GOOGLE_ADVERTISING_ID_KEY) ?: ""
                    }
                }
            }
        }
        return ""
    }

    private fun initActionButton() {
        intent?.let {
            // Only the presence of the key matters, not its value; without it the button keeps
            // whatever visibility the layout gives it.
            if(it.extras?.containsKey(DISPLAY_PREMIUM_BUTTON_KEY) == true) {
                binding.activityWebviewActionButton.apply {
                    // The label reflects premium state when the screen is created and is not
                    // refreshed on resume.
                    text = if (User.isPremium()) {
                        GeevUtils.addDrawableToButton(this.context, R.string.premium_page_my_geev_plus_headline, R.drawable.ic_illu_geev_plus_white)
                           } else {
                        GeevUtils.addDrawableToButton(this.context, R.string.screen_why_subs_cta_click, R.drawable.ic_illu_geev_plus_white)
                           }
                    setOnClickListener { launchSubscriptionPaywall() }

                    setVisible()
                }
            }
        }
    }

    private fun launchSubscriptionPaywall() {
        // The click is logged before any navigation happens.
        amplitudeTracker.logSubscriptionsPresentationClicked(
            event_value = AmplitudeTracker.AmplitudePropertyValue.BUTTON.value,
            action = AmplitudeTracker.AmplitudePropertyValue.PLUS.value
        )
        // Premium state is checked again at click time. Premium users go to their subscription
        // screen, tagged with this screen's name, and others go to the paywall at the
        // why-subscriptions placement.
        if (User.isPremium()) {
            navigator.launchMySubscriptionActivity(AmplitudeTracker.AmplitudeScreenName.WEBVIEW.value)
        } else {
            navigator.launchPaywall(Placement.WHY_SUBSCRIPTIONS.id)
        }
    }
}

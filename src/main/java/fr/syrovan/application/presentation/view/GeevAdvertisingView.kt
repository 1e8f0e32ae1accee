/*
 * Shows an advertising web page inside a list, either as a tappable banner or as a swipeable
 * carousel. load stores the campaign data, bind rebuilds the children and sets up the WebView for
 * the format, and show starts loading the URL; bind reads the format and height that load sets, so
 * load comes first. The view stays GONE until the main frame finishes without error. For
 * non-carousel formats, a FrameLayout laid over the page takes taps and opens the deeplink, while
 * a carousel sends its own link clicks to an external viewer.
 */
package fr.syrovan.application.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.getPx
import fr.syrovan.application.presentation.activity.WebviewActivity
import fr.syrovan.application.presentation.analytics.AnalyticsTracker
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel.Format
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation

class GeevAdvertisingView @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0): RelativeLayout(context, attrs, defStyleAttr){
    /** Always remember to pass an Activity Context to the view **/
    private lateinit var activity: Activity
    /**
     * The WebView and the overlay are created once per instance and reused: each bind detaches
     * them and adds them back.
     */
    private var webview: WebView = WebView(context)
    /**
     * Added after the webview with the same size and margins, so in non-carousel formats it sits
     * on top of the page and receives the taps.
     */
    private var clickableView : FrameLayout = FrameLayout(context)
    private var detailedPlacementId = 0
    private var generalPlacementId = "Ad_list"
    private var campaignId = ""
    private var title = ""
    private var format: Format = Format.DOUBLE_THUMBNAIL
    /**
     * 0 means the height is derived from the screen width and the configured ratio; any other
     * value is truncated to Int and passed through getDp.
     */
    private var formatHeight: Float = 0f
    private var partnerId = ""
    private var url = ""
    /**
     * The parent list, asked to stop intercepting touches during a carousel swipe; when it is
     * null, swipes are not protected.
     */
    private var recyclerview : RecyclerView? = null
    private lateinit var deeplink: String
    /**
     * Set when the main frame fails, so onPageFinished does not reveal a broken ad; show clears it
     * before each load.
     */
    private var pageLoadFailed = false

    private lateinit var firebaseAnalytics: AnalyticsTracker

    /**
     * Hidden until a page finishes loading, so an empty or failed ad takes no space in the list.
     */
    init {
        visibility = View.GONE
    }

    /**
     * Uses the full display width rather than this view's own measured width, so the height can be
     * computed before layout.
     */
    private fun getScreenWidthInPx(): Int {
        return context.resources.displayMetrics.widthPixels
    }

    companion object {
        private const val VIEW_MARGIN_BOTTOM = 10
        private const val VIEW_MARGIN_START_END = 2
    }

    fun bind() {
        removeAllViews()

        val isCarousel = format == Format.CAROUSEL_ID
        var marginHorizontal = getPx(VIEW_MARGIN_START_END)
        var marginBottom = getPx(VIEW_MARGIN_BOTTOM)

        var finalFormatHeight : Int
        if(formatHeight!=0f){
            finalFormatHeight = getDp(formatHeight.toInt())
        }else{

            val widthRatio = context.resources.getInteger(R.integer.geev_advertising_ratio_width)
            val heightRatio = context.resources.getInteger(R.integer.geev_advertising_ratio_height)
            // Converting to Float avoids integer division. With a 16:9 ratio, for example, the
            // result is about 1.78 rather than 1.
            val ratio: Float = widthRatio / heightRatio.toFloat()
            // Example: a 1080 px screen, 6 px margins and a 2:1 ratio give (1080 - 12) / 2 = 534
            // px, truncated by toInt.
            finalFormatHeight = ((getScreenWidthInPx() - (marginHorizontal * 2)) / ratio).toInt()
        }

        val params = LayoutParams(LayoutParams.MATCH_PARENT, finalFormatHeight)
        params.marginStart = marginHorizontal
        params.marginEnd = marginHorizontal
        // A carousel gets no bottom margin because it has no overlay beneath it to align with.
        params.bottomMargin = if(!isCarousel) marginBottom else 0
        addView(webview, params)

        if(!isCarousel){
            val paramsBottom = LayoutParams(LayoutParams.MATCH_PARENT, finalFormatHeight)
            paramsBottom.marginStart = marginHorizontal
            paramsBottom.marginEnd = marginHorizontal
            paramsBottom.bottomMargin = marginBottom

            addView(clickableView, paramsBottom)

        }else{
            // originX is captured by this bind's listener and updated on every ACTION_DOWN; the
            // threshold is in touch coordinates, which are pixels.
            var originX : Float = 0f
            val swipeThreshold = 20
            // Lets the carousel webview handle horizontal swipes instead of the parent list
            webview.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        originX = event.x
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Example: a press at x 100 that moves to x 75 gives 25 > 20, which counts
                        // as a swipe to the left.
                        val swipeSideLeft = originX - event.x > swipeThreshold
                        val swipeSideRight = event.x - originX > swipeThreshold
                        if (swipeSideLeft || swipeSideRight) {
                            Log.i("TagData", "swipe side")
                            // Keeps the parent list from taking over a horizontal gesture; the
                            // lock is released only on ACTION_UP.
                            recyclerview?.requestDisallowInterceptTouchEvent(true)
                        }
                    }

                    MotionEvent.ACTION_UP -> {
                        recyclerview?.requestDisallowInterceptTouchEvent(false)
                    }

                }
                // Passing the event on to the webview's own handling keeps the page scrollable,
                // and its result becomes the listener's return value.
                return@setOnTouchListener v?.onTouchEvent(event) ?: true
            }
        }

        webview.settings.apply {
            useWideViewPort = true
            javaScriptEnabled = true
        }

        // A new client is created on each bind and captures that bind's isCarousel value.
        webview.webViewClient = object: WebViewClient(){
            override fun onPageFinished(view: WebView, url: String) {
                // onPageFinished still runs after a failed main frame, so this check is what keeps
                // a failed ad hidden.
                if(pageLoadFailed) return
                visibility = View.VISIBLE
                webview.visibility = View.VISIBLE

                // Carousel clicks are handled in shouldOverrideUrlLoading, so no overlay listener
                // is installed for them.
                if(isCarousel) return

                clickableView.setOnClickListener {
                    if(!::deeplink.isInitialized) return@setOnClickListener

                    // Only non-carousel formats reach this point, and all of them are tracked with
                    // the DOUBLE_THUMBNAIL tag; detailedPlacementId is sent as a string.
                    if(::firebaseAnalytics.isInitialized) firebaseAnalytics.trackEvent(activity, EventTracking.GeevAdvertisingClick(campaignId, ScreenTracking.DOUBLE_THUMBNAIL.tag, generalPlacementId, detailedPlacementId.toString()))
                    // The title is appended as an extra query parameter, and the resulting URL is
                    // used for both the in-app and the external route.
                    val deeplinkUrl = deeplink + "&title=$title"
                    val uri = Uri.parse(deeplinkUrl)
                    // Hosts recognised by GeevDeepLinkingNavigation open in WebviewActivity with
                    // title and redirect extras; every other URI goes to an ACTION_VIEW intent.
                    if(GeevDeepLinkingNavigation.isGeevWebpageHost(uri.host))
                    {
                        val intent = Intent(context, WebviewActivity::class.java)
                        intent.putExtra("title", title)
                        intent.putExtra("redirect", deeplinkUrl)
                        context.startActivity(intent)
                    }
                    else{
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl)))
                    }
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Only main-frame failures count, so a broken image or script does not hide an ad
                // that has otherwise loaded.
                if (request?.isForMainFrame == true) pageLoadFailed = true
                super.onReceivedError(view, request, error)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // In a carousel, every navigation the page starts is sent to an ACTION_VIEW
                // intent, and returning true stops the WebView from navigating.
                if (isCarousel){
                    view?.context?.startActivity(Intent(Intent.ACTION_VIEW, request?.url))
                    return true
                }

                // For other formats the default handling applies, so the navigation stays inside
                // the WebView.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

    }

    /**
     * Only stores values; nothing is laid out or loaded until bind and show are called. This is
     * where the lateinit fields activity, deeplink and firebaseAnalytics get their values.
     */
    fun load(
        activity: Activity,
        url: String,
        generalPlacementId: String,
        detailedPlacementId: Int,
        campaignId: String,
        partnerId: String,
        title: String,
        format: Format,
        formatHeight: Float,
        recyclerview: RecyclerView?,
        deeplink: String,
        firebaseAnalytics: AnalyticsTracker
    ) {
        this.activity = activity
        this.generalPlacementId = generalPlacementId
        this.detailedPlacementId = detailedPlacementId
        this.campaignId = campaignId
        this.partnerId = partnerId
        this.title = title
        this.format = format
        this.formatHeight = formatHeight
        this.url = url
        this.recyclerview = recyclerview
        this.deeplink = deeplink
        this.firebaseAnalytics = firebaseAnalytics
    }

    fun show(){
        // Cleared before each load so that an earlier failure does not keep a later successful
        // page hidden.
        pageLoadFailed = false
        webview.loadUrl(url)
    }

    fun unbind() {
        // Only the WebView is hidden; the container's visibility, the loaded page and the
        // listeners are left as they are.
        webview.visibility = View.INVISIBLE
    }
}

/**
 * [GeevAdvertisingView.load] in the named form GeevAdvertisingModel calls it with.
 */
fun GeevAdvertisingView.load(
    currentActivity: Activity,
    url: String,
    generalPlacementId: String,
    detailedPlacementId: Int,
    campaignId: String,
    partnerId: String,
    title: String,
    format: Format,
    formatHeight: Float,
    recyclerView: RecyclerView?,
    deeplink: String,
    geevAnalyticsTracker: AnalyticsTracker
) {
    // Inside this extension the unqualified call resolves to the member load, because members take
    // precedence over extensions with the same signature, so it does not recurse.
    load(currentActivity, url, generalPlacementId, detailedPlacementId, campaignId, partnerId, title, format,
        formatHeight, recyclerView, deeplink, geevAnalyticsTracker)
}

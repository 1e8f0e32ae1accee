// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. It is an
// inert billing service: it knows no product, plan or subscription, never grants a purchase, and
// every call completes at once without network.
package io.fenteno.ext

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import io.fenteno.google.GoogleStore
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.models.PLYProduct
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.views.presentation.PLYThemeMode
import io.fenteno.views.presentation.interfaces.PLYLottieInterface

object Fenteno {

    private var apiKey: String? = null
    private var logLevel: LogLevel = LogLevel.ERROR
    private var runningMode: PLYRunningMode = PLYRunningMode.Full
    private var stores: List<GoogleStore> = emptyList()
    private var userId: String? = null
    private var themeMode: PLYThemeMode = PLYThemeMode.LIGHT
    private var readyToOpenDeeplink: Boolean = false
    private var readyToPurchase: Boolean = false
    private var eventListener: EventListener? = null
    private var uiListener: UIListener? = null
    private var lottieView: (() -> PLYLottieInterface)? = null
    private var paywallActionsInterceptor: ((
        info: PLYPresentationInfo?,
        action: PLYPresentationAction,
        parameters: PLYPresentationActionParameters?,
        processAction: (Boolean) -> Unit
    ) -> Unit)? = null
    private val attributes: MutableMap<Attribute, String> = mutableMapOf()
    private val userAttributes: MutableMap<String, Any> = mutableMapOf()

    class Builder(private val context: Context) {
        private var apiKey: String? = null
        private var logLevel: LogLevel = LogLevel.ERROR
        private var userId: String? = null
        private var runningMode: PLYRunningMode = PLYRunningMode.Full
        private var stores: List<GoogleStore> = emptyList()

        fun apiKey(apiKey: String): Builder = apply { this.apiKey = apiKey }

        fun logLevel(logLevel: LogLevel): Builder = apply { this.logLevel = logLevel }

        fun userId(userId: String?): Builder = apply { this.userId = userId }

        fun runningMode(runningMode: PLYRunningMode): Builder = apply { this.runningMode = runningMode }

        fun stores(stores: List<GoogleStore>): Builder = apply { this.stores = stores }

        fun build(): Fenteno {
            Fenteno.apiKey = apiKey
            Fenteno.logLevel = logLevel
            Fenteno.userId = userId
            Fenteno.runningMode = runningMode
            Fenteno.stores = stores
            return Fenteno
        }
    }

    /** Nothing to fetch: the SDK is ready at once, with no error. */
    fun start(onConfigured: (isConfigured: Boolean, error: PLYError?) -> Unit) {
        onConfigured(true, null)
    }

    fun close() {
        eventListener = null
        uiListener = null
        lottieView = null
        paywallActionsInterceptor = null
    }

    fun setThemeMode(mode: PLYThemeMode) {
        themeMode = mode
    }

    fun userLogin(userId: String) {
        this.userId = userId
    }

    fun userLogout() {
        userId = null
    }

    fun isAnonymous(): Boolean = userId == null

    fun setAttribute(attribute: Attribute, value: String) {
        attributes[attribute] = value
    }

    fun setUserAttribute(key: String, value: String) {
        userAttributes[key] = value
    }

    fun setUserAttribute(key: String, value: Boolean) {
        userAttributes[key] = value
    }

    fun setUserAttributes(attributes: Map<String, Any?>) {
        attributes.forEach { (key, value) -> if (value != null) userAttributes[key] = value }
    }

    fun clearUserAttributes() {
        userAttributes.clear()
    }

    /** No store to synchronize with: no purchase is ever known. */
    fun synchronize() {}

    /** No product is sold. */
    suspend fun allProducts(): List<PLYProduct> = emptyList()

    /** No plan is sold: every lookup answers null. */
    suspend fun plan(vendorId: String?): PLYPlan? = null

    /** The user never holds a subscription. */
    suspend fun userSubscriptions(): List<PLYSubscriptionData> = emptyList()

    fun clientPresentationDisplayed(presentation: PLYPresentation) {}

    fun clientPresentationClosed(presentation: PLYPresentation) {}

    /** No deeplink belongs to the SDK. */
    fun isDeeplinkHandled(deeplink: Uri): Boolean = false

    fun setReadyToOpenDeeplink(ready: Boolean) {
        readyToOpenDeeplink = ready
    }

    fun setReadyToPurchase(ready: Boolean) {
        readyToPurchase = ready
    }

    fun setEventListener(listener: EventListener?) {
        eventListener = listener
    }

    fun setUiListener(listener: UIListener?) {
        uiListener = listener
    }

    fun setLottieView(lottieView: () -> PLYLottieInterface) {
        this.lottieView = lottieView
    }

    fun setPaywallActionsInterceptor(
        interceptor: (
            info: PLYPresentationInfo?,
            action: PLYPresentationAction,
            parameters: PLYPresentationActionParameters?,
            processAction: (Boolean) -> Unit
        ) -> Unit
    ) {
        paywallActionsInterceptor = interceptor
    }

    /**
     * There is no paywall to show: the view stays empty, onLoaded is told the presentation did not
     * load, and the purchase callback is never called.
     */
    fun presentationView(
        context: Context,
        properties: PLYPresentationViewProperties,
        callback: ((PLYProductViewResult, PLYPlan?) -> Unit)? = null
    ): View {
        properties.onLoaded?.invoke(false)
        return FrameLayout(context)
    }
}

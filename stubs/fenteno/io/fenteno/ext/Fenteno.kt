// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. Its plans
// are the subscriptions that the store sells (GoogleStore, over Play Billing's stand-in); a
// placement's presentation offers those of them that its id names, and its paywall view lists them
// with their prices and buys through the store's purchase flow (unpaid unless a test pays). The
// user's subscriptions are the store's paid subscription purchases. As the SDK's server does, a paid
// purchase is told to the app's API (its webhook, at the address the app is given, "app.api.url")
// before the app hears of it.
package io.fenteno.ext

import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import io.fenteno.google.GoogleStore
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.models.PLYProduct
import io.fenteno.models.PLYSubscription
import io.fenteno.models.PLYSubscriptionData
import com.android.billingclient.api.Purchase
import java.time.Instant
import java.time.ZoneOffset
import io.fenteno.views.presentation.PLYThemeMode
import io.fenteno.views.presentation.interfaces.PLYLottieInterface

object Fenteno {

    private var context: Context? = null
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
            Fenteno.context = context.applicationContext ?: context
            stores.forEach { it.connect(context) }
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

    /** Nothing to synchronize: the user's subscriptions are read from the store when asked. */
    fun synchronize() {}

    /** The store's plans, in one product; none when the store sells no subscription. */
    suspend fun allProducts(): List<PLYProduct> = storePlans().let { if (it.isEmpty()) emptyList() else listOf(PLYProduct(it)) }

    /** The store's plan of that vendor id, or null. */
    suspend fun plan(vendorId: String?): PLYPlan? = storePlans().firstOrNull { it.vendorId == vendorId }

    internal suspend fun storePlans(): List<PLYPlan> {
        val store = stores.firstOrNull() ?: return emptyList()
        return suspendCancellableCoroutine { answer -> store.plans { answer.resume(it) } }
    }

    /**
     * The plans a placement offers: a placement named after a capping ("..._capping_30...",
     * "..._capping_unlimited...") offers the store's plans of that capping ("cap30", "cap0" for the
     * unlimited one). The other placements (the app's start, the onboarding, ...) have no
     * presentation set up, as on a console where only the capping paywalls are.
     */
    internal fun plansOf(placementId: String?, plans: List<PLYPlan>): List<PLYPlan> {
        val capping = placementId?.let { CAPPING.find(it)?.groupValues?.get(1) } ?: return emptyList()
        val product = "cap" + if (capping == "unlimited") "0" else capping
        return plans.filter { plan -> plan.store_product_id?.let { Regex("${product}(?![0-9])").containsMatchIn(it) } == true }
    }

    private val CAPPING = Regex("capping_(unlimited|[0-9]+)")

    /**
     * The user's subscriptions: each paid subscription purchase that the store holds, with the plan
     * of its product. It was bought at the purchase's time and renews (when the store says it
     * auto-renews) at the end of its current period; no plan has a free trial.
     */
    suspend fun userSubscriptions(): List<PLYSubscriptionData> {
        val store = stores.firstOrNull() ?: return emptyList()
        val purchases = suspendCancellableCoroutine<List<Purchase>> { answer -> store.subscriptions { answer.resume(it) } }
        if (purchases.isEmpty()) return emptyList()
        val plans = storePlans()
        return purchases.flatMap { purchase ->
            purchase.products.mapNotNull { id -> plans.firstOrNull { it.store_product_id == id }?.let { subscription(purchase, it) } }
        }
    }

    private fun subscription(purchase: Purchase, plan: PLYPlan): PLYSubscriptionData {
        val bought = Instant.ofEpochMilli(purchase.purchaseTime)
        val months = (plan.durationInMonths() ?: 1).toLong().coerceAtLeast(1)
        var periodEnd = bought.atZone(ZoneOffset.UTC)
        val now = Instant.now()
        while (!periodEnd.toInstant().isAfter(now)) periodEnd = periodEnd.plusMonths(months)
        val subscription = PLYSubscription(
            id = purchase.orderId,
            storeType = StoreType.GOOGLE_PLAY_STORE,
            purchaseToken = purchase.purchaseToken,
            planId = plan.id,
            purchasedAt = bought.toString(),
            nextRenewalAt = periodEnd.toInstant().toString(),
            subscriptionStatus = if (purchase.isAutoRenewing) PLYSubscriptionStatus.AUTO_RENEWING else null,
            plan = plan
        )
        return PLYSubscriptionData(subscription, plan)
    }

    /**
     * The SDK's server tells the app's API of a paid subscription (its webhook's "ACTIVATE" event): the user, the
     * store's product, when it was bought and the end of its paid period. Nothing when the app has no API address.
     */
    private fun tellServer(purchase: Purchase, plan: PLYPlan) {
        val api = System.getProperty("app.api.url") ?: return
        val event = org.json.JSONObject()
            .put("event_name", "ACTIVATE")
            .put("user_id", userId)
            .put("store", StoreType.GOOGLE_PLAY_STORE.name)
            .put("store_product_id", plan.store_product_id)
            .put("purchase_token", purchase.purchaseToken)
            .put("purchased_at_ms", purchase.purchaseTime)
            .put("next_renewal_at_ms", Instant.parse(subscription(purchase, plan).data.nextRenewalAt!!).toEpochMilli())
        try {
            val connection = java.net.URL(api + "fenteno/webhook").openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(event.toString().toByteArray()) }
            connection.responseCode
            connection.disconnect()
        } catch (e: java.io.IOException) {
            PLYLogger.d("The subscription could not be told to the app's server: $e")
        }
    }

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
     * The paywall of the placement: the plans it offers, each with its price and period, the first
     * one chosen, a button that buys the chosen plan through the store, and a close button. With no
     * plan to offer the view stays empty and onLoaded is told the presentation did not load. A paid
     * purchase (only a test pays) is the receipt the SDK validates: the event listener gets
     * ReceiptValidated, the callback PURCHASED and the UI listener InAppSuccess; an unpaid one
     * changes nothing.
     */
    fun presentationView(
        context: Context,
        properties: PLYPresentationViewProperties,
        callback: ((PLYProductViewResult, PLYPlan?) -> Unit)? = null
    ): View {
        val view = FrameLayout(context)
        val store = stores.firstOrNull()
        if (store == null) {
            properties.onLoaded?.invoke(false)
            return view
        }
        store.plans { all ->
            val plans = plansOf(properties.placementId, all)
            if (plans.isEmpty()) {
                properties.onLoaded?.invoke(false)
                return@plans
            }
            view.addView(paywall(context, plans, properties, callback))
            properties.onLoaded?.invoke(true)
            eventListener?.onEvent(PLYEvent.PresentationViewed(eventProperties("PRESENTATION_VIEWED", properties.placementId, plans, null)))
        }
        return view
    }

    /** What the SDK tells its event listener of a presentation (a placement's is named after it). */
    private fun eventProperties(name: String, placementId: String?, plans: List<PLYPlan>, selected: PLYPlan?) =
        io.fenteno.models.PLYEventProperties(
            eventName = name,
            userId = userId,
            displayedPresentation = placementId,
            placementId = placementId,
            selectedPlan = selected?.id,
            purchasablePlans = plans.map { plan ->
                io.fenteno.models.PLYEventPropertyPlan(
                    type = plan.type?.name,
                    fentenoPlanId = plan.id,
                    store = StoreType.GOOGLE_PLAY_STORE,
                    storeProductId = plan.store_product_id,
                    priceInCustomerCurrency = plan.amount(),
                    customerCurrency = plan.details?.priceCurrencyCode,
                    period = plan.period()?.unit,
                    duration = plan.duration() ?: 0,
                    hasFreeTrial = plan.hasFreeTrial(),
                    isDefault = plan == plans.first()
                )
            }
        )

    private fun paywall(
        context: Context,
        plans: List<PLYPlan>,
        properties: PLYPresentationViewProperties,
        callback: ((PLYProductViewResult, PLYPlan?) -> Unit)?
    ): View {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        column.addView(Button(context).apply {
            text = "✕"
            contentDescription = "Close"
            setOnClickListener { properties.onClose?.invoke() }
        }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply { gravity = Gravity.END })
        val choices = RadioGroup(context)
        plans.forEachIndexed { index, plan ->
            val unit = if (plan.period() == io.fenteno.models.PLYProductPeriod.YEARLY) "year" else "month"
            val length = plan.duration()?.takeIf { it > 1 }?.let { "$it ${unit}s" } ?: unit
            choices.addView(RadioButton(context).apply {
                id = View.generateViewId()
                tag = plan
                text = "${plan.name} ${plan.localizedPrice()} / $length"
            })
            if (index == 0) choices.check(choices.getChildAt(0).id)
        }
        column.addView(choices)
        column.addView(Button(context).apply {
            text = "Subscribe"
            setOnClickListener {
                val plan = choices.findViewById<View>(choices.checkedRadioButtonId)?.tag as? PLYPlan
                    ?: return@setOnClickListener
                val activity = uiListener?.getActivity() ?: return@setOnClickListener
                eventListener?.onEvent(PLYEvent.PurchaseTapped(eventProperties("PURCHASE_TAPPED", properties.placementId, plans, plan)))
                stores.first().purchase(activity, plan) { paid ->
                    if (paid != null) {
                        val main = android.os.Handler(android.os.Looper.getMainLooper())
                        Thread {
                            paid.forEach { tellServer(it, plan) }
                            main.post {
                                eventListener?.onEvent(PLYEvent.ReceiptValidated(eventProperties("RECEIPT_VALIDATED", properties.placementId, plans, plan)))
                                callback?.invoke(PLYProductViewResult.PURCHASED, plan)
                                uiListener?.onAlert(PLYAlertMessage.InAppSuccess)
                            }
                        }.start()
                    }
                }
            }
        })
        return column
    }
}

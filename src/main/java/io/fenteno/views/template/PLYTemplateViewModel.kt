/*
 * Drives a paywall template screen by turning PLYViewController listener callbacks and the SDK's
 * purchase state into TemplateViewState values on a StateFlow, and by starting activities for
 * links, web views and promo codes. It registers itself as a controller listener and starts
 * collecting Fenteno.purchaseState as soon as it is constructed. All coroutines run on the main
 * dispatcher under one SupervisorJob, so destroy must be called to stop the collector and
 * unregister the listener. getPresentation and verifyConfiguration are suspend calls that report
 * failure by emitting an alert whose dismissal closes the view, then returning null or false.
 */
package io.fenteno.views.template

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import io.fenteno.common.getActivity
import io.fenteno.common.isTV
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.ext.State
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.views.PLYTVLinkActivity
import io.fenteno.views.PLYWebViewActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Construction has side effects: the init block subscribes to the shared controller and to the
 * purchase state, and only destroy undoes them.
 */
internal class PLYTemplateViewModel(
    private val context: Context
) : PLYViewController.Listener, CoroutineScope {

    /**
     * A supervisor job keeps one failing child coroutine from cancelling the purchase-state
     * collector or other launched work.
     */
    private val job = SupervisorJob()

    /**
     * StateFlow skips an emission equal to its current value, so an object state such as Loaded
     * sent twice in a row reaches collectors once, while each DisplayAlert carrying a new lambda
     * is delivered.
     */
    private val _state = MutableStateFlow<TemplateViewState>(TemplateViewState.Empty)
    val state: StateFlow<TemplateViewState> = _state.asStateFlow()

    /**
     * Read by onPurchaseStateChanged to filter updates and passed to the presentation manager in
     * getPresentation.
     */
    var properties: PLYPresentationViewProperties? = null

    init {
        PLYViewController.addListener(this)

        launch {
            // Collecting a StateFlow never ends on its own, so this coroutine runs until the job
            // is cancelled in destroy.
            Fenteno.purchaseState.collect { onPurchaseStateChanged(it) }
        }
    }

    private suspend fun onPurchaseStateChanged(state: State) {
        // Only react for the presentation displayed by this view
        if (PLYViewController.current?.presentation?.vendorId != properties?.presentationId) return

        when (state) {
            is State.PurchaseComplete -> {
                // The result and the plan are stored on the shared controller before the alert, so
                // they are already set when the alert's close action runs.
                PLYViewController.purchaseResult = PLYProductViewResult.PURCHASED
                PLYViewController.planToBuy = state.plan
                // The success message depends only on whether a vendor user id is stored.
                val message = if (PLYManager.storage.vendorUserId != null)
                    PLYAlertMessage.InAppSuccess
                else
                    PLYAlertMessage.InAppSuccessUnauthentified
                _state.emit(
                    TemplateViewState.DisplayAlert(message) {
                        PLYViewController.close()
                    }
                )
            }
            is State.PurchaseDeferred -> {
                PLYManager.newEvent(PLYEvent.ReceiptValidated(state.planVendorId))

                // Finds the product that holds the plan being bought, then the first stored
                // subscription on any plan of that product; if either is missing, the alert gets a
                // null renewal date.
                val product = PLYManager.storage.getProducts().firstOrNull { product ->
                    product.plans.firstOrNull { it.id == PLYViewController.planToBuy?.id } != null
                }
                val subscription = if (product != null) {
                    PLYManager.storage.getSubscriptions().firstOrNull { s: PLYSubscriptionData ->
                        product.plans.map { it.id }.contains(s.plan.id)
                    }
                } else {
                    null
                }

                _state.emit(
                    TemplateViewState.DisplayAlert(
                        PLYAlertMessage.InAppOptionChangedSuccess(subscription?.data?.getFormattedRenewalDate(context))
                    ) {
                        PLYViewController.close()
                    }
                )
                // Progress is hidden here only when no uiListener is set.
                if (Fenteno.uiListener == null) {
                    hideProgress()
                }
            }
            is State.RestorationComplete -> {
                PLYViewController.purchaseResult = PLYProductViewResult.RESTORED
                PLYViewController.planToBuy = state.plan
                // A silent restoration still records the result and plan but shows no alert.
                if (state.isSilent) return

                val message = if (PLYManager.storage.vendorUserId != null)
                    PLYAlertMessage.InAppRestorationSuccess
                else
                    PLYAlertMessage.InAppSuccessUnauthentified
                _state.emit(
                    TemplateViewState.DisplayAlert(message) {
                        PLYViewController.close()
                    }
                )
            }
            is State.Error -> {
                // A cancelled payment shows no alert and only sends a cancellation event, and a
                // null error shows nothing but still hides progress.
                if (state.error != null && state.error != PLYError.PaymentCancelled) {
                    _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(state.error)))
                }
                if (state.error == PLYError.PaymentCancelled) {
                    PLYManager.newEvent(PLYEvent.PurchaseCancelled())
                }
                if (state.error == PLYError.ProductNotFound) {
                    _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(state.error)))
                }
                // Unlike the other failure states, errors hide progress whether or not a
                // uiListener is set.
                hideProgress()
            }
            is State.ConsumedError -> {
                _state.emit(
                    TemplateViewState.DisplayAlert(
                        PLYAlertMessage.InAppError(
                            PLYError.ValidationFailed().apply {
                                // The validation error carries the message from the consumed-error
                                // state.
                                message = state.message
                            }
                        )
                    )
                )
                if (Fenteno.uiListener == null) {
                    hideProgress()
                }
            }
            is State.AlreadyPurchased -> {
                // An already-purchased state only hides progress; no alert is shown.
                hideProgress()
            }
            is State.RestorationFailed -> {
                // Silent restoration failures are ignored entirely, including the progress reset.
                if (state.isSilent) return

                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppRestorationError(state.error)))
                if (Fenteno.uiListener == null) {
                    hideProgress()
                }
            }
            is State.RestorationNoProducts -> {
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(PLYError.NoProductsToRestore)))
                if (Fenteno.uiListener == null) {
                    hideProgress()
                }
            }
            is State.PurchaseFailed -> {
                if (state.error == PLYError.StoreProductNotAvailable) {
                    // An unavailable store product also sends a fetch-failed event before the
                    // alert.
                    PLYManager.newEvent(PLYEvent.StoreProductFetchFailed(PLYError.StoreProductNotAvailable.message))
                }
                _state.emit(TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(state.error)))
                if (Fenteno.uiListener == null) {
                    hideProgress()
                }
            }
            // These states need no reaction from the template view.
            State.Disconnected,
            State.Empty,
            State.NotAvailable,
            is State.RestorePurchases,
            State.Setup,
            is State.SynchronizePurchases,
            State.Unknown,
            is State.ValidatePurchase -> {}
        }
    }

    override fun getActivity(): Activity? {
        return context.getActivity()
    }

    /**
     * Using the main dispatcher lets emissions and startActivity calls run on the UI thread.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * Coroutines launched after this are cancelled at once, so listener calls arriving later emit
     * nothing.
     */
    fun destroy() {
        job.cancel()
        PLYViewController.removeListener(this)
    }

    /**
     * Closing is dispatched to a coroutine while the close callback is invoked synchronously, so
     * when called on the main thread the callback runs before the close itself.
     */
    override fun onClose() {
        launch {
            PLYViewController.close()
        }
        PLYViewController.current?.callbackPaywallClose?.invoke()
    }

    override fun onContainersLoaded() {
        launch {
            _state.emit(TemplateViewState.Loaded)
        }
    }

    /**
     * A missing activity returns silently; any exception from parsing or starting the intent is
     * logged instead of thrown.
     */
    override fun onOpenExternalDeepLink(url: String) {
        try {
            val activity = context.getActivity() ?: return
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            PLYLogger.e("Unable to open $url", e)
        }
    }

    override fun onOpenPresentation(id: String?) {
        launch {
            _state.emit(TemplateViewState.OpenPresentation(id))
        }
    }

    override fun onOpenPromoCode() {
        try {
            val activity = context.getActivity() ?: return
            // The promo code URL comes from the store manager, so the target depends on the active
            // store.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PLYStoreManager.promoCodeUrl)))
        } catch (e: Exception) {
            PLYLogger.e("Unable to open store for promo code", e)
        }
    }

    /**
     * Only ActivityNotFoundException is caught here; other exceptions propagate to the caller.
     */
    override fun onOpenWebView(title: String?, url: String) {
        try {
            var linkTitle = title

            if (context.isTV()) {
                val activity = context.getActivity() ?: return

                if (linkTitle == null) {
                    linkTitle = Uri.parse(url).host ?: ""
                }
                activity.startActivity(PLYTVLinkActivity.newIntent(context, url, linkTitle))

            } else {
                val activity = context.getActivity() ?: return

                if (linkTitle == null) {
                    linkTitle = Uri.parse(url).host ?: ""
                }
                activity.startActivity(PLYWebViewActivity.newIntent(context, url, linkTitle))
            }
        } catch (e: ActivityNotFoundException) {
            PLYLogger.e("Unable to display $url", e)
        }
    }

    override fun onPurchase(plan: PLYPlan) {
        // Preview presentations never start a purchase; the spinner is reset so the view does not
        // stay busy.
        if (PLYViewController.current?.presentation?.preview == true) {
            PLYLogger.e("You cannot make purchases in preview mode")
            hideProgress()
            return
        }

        purchase(plan)
    }

    /**
     * Returns the launched Job; onCancelled is only forwarded in the ConfirmPurchase state.
     */
    private fun purchase(
        plan: PLYPlan,
        onCancelled: (() -> Unit)? = null
    ) = launch {

        // Load subscriptions
        val userSubscriptions = try {
            // If fetching subscriptions throws, the locally stored ones are used instead.
            PLYManager.getInternalUserSubscriptions()
        } catch(e: Exception) {
            PLYManager.storage.getSubscriptions()
        }

        val activity = context.getActivity()

        val currentProduct = PLYManager.productForPlan(plan)
        // currentSub matches any subscription to the same product, while currentPlanSub matches
        // this exact store product id.
        val currentSub = userSubscriptions.find { s: PLYSubscriptionData ->
            s.product.id == currentProduct?.id
        }
        val currentPlanSub = userSubscriptions.find { s: PLYSubscriptionData ->
            s.plan.store_product_id == plan.store_product_id
        }

        // If plan has already been bought, indicate to customer
        if (currentPlanSub != null) {
            PLYLogger.d("Plan already purchased ${currentPlanSub.plan.vendorId}")

            // Dismissing the already-premium alert hides progress.
            _state.emit(
                TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(PLYError.AlreadyPremium)) {
                    this@PLYTemplateViewModel.hideProgress()
                }
            )
            return@launch
        }

        // Ask for confirmation if purchasing with store different than the one used for the current sub
        if (currentSub?.data?.storeType == null || currentSub.data.storeType == PLYStoreManager.storeType) {
            if (activity != null) {
                // planToBuy is set before purchasing because the purchase-state handlers, such as
                // the deferred case, read it.
                PLYViewController.planToBuy = plan
                PLYManager.purchase(activity, plan)
            } else {
                PLYLogger.e("No activity found as host of Fenteno paywall view")
            }
        } else {
            _state.emit(
                TemplateViewState.ConfirmPurchase(
                    currentSub.data.storeType.displayName,
                    plan,
                    onCancelled
                )
            )
        }
    }

    override fun onRefresh() {
        launch {
            _state.emit(TemplateViewState.RefreshPresentation)
        }
    }

    override fun onRestore() {
        if (PLYViewController.current?.presentation?.preview == true) {
            PLYLogger.e("You cannot make purchases in preview mode")
            hideProgress()
            return
        }

        // The restore-started event is sent before the restore call.
        PLYManager.newEvent(PLYEvent.RestoreStarted())
        PLYManager.restorePurchases(false)
    }

    override fun restoreState() {
        launch {
            _state.emit(TemplateViewState.RestoreState)
        }
    }

    override fun hideProgress() {
        PLYViewController.resetToNormalState()
    }

    /**
     * A null template loads the real presentation and fills any missing placement and A/B test ids
     * from the controller's current presentation; a non-null template loads a test presentation
     * from the app assets by that name.
     */
    suspend fun getPresentation(template: String?, displayMode: PLYPresentationDisplayMode?): PLYPresentation? {
        return try {
            if(template == null)
                PLYPresentationManager.getPresentation(properties, displayMode).let { presentation ->
                    presentation.copy(
                        placementVendorId = presentation.placementVendorId ?: PLYViewController.current?.presentation?.placementVendorId ,
                        placementId = presentation.placementId ?: PLYViewController.current?.presentation?.placementId ,
                        abTestId = presentation.abTestId ?: PLYViewController.current?.presentation?.abTestId ,
                        abTestVendorId = presentation.abTestVendorId ?: PLYViewController.current?.presentation?.abTestVendorId ,
                        abTestVariantId = presentation.abTestVariantId ?: PLYViewController.current?.presentation?.abTestVariantId ,
                        abTestVariantVendorId = presentation.abTestVariantVendorId ?: PLYViewController.current?.presentation?.abTestVariantVendorId ,
                    )
                }
            else
                PLYPresentationManager.getTestPresentation(context.assets, template)

        } catch (e: PLYError) {
            // Only PLYError is caught: the load callback gets false, and an alert whose dismissal
            // closes the view is shown before null is returned.
            onPresentationLoaded(false)
            PLYLogger.e("Error fetching presentation ${e.message}", e)
            _state.emit(
                TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(e)) {
                    this@PLYTemplateViewModel.onClose()
                }
            )
            null
        }
    }

    override fun onDisplayError(alertMessage: PLYAlertMessage) {
        launch {
            _state.emit(TemplateViewState.DisplayAlert(alertMessage))
        }
    }

    fun onPresentationLoaded(loaded: Boolean) {
        // The load callback is cleared after its call, so it fires at most once until it is set
        // again.
        PLYViewController.current?.callbackPaywallLoaded?.invoke(loaded)
        PLYViewController.current?.callbackPaywallLoaded = null
    }

    suspend fun verifyConfiguration(): Boolean {
        // Without an API key the load callback gets false and an alert that closes the view is
        // shown.
        if (Fenteno.apiKey == null) {
            onPresentationLoaded(false)
            PLYLogger.e("SDK configuration failed : API Key not set")
            _state.emit(
                TemplateViewState.DisplayAlert(PLYAlertMessage.InAppError(
                    PLYError.Application("SDK configuration failed : API Key not set")
                )) {
                    this@PLYTemplateViewModel.onClose()
                }
            )
            return false
        }

        // Configuration is attempted once when needed; if it still fails, the second element of
        // isConfigured names what was not found in the alert.
        if (!PLYManager.isConfigured().first) {
            PLYManager.setContext(context)
            PLYManager.configure()

            if (!PLYManager.isConfigured().first) {
                onPresentationLoaded(false)
                PLYLogger.e("SDK configuration failed : Store or products not set")
                _state.emit(
                    TemplateViewState.DisplayAlert(
                        PLYAlertMessage.InAppError(
                            PLYError.Application("SDK configuration failed : ${PLYManager.isConfigured().second} not found")
                        )
                    ) {
                        this@PLYTemplateViewModel.onClose()
                    }
                )
                return false
            }
        }

        return true
    }
}

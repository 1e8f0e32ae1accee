/*
 * Singleton that holds the shared presentation state and routes paywall actions to the hosting
 * screens. processAction first offers an action to the optional app interceptor, then, based on
 * its answer or its absence, runs continueAction, which turns the action into a listener call, a
 * navigation or a view reset. Presentations are stored by id and current resolves through
 * currentPresentationId, so methods that go through current do nothing until that id is set.
 * Listeners act as a stack: most calls reach only the last one, while hideProgress reaches all of
 * them and close(all = true) walks them newest first.
 */
package io.fenteno.views.template

import android.app.Activity
import android.net.Uri

import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationActionParameters
import io.fenteno.ext.PLYPresentationInfo
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYError
import io.fenteno.models.PLYPlan
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PLYViewController {
    /**
     * Callbacks implemented by a screen that hosts a presentation; its activity is what
     * processAction passes to the interceptor.
     */
    interface Listener {
        fun onOpenPresentation(id: String)
        fun onRefresh()
        fun onPurchase(plan: PLYPlan)
        fun onRestore()
        fun onClose()
        fun onOpenPromoCode()
        fun onOpenExternalDeepLink(url: String)
        fun onOpenWebView(title: String, url: String)
        fun onContainersLoaded()
        fun hideProgress()
        fun onDisplayError(alertMessage: PLYAlertMessage)
        fun restoreState()
        val activity: Activity?
    }

    /**
     * Insertion order matters: the last element is treated as the active screen by nearly every
     * method here.
     */
    internal val listeners: MutableList<Listener> = mutableListOf()

    private val currentActivity: Activity?
        get() {
            // Activity of the last registered listener
            return listeners.lastOrNull()?.activity
        }

    /**
     * Reading this before assignment throws, which is why current checks isInitialized first.
     */
    lateinit var currentPresentationId: String

    val presentations: LinkedHashMap<String, PresentationProperties> = LinkedHashMap()
    var planToBuy: PLYPlan? = null
    /**
     * A view whose action is under way, paired with the state it should return to;
     * resetToNormalState consumes and clears it.
     */
    var viewWithAction: Pair<FentenoView<*>, ComponentState>? = null
    var purchaseResult: PLYProductViewResult? = null
    /**
     * Interceptor that receives the presentation info, the action, its parameters and a callback;
     * calling back true asks the SDK to run the action itself, false means the app handled it.
     */
    var paywallActionHandler: ((PLYPresentationInfo, PLYPresentationAction, PLYPresentationActionParameters, (Boolean) -> Unit) -> Unit)? =
        null
    var defaultCallbackResultHandler: ((PLYProductViewResult, PLYPlan?) -> Unit)? = null

    val current: PresentationProperties?
        get() {
            return if (::currentPresentationId.isInitialized) {
                presentations[currentPresentationId]
            } else null
        }

    private fun navigate(title: String, url: Uri?) {
        if (url?.toString()?.contains("http") == true) {
            this.listeners.lastOrNull()?.onOpenWebView(title, url.toString())
        } else {
            url?.let {
                this.listeners.lastOrNull()?.onOpenExternalDeepLink(it.toString())
            }
        }
    }

    fun addContainer(containerView: ContainerView<*>) {
        current?.addContainer(containerView)
    }

    private fun openPresentation(presentationId: String?) {
        // A null id falls back to the current presentation's selectedPresentationId; if that is
        // also null, no event is sent and no listener is called.
        val presentationId = presentationId ?: current?.selectedPresentationId ?: return
        PLYManager.newEvent(PLYEvent.PresentationOpened(presentationId))
        this.listeners.lastOrNull()?.onOpenPresentation(presentationId)
    }

    fun addListener(listener: Listener) {
        // Re-adding a registered listener leaves it at its old position, so it does not become the
        // last (active) one.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    suspend fun applyDimensionsConstraints() = withContext(Dispatchers.Default) {
        applyDimensionsConstraintsAction()
    }

    suspend fun applySelectedForPlan(
        component: Component,
        planVendorId: String?,
        reset: Boolean = false
    ) = withContext(Dispatchers.Main) {
        // A null vendor id leaves the selection untouched; this runs on Main, unlike the
        // presentation variant, which runs on Default.
        if(planVendorId != null) {
            current?.applySelectedForPlan(component, planVendorId, reset)
        }
    }

    suspend fun applySelectedForPresentation(
        component: Component,
        presentationVendorId: String?,
        reset: Boolean = false
    ) = withContext(Dispatchers.Default) {
        applySelectedForPresentationAction(component, presentationVendorId, reset)
    }

    fun close(all: Boolean = false) {
      if(all) {
          // Iterates a copy, so an onClose that calls removeListener cannot break the loop;
          // reversed order closes the newest screen first.
          listeners.toList().asReversed().forEach {
              it.onClose()
          }
      } else {
          listeners.lastOrNull()?.onClose()
      }
    }

    internal fun continueAction(action: PLYPresentationAction, parameters: PLYPresentationActionParameters) {
        when(action) {
            PLYPresentationAction.CLOSE -> close()
            PLYPresentationAction.LOGIN -> {
                // The app's login handler must have logged the user in; if still anonymous, only
                // an error is logged and no refresh happens.
                if (Fenteno.isAnonymous()) {
                    PLYLogger.e("Your loginTappedHandler returned that you loggedIn your user but Fenteno is still in anonymous mode. Make sure you called `Fenteno.userLogin()` before calling back the handler.")
                }
                else {
                    listeners.lastOrNull()?.onRefresh()
                }
            }
            PLYPresentationAction.NAVIGATE -> {
                navigate(parameters.title, parameters.url)
            }
            PLYPresentationAction.PURCHASE -> {
                val plan = parameters.plan
                // Needs both a plan and a running mode that validates transactions; otherwise it
                // logs and resets component states so the screen leaves its action state.
                if(plan != null && Fenteno.runningMode.checkCanValidateTransaction()) {
                    listeners.lastOrNull()?.onPurchase(plan)
                } else {
                    PLYLogger.e("You are currently in ${Fenteno.runningMode.name} mode that doesn't handle transactions and you don't listen to purchase action using the purchase interceptor.\nYou should do one of the following:\n- use the interceptor and handle the purchase actions\n- set Fenteno to handle transactions using one of the following mode: transactionOnly or full")
                    resetToNormalState()
                }
            }
            PLYPresentationAction.RESTORE -> {
                // Without transaction validation the restore is dropped silently apart from the
                // state reset.
                if(Fenteno.runningMode.checkCanValidateTransaction()) {
                    listeners.lastOrNull()?.onRestore()
                } else {
                    resetToNormalState()
                }
            }
            PLYPresentationAction.OPEN_PRESENTATION -> openPresentation(parameters.presentation)
            PLYPresentationAction.PROMO_CODE -> {
                listeners.lastOrNull()?.onOpenPromoCode()
            }
            else -> {}
        }
    }

    internal fun getPlanToPurchase(planVendorId: String?): PLYPlan? {
        // A null id falls back to the current selected plan; every product's plans are searched
        // and the first vendorId match wins.
        val plansVendorId = planVendorId ?: current?.selectedPlanId
        val plan = PLYManager.storage.products.flatMap { it.plans }.firstOrNull { it.vendorId == plansVendorId }

        // On a miss the last listener shows ProductNotFound and the caller gets null; on a hit the
        // selected plan is recorded and a PurchaseTapped event is sent before returning.
        if(plan == null) {
            listeners.lastOrNull()?.onDisplayError(PLYAlertMessage.InAppError(PLYError.ProductNotFound))
            return null
        }

        PLYEvent.setSelectedPlan(plan.vendorId)
        PLYManager.newEvent(PLYEvent.PurchaseTapped())

        return plan
    }

    internal fun hideProgress() {
        // Reaches every listener, not just the active one, so stacked screens all drop their
        // progress.
        listeners.forEach { it.hideProgress() }
    }

    fun onContainersLoaded() {
        listeners.lastOrNull()?.onContainersLoaded()
    }

    fun processAction(action: PLYPresentationAction, parameters: PLYPresentationActionParameters, required: Boolean = false) {
        paywallActionHandler?.let { handler ->
            val presentationId = current?.presentation?.vendorId
            val placementId = current?.presentation?.placementVendorId
            val abTestId = current?.presentation?.abTestVendorId
            val abTestVariantId = current?.presentation?.abTestVariantVendorId
            val contentId = PLYStoreManager.contentId

            // The callback may run later than this call; the log at the end of this block can
            // appear before the interceptor answers.
            handler(PLYPresentationInfo(currentActivity, contentId, presentationId, placementId, abTestId, abTestVariantId), action, parameters) { proceed ->
                if (proceed) {
                    // Even when the interceptor declines, a required action is never run by the
                    // SDK; it is only logged.
                    if (required) {
                        PLYLogger.i("Cannot execute action ${action.value} as it must be handled by application")
                    } else {
                        PLYLogger.i("Executing action ${action.value} as it wasn't handled by interceptor.")
                        continueAction(action, parameters)
                    }
                } else {
                    // Purchases cancelled by the app are reported only when the mode validates
                    // transactions, with restore excluded from that check.
                    if(action == PLYPresentationAction.PURCHASE && Fenteno.runningMode.checkCanValidateTransaction(checkRestore = false)) {
                        PLYManager.newEvent(PLYEvent.PurchaseCancelledByApp(parameters.plan?.vendorId))
                    }
                    PLYLogger.i("Interceptor executed action ${action.value}. Skipping SDK execution.")
                    hideProgress()
                }
            }
            PLYLogger.i("Passing action ${action.value} to interceptor")
        } ?: run {
            if (required) {
                PLYLogger.i("Cannot execute action ${action.value} as it must be handled by application")
            }
            else {
                PLYLogger.d("Executing action ${action.value} as no interceptor was declared.")
                continueAction(action, parameters)
            }
        }
    }

    fun updateAllLabels() {
        current?.containers?.forEach {
            it.updateLabels()
        }
    }

    fun resetToNormalState() {
        viewWithAction?.let {
            // The view is put back to normal before its saved state is applied; with nothing
            // saved, every container of the current presentation is set to normal instead.
            it.first.updateState(ComponentState.normal)
            it.first.updateState(it.second)
            viewWithAction = null
        } ?: run {
            current?.containers?.forEach {
                it.updateState(ComponentState.normal)
            }
        }
    }

    suspend fun restoreState() {
        current?.restoreState()
    }

    fun setupFocus() {
        current?.setupFocus()
    }
}

/*
 * Loads a paywall presentation, renders its component tree into an inner content container, and
 * resets shared presentation and event state when the view leaves the window. On attach, the view
 * starts collecting the view model's state stream and merges its Bundle arguments with the last
 * saved state. After the configuration check passes, it fetches or reuses a presentation and
 * displays it. From then on the model drives dialogs, navigation, refresh and the loaded
 * transition through onStateChanged. Most state lives in the shared PLYViewController, PLYEvent
 * and PLYSessionManager objects, so the order of attach, display, load and detach matters.
 */
package io.fenteno.views.template

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.fenteno.R
import io.fenteno.common.getActivity
import io.fenteno.common.getDeviceType
import io.fenteno.common.isTV
import io.fenteno.common.plyString
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationActionParameters
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.Fenteno
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYPresentationManager
import io.fenteno.managers.PLYProductsManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.managers.PLYStoreManager
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.views.PLYActivity
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.getComponentView
import io.fenteno.views.getCurrentDate
import io.fenteno.views.parseColor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The arguments Bundle is read under the keys "displayMode", "template", "backgroundColor",
 * "progressColor" and "properties". When the context is a LifecycleOwner, the host's start and
 * stop events become displayed and hidden notifications on the current presentation.
 */
class PLYTemplateView(
    context: Context,
    private val arguments: Bundle? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
), CoroutineScope, DefaultLifecycleObserver {
    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling its siblings. Cancelling
     * it in onDetachedFromWindow ends every coroutine launched through this scope, though not the
     * ones started on GlobalScope.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * These lookups run on first access, after init has inflated a layout, so the TV and non-TV
     * layouts must both define these ids.
     */
    private val content: FrameLayout by lazy {
        findViewById(R.id.content)
    }

    private val contentLoadingProgress: ProgressBar by lazy {
        findViewById(R.id.contentLoadingProgress)
    }

    private val buttonCloseTemplate: ImageView by lazy {
        findViewById(R.id.buttonCloseTemplate)
    }

    /**
     * One model per view instance; it is destroyed in onDetachedFromWindow and must not be used
     * after that.
     */
    private val model = PLYTemplateViewModel(context)

    /**
     * Set once by onViewDestroyed, so the teardown of shared state and the result callback run at
     * most once per view.
     */
    private var closed = false

    /**
     * Makes onLoaded idempotent; refreshPresentation sets it back to false so a refreshed
     * presentation runs the loaded sequence again.
     */
    @VisibleForTesting
    internal var loaded = false

    /**
     * The observer is only registered when the context itself is a LifecycleOwner, and
     * onDetachedFromWindow removes it again.
     */
    init {
        (context as? LifecycleOwner)?.lifecycle?.addObserver(this)

        // The framework only calls onSaveInstanceState for views that have an id, so a generated
        // id is what lets SavedState be produced.
        id = ViewCompat.generateViewId()

        if (context.isTV()) {
            inflate(context, R.layout.ply_template_tv_view, this)
        } else {
            inflate(context, R.layout.ply_template_view, this)
        }
    }

    /**
     * Asks the user to confirm buying a plan, with the store name inserted into the message text.
     * It returns without showing anything when no host activity is found. Cancelling runs
     * onCancelled; continuing records the plan and starts the purchase.
     */
    private fun confirmPurchase(store: String, plan: PLYPlan, onCancelled: (() -> Unit)?) {
        val activity = (context.getActivity()) ?: return

        AlertDialog
            .Builder(activity)
            .setTitle(
                context.plyString(R.string.ply_modal_change_plan_different_store_title)
            )
            .setMessage(
                String.format(
                    context.plyString(R.string.ply_modal_change_plan_different_store_content),
                    store
                )
            )
            .setPositiveButton(
                context.plyString(R.string.ply_modal_change_plan_different_store_continue_button)
            ) { di, _ ->
                val activity = (context.getActivity())
                // The activity is looked up again when the button is pressed, because the host may
                // have changed since the dialog was built.
                if (activity != null) {
                    // Store the plan to actually buy if success
                    PLYViewController.planToBuy = plan
                    // planToBuy is set before purchasing because onViewDestroyed later hands it to
                    // the result handler together with the purchase result.
                    PLYManager.purchase(activity, plan)
                } else {
                    PLYLogger.e("No activity found as host of Fenteno paywall view")
                }
                di.dismiss()
            }
            .setNegativeButton(
                context.plyString(R.string.ply_modal_change_plan_different_store_cancel_button)
            ) { di, _ ->
                onCancelled?.invoke()
                di.dismiss()
            }
            .create()
            .show()
    }

    /**
     * Runs on the Main dispatcher in this view's scope and returns the Job without it being
     * awaited. The body is skipped if the view was detached before the coroutine started.
     */
    private fun display(presentation: PLYPresentation) = launch {
        if (!isAttachedToWindow) return@launch

        // Ensure no views in `content` layout
        content.removeAllViews()

        // If the presentation has no root or the root yields no view, nothing is added, but the
        // anonymous-user and store-product checks below still run.
        presentation.root?.let { root ->
            val componentView = content.getComponentView(root)
            componentView?.componentView?.let {
                it.layoutParams = ViewGroup.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
                )
                // Container components are registered with the controller so that it can act on
                // them later.
                if (componentView is ContainerView<*>) PLYViewController.addContainer(componentView)

                content.addView(it)

                launch(Dispatchers.Default, block = PLYTemplateViewDisplayClosure1x1x1x1(this@PLYTemplateView))
            }
        }

        // Only logs a warning; display continues for anonymous users whether or not an action
        // handler is set.
        if (Fenteno.isAnonymous()) {
            if (PLYViewController.paywallActionHandler == null) {
                PLYLogger.w("Your app is showing paywalls to anonymous users but doesn't listen to Login tapped button event. You shall use `Fenteno.setPaywallActionsInterceptor() to listen to that event and display your login view or identify your user using `Fenteno.userLogin()`")
            }
        }

        // When no store products are loaded, the products are requested once more. Labels are
        // refreshed only if that request filled them in; otherwise a StoreProductFetchFailed event
        // is emitted and the presentation stays on screen.
        if (!PLYProductsManager.hasStoreProducts()) {
            PLYLogger.w("Trying again to retrieve ${PLYStoreManager.getStoreType()} products to purchase")
            Fenteno.allProducts()
            if (PLYProductsManager.hasStoreProducts()) {
                PLYViewController.updateAllLabels()
            } else {
                PLYLogger.w("No products were found in ${PLYStoreManager.getStoreType()} to purchase")
                PLYManager.newEvent(PLYEvent.StoreProductFetchFailed(null))
            }
        }

        if (context.getDeviceType() == "TV") {
            PLYViewController.setupFocus()
        }
    }

    /**
     * Skipped when the view is detached or not VISIBLE. With a uiListener set, the progress is
     * hidden and the alert is delegated, and block is not invoked on that path. Without one, a
     * dialog is shown whose button runs block only if the view is still attached and visible at
     * that moment.
     */
    private fun displayAlert(alert: PLYAlertMessage, block: (() -> Unit)?) {
        if (!isAttachedToWindow) return

        if (visibility == VISIBLE) {
            if (Fenteno.uiListener != null) {
                model.hideProgress()
                Fenteno.uiListener?.onAlert(alert)
            } else {
                // A literal contentMessage takes precedence over the contentKey string resource.
                displayMessage(
                    context.plyString(alert.titleKey),
                    alert.contentMessage ?: context.plyString(alert.contentKey),
                    context.plyString(alert.buttonKey)
                ) {
                    if (!isAttachedToWindow) return@displayMessage
                    if (visibility == VISIBLE) block?.invoke()
                }
            }
        }
    }

    /**
     * The presentation must ask for the button, and the properties must not turn it off. With null
     * properties the second test is null != false, which is true, so only the presentation's flag
     * decides.
     */
    private fun displayCloseButton(): Boolean {
        return PLYViewController.current?.presentation?.isCloseButtonVisible == true && model.properties?.displayCloseButton != false
    }

    /**
     * The dialog cannot be cancelled, so the only way to close it is the button, which always runs
     * block first. A null button label falls back to the platform OK string.
     */
    private fun displayMessage(title: String, message: String?, button: String?, block: (() -> Unit)?) {
        val activity = (context.getActivity()) ?: return

        if (isAttachedToWindow) {
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button ?: context.plyString(android.R.string.ok)) { dialog, _ ->
                    block?.invoke()
                    dialog.dismiss()
                }
                .setCancelable(false)
                .create()
                .show()
        }
    }

    /**
     * The view counts as root when exactly one presentation is registered; any exception while
     * reading the map is also treated as root. With two stacked presentations the size is 2, so
     * closing the top one defers the result callback to the last one.
     */
    private fun isRootView(): Boolean {
        return try {
            PLYViewController.presentations.size == 1
        } catch (e: Exception) {
            true
        }
    }

    /**
     * displayedStartedAt is only set when it is null, so a refresh keeps the time of the first
     * display.
     */
    @VisibleForTesting
    internal fun onLoaded() {
        if (loaded) return

        if (PLYSessionManager.displayedStartedAt == null) {
            PLYSessionManager.displayedStartedAt = getCurrentDate()
        }

        loaded = true

        // The delayed work runs on Main in this view's scope, so detaching within the 50 ms
        // cancels it along with the event below.
        launch {
            delay(50)

            PLYViewController.apply {
                applyDimensionsConstraints()
                // The presentation's default plan and default sub-presentation are applied as the
                // initial selection.
                applySelectedForPlan(null, current?.presentation?.defaultPlanVendorId)
                applySelectedForPresentation(null, current?.presentation?.defaultPresentationVendorId)
                current?.onDisplayed()
            }

            // Content and spinner swap here, reversing what refreshPresentation set up before
            // loading.
            content.visibility = VISIBLE
            contentLoadingProgress.visibility = GONE

            buttonCloseTemplate?.visibility = if (displayCloseButton()) VISIBLE else GONE
            // The close icon is tinted with the presentation's closeButtonColor, falling back to
            // black when it is missing or cannot be parsed.
            buttonCloseTemplate?.imageTintList = ColorStateList.valueOf(parseColor(PLYViewController.current?.presentation?.closeButtonColor, Color.BLACK))


            PLYManager.newEvent(PLYEvent.PresentationViewed())

            model.onPresentationLoaded(true)
        }
    }

    @VisibleForTesting
    internal fun onStateChanged(state: TemplateViewState) {
        // Dispatches each model state to its handler. RefreshPresentation needs its own coroutine
        // because refreshPresentation is a suspend function.
        when (state) {
            TemplateViewState.Loaded -> {
                onLoaded()
            }
            is TemplateViewState.DisplayAlert -> {
                displayAlert(state.alert, state.block)
            }
            is TemplateViewState.ConfirmPurchase -> {
                confirmPurchase(state.name, state.plan, state.onCancelled)
            }
            is TemplateViewState.OpenPresentation -> {
                openPresentation(state.id)
            }
            TemplateViewState.RefreshPresentation -> {
                launch {
                    refreshPresentation()
                }
            }
            TemplateViewState.RestoreState -> {
                restoreState()
            }
            TemplateViewState.Empty -> {
                // Do nothing
            }
        }
    }

    /**
     * Called from onDetachedFromWindow after the job is cancelled, so follow-up work goes through
     * GlobalScope instead of this view's scope. It clears the per-presentation event fields and
     * the display start time. If this is the root, it reports the purchase result. It then pops
     * the presentation with the last key and makes the new last key current.
     */
    private fun onViewDestroyed() {
        if (closed) return

        closed = true

        PLYManager.newEvent(PLYEvent.PresentationClosed())

        PLYEvent.displayedPresentation = null
        PLYEvent.placementVendorId = null
        PLYEvent.abTestVendorId = null
        PLYEvent.abTestVariantVendorId = null
        PLYEvent.fromDeeplink = false
        PLYEvent.selectedPlan = null
        PLYEvent.contentId = null

        PLYSessionManager.displayedStartedAt = null

        PLYEvent.purchasablePlans.clear()
        PLYEvent.carousels.clear()

        GlobalScope.launch(block = PLYTemplateViewOnViewDestroyedClosure())

        PLYViewController.current?.onDestroy()

        // This check runs before the pop below, while the closing presentation is still counted,
        // so a single presentation gives size 1 and counts as root.
        if (isRootView()) {
            // Closing without any recorded result is reported as CANCELLED. A handler on the
            // current presentation wins over the default handler, and both result fields are reset
            // afterwards.
            if (PLYViewController.purchaseResult == null) {
                PLYViewController.purchaseResult = PLYProductViewResult.CANCELLED
            }
            val callbackResultHandler = PLYViewController.current?.callbackResultHandler ?:
            PLYViewController.defaultCallbackResultHandler
            PLYViewController.purchaseResult?.let {
                callbackResultHandler?.invoke(it, PLYViewController.planToBuy)
            }

            PLYPresentationManager.cachedPresentation = null
            PLYViewController.purchaseResult = null
        }

        if (PLYViewController.presentations.isNotEmpty())  {
            // Example: with keys [a, b], b is removed and a becomes current; with only [a], the
            // map ends up empty and nothing is selected.
            PLYViewController.presentations.remove(PLYViewController.presentations.keys.last())

            // Select last presentation if exists
            if (PLYViewController.presentations.keys.isNotEmpty()) {
                PLYViewController.currentPresentationId = PLYViewController.presentations.keys.last()

                if(context.getDeviceType() == "TV") {
                    PLYViewController.setupFocus()
                }

                GlobalScope.launch(block = PLYTemplateViewOnViewDestroyedClosure3())
            }
        }
    }
    /**
     * On TV this view gives up focus so the next presentation can take it; restoreState hands
     * focus back. The current presentation is marked hidden, and the new one opens in a
     * PLYActivity that carries this presentation's colours.
     */
    private fun openPresentation(id: String) {
        if (!isAttachedToWindow) return

        // Keep focus on presentation, will set a new focus on another presentation
        if (context.isTV()) {
            this.isFocusable = false
            this.isFocusableInTouchMode = false
            this.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        }

        // Display next activity
        PLYViewController.current?.onHidden()

        (context.getActivity())?.run {
            val displayMode = arguments?.getString("displayMode")
                ?: PLYPresentationDisplayMode.DEFAULT.name

            // "displayMode" must match a PLYPresentationDisplayMode name exactly, since valueOf
            // throws IllegalArgumentException for any other string.
            val type = PLYPresentationDisplayMode.valueOf(displayMode)
            startActivity(
                PLYActivity.newIntent(
                    context,
                    PLYActivity.Properties(
                        presentationId = id,
                        displayMode = type,
                        backgroundScreenColor = PLYViewController.current?.presentation?.backgroundColor,
                        closeButtonColor = PLYViewController.current?.presentation?.closeButtonColor,
                    )
                )
            )
        }
    }

    /**
     * Hides the content behind the spinner and resets loaded. It then uses cachedPresentation if
     * one was given, otherwise asks the model for the "template" argument. If no presentation
     * comes back, the spinner stays visible and nothing else changes.
     */
    private suspend fun refreshPresentation(cachedPresentation: PLYPresentation? = null) {
        loaded = false

        content.visibility = View.INVISIBLE
        contentLoadingProgress.visibility = View.VISIBLE

        val displayMode = arguments?.getString("displayMode")
            ?: PLYPresentationDisplayMode.DEFAULT.name

        (cachedPresentation ?: run {
            val templateId = arguments?.getString("template")
            val type = PLYPresentationDisplayMode.valueOf(displayMode)
            model.getPresentation(templateId, type)
        })?.let { presentation ->
            // Update ply event
            PLYPresentationManager.fetchAllPlans(presentation).forEach {
                PLYEvent.addPlan(it)
            }

            PLYViewController.apply {
                // A presentation that is not yet registered inherits the callbacks stored under
                // the "temporary_presentation_id" placeholder. The placeholder is then removed.
                // Example: a close callback stored under the placeholder moves to the entry keyed
                // by presentation.id, which becomes current.
                if (presentations[presentation.id] == null) {
                    val temporaryPresentationProperties = presentations["temporary_presentation_id"]

                    presentations[presentation.id] = PresentationProperties(presentation).apply {
                        this.callbackPaywallClose = this.callbackPaywallClose ?: temporaryPresentationProperties?.callbackPaywallClose
                        this.callbackPaywallLoaded = this.callbackPaywallLoaded ?: temporaryPresentationProperties?.callbackPaywallLoaded
                        this.callbackResultHandler = this.callbackResultHandler ?: temporaryPresentationProperties?.callbackResultHandler
                    }
                    currentPresentationId = presentation.id
                    presentations.remove("temporary_presentation_id")
                }
            }

            PLYEvent.displayedPresentation = presentation.vendorId
            PLYEvent.placementVendorId = presentation.placementVendorId
            PLYEvent.contentId = PLYStoreManager.getContentId()
            PLYEvent.abTestVendorId = presentation.abTestVendorId
            PLYEvent.abTestVariantVendorId = presentation.abTestVariantVendorId

            // Caching lets a later attach that restored the same vendorId reuse this presentation
            // instead of fetching it again.
            PLYPresentationManager.cachedPresentation = presentation

            // When properties is null the copy is skipped and it stays null.
            model.properties = model.properties?.copy(
                presentationId = presentation.vendorId
            )

            // display launches its own coroutine and is not awaited, so the background colour
            // below can be set before the components are added.
            display(presentation)

            content.setBackgroundColor(parseColor(presentation.backgroundColor, Color.WHITE))

        }
    }

    /**
     * Reverses openPresentation's focus blocking on TV and tells the current presentation it is
     * displayed again.
     */
    private fun restoreState() {
        if (!isAttachedToWindow) return

        // Keep focus on presentation, will set a new focus on another presentation
        if (context.isTV()) {
            this.isFocusable = true
            this.isFocusableInTouchMode = true
            this.descendantFocusability = FOCUS_AFTER_DESCENDANTS
            this.requestFocus()
        }

        PLYViewController.current?.onDisplayed()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        launch {
            model.getState().collect(PLYTemplateViewOnAttachedToWindowClosure1x1(this@PLYTemplateView))
        }

        // Model arguments will override structural arguments
        arguments?.getString("backgroundColor")?.let {
            setBackgroundColor(parseColor(it, Color.WHITE))
        } ?: savedState?.backgroundColor?.let {
            setBackgroundColor(parseColor(it, Color.WHITE))
        }

        // Ensure get the right progress bar color
        val progressColor = arguments?.getString("progressColor") ?:
        savedState?.progressColor
        // Without an argument or a saved colour, the spinner uses ply_white_tv; a colour that
        // cannot be parsed falls back to black.
        if (progressColor != null) {
            contentLoadingProgress.indeterminateTintList = ColorStateList.valueOf(
                parseColor(
                    progressColor,
                    Color.BLACK
                )
            )
        } else {
            contentLoadingProgress.indeterminateTintList = ColorStateList.valueOf(
                ResourcesCompat.getColor(
                    resources,
                    R.color.ply_white_tv,
                    null
                )
            )
        }

        // Padding the bottom by the system window inset, with clipping off, lets the content draw
        // behind the navigation bar without its last items being hidden.
        content?.setOnApplyWindowInsetsListener { v, insets ->
            content.setPaddingRelative(0, 0, 0, insets.systemWindowInsetBottom)
            content.setClipToPadding(false)

            insets
        }

        model.properties = arguments?.getParcelable<PLYPresentationViewProperties>("properties")

        val managedPresentationId = savedState?.presentationId

        // A presentationId already present in the properties wins over the saved one. When the
        // properties are null, they stay null.
        model.properties = model.properties?.copy(
            presentationId = model.properties?.presentationId ?: managedPresentationId
        )

        // reset saved state
        savedState = null

        launch {
            // Nothing is loaded when configuration verification fails, and the spinner stays
            // visible.
            if (!model.verifyConfiguration()) {
                return@launch
            }
            // Reuse the cached presentation when it is the one that was saved
            val presentation =
                if (PLYPresentationManager.cachedPresentation?.vendorId == managedPresentationId) {
                    PLYPresentationManager.cachedPresentation
                } else {
                    null
                }
            refreshPresentation(presentation)
        }

        // The close button's top margin follows the status bar inset so the button is not drawn
        // under the status bar.
        buttonCloseTemplate?.setOnApplyWindowInsetsListener { v, insets ->

            // add top margin so that close button isn't under the status bar
            val topInset = insets.systemWindowInsetTop
            val topMarginLayoutParams = buttonCloseTemplate.layoutParams as FrameLayout.LayoutParams
            topMarginLayoutParams.topMargin = topInset
            buttonCloseTemplate.layoutParams = topMarginLayoutParams

            insets
        }

        // Closing goes through the controller's action processing rather than removing the view
        // directly.
        buttonCloseTemplate?.setOnClickListener {
            PLYViewController.processAction(
                PLYPresentationAction.CLOSE,
                PLYPresentationActionParameters()
            )
        }
    }

    /**
     * Order matters: the observer is removed and the model destroyed, then the job is cancelled,
     * and only then does the shared teardown run, followed by super.
     */
    override fun onDetachedFromWindow() {
        (context as? LifecycleOwner)?.lifecycle?.removeObserver(this)

        // Clear the model
        model.destroy()
        // Clear the coroutine job
        job.cancel()
        onViewDestroyed()

        super.onDetachedFromWindow()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * Host start and stop map to displayed and hidden on the current presentation, which also
     * covers the app going to the background.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        PLYViewController.current?.onDisplayed()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        PLYViewController.current?.onHidden()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    // ----------------------------------------------
    // Save Instance State
    // ----------------------------------------------

    override fun onSaveInstanceState(): Parcelable {
        // The result is also kept in the companion field, which is where onAttachedToWindow reads
        // it back.
        return SavedState(super.onSaveInstanceState(),
            PLYViewController.current?.presentation?.backgroundColor,
            PLYViewController.current?.presentation?.closeButtonColor,
            model.properties?.presentationId
        ).also {
            savedState = it
        }
    }

    /**
     * Fields are written and read in the same order: the parent state, then the three strings. Any
     * new field must go at the same position in both writeToParcel and createFromParcel.
     */
    class SavedState(
        private val parcelable: Parcelable?,
        val backgroundColor: String?,
        val progressColor: String?,
        val presentationId: String?,
    ) : BaseSavedState(parcelable) {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(parcelable, flags)
            out.writeString(backgroundColor)
            out.writeString(progressColor)
            out.writeString(presentationId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(
                        parcelable = parcel.readParcelable<Parcelable>(SavedState::class.java.classLoader),
                        backgroundColor = parcel.readString(),
                        progressColor = parcel.readString(),
                        presentationId = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        /**
         * Shared by all instances in the process: set by onSaveInstanceState and cleared by the
         * next onAttachedToWindow after it is read.
         */
        private var savedState: SavedState? = null
    }


}

package io.fenteno.views.template.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.graphics.ColorUtils

import io.fenteno.common.getDeviceType
import io.fenteno.common.isTV
import io.fenteno.ext.ActionType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYLogger
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationActionParameters
import io.fenteno.managers.PLYManager
import io.fenteno.views.getProperDimensions
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.template.PLYViewController
import io.fenteno.views.template.models.Action
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Label

import java.util.TreeSet

import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Style and size fields are read from component.style(), falling back to component.defaultStyle()
 * where the code asks for it. The state stored on the component (normal, highlighted, selected,
 * focused, loading) drives every redraw through updateState.
 */
abstract class FentenoView<T: Component>(
    open val context: Context,
    open val component: T,
) : CoroutineScope {
    /**
     * A SupervisorJob lets one failing child coroutine, such as a click action, fail without
     * cancelling the other coroutines in this scope.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * Coroutines started with launch run on the main thread, so action handlers can touch views
     * directly.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + job

    /**
     * Assigned in setup. Because draw reads its measured size and padding, setup must run before
     * draw does any work.
     */
    lateinit var parent: ViewGroup

    abstract val componentView: View

    /**
     * The four size limits are recomputed in pixels on every draw. Only the two minimums are
     * applied to the view here; subclasses may read the maximums.
     */
    var componentMaxWidth = 0
        private set
    var componentMinWidth = 0
        private set
    var componentMaxHeight = 0
        private set
    var componentMinHeight = 0
        private set
    /**
     * Set by setup. Until then, draw returns at once.
     */
    var isSetup = false
        private set

    /**
     * Holds the state that was current before the last updateState call. Click handling uses it to
     * undo a temporary highlight.
     */
    internal var previousState: ComponentState? = null
        private set

    private fun applyForView(view: View) {
        // A limit of zero or less means no minimum, so the view's own minimum is left untouched.
        if (componentMinHeight > 0) {
            view.minimumHeight = componentMinHeight
        }
        if (componentMinWidth > 0) {
            view.minimumWidth = componentMinWidth
        }

        // The padding is applied only to the start and end edges; top and bottom are always set to
        // 0.
        component.style().padding?.let {
            if (it > 0) {
                view.setPaddingRelative(px(it).roundToInt(), 0, px(it).roundToInt(), 0)
            }
        }

        val alpha = component.style().alpha ?: 1.0f
        view.alpha = alpha
        // A fully transparent component is removed from layout, not just made invisible. The
        // touch, click and focus handlers also check for alpha 0.
        view.visibility = if (view.alpha == 0.0f) View.GONE else View.VISIBLE

        displayBackground(view)
    }

    /**
     * Chooses one of three backgrounds: a gradient, a rounded ripple, or a plain colour. Each
     * style value comes from the component's own style first and its default style second.
     */
    private fun displayBackground(view: View) {
        val radius = component.style().cornerRadius ?: component.defaultStyle().cornerRadius
        val height = component.style().height ?: component.defaultStyle().height
        val backgroundColor =
            component.style().backgroundColor ?: component.defaultStyle().backgroundColor
        val borderWidth = component.style().borderWidth ?: component.defaultStyle().borderWidth
        val gradient = component.style().backgroundGradient ?: component.defaultStyle().backgroundGradient

        // Because a non-null own backgroundColor always makes the resolved one non-null, a
        // gradient wins unless the component's own style sets a background colour. A default-style
        // colour does not block a gradient.
        if (gradient != null && gradient.colors != null && (component.style().backgroundColor == null || backgroundColor == null)) {
            val gradientDrawable = GradientDrawable()
            val colors = gradient.colors.map { it.parseColor() }
            gradientDrawable.colors = colors.toIntArray()
            gradientDrawable.orientation = getGradientOrientation(gradient.angle)
            // A stroke is added only when the corners are rounded. A gradient with radius 0 gets
            // no border at all.
            if (radius != null && radius > 0) {
                gradientDrawable.cornerRadius = px(radius)
                val borderWidthInt = borderWidth?.let { px(it).roundToInt() } ?: 0
                val borderColor = getBorderColor()
                // The first gradient colour is passed as the second argument, and the background
                // colour is used only when the gradient has no colours.
                val realBorderColor = borderColor.parseColor(gradient.colors.firstOrNull()?.parseColor() ?: backgroundColor.parseColor())
                gradientDrawable.setStroke(borderWidthInt, realBorderColor)
            }
            view.background = gradientDrawable
            // Needed to handle the corner radius
            view.clipToOutline = true
        } else if (radius != null && radius > 0) {
            val background = GradientDrawable()
            background.cornerRadius = px(radius)
            background.setColor(ColorStateList.valueOf(backgroundColor.parseColor()))
            background.setStroke(
                borderWidth?.let { px(it).roundToInt() } ?: 0,
                getBorderColor().parseColor(backgroundColor.parseColor())
            )

            // Build Ripple background using a GradientDrawable with the desired shape as mask.
            val mask = GradientDrawable()
            mask.cornerRadius = px(radius)
            mask.setColor(ColorStateList.valueOf(ColorUtils.setAlphaComponent(backgroundColor.parseColor(), 255)))
            view.background = RippleDrawable(
                ColorStateList.valueOf(backgroundColor.parseColor()),
                background,
                mask
            )

            // Needed to handle the corner radius
            view.clipToOutline = true
        } else if (backgroundColor != null) {
            // Without rounded corners there is no ripple or border, only a flat colour.
            view.setBackgroundColor(backgroundColor.parseColor())
        }
    }

    /**
     * The component's own borderColor has priority. Otherwise the first border-gradient colour is
     * used, and the default borderColor comes last. For example, if there is no own borderColor,
     * the gradient colours are a and b, and the default colour is c, the result is a.
     */
    private fun getBorderColor(): String? {
        val borderColor = component.style().borderColor ?: component.defaultStyle().borderColor
        val borderGradient = component.style().borderGradient ?: component.defaultStyle().borderGradient

        val (color1, color2) = if (component.style().borderColor != null) {
            borderColor to borderGradient?.colors?.firstOrNull()
        } else {
            borderGradient?.colors?.firstOrNull() to borderColor
        }

        return color1 ?: color2
    }

    /**
     * Snaps any angle to the nearest of -90, 0, 90 and 180. For example, 60 has ceiling 90 and
     * floor 0; since 30 < 60, it maps to LEFT_RIGHT. A tie, such as 45, goes to the floor
     * (TOP_BOTTOM).
     */
    private fun getGradientOrientation(angle: Float?): GradientDrawable.Orientation {
        if (angle == null) return GradientDrawable.Orientation.TOP_BOTTOM

        val angleList = listOf(-90.0f, 90.0f, 0.0f, 180.0f)
        val gradientOrientationHashMap = hashMapOf(
            -90.0f to GradientDrawable.Orientation.RIGHT_LEFT,
            90.0f to GradientDrawable.Orientation.LEFT_RIGHT,
            0.0f to GradientDrawable.Orientation.TOP_BOTTOM,
            180.0f to GradientDrawable.Orientation.BOTTOM_TOP,
        )

        // Angles beyond the list have no ceiling or floor, so they clamp. For example, 200 gets
        // ceiling 180 and floor 180, giving BOTTOM_TOP. An angle of -120 gets RIGHT_LEFT.
        val ceil = TreeSet(angleList).ceiling(angle) ?: 180.0f
        val floor = TreeSet(angleList).floor(angle) ?: -90.0f

        return if ((ceil - angle) < (angle - floor)) {
            gradientOrientationHashMap[ceil] ?: GradientDrawable.Orientation.TOP_BOTTOM
        } else {
            gradientOrientationHashMap[floor] ?: GradientDrawable.Orientation.TOP_BOTTOM
        }
    }

    open fun applyDimensionsConstraints() {
    }

    /**
     * Wires input only for components that have an action. Components without one get no click,
     * touch or focus handling here.
     */
    private fun handleAction() {
        component.action?.let { action ->
            componentView.setOnClickListener {
                // A transparent component does not run its action; it just drops back to its
                // previous state.
                if (component.style().alpha == 0f) {
                    updateState(previousState ?: ComponentState.normal)
                    return@setOnClickListener
                }

                // This clears the highlight set on ACTION_DOWN before the action runs.
                if (component.state == ComponentState.highlighted) {
                    updateState(previousState ?: ComponentState.normal)
                }

                launch(block = FentenoViewHandleActionClosure1x1(this, action))

            }
            // The listener returns true for every event, so the view's default touch handling
            // never runs. For that reason, ACTION_UP calls performClick itself to reach the click
            // listener above.
            componentView.setOnTouchListener { view, event ->
                // no need to handle event if alpha of the component is zero
                if (component.style().alpha == 0f) return@setOnTouchListener true
                // While a purchase or restore is in progress, the component ignores touches.
                if (component.state == ComponentState.loading) return@setOnTouchListener true

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // selected or already highlighted components keep their state
                        if (component.state != ComponentState.selected && component.state != ComponentState.highlighted) {
                            updateState(ComponentState.highlighted)
                        }
                    }
                    MotionEvent.ACTION_UP-> {
                        view.performClick()
                    }
                    // When a gesture is cancelled, the highlight is undone without running the
                    // action. Other states are left as they are.
                    MotionEvent.ACTION_CANCEL -> {
                        if (component.state == ComponentState.highlighted)
                            updateState(ComponentState.normal)
                    }
                }

                true
            }

            // On first wiring, the component starts as selected if its plan or presentation
            // matches the controller's current selection. A null selection never matches.
            if ((PLYViewController.current?.selectedPlanId != null && action.planVendorId == PLYViewController.current?.selectedPlanId)
                || (PLYViewController.current?.selectedPresentationId != null && action.presentationVendorId == PLYViewController.current?.selectedPresentationId)) {
                updateState(ComponentState.selected)
            }

            if (context.getDeviceType() == "TV") {
                handleFocusForTv(component)
            }
        }
    }

    /**
     * Focusable only when the component is visible, has an action, and is not explicitly marked
     * non-focusable. A focusable value of null counts as allowed.
     */
    private fun isFocusable(): Boolean {
        return component.style().alpha != 0f && component.action != null && component.focusable != false
    }

    /**
     * The order matters. parent and isSetup must be set before handleAction and updateState,
     * because both can call draw.
     */
    open fun setup(parent: ViewGroup) {
        this.parent = parent

        componentView.tag = component.type
        isSetup = true

        // Focus starts off; draw turns it back on for TV devices only.
        componentView.isFocusableInTouchMode = false
        componentView.isFocusable = false

        // Set id for componentView
        if (componentView.id == View.NO_ID) {
            componentView.id = View.generateViewId()
        }

        // This must come after isSetup is set, so that a preselected component draws in the
        // selected state.
        handleAction()

        updateState(ComponentState.normal)
    }

    open fun draw() {
        if (!isSetup) return

        // The parent's inner height is its measured height minus vertical padding. For example,
        // 800 minus 20 and 30 gives 750. Every size limit is resolved against this value.
        val computedHeight = parent.measuredHeight - parent.paddingTop - parent.paddingBottom
        this.componentMaxWidth = getProperDimensions(componentView, component.style().maxWidth, computedHeight)
        this.componentMinWidth = getProperDimensions(componentView, component.style().minWidth, computedHeight)
        this.componentMaxHeight = getProperDimensions(componentView, component.style().maxHeight, computedHeight)
        this.componentMinHeight = getProperDimensions(componentView, component.style().minHeight, computedHeight)
        applyForView(componentView)

        if (context.isTV()) {
            // A Label with highlights never becomes focusable here, so it keeps the false set in
            // setup.
            if (component is Label) {
                val highlights = (component as Label).highlights
                if (highlights.isNullOrEmpty()){
                    componentView.isFocusable = isFocusable()
                    componentView.isFocusableInTouchMode = isFocusable()
                }
            } else {
                componentView.isFocusable = isFocusable()
                componentView.isFocusableInTouchMode = isFocusable()
            }
        }

        // On TV, a selected plan or open-presentation component takes focus each time it is drawn.
        if (context.getDeviceType() == "TV" && component.state == ComponentState.selected) {
            if (component.action?.type == ActionType.open_presentation || component.action?.type == ActionType.select_plan) {
                componentView.requestFocus()
            }
        }
    }

    open fun onDestroy() {

    }

    open fun onDisplayed() {

    }

    open fun onHidden() {

    }

    /**
     * Returns early for components marked non-focusable, so they get no focus visuals.
     */
    fun handleFocusForTv(component: T) {
        if (component.focusable == false) return

        (componentView.parent as ViewGroup?)?.clipToPadding = false

        componentView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus && component.style().alpha != 0f) {
                if (component.state == ComponentState.normal) {
                    updateState(ComponentState.focused)
                }

                // The 5% scale-up and 8 dp elevation mark focus. Turning off clipToPadding on the
                // parent lets the enlarged view draw into the parent's padding.
                componentView.animate().scaleX(1.05f).scaleY(1.05f).start()
                componentView.elevation = px(8)
            } else {
                // Losing focus only resets the focused state, so a selection made while focused
                // survives.
                if (component.state == ComponentState.focused) {
                    updateState(ComponentState.normal)
                }

                componentView.animate().scaleX(1f).scaleY(1f).start()
                componentView.elevation = 0f
            }
        }
    }

    internal fun sendEvent(event: PLYEvent) {
        PLYManager.newEvent(event)
    }

    /**
     * Routes an action by type to an analytics event and a controller call. Types not listed here
     * do nothing.
     */
    internal suspend fun startAction(action: Action) {
        when (action.type) {
            ActionType.close -> {
                PLYViewController.processAction(PLYPresentationAction.CLOSE, PLYPresentationActionParameters())
            }
            ActionType.promo_code -> {
                sendEvent(PLYEvent.PromocodeTapped())

                PLYViewController.processAction(PLYPresentationAction.PROMO_CODE, PLYPresentationActionParameters())
            }
            ActionType.login -> {
                sendEvent(PLYEvent.LoginTapped())

                PLYViewController.processAction(PLYPresentationAction.LOGIN, PLYPresentationActionParameters())
            }
            ActionType.navigate -> {
                // A navigate action without a url is ignored completely, with no event and no
                // controller call.
                action.url?.let { url ->
                    sendEvent(PLYEvent.LinkOpened(url))

                    PLYViewController.processAction(PLYPresentationAction.NAVIGATE, PLYPresentationActionParameters(Uri.parse(url), action.title))
                }
            }
            ActionType.restore -> {
               restore()
            }
            ActionType.purchase -> {
                purchase(action)
            }
            ActionType.select_plan -> {
                // The event carries the newly chosen plan, and applySelectedForPlan updates the
                // selection afterwards. Selecting the same plan again sends
                // no event.
                if (action.planVendorId != null && action.planVendorId != PLYViewController.current?.selectedPlanId) {
                    sendEvent(PLYEvent.PlanSelected(action.planVendorId))
                }
                PLYViewController.applySelectedForPlan(this.component, action.planVendorId)
            }
            ActionType.select_presentation -> {
                // The event carries both the newly chosen presentation and the one selected before
                // it.
                if (action.presentationVendorId != null && action.presentationVendorId != PLYViewController.current?.selectedPresentationId) {
                    sendEvent(PLYEvent.PresentationSelected(action.presentationVendorId, PLYViewController.current?.selectedPresentationId))
                }
                PLYViewController.applySelectedForPresentation(this.component, action.presentationVendorId)
            }
            ActionType.open_presentation -> {
                PLYViewController.processAction(PLYPresentationAction.OPEN_PRESENTATION, PLYPresentationActionParameters(presentationId = action.presentationVendorId))
            }
            else -> {}
        }
    }

    /**
     * When no plan matches, only a warning is logged and the component state is unchanged.
     */
    private fun purchase(action: Action) {
        val plan = PLYViewController.getPlanToPurchase(action.planVendorId)

        if (plan == null) {
            PLYLogger.w("Plan was not found for purchase with ${action.planVendorId}")
        } else {
            // The view is recorded in viewWithAction with the selected state before switching to
            // loading. During loading, touches are ignored.
            PLYViewController.viewWithAction = Pair(this, ComponentState.selected)
            updateState(ComponentState.loading)
            PLYViewController.processAction(PLYPresentationAction.PURCHASE, PLYPresentationActionParameters(plan = plan))
        }
    }

    private fun restore() {
        sendEvent(PLYEvent.RestoreTapped())

        // Unlike purchase, restore records the component's current state, not selected.
        PLYViewController.viewWithAction = Pair(this, this.component.state)
        updateState(ComponentState.loading)
        PLYViewController.processAction(PLYPresentationAction.RESTORE, PLYPresentationActionParameters())
    }

    /**
     * Returns early only when the view is not set up and hasState reports false. Otherwise the
     * state is stored, and draw runs, doing nothing if setup has not happened yet.
     */
    open fun updateState(state: ComponentState) {
        if (!isSetup && this.component.hasState(state) == false) return

        // The old state is saved before overwriting it; the click handler depends on this to
        // restore a state after a highlight.
        previousState = this.component.state
        this.component.state = state
        draw()
    }
}

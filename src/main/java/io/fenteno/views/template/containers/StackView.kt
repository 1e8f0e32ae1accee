/*
 * Renders a stack model as a horizontal or vertical PLYStackLayout whose children each sit inside
 * their own FrameLayout wrapper. setup sets size limits, orientation and gravity, then posts a
 * rebuild of the children. displayChildren creates each child view, wraps it and sizes the wrapper
 * by fixed size or by weight, and then posts a second pass that recomputes the wrapper sizes.
 * applyDimensionsConstraints later applies proportion, max and min sizes to those wrappers. Both
 * later passes rely on shownComponents, the stack's view children and the inherited children list
 * sharing the same index order.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import io.fenteno.common.getDeviceType
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.getProperDimensions
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.Lottie
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.models.Separator
import io.fenteno.views.template.models.Spacer
import io.fenteno.views.template.models.Stack
import io.fenteno.views.template.models.Video
import io.fenteno.views.template.views.PLYStackLayout
import io.fenteno.views.template.views.FentenoView
import kotlin.math.abs
import kotlin.math.roundToInt

internal class StackView(
    override val context: Context,
    override val component: Stack
) : ContainerView<Stack>(context, component) {
    override val view = PLYStackLayout(context)
    // The components that produced a view, in the order of the stack's children
    private val shownComponents = mutableListOf<Component>()

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        view.setParams(
            this.componentMinWidth,
            this.componentMaxWidth,
            this.componentMinHeight,
            this.componentMaxHeight
        )
        // Only the type "vstack" gives a vertical layout; every other type, including an unknown
        // one, lays out horizontally.
        view.orientation = if (component.type == "vstack") LinearLayout.VERTICAL else LinearLayout.HORIZONTAL

        if (view.orientation == LinearLayout.VERTICAL) {
            view.tag = "vstack"
        } else {
            view.tag = "hstack"
        }

        // When hAlign is missing or unrecognised, a vstack centres its children horizontally and
        // any other stack starts them at the leading edge.
        var horizontalGravity = when (component.style().hAlign) {
            "leading" -> Gravity.START
            "center", "middle" -> Gravity.CENTER_HORIZONTAL
            "trailing" -> Gravity.END
            else -> {
                if (component.type == "vstack") {
                    Gravity.CENTER_HORIZONTAL
                } else {
                    Gravity.START
                }
            }
        }

        // When vAlign is missing or unrecognised, an hstack centres vertically. Any other stack
        // takes START if its horizontal gravity is centred, and otherwise reuses the horizontal
        // gravity value.
        var verticalGravity = when (component.style().vAlign) {
            "top" -> Gravity.TOP
            "center", "middle" -> Gravity.CENTER_VERTICAL
            "bottom" -> Gravity.BOTTOM
            else -> {
                if (component.type == "hstack") {
                    Gravity.CENTER_VERTICAL
                } else if (horizontalGravity == Gravity.CENTER_HORIZONTAL) {
                    Gravity.START
                } else {
                    horizontalGravity
                }
            }
        }

        // xor matches bitwise or only when the two values share no bits, which holds for the usual
        // horizontal and vertical constants.
        view.setGravity(horizontalGravity xor verticalGravity) // Combine horizontal and vertical gravity
        // These calls run after setGravity and replace the bits for each axis separately, so the
        // final layout gravity is what these two calls leave in place.
        view.setHorizontalGravity(horizontalGravity)
        view.setVerticalGravity(verticalGravity)

        // Children are rebuilt once the stack has been laid out
        view.post {
            // Clearing the views first means a repeated run of this posted block rebuilds the
            // children rather than appending a second copy.
            view.removeAllViews()
            displayChildren(component)
        }
    }

    private fun displayChildren(component: Stack) {
        // shownComponents is reset together with the views so its indexes start again at zero,
        // matching the fresh child list.
        shownComponents.clear()
        component.components().forEachIndexed { index, comp ->

            val container = FrameLayout(context)
            container.id = View.generateViewId()
            // A null result skips the component entirely. It is then never added to
            // shownComponents or to the stack, so later index lookups stay aligned.
            val componentView = container.getComponentView(comp)
            componentView?.let {


                // Views without an id get a generated one, so every child view has a distinct id.
                if (it.componentView.id == View.NO_ID) {
                    it.componentView.id = View.generateViewId()
                }

                if (context.getDeviceType() == "TV") {
                    if (comp !is Image) {
                        // On TV, non-image children can draw outside their wrapper's bounds.
                        container.clipChildren = false
                    }
                }

                // The stack's state is pushed into the child before it is attached. The component
                // is recorded in the same step as addChild so the two lists grow together.
                it.updateState(component.state)
                shownComponents.add(comp)
                container.addView(it.componentView)
                addChild(it, container)

                // Display with good weight
                if (view.orientation == LinearLayout.VERTICAL) {
                    // The count covers every component of the stack, including any that produced
                    // no view.
                    val childWithoutHeight = component.components().filter { c -> !c.hasHeight() }
                    adjustLayoutParamsVertical(
                        comp,
                        it,
                        container,
                        childWithoutHeight.size
                    )
                } else {
                    val childWithoutWidth = component.components().filter { c -> !c.hasWidth() }
                    adjustLayoutParamsHorizontally(
                        comp,
                        it,
                        container,
                        childWithoutWidth.size,
                        index == component.components().lastIndex
                    )
                }
            }

        }

        // Recompute the containers' layout params once all children have been created
        view.post {
            // This second pass walks only the components that produced a view, so the indexes of
            // getChildAt and children line up with them.
            shownComponents.forEachIndexed { index, comp ->
                val container = view.getChildAt(index) as FrameLayout

                // The unchecked cast relies on addChild having stored the FentenoView for this
                // component at the same index.
                val item = children[index] as FentenoView<Component>

                if (view.orientation == LinearLayout.VERTICAL) {
                    val layout = container.layoutParams as LinearLayout.LayoutParams
                    // This repeats the first-pass decision now that the child views exist. A
                    // weighted wrapper gets height 0 so the weight alone sets its share of the
                    // leftover height.
                    if (shouldTakeRemainingSpaceVertically(
                            item,
                            comp,
                            component.components().filter { c -> !c.hasHeight() }.size
                        )
                    ) {
                        layout.weight = 1f
                        layout.height = 0
                    }  else {
                        layout.height = container.computeHeight(comp.style().height)
                        layout.weight = 0f
                    }
                    container.layoutParams = layout
                } else {
                    val layout = container.layoutParams as LinearLayout.LayoutParams
                    val childrenCount = component.components().filter { c -> !c.hasWidth() }.size
                    // Unlike the first pass, which compares indexes, this compares the component
                    // by identity with the stack's last component. If that last component produced
                    // no view, no shown component counts as last here.
                    val isLast = comp === component.components().last()

                    if (takeRemainingSpaceHorizontally(comp, childrenCount, isLast)) {
                        layout.width = 0
                        layout.weight = 1f
                    } else {
                        layout.width = container.computeWidth(comp.style().width)
                        layout.weight = 0f
                    }
                    container.layoutParams = layout
                }
            }
        }
    }

    private fun adjustLayoutParamsHorizontally(
        childComp: Component,
        child: FentenoView<out Component>,
        container: FrameLayout,
        childrenCount: Int,
        isLast: Boolean

    ) {
        // A wrapper that takes the remaining space gets width 0 and weight 1 so LinearLayout
        // divides the leftover width among such wrappers. Otherwise it gets a fixed width from the
        // style with weight 0. In both cases it fills the stack's height.
        val remainingSpace = takeRemainingSpaceHorizontally(childComp, childrenCount, isLast)
        val (width, weight) = if (remainingSpace) {
            Pair(0, 1f)
        } else {
            Pair(container.computeWidth(childComp.style().width), 0f)
        }

        container.layoutParams = LinearLayout.LayoutParams(
            width,
            LinearLayout.LayoutParams.MATCH_PARENT,
            weight
        )

        // Separators keep whatever layout params their own view set; only other components get
        // their params replaced inside the wrapper.
        if (childComp !is Separator) {
            child.componentView.layoutParams = FrameLayout.LayoutParams(
                container.computeWidth(childComp.style().width, if (weight == 1f) {
                    FrameLayout.LayoutParams.MATCH_PARENT
                } else FrameLayout.LayoutParams.WRAP_CONTENT),
                container.computeHeight(childComp.style().height, FrameLayout.LayoutParams.MATCH_PARENT),
                getGravityOfComponent(childComp)
            )
        }
    }

    private fun adjustLayoutParamsVertical(
        childComp: Component,
        child: FentenoView<out Component>,
        container: FrameLayout,
        childrenCount: Int
    ) {
        val remainingSpace = shouldTakeRemainingSpaceVertically(child, childComp, childrenCount)
        val (height, weight) = if (remainingSpace) {
            Pair(0, 1f)
        } else {
            Pair(container.computeHeight(childComp.style().height), 0f)
        }

        container.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            height,
            weight
        )

        if (childComp !is Separator) {
            // The inner params are set in a posted block, and the remaining-space check is run
            // again at that point.
            container.post {
                val takeRemainingSpace =
                    shouldTakeRemainingSpaceVertically(child, childComp, childrenCount)
                val computedHeight = if (takeRemainingSpace == true) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    child.componentView.computeHeight(childComp.style().height)
                }

                child.componentView.layoutParams = FrameLayout.LayoutParams(
                    container.computeWidth(childComp.style().width, if (childComp.style().hAlign != null)
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    else
                        FrameLayout.LayoutParams.MATCH_PARENT),
                    computedHeight,
                    getGravityOfComponent(childComp)
                )
            }
        }
    }

    /**
     * True only when the child has no width and either it is the only child without a width, or
     * expandToFill is true, or it is the last child. Example: three children with no widths and no
     * expandToFill give false for the first two and true for the third.
     */
    private fun takeRemainingSpaceHorizontally(
        childComp: Component,
        childrenCount: Int,
        isLast: Boolean
    ): Boolean {
        return !(
            (
                childrenCount != 1 &&
                    childComp.expandToFill != true &&
                    !isLast
                ) || childComp.hasWidth()
            )
    }

    /**
     * Returns true when the stack's vAlign is neither center nor middle, the child has no height,
     * and at least one of these holds: it is the only child without a height, expandToFill is
     * true, it is an Image, Video, Lottie, Carousel or Scroll, it is a Spacer, or it is a Frame
     * that qualifies below. The cast to FrameView is evaluated only when the child is a Frame.
     */
    private fun shouldTakeRemainingSpaceVertically(
        childView: FentenoView<out Component>,
        child: Component,
        childrenCount: Int
    ): Boolean {
        return !((childrenCount != 1 && child.expandToFill != true &&
            (child !is Image &&
                child !is Video &&
                child !is Lottie &&
                child !is Carousel &&
                child !is Scroll) &&
            (child !is Spacer || child.hasHeight()) && !(
                child is Frame && frameShouldTakeRemainingSpaceVertically(
                    child,
                    childView as FrameView
                )
                )) || child.hasHeight()) &&
            component.style().vAlign != "center" &&
            component.style().vAlign != "middle"
    }

    /**
     * The answer depends only on the model: a frame qualifies when its first component is an Image
     * or a Video. A frame with no components does not qualify.
     */
    private fun frameShouldTakeRemainingSpaceVertically(child: Frame, frame: FrameView): Boolean {
        val firstChild = child.components().firstOrNull()
        val firstChildView = frame.children.firstOrNull()

        return firstChild is Image || firstChild is Video
    }

    /**
     * Each axis defaults to centred, so a child with no alignment settings is centred both ways
     * inside its wrapper.
     */
    private fun getGravityOfComponent(childComp: Component): Int {
        val defaultGravity = Gravity.CENTER_HORIZONTAL
        val horizontalGravity =  when (childComp.style().hAlign) {
            "leading" -> Gravity.START
            "center", "middle" -> defaultGravity
            "trailing" -> Gravity.END
            else -> defaultGravity
        }

        val defaultVGravity = Gravity.CENTER_VERTICAL
        val verticalGravity = when (childComp.style().vAlign) {
            "center", "middle" -> defaultVGravity
            "top" -> Gravity.TOP
            "bottom" -> Gravity.BOTTOM
            else -> defaultVGravity
        }

        return horizontalGravity xor verticalGravity
    }

    override fun applyDimensionsConstraints() {
        super.applyDimensionsConstraints()

        // The visible display frame sets the reference size for the min and max values below. A
        // zero-sized frame falls back to the stack's measured size.
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        var heightDiff = abs(r.bottom - r.top)
        var widthDiff = abs(r.right - r.left)

        if (heightDiff == 0) {
            heightDiff = view.measuredHeight
        }
        if (widthDiff == 0) {
            widthDiff = view.measuredWidth
        }

        shownComponents.forEachIndexed { index, comp ->
            val childView = view.getChildAt(index) as FrameLayout?
            childView?.let {
                val child = children[index] as FentenoView<Component>

                val proportion = comp.style().proportion ?: .0
                // A positive proportion fixes the main-axis size from the stack's cross-axis size
                // and drops the weight so the fixed size is kept. In a vertical stack 1080 px
                // wide, a proportion of 1.5 gives a height of 720. In a horizontal stack 200 px
                // high, the same proportion gives a width of 300.
                if (proportion > 0) {
                    if (view.orientation == LinearLayout.VERTICAL) {
                        val height = (view.measuredWidth / proportion).roundToInt()
                        val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                        layoutParams.height = height
                        layoutParams.weight = 0f
                        childView.layoutParams = layoutParams
                    } else {
                        val width = (view.measuredHeight * proportion).roundToInt()
                        val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                        layoutParams.width = width
                        layoutParams.weight = 0f
                        childView.layoutParams = layoutParams
                    }
                }


                // Each limit is resolved by getProperDimensions against the visible frame's width
                // or height. A result of 0 or less leaves that limit unused.
                val maxWidth = it.getProperDimensions(comp.style().maxWidth, widthDiff)
                val minWidth = it.getProperDimensions(comp.style().minWidth, widthDiff)
                val maxHeight = it.getProperDimensions(comp.style().maxHeight, heightDiff)
                val minHeight = it.getProperDimensions(comp.style().minHeight, heightDiff)

                // The width is clamped only when the measured width exceeds the maximum. The
                // weight is cleared only in a horizontal stack, because weight acts only along the
                // stack's orientation.
                if (maxWidth > 0 && it.measuredWidth > maxWidth) {
                    val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                    layoutParams.width = maxWidth

                    if (view.orientation == LinearLayout.HORIZONTAL) {
                        layoutParams.weight = 0f
                    }
                    it.layoutParams = layoutParams
                }

                if (maxHeight > 0 && it.measuredHeight > maxHeight) {
                    val layoutParams = it.layoutParams as LinearLayout.LayoutParams
                    layoutParams.height = maxHeight

                    // Likewise, clearing the weight matters only in a vertical stack, where weight
                    // would otherwise override the capped height.
                    if (view.orientation == LinearLayout.VERTICAL) {
                        layoutParams.weight = 0f
                    }
                    it.layoutParams = layoutParams
                }

                // if minHeight==0, then setting to 0 has no effect, good
                // same for minWidth
                it.minimumHeight = minHeight
                it.minimumWidth = minWidth
            }
        }
    }
}

/*
 * Lays out a Frame component's children as overlapping layers inside a PLYFrameLayout, positioned
 * through a ConstraintSet. setup applies the size limits from the parent class, then in a posted
 * runnable clones the current constraints and rebuilds the children from component.components().
 * For each child it pins edges by alignment and adds min/max size, ratio, alpha and visibility,
 * then applies the set once. draw later re-applies only alpha, matching the child at index i to
 * components()[i], so it depends on children being added in component order.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import io.fenteno.common.getDeviceType
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.Stack
import io.fenteno.views.template.models.Video
import io.fenteno.views.template.views.PLYFrameLayout
import io.fenteno.views.template.views.FentenoView

internal class FrameView(
    override val context: Context,
    override val component: Frame,
) : ContainerView<Frame>(context, component) {

    override val view: PLYFrameLayout = PLYFrameLayout(context)

    /**
     * Each branch connects the child to parent edges and sets its size from the style's width (or
     * maxWidth, then height or maxHeight) through computeWidth/computeHeight, with the branch's
     * fallback; a child tied to both opposite edges is centered between them by ConstraintLayout.
     */
    private fun applyConstraintsToChild(
        constraintSet: ConstraintSet,
        child: View,
        childComponent: Component,
    ) {
        // horizontal alignment
        when (childComponent.style().hAlign) {
            "trailing" -> {
                // constraint view to end of parent
                constraintSet.connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                // Only END is connected, so the child sits against the end edge at its own width.
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, ConstraintSet.WRAP_CONTENT))
            }
            "leading" -> {
                // constraint view to start of parent
                constraintSet.connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, ConstraintSet.WRAP_CONTENT))
            }
            "center", "middle" -> {
                constraintSet.connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, ConstraintSet.WRAP_CONTENT))
            }
            else -> {
                constraintSet.connect(child.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                constraintSet.connect(child.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                // With both edges connected, MATCH_CONSTRAINT stretches the child between them;
                // the fallback drops to WRAP_CONTENT only when the frame has no style width and
                // has not been laid out yet (width <= 0).
                constraintSet.constrainWidth(child.id, computeWidth(child, childComponent.style().width ?: childComponent.style().maxWidth, if (component.style().width == null && view.width <= 0) ConstraintSet.WRAP_CONTENT else ConstraintSet.MATCH_CONSTRAINT))
            }
        }

        // vertical alignment
        when (childComponent.style().vAlign) {
            "top" -> {
                constraintSet.connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, ConstraintSet.WRAP_CONTENT, view.measuredHeight))
            }
            "center", "middle" -> {
                constraintSet.connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, ConstraintSet.WRAP_CONTENT, view.measuredHeight))
            }
            "bottom" -> {
                constraintSet.connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, ConstraintSet.WRAP_CONTENT, view.measuredHeight))
            }
            else -> {
                constraintSet.connect(child.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSet.connect(child.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                // Without an explicit frame height the fallback depends on the child type (see
                // getDefaultHeightForView); with one, the child fills the frame vertically.
                constraintSet.constrainHeight(child.id, computeHeight(child, childComponent.style().height ?: childComponent.style().maxHeight, if (component.style().height == null) getDefaultHeightForView(childComponent) else ConstraintSet.MATCH_CONSTRAINT, view.measuredHeight))
            }
        }
    }

    /**
     * Image and Video children always fill; a Stack fills only once this frame has a positive
     * measured height, so a Stack in an unmeasured frame (measuredHeight 0) wraps; every other
     * type wraps.
     */
    private fun getDefaultHeightForView(child: Component): Int {
        val shouldWrapContent = child !is Image && child !is Video && (child !is Stack || view.measuredHeight <= 0)
        return if (shouldWrapContent) ConstraintSet.WRAP_CONTENT else ConstraintSet.MATCH_CONSTRAINT
    }

    private fun getVisibilityOfChild(childComponent: Component): Int {
        // Null alpha counts as fully opaque; exactly 0 hides the child as GONE, so it also takes
        // no space, while values like 0.01 stay VISIBLE.
        return if ((childComponent.style().alpha ?: 1.0f) == 0f) View.GONE else View.VISIBLE
    }

    override fun draw() {
        super.draw()

        // Apply alpha
        view.post {
            val set = ConstraintSet()
            set.clone(view)
            for ((index, childComponent) in component.components().withIndex()) {
                view.getChildAt(index)?.let { child ->
                    if (child is FentenoView<*>) {
                        set.setAlpha(child.getComponentView().id, childComponent.style().alpha ?: 1.0f)
                    }
                }
            }
            set.applyTo(view)
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        // On TV, a frame whose first child is an image or video clips its children to its bounds.
        if (getDeviceType(context) == "TV" && (component.components().firstOrNull() is Image || component.components().firstOrNull() is Video)) {
            view.clipChildren = true
        }

        view.setParams(componentMinWidth, componentMaxWidth, componentMinHeight, componentMaxHeight)

        // Runs after the frame is attached, so view.width and measuredHeight read while building
        // constraints reflect a layout pass instead of their initial 0.
        view.post {
            val set = ConstraintSet()
            set.clone(view)
            view.removeAllViews()

            for (childComponent in component.components()) {
                getComponentView(view, childComponent)?.let { Child ->
                    if (Child.getComponentView().id == View.NO_ID) {
                        Child.getComponentView().id = View.generateViewId()
                    }
                    addChild(Child)
                    applyConstraintsToChild(set, Child.getComponentView(), childComponent)

                    set.constrainMinWidth(Child.getComponentView().id, Child.getComponentView().minimumWidth)
                    // Max width is only constrained when positive; 0 or less leaves the child
                    // unbounded.
                    if (Child.componentMaxWidth > 0) {
                        set.constrainMaxWidth(Child.getComponentView().id, Child.componentMaxWidth)
                    }
                    set.constrainMinHeight(Child.getComponentView().id, Child.getComponentView().minimumHeight)
                    if (Child.componentMaxHeight > 0) {
                        set.constrainMaxHeight(Child.getComponentView().id, Child.componentMaxHeight)
                    }

                    val proportion = childComponent.style().proportion
                    if (proportion != null && proportion > 0) {
                        // Builds a width:height ratio string, e.g. proportion 1.5 gives "1.5:1";
                        // zero or null proportions add no ratio.
                        set.setDimensionRatio(Child.getComponentView().id, "%s:1".format(proportion.toString()))
                    }

                    set.setAlpha(Child.getComponentView().id, childComponent.style().alpha ?: 1.0f)
                    set.setVisibility(Child.getComponentView().id, getVisibilityOfChild(childComponent))
                }
            }

            // All constraints for every child are applied in one pass so the layout is resolved
            // together.
            set.applyTo(view)
        }
    }

}

/*
 * Hosts a Scroll component's single child in a NestedScrollView for vertical direction or a
 * HorizontalScrollView otherwise. setup sizes the scroll container from the component style and
 * hides both scroll bars, then in a posted runnable builds the child view, substituting an empty
 * Frame when there is none. The child gets layout params from computeChildLayoutParams and is
 * attached only if its view is a ViewGroup.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import androidx.core.widget.NestedScrollView
import io.fenteno.common.getScreenHeight
import io.fenteno.ext.Direction
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.views.FentenoView

internal class ScrollContainerView(
    override val context: Context,
    private val direction: Direction,
    override val component: Scroll,
): ContainerView<Scroll>(context, component) {

    override val view: FrameLayout = if(this.direction == Direction.vertical) NestedScrollView(context) else HorizontalScrollView(context)

    /**
     * Vertical scrolling keeps full width and takes the child's style height, falling back to
     * WRAP_CONTENT and passing the screen height to computeHeight; horizontal scrolling wraps
     * width and matches the viewport height.
     */
    private fun computeChildLayoutParams(childView: ViewGroup, child: FentenoView<out Component>): FrameLayout.LayoutParams {
        return when(view) {
            is NestedScrollView -> {
                val height = computeHeight(childView, child.component.style().height, ViewGroup.LayoutParams.WRAP_CONTENT, getScreenHeight(context))
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height
                )
            }
            else -> FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        // Missing style width or height falls back to MATCH_PARENT on that axis.
        view.layoutParams = ViewGroup.LayoutParams(
            computeWidth(view, component.style().width, ViewGroup.LayoutParams.MATCH_PARENT),
            computeHeight(view, component.style().height, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        view.isVerticalScrollBarEnabled = false
        view.isHorizontalScrollBarEnabled = false

        view.post {
            val componentView = when (view) {
                is NestedScrollView -> {
                    // Fill-viewport stretches content shorter than the viewport to fill it, so
                    // small children still cover the scroll area.
                    view.isFillViewport = true
                    // An empty Frame is used when the Scroll has no child, so the container always
                    // receives a content view.
                    getComponentView(view, component.child ?: Frame())
                }
                is HorizontalScrollView -> {
                    view.isFillViewport = true
                    getComponentView(view, component.child ?: Frame())
                }
                else -> null
            }

            (componentView?.getComponentView() as? ViewGroup)?.let { child ->
                componentView?.let {
                    child.layoutParams = computeChildLayoutParams(child, it)
                    addChild(it)
                }
            }
        }
    }

}

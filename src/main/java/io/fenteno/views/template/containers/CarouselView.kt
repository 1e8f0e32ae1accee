/*
 * Shows a horizontally scrolling row of tiles, one page at a time, built from a carousel model's
 * components. setup creates a RecyclerView with a snapping horizontal layout and waits for the
 * first layout pass before filling the adapter. In infinite mode it adds a copy of the last tile
 * at the front and of the first tile at the end, then positions the pager and optional page
 * indicator with constraints. Holder builds each tile's view, wires its click and TV focus
 * actions, and reports each created child back so the carousel can track it. When the snapped page
 * settles, a scroll listener updates the indicator, the selected plan or presentation, display
 * callbacks and analytics. An optional coroutine advances pages on a timer until the pager is
 * touched, hidden or destroyed.
 */
package io.fenteno.views.template.containers

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import io.fenteno.common.getDeviceType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.managers.PLYManager
import io.fenteno.models.PLYEventPropertyCarousel
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.getComponentView
import io.fenteno.views.parseColor
import io.fenteno.views.px
import io.fenteno.views.template.PLYViewController
import io.fenteno.views.template.children.ImageView
import io.fenteno.views.template.children.LabelView
import io.fenteno.views.template.children.LottieView
import io.fenteno.views.template.children.VideoView
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.views.PLYFrameLayout
import io.fenteno.views.template.views.PagerIndicator
import io.fenteno.views.template.views.FentenoView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CarouselView(override val context: Context, override val component: Carousel):
    ContainerView<Carousel>(context, component) {
    override val view: PLYFrameLayout =
        PLYFrameLayout(context)

    /**
     * Set in setup; onDestroy uses both adapter and viewPager, so setup must have run before the
     * view is destroyed.
     */
    private lateinit var adapter: Adapter
    internal lateinit var viewPager: RecyclerView
    /**
     * Starts at -1, so the first settled page always counts as a change in the scroll listener.
     */
    private var lastPosition: Int = -1
    /**
     * Shared with the snap helper, the rotation loop and the scroll listener to find the currently
     * snapped page.
     */
    private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    private val snapHelper = PagerSnapHelper()
    /**
     * Component whose plan and presentation were last applied; selectedPlan and
     * selectedPresentation compare against it to skip scrolling to the page already shown.
     */
    private var selectedChild: Component? = null
    private var rotationJob: Job? = null
    internal lateinit var pagerIndicator: PagerIndicator
    /**
     * Set just before a timed scroll so the scroll listener does not report it as a user swipe;
     * cleared after each settled page.
     */
    internal var isAutomaticRotation: Boolean = false

    /**
     * The list stays empty until setup's posted block fills it; containerWidth and space are
     * assigned there before notifyDataSetChanged, so every bind sees the final values.
     */
    class Adapter(
        private val carousel: Carousel,
        private val scope: CoroutineScope,
        val list: MutableList<Component> = mutableListOf(),
        private val childCreated: (children: FentenoView<*>) -> Unit,
        private val childClicked: (children: Component) -> Unit
    ): RecyclerView.Adapter<Holder>() {
        var containerWidth = 0
        var space = 0

        override fun getItemCount(): Int {
           return list.count()
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.bind(
                component = list[position],
                isLast = position == list.lastIndex,
                containerWidth = containerWidth,
                space = space,
                scope = scope,
                childCreated = childCreated,
                childClicked = childClicked
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // Every holder starts as a bare FrameLayout and receives its tile's view in bind, so
            // the adapter needs only one view type.
            val view = FrameLayout(parent.context)
            return Holder(view, carousel)
        }

    }

    class Holder(private val frameLayout: FrameLayout,
                 private val carousel: Carousel): RecyclerView.ViewHolder(frameLayout) {

        fun bind(component: Component,
                 isLast: Boolean,
                 containerWidth: Int,
                 space: Int,
                 scope: CoroutineScope,
                 childCreated: (children: FentenoView<*>) -> Unit,
                 childClicked: (children: Component) -> Unit) {

            val context = frameLayout.context
            // A component with no matching view falls back to an empty label, so every page still
            // has a child.
            val componentView: FentenoView<*> = frameLayout.getComponentView(component) ?: LabelView(context, Label())

            // Child view
            val child = componentView.componentView

            // With a tileWidth, a non-positive computed width is treated as an amount taken off
            // the container width: a result of -100 in a 1080 px container gives 980. Without a
            // tileWidth, the component's own style width is used instead.
            var width = carousel.tileWidth?.let {
                child.computeWidth(carousel.tileWidth).let {
                    if (it <= 0) {
                        containerWidth + it
                    } else it
                }
            } ?: child.computeWidth(component.style().width, -1)

            val height = child.computeHeight(component.style().height, -1)
            val layoutParams = RecyclerView.LayoutParams(
                width,
                height
            )

            // Every tile gets a start margin and only the last one also gets an end margin, so
            // each gap between tiles and at both edges is one space wide.
            layoutParams.marginStart = space.px
            layoutParams.marginEnd = if (isLast) space.px else 0

            frameLayout.layoutParams = layoutParams

            // Recycled holders still hold the previous tile's view, which must be removed before
            // the new child is added.
            frameLayout.removeAllViews()
            frameLayout.addView(child)

            // The carousel is told about the child only once it is attached; onChildCreated
            // ignores views it already tracks.
            childCreated.invoke(componentView)

            // The child is given the same size as its holder frame.
            child.layoutParams = FrameLayout.LayoutParams(width, height)

            // Only these view types get setup called with the holder frame; any other type is
            // attached without it.
            when (componentView) {
                is StackView -> componentView.setup(frameLayout)
                is FrameView -> componentView.setup(frameLayout)
                is LabelView -> componentView.setup(frameLayout)
                is ImageView -> componentView.setup(frameLayout)
                is LottieView -> componentView.setup(frameLayout)
                is VideoView -> componentView.setup(frameLayout)
            }

            val compoAction = component.action
            // Focus handling applies only on TV and only to tiles with an action; a null focusable
            // counts as focusable.
            if (getDeviceType(context) == "TV" && compoAction != null && component.focusable != false) {
                child.isFocusable = true
                child.isFocusableInTouchMode = true

                val parentView = child.parent as? ViewGroup

                parentView?.clipToPadding = false

                // Focusing a visible tile enlarges and raises it and runs its action. Losing
                // focus, or focusing a fully transparent tile, restores normal scale and
                // elevation.
                child.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus && component.style().alpha != 0.0f) {
                        child.animate()
                            .scaleX(1.05f)
                            .scaleY(1.05f)
                            .start()
                        child.elevation = 8.px.toFloat()
                        scope.launch {
                            componentView.startAction(component.action!!)
                        }
                    } else {
                        child.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .start()
                        child.elevation = 0.0f
                    }
                }
            }

            compoAction?.let { action ->
                    child.setOnClickListener {
                        // A fully transparent tile ignores the click and only resets its state to
                        // normal.
                        if (component.style().alpha == 0f) {
                            componentView.updateState(ComponentState.normal)
                            return@setOnClickListener
                        }
                        scope.launch {
                            componentView.startAction(action)
                        }
                        // Wired to selectComponent, so a clicked tile also scrolls the pager to
                        // its page.
                        childClicked(component)
                    }
            }
        }
    }

    /**
     * With "outside", the indicator sits 10 px below the pager and the pager's bottom is tied to
     * the indicator's top. Otherwise the pager reaches the parent's bottom and the indicator
     * overlays it 10 px above that edge. Only this method adds the indicator to the view.
     */
    private fun displayPagerIndicator(constraintSet: ConstraintSet) {
        if (component.pageControlPosition == "outside") {
            constraintSet.connect(pagerIndicator.id, ConstraintSet.TOP, viewPager.id, ConstraintSet.BOTTOM, 10.px)
            constraintSet.connect(viewPager.id,  ConstraintSet.BOTTOM, pagerIndicator.id,  ConstraintSet.TOP)

        } else {
            constraintSet.connect(viewPager.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        }

        constraintSet.connect(pagerIndicator.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(pagerIndicator.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.connect(pagerIndicator.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 10.px)
        constraintSet.constrainWidth(pagerIndicator.id, ViewGroup.LayoutParams.MATCH_PARENT)
        constraintSet.constrainHeight(pagerIndicator.id, ConstraintSet.WRAP_CONTENT)
        view.addView(pagerIndicator)
    }

    /**
     * Runs from setup's posted block after the list is filled. It starts from the view's current
     * constraints and then pins the pager to the top, start and end.
     */
    private fun drawViewPager(viewPager: RecyclerView,
                              component: Carousel) {

        val constraintSet = ConstraintSet()

        constraintSet.clone(view)
        constraintSet.connect(viewPager.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(viewPager.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.connect(viewPager.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)

        constraintSet.constrainWidth(viewPager.id, ConstraintSet.MATCH_CONSTRAINT)
        constraintSet.constrainHeight(viewPager.id, ViewGroup.LayoutParams.MATCH_PARENT)

        pagerIndicator = PagerIndicator(context)
        pagerIndicator.id = View.generateViewId()
        pagerIndicator.setRecyclerView(viewPager)
        // Page count comes from the model's components, so the two copies added in infinite mode
        // are not counted as pages.
        pagerIndicator.setPageCount(component.components().size)

        pagerIndicator.setSnapHelper(snapHelper)

        if (component.pageControl != null) {
            pagerIndicator.setSelectedColor(parseColor(component.pageControl.style().selectedColor, Color.WHITE))
            pagerIndicator.setUnselectedColor(parseColor(component.pageControl.style().unSelectedColor, Color.LTGRAY))
            displayPagerIndicator(constraintSet)
        } else {
            // Without a page control the indicator is never added to the view, but it is still
            // created and supplies currentItem for selection.
            constraintSet.connect(viewPager.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)

        }

        constraintSet.applyTo(view)
    }

    /**
     * Only the first tracked child schedules a selection, delayed 200 ms so the indicator can
     * settle on its starting page.
     */
    private fun onChildCreated(child: FentenoView<*>, component: Carousel) {
        if (!children.contains(child)) {
            children.add(child)

            if (children.size == 1) {
                launch {
                    delay(200)
                    applySelectionOfChild(component)
                }

            }

        }
    }

    /**
     * The selected component is the model component at the indicator's current page; getOrNull
     * yields null when that page is out of range, and null is then passed to both controller
     * calls.
     */
    suspend fun applySelectionOfChild(component: Carousel) {
        selectedChild = component.components().getOrNull(pagerIndicator.currentItem)
        PLYViewController.applySelectedForPresentation(selectedChild, selectedChild?.action?.presentationVendorId)
        PLYViewController.applySelectedForPlan(selectedChild, selectedChild?.action?.planVendorId)
    }

    override fun draw() {
        super.draw()

        view.setParams(
            minWidth = componentMinWidth,
            maxWidth = componentMaxWidth,
            minHeight = componentMinHeight,
            maxHeight = componentMaxHeight
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer and drops its reference so no scroll is posted after destruction.
        rotationJob?.cancel()
        rotationJob = null

        // Emptying the list and notifying releases every bound tile.
        viewPager.clearOnScrollListeners()
        adapter.list.clear()
        adapter.notifyDataSetChanged()
    }

    override fun onHidden() {
        super.onHidden()
        // The job reference is kept; the next ACTION_UP with autoplay cancels it again and starts
        // a new one.
        rotationJob?.cancel()
    }

    /**
     * In infinite mode the list starts with a copy of the last tile, so a component's page is one
     * further on.
     */
    private fun adapterPosition(index: Int) = index + if (adapter.list.size > component.components().size) 1 else 0

    /**
     * Only components that belong to the model are scrolled to; the jump is immediate, with no
     * animation.
     */
    private fun selectComponent(child: Component) {
        component.components().indexOf(child).let {
            if (it >= 0) {
                viewPager.scrollToPosition(adapterPosition(it))
            }
        }
    }

    /**
     * Runs off the main thread and waits one interval (5000 ms by default) before each step. With
     * 3 items and the snapped page at 2, the next position wraps to 0. Without infinite mode the
     * loop ends there instead of scrolling back.
     */
    private fun startRotation() = launch(Dispatchers.Default) {
        val delay = component.interval ?: 5000L
        val infinite = component.infinite == true

        if (!isActive) return@launch
        delay(delay)


        while (true) {
            // The loop ends as soon as no page is snapped.
            val view = snapHelper.findSnapView(layoutManager) ?: return@launch

            var position = layoutManager.getPosition(view)

            position = if (position < layoutManager.itemCount - 1) {
                position + 1
            } else {
                0
            }

            if (!isActive || (position == 0 && !infinite)) {
                this.cancel()
                return@launch
            }
            // Scrolling must happen on the main thread; the flag is set first so the resulting
            // settle is not counted as a swipe.
            withContext(Dispatchers.Main) {
                isAutomaticRotation = true
                viewPager.smoothScrollToPosition(position)
            }
            if (!isActive) return@launch
            delay(delay)
        }
    }

    fun selectedPlan(planId: String) {
        // Both external selection calls are ignored on TV, where focus drives selection.
        if (getDeviceType(context) == "TV") return

        if(selectedChild?.action?.planVendorId == planId) return
        // Every matching tile triggers a smooth scroll, so when several tiles share the ID, the
        // last call decides the page.
        component.components().forEachIndexed { index, child ->
            if (child.action?.planVendorId == planId) {
                viewPager.smoothScrollToPosition(adapterPosition(index))
            }
        }
    }

    fun selectedPresentation(presentationId: String) {
        if (getDeviceType(context) == "TV") return
        if(selectedChild?.action?.presentationVendorId == presentationId) return
        component.components().forEachIndexed { index, child ->
            if (child.action?.presentationVendorId == presentationId) {
                viewPager.smoothScrollToPosition(adapterPosition(index))
            }
        }
    }

    private fun updateEvents(selectedSide: Int) {
        // Replaces the shared carousel list with a single entry. The page is given 1-based, so
        // page 0 is reported as 1, along with the page count and whether autoplay is on.
        PLYEvent.carousels.clear()
        PLYEvent.carousels.add(PLYEventPropertyCarousel(
            selectedSide + 1,
            component.components().size,
            component.autoplay == true,
            1
        ))
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)
        // Order matters here: the layout manager and ID are set before the adapter and snap helper
        // are attached, and the pager is added to the view before the posted block constrains it.
        viewPager = RecyclerView(context)
        viewPager.layoutManager = layoutManager
        viewPager.id = View.generateViewId()
        adapter = Adapter(
            component,
            this,
            childCreated = {
                           onChildCreated(it, component)
            },
            childClicked = ::selectComponent)

        snapHelper.attachToRecyclerView(viewPager)

        viewPager.adapter = adapter
        // Keeps one cached holder per component, so pages that scroll off screen can come back
        // without a fresh bind.
        viewPager.setItemViewCacheSize(component.components().size)

        view.addView(viewPager)

        view.layoutParams = ViewGroup.LayoutParams(
            view.computeWidth(component.style().width, ViewGroup.LayoutParams.MATCH_PARENT),
            view.computeHeight(component.style().height, ViewGroup.LayoutParams.WRAP_CONTENT)
        )

        val infinite = component.infinite ?: false

        // Deferred until the view has been laid out, so view.width is the real container width
        // when tile widths are computed.
        view.post {
            component.spaceBetweenTiles?.let { space ->
                viewPager.clipChildren = false
                viewPager.clipToPadding = false

                adapter.space = space
            }

            adapter.containerWidth = view.width

            adapter.list.clear()
            adapter.list.addAll(component.components())

            // With components A, B and C the list becomes C, A, B, C, A. It starts at position 1,
            // the real A, so there is a copy to scroll onto in either direction.
            if (infinite && component.components().size > 1) {
                adapter.list.add(0, component.components().last())
                adapter.list.add(component.components().first())
                viewPager.scrollToPosition(1)
            }

            adapter.notifyDataSetChanged()

            drawViewPager(
                viewPager = viewPager,
                component = component
            )

        }

        // The first page is reported straight away, before any scroll happens.
        updateEvents(0)

        viewPager. addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val snapView = snapHelper.findSnapView(layoutManager) ?: return
                    val position = layoutManager.getPosition(snapView)

                    if (position != lastPosition) {

                        // Position of the previously selected child, found before the selection is
                        // reapplied. The swipe event reports it 1-based, so a missing match gives
                        // 0.
                        val index = children.indexOfFirst { it.component ==  selectedChild}
                        if (infinite) {
                            // In the 5-item example, landing on 0, the copy of C, jumps to 3 and
                            // indicator page 2. Landing on 4, the copy of A, jumps to 1 and page
                            // 0. Any other position p shows page p - 1.
                            when (position) {
                                0 -> {
                                    viewPager.scrollToPosition(adapter.list.lastIndex - 1)
                                    pagerIndicator.setCurrentItem(component.components().lastIndex)
                                }
                                adapter.list.lastIndex -> {
                                    viewPager.scrollToPosition(1)
                                    pagerIndicator.setCurrentItem(0)
                                }
                                else -> pagerIndicator.setCurrentItem(position - 1)
                            }

                        }
                        // The tile that was selected is hidden and the tile at the new page is
                        // displayed before the selection moves to it.
                        children.firstOrNull {
                            it.component == selectedChild
                        }?.onHidden()
                        children.getOrNull(pagerIndicator.currentItem)?.onDisplayed()

                        launch {
                            applySelectionOfChild(component)
                        }

                        updateEvents(pagerIndicator.currentItem)

                        if (!isAutomaticRotation) {
                            // Only scrolls not started by the rotation timer count as swipes.
                            PLYManager.newEvent(PLYEvent.CarouselSlideSwiped((index + 1)))
                        }

                        isAutomaticRotation = false

                        lastPosition = position
                    }
                }
            }
        })

        viewPager.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && component.autoplay == true) {
                rotationJob?.cancel()
                rotationJob = startRotation()
            }
            return@setOnTouchListener false
        }

        if (component.autoplay == true) {
                rotationJob = startRotation()
        }
    }
}

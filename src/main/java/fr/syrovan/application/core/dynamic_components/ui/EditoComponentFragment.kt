/*
 * Renders an editorial carousel for a dynamic screen from a ViewPager2, a dots indicator and a
 * spacer, all built in code and added to the content container. The view model's edito state flow
 * drives it. Idle and Fetching show a skeleton, Fetched fills the adapter, Empty removes
 * the component, and Failed moves on to the next one. A main-thread handler advances the pages
 * every few seconds when there is more than one item. Touches and onPause pause it, and releasing
 * a touch or onResume restarts it. Page selections and clicks go to analytics, and clicks open the
 * redirect URL through deep linking or a view intent.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.extensions.attachTo
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.net.toUri
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkRel
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.dynamic_components.states.EditoComponentState
import fr.syrovan.application.core.extensions.adapterSource
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.databinding.DotsIndicatorViewBinding
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.models.domain.EditoData
import fr.syrovan.application.edito.ui.adapters.EditoViewAdapter
import fr.syrovan.application.edito.ui.viewholders.EditoViewHolder
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.navigation.GeevDeepLinkingNavigation
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.absoluteValue

class EditoComponentFragment : BaseComponentFragment(), EditoViewHolder.OnEditoViewActionListener {

    /**
     * Created lazily with this fragment as its click listener. The runnable, the page callback and
     * isEditoScrollable all read their item list from it.
     */
    private val editoViewAdapter by lazy { EditoViewAdapter(lifecycleScope, this) }
    private val appLinksNavigation by lazy { GeevDeepLinkingNavigation(navigator, preferences) }
    private val links by lazy {
        // requireArguments throws if the fragment was built without arguments. The list is null
        // when newInstance got no links, and then fetchDynamicComponents does nothing.
        BundleCompat.getParcelableArrayList(requireArguments(), LINKS_EXTRA, DynamicComponentLink::class.java)
    }
    /**
     * Falls back to the home screen name when the argument is missing or was stored as null.
     */
    private val screen by lazy { arguments?.getString(SCREEN) ?: DynamicScreenName.HOME.screen }
    /**
     * The 8 dp value is used for the side padding, the spacing between items and the indicator's
     * top margin.
     */
    private val spacingM by lazy { getDp(8) }
    private val spacingL by lazy { getDp(16) }
    /**
     * These three are set in initViews and set back to null in onDestroyView, so the destroyed
     * view hierarchy is not held.
     */
    private var indicator: DotsIndicator? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var viewpager: ViewPager2? = null
    /**
     * Bound to the main looper so the runnable always touches the pager on the UI thread.
     */
    private val editoAutoScrollHandler = Handler(Looper.getMainLooper())

    // Moves the carousel to the next edito (wrapping around) and schedules itself again
    private var editoAutoScrollRunnable: Runnable = object : Runnable {
        override fun run() {
            viewpager?.let {
                // The double negation reduces to "more than one item", so rem never divides by
                // zero here. With 3 items on page 2, (2 + 1) rem 3 = 0, which wraps to the first
                // page.
                if (!isEditoScrollable.not()) {
                    it.setCurrentItem(it.currentItem.plus(1).rem(editoViewAdapter.itemCount))
                    editoAutoScrollHandler.postDelayed(this, editoAutoScrollDelayMs)
                } else {
                    // This branch posts nothing more, so the loop ends here.
                    it.setCurrentItem(0)
                }
            }
        }
    }

    private var editoAutoScrollDelayMs = 4000L
    private val isEditoScrollable: Boolean
        get() = editoViewAdapter.itemCount > 1

    companion object {

        val TAG = EditoComponentFragment::class.java.canonicalName
        /**
         * Both argument keys use the class's canonical name as a prefix.
         */
        private val LINKS_EXTRA = "${TAG}.LINKS_EXTRA"
        private val SCREEN = "${TAG}.SCREEN"

        fun newInstance(
            sectionId: Int,
            componentId: String,
            links: List<DynamicComponentLink>? = null,
            screen: String? = null,
            containerViewId: Int
        ) = EditoComponentFragment().apply {
            // The links are copied into an ArrayList so the Bundle can hold them as a parcelable
            // list. Null links and a null screen are stored as null.
            arguments = bundleOf(
                "SECTION_ID_EXTRA" to sectionId,
                "COMPONENT_ID_EXTRA" to componentId,
                SCREEN to screen,
                "CONTAINER_VIEW_ID" to containerViewId,
                LINKS_EXTRA to links?.let { ArrayList(it) }
            )
        }
    }

    /**
     * Removes the skeleton drawn over the pager; an edito adapter that is already set stays in
     * place.
     */
    private fun clearSkeletons() = viewpager?.hideSkeleton()

    private fun displayEdito(edito: Edito) {
        viewpager?.apply {
            // The cast holds because initViews gives the pager LinearLayoutCompat params, which
            // are margin params. This replaces the initial 150 dp height with the edito's own
            // height.
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            if (height != edito.viewHeight) {
                layoutParams.height = edito.viewHeight
            }

            adapter = editoViewAdapter
            hideSkeleton()
        }
        editoViewAdapter.updateItems(edito.editoList)
        // This check runs after updateItems because toggleEditoAutoScroll reads the adapter's new
        // count. With a single item the dots are hidden and no timer starts.
        if (edito.editoList.size > 1) {
            viewpager?.let {
                indicator?.attachTo(it)
            }
            toggleEditoAutoScroll(start = true)
        } else {
            indicator?.setGone()
        }
    }

    private fun displayEditoSkeletons() {
        // The skeleton is drawn over the pager itself, flat with 8 dp corners, as long as no edito
        // adapter is set; applying it again replaces the previous one.
        if (viewpager?.adapter == null) {
            viewpager?.applySkeleton(
                SkeletonProperties(
                    elevation = 0f,
                    margin = 0f,
                    cornerRadius = getDp(8f)
                )
            )
        }
    }

    private fun initStates() {
        // Collection runs while the view lifecycle is at least CREATED. It is launched in the
        // view lifecycle owner's lifecycleScope.
        componentViewModel.dynamicEditoComponentsState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is EditoComponentState.Idle, is EditoComponentState.Fetching -> {
                        displayEditoSkeletons()
                        onViewDisplayed()
                    }

                    is EditoComponentState.Fetched -> {
                        // Both Fetched and Failed hand control on to loadNextComponent, so the
                        // next component loads whether or not editos arrived.
                        displayEdito(edito = state.edito)
                        loadNextComponent()
                    }

                    is EditoComponentState.Empty -> {
                        clearSkeletons()
                        removeComponent()
                    }

                    is EditoComponentState.Failed -> {
                        clearSkeletons()
                        loadNextComponent()
                    }
                }
            }
            .catch { exception ->
                CrashLogger.report(ComponentsException("Catch exception in Edito Component State", exception))
                // After an exception the flow stops. The error is reported and the component chain
                // still continues.
                loadNextComponent()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        viewpager = ViewPager2(requireContext()).apply {
            // The id comes from a hash of the section and component ids, made non-negative so the
            // pager gets a stable id.
            id = "editos_$sectionId$componentId".hashCode().absoluteValue
            layoutParams = LinearLayoutCompat.LayoutParams(MATCH_PARENT, getDp(150))
            addItemDecoration(GridSpacingItemDecoration(spacingM, 0))
            // Keeps one page on each side alive so the neighbouring cards are already laid out.
            offscreenPageLimit = 1
            clipToPadding = false
            isNestedScrollingEnabled = false
            adapter = null

            (getChildAt(0) as? RecyclerView)?.apply {
                setPadding(spacingM, paddingTop, spacingM, paddingBottom)
                clipToPadding = false

                // Pause auto scrolling while the user touches the carousel
                setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                        toggleEditoAutoScroll(start = true)
                    } else {
                        toggleEditoAutoScroll(start = false)
                    }
                    // Returning false leaves the event to the RecyclerView, so swiping still
                    // works.
                    false
                }
            }

            pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // getOrNull skips positions outside the current list. A null campaign id is
                    // sent as an empty string.
                    editoViewAdapter.edito.getOrNull(position)?.let { edito ->
                        analytics.trackEvent(EventTracking.EditoImpression(edito.campaignId.orEmpty(), componentId))
                    }
                }
            }

            // The callback is kept in a field so onDestroyView can unregister the same instance.
            registerOnPageChangeCallback(pageChangeCallback!!)

            content?.addView(this)
        }

        // Inflated without attaching, then added with its own params: centred horizontally with an
        // 8 dp top margin.
        indicator = DotsIndicatorViewBinding.inflate(layoutInflater, content, false).root.apply {
            layoutParams = LinearLayoutCompat.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                setMargins(leftMargin, spacingM, rightMargin, bottomMargin)
            }
            content?.addView(this)
        }

        // Adds a 16 dp bottom spacer after the dots.
        content?.addView(View(requireContext()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(MATCH_PARENT, spacingL)
        })
    }

    /**
     * Does nothing with one item or none. Removing the callbacks before posting keeps at most one
     * tick queued, even when touch events arrive in bursts.
     */
    private fun toggleEditoAutoScroll(start: Boolean) {
        if (isEditoScrollable) {
            editoAutoScrollHandler.removeCallbacks(editoAutoScrollRunnable)
            if (start) {
                editoAutoScrollHandler.postDelayed(editoAutoScrollRunnable, editoAutoScrollDelayMs)
            }
        }
    }

    override fun fetchDynamicComponents() {
        // Fetches only from Idle, so calls made while fetching or after a result are ignored.
        if (componentViewModel.dynamicEditoComponentsState.value != EditoComponentState.Idle) {
            return
        }

        // Links with an empty URL are skipped. A SELF link and a GET_VALUES link each start their
        // own fetch, and links with other rel values are ignored.
        links?.filter { it.url.isNotEmpty() }?.forEach { link ->
            when (link.rel) {
                DynamicComponentLinkRel.SELF.value,
                DynamicComponentLinkRel.GET_VALUES.value -> componentViewModel.fetchDynamicEditoComponent(link)
            }
        }
    }

    override fun onDestroyView() {
        // Cancels any queued tick so the runnable does not run after the view is gone.
        if (isEditoScrollable) {
            editoAutoScrollHandler.removeCallbacks(editoAutoScrollRunnable)
        }
        // Detaches the touch listener, the page callback and the adapter before the pager
        // reference is dropped.
        viewpager?.let { vp ->
            vp.getChildAt(0)?.setOnTouchListener(null)
            pageChangeCallback?.let { vp.unregisterOnPageChangeCallback(it) }
            vp.adapter = null
        }
        viewpager = null
        indicator = null
        super.onDestroyView()
    }

    override fun onEditoViewItemClicked(edito: EditoData, position: Int) {
        analytics.trackEvent(EventTracking.EditoClick(edito.campaignId.orEmpty(), componentId))
        // The position passed on is one-based.
        amplitude.logEditoViewClicked(edito.campaignId, position + 1, componentId, screen)

        edito.redirectUrl?.let { redirect ->
            val uri = redirect.toUri().buildUpon().appendQueryParameter("title", edito.title.orEmpty()).build()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The app's deep-link navigation gets the intent first. The activity is started only
            // when it does not handle it.
            if (!appLinksNavigation.isHandlingDeepLink(intent, amplitude)) {
                startActivity(intent)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the carousel from advancing while the fragment is paused.
        toggleEditoAutoScroll(false)
    }

    override fun onResume() {
        super.onResume()
        toggleEditoAutoScroll(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first, because the state handlers use the pager and the indicator.
        initViews()
        initStates()
    }
}

/*
 * Base fragment for one dynamically loaded component. It builds a FrameLayout root holding a
 * vertical content column, optionally wrapped in a NestedScrollView, with a skeleton view on top.
 * It listens to a lazy-loader state held in a view model shared with sibling components. The order
 * of calls matters: injection happens in onAttach, views are built in onCreateView, and the state
 * subscription starts in onViewCreated. When the shared state emits Load for this component's id,
 * the subclass's fetchDynamicComponents runs. Subclasses report progress back through
 * loadNextComponent, onViewDisplayed and removeComponent, each keyed by sectionId and componentId.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.states.LazyLoaderComponentState
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentViewModel
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonRayView
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * When withNestedScrollView is true, the content column is wrapped in a scroll view that fills the
 * root. Otherwise the column is added directly to the root.
 */
abstract class BaseComponentFragment(private val withNestedScrollView: Boolean = false): Fragment() {

    companion object {
        const val UNKNOWN_COMPONENT_ID = "UNKNOWN_COMPONENT_ID"
        const val COMPONENT_ID_EXTRA = "COMPONENT_ID_EXTRA"
        const val SECTION_ID_EXTRA = "SECTION_ID_EXTRA"
        const val SCREEN_NAME_EXTRA = "SCREEN_NAME_EXTRA"
        const val SECTION_NAME_EXTRA = "SECTION_NAME_EXTRA"
        const val CONTAINER_VIEW_ID = "CONTAINER_VIEW_ID"
    }

    private var scrollView: NestedScrollView? = null
    /**
     * This is the column that subclasses fill. It is null before onCreateView and again after
     * onDestroyView.
     */
    var content: LinearLayoutCompat? = null

    /** Function form of [content], as the listings holder reads it. */
    @JvmName("contentContainer")
    fun getContent(): LinearLayoutCompat? = content
    var binding: FrameLayout? = null

    private var lazyLoadingJob: Job? = null
    /**
     * Once set, this flag is never reset, not even in onDestroyView. The displayed event therefore
     * fires at most once per fragment instance, even if the view is recreated.
     */
    private var launchViewDisplayedEvent = false
    /**
     * The owner is the parent fragment, or the activity when there is none. This lets every
     * component on the screen observe and update the same lazy-loader state.
     */
    private val componentsHolderViewModel: ComponentsHolderViewModel by viewModels(
        ownerProducer = {
            parentFragment ?: requireActivity()
        }
    )
    /**
     * The view model is built by the injected factory, so it must not be read before onAttach has
     * injected.
     */
    val componentViewModel: ComponentViewModel by viewModels { viewModelFactory }

    /**
     * These values are read from arguments on first access. requireArguments throws when the
     * fragment has no arguments, and a missing section id reads as 0.
     */
    val sectionId: Int by lazy { readSectionId() }
    val componentId: String by lazy { readComponentId() }
    val screenName: String? by lazy { readScreenName() }
    val sectionName: String? by lazy { readSectionName() }
    private val containerViewId: Int by lazy { readContainerViewId() }

    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject internal lateinit var navigator: Navigator
    @Inject internal lateinit var analytics: Analytics
    @Inject internal lateinit var preferences: AppPreferences
    @Inject internal lateinit var amplitude: AmplitudeTracker

    private fun clearLazyLoading() {
        lazyLoadingJob?.cancel()
        lazyLoadingJob = null
    }

    /**
     * A missing id falls back to UNKNOWN_COMPONENT_ID, so the state filter compares against that
     * constant.
     */
    private fun readComponentId(): String = requireArguments().getString(COMPONENT_ID_EXTRA) ?: UNKNOWN_COMPONENT_ID

    private fun readScreenName(): String? = arguments?.getString(SCREEN_NAME_EXTRA)

    private fun readSectionName(): String? = arguments?.getString(SECTION_NAME_EXTRA)

    private fun readSectionId(): Int = requireArguments().getInt(SECTION_ID_EXTRA)

    private fun readContainerViewId(): Int =
        requireArguments().getInt(CONTAINER_VIEW_ID, R.id.main_body_components_container)

    /**
     * binding must already be set, because both branches add to it. onCreateView assigns it before
     * calling this.
     */
    private fun createContent() {

        content = LinearLayoutCompat(requireContext()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            orientation = LinearLayoutCompat.VERTICAL
        }

        if (withNestedScrollView) {
            scrollView = NestedScrollView(requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                overScrollMode = View.OVER_SCROLL_NEVER
                // The fill-viewport setting stretches short content to the scroll view's full
                // height.
                isFillViewport = true
                addView(content)
                binding?.addView(this)
            }
        } else {
            binding?.addView(content)
        }
    }

    private fun createSkeletons() {
        // The skeleton is added after the content. In a FrameLayout, later children draw on top,
        // so it covers the content.
        binding?.addView(SkeletonRayView(requireContext()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        })

        SkeletonLifecycleObserver.registerLifecycle(viewLifecycleOwner.lifecycle)
    }

    private fun getInjector(): DynamicComponentsFragmentComponent =
        DaggerDynamicComponentsFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initStates() {
        // Collection runs while the fragment's own lifecycle, not the view's, is at least CREATED.
        // The filter keeps only identified states whose id equals componentId. For example, a Load
        // for another component is dropped.
        lazyLoadingJob = componentsHolderViewModel.lazyLoaderComponentState.flowWithLifecycle(
            lifecycle,
            Lifecycle.State.CREATED)
            .filter { it is LazyLoaderComponentState.ComponentIdentify && it.componentId == componentId }
            .onEach {
                when (it) {
                    is LazyLoaderComponentState.Load -> {
                        // Each Load that reaches here calls the subclass fetch again.
                        fetchDynamicComponents()
                    }
                    is LazyLoaderComponentState.Loaded,
                    is LazyLoaderComponentState.Empty,
                    is LazyLoaderComponentState.Failed-> {
                        // A terminal state cancels the subscription, so any later Load for this id
                        // is ignored.
                        clearLazyLoading()
                    }
                    else -> {}
                }
            }
            .catch {
                // An upstream error is reported and printed, and collection ends there.
                CrashLogger.report(ComponentsException("Catch exception in Components Holder State", it))
                it.printStackTrace()
            }
            .launchIn(lifecycleScope)
    }

    abstract fun fetchDynamicComponents()

    fun loadNextComponent() {
        // This tells the shared holder that this section and component has finished loading.
        componentsHolderViewModel.lazyComponentLoaded(sectionId, componentId)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before any use of viewModelFactory or the other injected fields.
        getInjector().inject(this)
    }

    override fun onDestroy() {
        // This stops the state collection when the fragment itself is destroyed.
        clearLazyLoading()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // These view references are dropped so a fragment kept alive without a view does not hold
        // on to the old views.
        clearLazyLoading()
        scrollView = null
        content = null
        binding = null
        super.onDestroyView()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            binding = this
            createContent()
            createSkeletons()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription starts only once the views exist, so a Load can be handled by filling
        // content.
        initStates()
    }

    fun onViewDisplayed() {
        if (!launchViewDisplayedEvent) {
            launchViewDisplayedEvent = true
            // The notification is posted to content's message queue so it runs after the current
            // work. If content is null, nothing is posted, but the flag stays set.
            content?.post { notifyViewDisplayed() }
        }
    }

    private fun notifyViewDisplayed() {
        componentsHolderViewModel.lazyComponentViewDisplayed(sectionId, componentId)
    }

    fun removeComponent() {
        // containerViewId comes from the arguments, or defaults to the main components container.
        componentsHolderViewModel.removeComponent(sectionId, componentId, containerViewId)
    }
}

/*
 * Shows an edito carousel. When the view is created, it adds a horizontal pager and a dots
 * indicator to content, shows loading skeletons and starts observing the view model's edito state.
 * It then asks the view model to fetch data for each GETVALUES link passed in the arguments. A
 * Fetching state draws a skeleton over the pager. A Fetched state resizes the pager, fills the
 * adapter and shows or hides the indicator. Injection in onAttach must happen before the view
 * model is first used.
 */
package fr.syrovan.application.core.dynamic_components.ui

import fr.syrovan.application.core.extensions.attachTo
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.states.DynamicEditoState
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.DotsIndicatorViewBinding
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.ui.adapters.EditoViewAdapter
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DynamicEditoComponentsFragment : BaseDynamicComponentsFragment() {

    /**
     * Nullable because it is created only in initViews, so every use goes through a safe call.
     */
    private var viewpager: ViewPager2? = null
    private var indicator: DotsIndicator? = null

    /**
     * Set only through newInstance, so it is not restored when the fragment is recreated from saved
     * state; nothing here reads it.
     */
    private var metadata: Map<String, Any>? = null

    // Kept in the arguments by newInstance, so a fragment recreated from saved state still fetches.
    private val links by lazy {
        // This is null when there are no arguments or when newInstance got null links;
        // fetchDynamicComponents then does nothing.
        arguments?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
    }

    /**
     * viewModelFactory is read only on first access. That comes after onAttach has injected it.
     */
    private val dynamicComponentsViewModel: DynamicComponentsViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in initViews because viewLifecycleOwner exists only once the view is created; set
     * again for each new view, from onViewCreated.
     */
    private lateinit var editoViewAdapter: EditoViewAdapter

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Builds a new component on each access. requireActivity throws if the fragment is detached,
     * so this is read only from onAttach after super.
     */
    private val injector: DynamicComponentsFragmentComponent
        get() = DaggerDynamicComponentsFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before dynamicComponentsViewModel is first touched, because its factory is a
        // lateinit field filled here.
        injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must come first, because the state collector and displayEdito need the pager
        // and adapter it creates. The fetch starts only after observation is in place.
        initViews()
        initSkeletons()
        initStates()
        fetchDynamicComponents()
    }

    private fun initViews() {
        editoViewAdapter = EditoViewAdapter(viewLifecycleOwner.lifecycleScope)
        viewpager = ViewPager2(requireActivity()).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                150.dp
            ).apply {
                // The pager has 16dp side margins and a fixed 150dp height while loading.
                // displayEdito later sets the margins to 0 and the height to edito.viewHeight.
                setMargins(16.dp, topMargin, 16.dp, bottomMargin)
            }
            clipToPadding = false
            adapter = editoViewAdapter
            // If content is null, the pager is never shown but is still referenced by the later
            // calls.
            content?.addView(this)
        }

        // Inflated without attaching so its layout params can be replaced. It is added after the
        // pager, so it follows it in content.
        indicator = DotsIndicatorViewBinding.inflate(layoutInflater, content, false).root
            .apply {
                layoutParams =
                    LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_HORIZONTAL
                        setMargins(leftMargin, 8.dp, rightMargin, bottomMargin)
                    }
                content?.addView(this)
            }
    }

    private fun initStates() {
        // Collects while the view lifecycle is at least CREATED, so updates still arrive while the
        // view is stopped. Any other state is ignored.
        dynamicComponentsViewModel.dynamicEditoComponentsState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is DynamicEditoState.Fetching -> {
                        displayEditoSkeletons()
                    }

                    is DynamicEditoState.Fetched -> {
                        displayEdito(state.edito)
                    }

                    else -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun displayEdito(edito: Edito) {
        viewpager?.apply pager@{
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(0, topMargin, 0, bottomMargin)
                // The new height is set only when it differs from the pager's current height, so a
                // 150dp pager with a viewHeight of 150dp keeps its params unchanged.
                if (this@pager.height != edito.viewHeight) height = edito.viewHeight
            }
            // Removes the skeleton that displayEditoSkeletons applied during Fetching.
            hideSkeleton()
        }
        editoViewAdapter.updateItems(edito.editoList)
        // Dots are attached only for two or more items. With zero or one item the indicator is
        // hidden.
        if (edito.editoList.size > 1) {
            viewpager?.let {
                indicator?.attachTo(
                    it
                )
            }
        } else
            indicator?.setGone()
    }

    private fun fetchDynamicComponents() {
        // Links with an empty url are dropped. rel is uppercased, so "getValues" matches
        // GETVALUES, and a null rel matches nothing.
        links?.filter {
            it.url.isNotEmpty()
        }?.forEach {
            when (it.rel?.uppercase()) {
                "GETVALUES" -> {
                    dynamicComponentsViewModel.fetchDynamicNewsComponent(it)
                }

                else -> Unit
            }
        }
    }

    private fun displayEditoSkeletons() {
        viewpager?.applySkeleton(
            SkeletonProperties(
                elevation = 0f,
                margin = 0f,
                cornerRadius = 8f.dp,
            )
        )
    }

    companion object {

        /**
         * canonicalName can be null. It also prefixes LINKS_EXTRA.
         */
        val TAG: String? = DynamicEditoComponentsFragment::class.java.canonicalName

        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"

        fun newInstance(
            metadata: Map<String, Any>? = null,
            links: List<DynamicComponentLink>? = null,
        ): DynamicEditoComponentsFragment =
            DynamicEditoComponentsFragment().apply {
                this.metadata = metadata
                // Only the links go into the arguments, as an ArrayList copy, or null when links
                // is null. metadata stays in memory only.
                arguments = bundleOf(LINKS_EXTRA to links?.let { ArrayList(it) })
            }
    }
}

/*
 * Builds a scrollable, vertical page of sections for a screen name taken from the fragment
 * arguments, with "home" as the fallback. Dagger injects the view model factory in onAttach.
 * onViewCreated starts collecting the view model state and then asks for that screen's components.
 * Each Fetched state adds an optional title view per section and one container view per component,
 * and each container gets a child fragment chosen by the component type. Container view ids are
 * kept per component id on the fragment instance, so they stay the same across view re-creation.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.di.components.DaggerDynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.di.components.DynamicComponentsFragmentComponent
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection
import fr.syrovan.application.core.dynamic_components.states.DynamicComponentsState
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.main.ui.MainNavigationListener
import fr.syrovan.application.main.ui.SelectedItem
import fr.syrovan.application.presentation.injection.module.ActivityModule
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MainDynamicComponentsFragment : Fragment() {
    companion object {
        /**
         * canonicalName can be null, and then the key below is built from the text "null".
         */
        val TAG: String? = MainDynamicComponentsFragment::class.java.canonicalName
        private val SCREEN_EXTRA = "$TAG.SCREEN_EXTRA"

        /**
         * The screen name goes into the arguments so it is still there when the fragment manager
         * re-creates the fragment.
         */
        fun newInstance(screen: String) = MainDynamicComponentsFragment().apply {
            arguments = bundleOf(SCREEN_EXTRA to screen)
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; createSections does nothing while it is
     * null.
     */
    private var binding: ScrollView? = null
    private var container: LinearLayoutCompat? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val dynamicComponentsViewModel: DynamicComponentsViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Read once per instance; missing arguments or a missing key give "home".
     */
    private val screen by lazy { arguments?.getString(SCREEN_EXTRA) ?: "home" }
    /**
     * Null when the host activity does not implement MainNavigationListener, and then onResume
     * changes nothing.
     */
    private val navigationListener by lazy { activity as? MainNavigationListener }
    /**
     * Maps component id to generated view id. It lives on the fragment, not the view, so it
     * outlives onDestroyView and gives re-created containers their earlier ids.
     */
    private val componentsFragmentId = mutableMapOf<String, Int>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the view model is first used in onViewCreated, because viewModelFactory
        // is lateinit and the viewModels delegate reads it.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The page is built in code rather than inflated, and the ScrollView's single child is the
        // vertical container that holds every section.
        val binding = ScrollView(requireActivity())
        val container = LinearLayoutCompat(binding.context).also {
            it.layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
            it.orientation = LinearLayoutCompat.VERTICAL
        }
        binding.addView(container)
        this.container = container
        this.binding = binding
        return binding
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bottom bar shows HOME again after returning to this
        // fragment.
        navigationListener?.setBottomBarSelectedItem(SelectedItem.HOME)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        // The fetch runs on every view creation, so a view rebuilt from the back stack asks for
        // its sections again.
        fetchDynamicComponents()
    }

    private fun initStates() {
        // Collection runs in the view's lifecycleScope and stops with the view. It starts at once,
        // the fragment being already CREATED, so the component containers exist again before the
        // child fragments look for them. createSections still checks binding.
        dynamicComponentsViewModel.dynamicComponentsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                if (it is DynamicComponentsState.Fetched) createSections(it.body)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun fetchDynamicComponents() {
        dynamicComponentsViewModel.fetchDynamicComponents(screen)
    }

    private fun createSections(sections: List<DynamicSection>?) {
        // The property is a mutable var, so a local copy is needed for the null check to
        // smart-cast.
        val binding = binding
        // A null list leaves the page empty.
        if (binding == null || sections == null) return

        sections.forEach { section ->
            if (section.title != null) {
                container?.addView(AppCompatTextView(binding.context).apply {
                    tag = section.id
                    text = section.title
                })
            }
            section.components?.forEach { component ->
                FragmentContainerView(binding.context).also {
                    // Reuse the view id already assigned to this component, if any
                    val id = componentsFragmentId.getOrPut(component.id) { View.generateViewId() }
                    it.id = id
                    it.layoutParams = LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                    )
                    container?.addView(it)
                }.let { container ->
                    val fragmentManager = childFragmentManager
                    // For example, "Carrousel" and "carrousel" both become "CARROUSEL".
                    val componentType = component.type?.uppercase()
                    val fragmentPair = when (componentType) {
                        "CARROUSEL" -> {
                            DynamicCarouselComponentsFragment.newInstance(component.links) to
                                DynamicCarouselComponentsFragment.TAG
                        }
                        "TAGLIST" -> {
                            DynamicCategoriesPickerTagListComponentsFragment.newInstance(
                                component.metadata, component.links
                            ) to DynamicCategoriesPickerTagListComponentsFragment.TAG
                        }
                        "EDITO" -> {
                            DynamicEditoComponentsFragment.newInstance(
                                links = component.links
                            ) to DynamicEditoComponentsFragment.TAG
                        }
                        else -> null
                    }
                    // An unknown or null type adds nothing to the container view, which stays
                    // empty. The type is upper-cased first, so matching ignores case. A child
                    // fragment is added only when the container does not hold one yet.
                    if (fragmentPair != null && fragmentManager.findFragmentById(container.id) == null) fragmentManager.beginTransaction()
                        .setReorderingAllowed(true)
                        .add(container.id, fragmentPair.first, fragmentPair.second)
                        .commit()
                }
            }
        }
    }

    /**
     * Each call builds a new component. requireActivity means it is only valid while the fragment
     * is attached, which holds in onAttach.
     */
    private fun getInjector(): DynamicComponentsFragmentComponent =
        DaggerDynamicComponentsFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
}

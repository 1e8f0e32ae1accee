/*
 * Shows a tabbed object listing whose pages come from the view model's available tabs.
 * Dependencies are injected in onAttach, which must happen before onViewCreated first reads the
 * view model, because the view model factory is the injected one. onViewCreated then builds the
 * pager adapter, passing on any explore bundle given to newInstance, and only afterwards links the
 * tab bar to the pager. The binding exists only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.objects.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ObjectListingFragmentBinding
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.objects.di.components.DaggerObjectListingFragmentComponent
import fr.syrovan.application.objects.di.components.ObjectListingFragmentComponent
import fr.syrovan.application.objects.ui.adapters.ObjectListingViewPagerAdapter
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel
import fr.syrovan.application.presentation.injection.module.ActivityModule
import javax.inject.Inject

class ObjectListingFragment: Fragment() {

    companion object {
        /**
         * Arguments are set only for a non-null bundle. With none, arguments stay null and the
         * adapter later receives null.
         */
        fun newInstance(exploreExtraBundle: Bundle? = null) = ObjectListingFragment().apply {
            exploreExtraBundle?.let { arguments = bundleOf(ExploreFragment.DATA_EXPLORE_EXTRA to it) }
        }
    }

    private var binding: ObjectListingFragmentBinding? = null
    /**
     * Resolved lazily on first access, which needs viewModelFactory already injected, or the
     * lateinit property throws.
     */
    private val objectListingViewModel: ObjectListingViewModel by viewModels { viewModelFactory }
    private var viewPagerAdapter: ObjectListingViewPagerAdapter? = null
    private var tabLayoutMediator: TabLayoutMediator? = null

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Builds a fresh component on every read. It needs the fragment attached, because
     * requireActivity throws otherwise.
     */
    private val injector: ObjectListingFragmentComponent
        get() = DaggerObjectListingFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ObjectListingFragmentBinding.inflate(inflater, container,false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, so later binding?. calls do nothing.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPagerAdapter = ObjectListingViewPagerAdapter(
            this,
            objectListingViewModel.availableTabs,
            arguments?.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)
        )
        binding?.viewPager?.apply {
            // The pager does not save or restore its own state, such as the current page.
            isSaveEnabled = false
            adapter = viewPagerAdapter
            // Swiping is turned off, so pages change only through the tabs or code.
            isUserInputEnabled = false
        }
        // Must come after the adapter is set, because the mediator requires an adapter when it is
        // attached.
        initializeTabLayout()
    }

    /**
     * Initialize the TabLayout component in the ObjectListingFragmentBinding.
     */
    private fun initializeTabLayout() {
        binding?.let {
            // TabLayoutMediator links tabs to pages only after attach(), which is called below.
            tabLayoutMediator = TabLayoutMediator(
                it.tabLayout,
                it.viewPager
            ) { _, _ ->
                // No tab configuration
            }
            tabLayoutMediator?.attach()
        }
    }
}

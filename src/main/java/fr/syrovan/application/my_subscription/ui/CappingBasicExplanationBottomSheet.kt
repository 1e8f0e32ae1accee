/*
 * Shows a bottom sheet explaining basic capping, with a button that leads to a premium paywall.
 * Dependencies are injected in onAttach through a Dagger component built from the application
 * component and the host activity. The view model delegate reads viewModelFactory lazily, so
 * injection must happen before anything reads the view model. onViewCreated sets the styled text
 * and the click listener. A click collects the view model's paywall presentation flow. When a
 * paywall is available, it logs the capping limit from the arguments, launches the paywall and
 * dismisses the sheet.
 */
package fr.syrovan.application.my_subscription.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CappingBasicExplanationBottomSheetBinding
import fr.syrovan.application.my_subscription.di.components.CappingBasicExplanationBottomSheetComponent
import fr.syrovan.application.my_subscription.di.components.DaggerCappingBasicExplanationBottomSheetComponent
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CappingBasicExplanationBottomSheet : BaseBottomSheet() {

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Created on first read and kept for the sheet's lifetime, so each onCreateView call returns
     * the same root view.
     */
    private val binding by lazy { CappingBasicExplanationBottomSheetBinding.inflate(layoutInflater) }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda runs only when the view model is first read. If that happens before
     * onAttach injects viewModelFactory, reading the lateinit field throws.
     */
    private val cappingBasicExplanationViewModel: CappingBasicExplanationViewModel by viewModels { viewModelFactory }

    companion object {
        val TAG: String = CappingBasicExplanationBottomSheet::class.java.name
        private val FROM_SCREEN_EXTRA = TAG + ".FROM_SCREEN_EXTRA"
        private val CAPPING_LIMIT_EXTRA = TAG + ".CAPPING_LIMIT_EXTRA"

        /**
         * Both values are stored under keys prefixed with the class name, so they do not clash
         * with other argument keys.
         */
        fun newInstance(fromScreen: String, cappingLimit: Int) =
            CappingBasicExplanationBottomSheet().apply {
                arguments = bundleOf(
                    FROM_SCREEN_EXTRA to fromScreen,
                    CAPPING_LIMIT_EXTRA to cappingLimit
                )
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fields must be injected here, before onViewCreated and the click handler use navigator
        // or the view model factory.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        binding.cappingExplanationText.apply {
            text = TextUtils.getSpanWithAppearance(
                context,
                context.getString(R.string.formula_modal_capping_basic_text)
            )
        }
    }

    /**
     * Builds a new component on every call, bound to the current host activity through
     * ActivityModule.
     */
    private fun getInjector(): CappingBasicExplanationBottomSheetComponent {
        return DaggerCappingBasicExplanationBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    private fun initListeners() {
        binding.discoverPremiumButton.setOnClickListener {
            fetchPremiumPaywallPresentation()
        }
    }

    private fun fetchPremiumPaywallPresentation() {
        // Every emitted state is checked, and states other than Available are ignored. Collection
        // runs in lifecycleScope, so it stops when the sheet's lifecycle ends. Each click starts
        // another collection.
        cappingBasicExplanationViewModel.fetchPremiumPaywallPresentation().onEach {
            if (it is PaywallPresentationState.Available) {
                // A missing arguments bundle falls back to 0. For example, a sheet created without
                // newInstance logs 0.
                cappingBasicExplanationViewModel.logCappingPremiumClicked(arguments?.getInt(CAPPING_LIMIT_EXTRA) ?: 0)
                navigateToPaywall(it.paywallId)
                // The sheet is dismissed only after the paywall launch has been requested.
                dismiss()
            }
        }.launchIn(lifecycleScope)
    }

    private fun navigateToPaywall(paywallId: String) {
        navigator.launchPaywall(paywallId)
    }
}

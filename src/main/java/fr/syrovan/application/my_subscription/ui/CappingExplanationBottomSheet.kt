/*
 * A bottom sheet that shows a capping explanation text and, when its button is tapped, asks the
 * view model for the unlimited paywall presentation. When that state is Available, it logs the
 * click with the capping limit passed in, opens the paywall through the navigator and closes
 * itself. Dagger injection in onAttach fills navigator and viewModelFactory, and this must run
 * before the view model is first read in onViewCreated. Callers create the sheet through
 * newInstance, which stores the arguments bundle.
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
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CappingExplanationBottomSheetBinding
import fr.syrovan.application.my_subscription.di.components.CappingExplanationBottomSheetComponent
import fr.syrovan.application.my_subscription.di.components.DaggerCappingExplanationBottomSheetComponent
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CappingExplanationBottomSheet : BaseBottomSheet() {

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy { CappingExplanationBottomSheetBinding.inflate(layoutInflater) }

    /**
     * The delegate creates the view model only on first access, and its factory lambda reads the
     * lateinit viewModelFactory, so any access before onAttach injects it throws.
     */
    private val cappingExplanationViewModel: CappingExplanationViewModel by viewModels { viewModelFactory }

    private fun fetchGeevUnlimitedPaywallPresentation() {
        // Each tap starts a new flow collection in lifecycleScope, which runs until that scope is
        // cancelled.
        cappingExplanationViewModel.fetchGeevUnlimitedPaywallPresentation().onEach {
            // Any state other than Available is ignored, and the sheet stays open.
            if (it is PaywallPresentationState.Available) {
                cappingExplanationViewModel.logCappingUnlimitedClicked(
                    arguments?.getInt(CAPPING_LIMIT_EXTRA) ?: 0
                )
                navigateToPaywall(it.paywallId)
                dismiss()
            }
        }.launchIn(lifecycleScope)
    }

    private fun initListeners() {
        binding.discoverGeevUnlimitedButton.setOnClickListener { fetchGeevUnlimitedPaywallPresentation() }
    }

    private fun navigateToPaywall(paywallId: String) {
        navigator.launchPaywall(paywallId)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs before onCreateView and onViewCreated, so the injected fields are ready when
        // the view model and navigator are first used.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated lazily with the fragment's own layoutInflater, so the inflater
        // and container passed in are not used.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        binding.cappingExplanationText.apply {
            // The string resource id comes from the view model, and TextUtils builds the span that
            // is shown.
            text = TextUtils.getSpanWithAppearance(
                context,
                context.getString(cappingExplanationViewModel.cappingTextId)
            )
        }
    }

    companion object {
        val TAG: String = CappingExplanationBottomSheet::class.java.name
        /**
         * Both keys start with the class name, which keeps them distinct from other bundle keys.
         */
        private val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
        private val CAPPING_LIMIT_EXTRA = "$TAG.CAPPING_LIMIT_EXTRA"

        fun newInstance(
            fromScreen: String,
            cappingLimit: Int
        ) = CappingExplanationBottomSheet().apply {
            arguments = bundleOf(
                FROM_SCREEN_EXTRA to fromScreen,
                CAPPING_LIMIT_EXTRA to cappingLimit
            )
        }
    }

    /**
     * Each call builds a new component. requireActivity throws unless the fragment is attached,
     * which is true during onAttach.
     */
    private fun getInjector(): CappingExplanationBottomSheetComponent = DaggerCappingExplanationBottomSheetComponent
        .builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireActivity()))
        .build()
}

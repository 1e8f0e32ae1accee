/*
 * A bottom sheet that explains the carbon value and offers one button that opens a related web
 * page. Dependencies are injected through a Dagger component in onAttach, so navigator and
 * viewModelFactory are set before any click can use them. The caller passes the originating screen
 * through newInstance's argument bundle. A click logs that screen through the view model, opens a
 * web page chosen by the device language, then dismisses the sheet. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package fr.syrovan.application.carbon_summary.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.di.components.CarbonValueInfoBottomSheetComponent
import fr.syrovan.application.carbon_summary.di.components.DaggerCarbonValueInfoBottomSheetComponent
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CarbonValueInfoBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import java.util.Locale
import javax.inject.Inject

class CarbonValueInfoBottomSheet : BaseBottomSheet() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first access, which happens in the click handler after onAttach has
     * injected the factory; earlier access would hit an uninitialized lateinit.
     */
    private val carbonValueInfoViewModel by viewModels<CarbonValueInfoViewModel> {
        viewModelFactory
    }

    /**
     * Read once on first use; a missing key yields an empty string, while missing arguments make
     * requireArguments throw.
     */
    private val fromScreen by lazy {
        requireArguments().getString(EXTRA_FROM_SCREEN, "")
    }

    private var binding: CarbonValueInfoBottomSheetBinding? = null

    /**
     * Being a getter, each access builds a new component, and requireActivity means it only works
     * while attached.
     */
    private val injector: CarbonValueInfoBottomSheetComponent
        get() = DaggerCarbonValueInfoBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CarbonValueInfoBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment keeps no reference to a destroyed view, which is why
        // initListeners reaches it with safe calls.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding?.carbonValueInfoPrimaryButton?.setOnClickListener {
            carbonValueInfoViewModel.logAmplitudeCarbonInformationButtonClicked(fromScreen)
            // Only the language code is compared, so French in any region picks the first page and
            // every other language gets the second.
            val url = if (Locale.getDefault().language == Locale.FRENCH.language) {
                "https://carbon.example/valorisationcarbone"
            } else {
                "https://carbon.example/valorisationcarbone_en"
            }
            navigator.launchWebViewActivity(
                url,
                getString(R.string.landing_bilan_CO2_title),
            )
            // Closes the sheet once navigation has been handed off.
            dismiss()
        }
    }

    companion object {

        const val TAG = "CarbonValueInfoBottomSheet"
        /**
         * Prefixing with TAG keeps this bundle key distinct from keys used by other fragments.
         */
        private const val EXTRA_FROM_SCREEN = "${TAG}.EXTRA_FROM_SCREEN"

        fun newInstance(fromScreen: String): CarbonValueInfoBottomSheet {
            return CarbonValueInfoBottomSheet().apply {
                arguments = bundleOf(
                    EXTRA_FROM_SCREEN to fromScreen
                )
            }
        }
    }
}

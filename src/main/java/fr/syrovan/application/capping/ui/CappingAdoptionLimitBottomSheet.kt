/*
 * Shows a bottom sheet that offers a subscription paywall, in one of two variants chosen by the
 * limit value passed through its arguments. Dependencies are injected in onAttach, before onCreate
 * first touches the view model to log a variant-specific "viewed" event. onViewCreated fills texts
 * and click listeners. Only in the non-30 variant does it load a yearly plan on the IO dispatcher
 * and write its monthly price into the label on the main thread. Each button logs an event, may
 * open the paywall with a placement, and dismisses the sheet.
 */
package fr.syrovan.application.capping.ui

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
import fr.syrovan.application.capping.di.components.CappingAdoptionLimitBottomSheetComponent
import fr.syrovan.application.capping.di.components.DaggerCappingAdoptionLimitBottomSheetComponent
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CappingAdoptionLimitBottomSheetBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import io.fenteno.models.PLYProductPeriod
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CappingAdoptionLimitBottomSheet : BaseBottomSheet() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var navigator: Navigator
    private val cappingViewModel: CappingViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The non-30 variant uses this for both the plan lookup and the main button's paywall, so the
     * shown price and the opened paywall share one placement.
     */
    private val capping30PlacementId: String = Placement.CONTACT.id

    /**
     * Set in onCreateView and cleared in onDestroyView. Every access uses ?. so a late coroutine
     * result after the view is gone changes nothing.
     */
    private var binding: CappingAdoptionLimitBottomSheetBinding? = null

    /**
     * A null passed to newInstance is stored as a null value, and getInt returns the default for
     * it: newInstance(30) gives 30 and isCapping30 true, while newInstance() gives 0 and false.
     */
    private val limitAdoptions: Int by lazy { requireArguments().getInt(EXTRA_LIMIT_ADOPTIONS, 0) }
    private val isCapping30: Boolean by lazy { limitAdoptions == CAPPING_30 }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, because the viewModels delegate reads the lateinit
        // viewModelFactory on first access there.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isCapping30) {
            cappingViewModel.logAmplitudeSubscriptionUnlimitedViewed()
        } else {
            cappingViewModel.logAmplitudeSubscriptionViewed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = CappingAdoptionLimitBottomSheetBinding.inflate(inflater, container, false)
        return binding?.root as View
    }

    override fun onDestroyView() {
        this.binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        // The 30 variant sets a fixed label text in initViews, so a fetched price would only
        // overwrite it.
        if (!isCapping30) {
            fetchSubscriptions()
        }
    }

    private fun fetchSubscriptions() {
        lifecycleScope.launch(Dispatchers.IO) {
            // Accepts only yearly plans whose store product id is non-null and contains either
            // product type string. When nothing matches, plan is null and the layout's label text
            // stays.
            val plan = FentenoProvider.fetchPlanWithPredicate(this, capping30PlacementId) { plan ->
                val id = plan.store_product_id
                plan.period() == PLYProductPeriod.YEARLY &&
                        id != null && (id.contains(
                    SubscriptionProductItems.BaseProducts.UNLIMITED.type
                ) || id.contains(
                    SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type
                ))
            }
            // View access must happen on the main thread. If the view was destroyed meanwhile,
            // binding is null and the update is skipped.
            withContext(Dispatchers.Main) {
                if (plan != null) {
                    // Drops every whitespace character from the formatted price, so "4,99 €"
                    // becomes "4,99€" before it is inserted into the string.
                    val newPrice = plan.monthlyEquivalentPrice().filter { !it.isWhitespace() }

                    binding?.cappingAdoptionLimitLabel?.text = getString(R.string.paywall_capping5_text, newPrice)
                }
            }
        }
    }

    private fun getInjector(): CappingAdoptionLimitBottomSheetComponent {
        // Builds a fresh component on each attach, so requireActivity throws if called while the
        // fragment is detached.
        return DaggerCappingAdoptionLimitBottomSheetComponent.builder().applicationComponent(GeevApplication.applicationComponent).activityModule(ActivityModule(requireActivity())).build()
    }

    private fun initViews() {
        binding?.cappingAdoptionLimitButtonClose?.setOnClickListener(closeClickListener)
        binding?.cappingAdoptionLimitCancel?.setOnClickListener {
            if (isCapping30) {
                cappingViewModel.logAmplitudeWaitingNextMonthUnlimitedClicked()
            } else {
                cappingViewModel.logAmplitudeWaitingNextMonthClicked()
            }
            this.dismiss()
        }

        // The 30 variant replaces title, subtitle, label and button text. The other variant keeps
        // the layout's texts, apart from the label that fetchSubscriptions may set.
        if (isCapping30) {
            binding?.cappingAdoptionLimitTitle?.text = getString(R.string.paywall_capping30_title)
            binding?.cappingAdoptionLimitSubtitle?.text = getString(R.string.paywall_capping30_subtitle)
            binding?.cappingAdoptionLimitLabel?.text = getString(R.string.paywall_capping30_text_2)
            binding?.cappingAdoptionLimitButtonMain?.also {
                it.text = getString(R.string.paywall_capping30_button_1)
                it.setOnClickListener {
                    cappingViewModel.logAmplitudeBecomeGeevUnlimitedClicked()
                    navigator.launchPaywall(placementId = Placement.CONTACT_UNLIMITED.id)
                    this.dismiss()
                }
            }
        } else {
            binding?.cappingAdoptionLimitButtonMain?.setOnClickListener {
                cappingViewModel.logAmplitudeBecomeGeevPlusClicked()
                navigator.launchPaywall(placementId = capping30PlacementId)
                this.dismiss()
            }
        }
    }

    /**
     * Property initializers run at construction, so this is assigned before initViews reads it
     * even though it is declared later.
     */
    private val closeClickListener = View.OnClickListener {
        this.dismiss()
    }

    companion object {
        private const val isCapping30Enabled = true

        const val TAG = "CappingAdoptionLimitBottomSheet"
        const val CAPPING_30 = 30
        const val EXTRA_LIMIT_ADOPTIONS = "EXTRA_LIMIT_ADOPTIONS"

        /**
         * limitAdoptions is nullable and defaults to null, which later reads back as 0 and selects
         * the non-30 variant.
         */
        fun newInstance(limitAdoptions: Int? = null): CappingAdoptionLimitBottomSheet {
            return CappingAdoptionLimitBottomSheet().apply {
                arguments = bundleOf(
                    EXTRA_LIMIT_ADOPTIONS to limitAdoptions
                )
            }
        }
    }
}

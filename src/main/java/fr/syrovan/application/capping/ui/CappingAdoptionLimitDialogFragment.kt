/*
 * Shows a dialog telling the user they have reached their monthly adoption limit, with the limit
 * count passed in the arguments. Dependencies are injected in onAttach, before the view model is
 * first used in onCreate. Subscribers get fixed text and no upgrade button. Other users see a
 * skeleton over the description while a yearly plan is fetched in the background. The description
 * is then rewritten on the main thread with the plan's monthly price, or with fallback text if no
 * plan matches.
 */
package fr.syrovan.application.capping.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.capping.di.components.CappingsComponent
import fr.syrovan.application.capping.di.components.DaggerCappingsComponent
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.skeleton.SkeletonGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CappingAdoptionLimitDialogFragmentBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.subscription.models.domain.SubscriptionBaseType
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.view.View.OnClickListener
import javax.inject.Inject

class CappingAdoptionLimitDialogFragment : DialogFragment() {

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set only between onCreateView and onDestroyView. The background fetch reaches it through
     * safe calls, so updates that arrive after the view is gone are skipped.
     */
    private var binding: CappingAdoptionLimitDialogFragmentBinding? = null

    /**
     * The factory is read lazily on first access, so this must not be touched before onAttach has
     * injected viewModelFactory.
     */
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }

    private val cappingLimitPlacementId = Placement.CONTACT.id

    /**
     * Yields -1 when the key is absent or was stored as null, as newInstance() does by default;
     * that -1 is then formatted into the strings as is.
     */
    private val limitAdoptions by lazy { requireArguments().getInt(EXTRA_LIMIT_ADOPTIONS, -1) }

    private val closeClickListener = OnClickListener { dismiss() }

    /**
     * Builds a new component on every read and needs an attached activity, so it is read only from
     * onAttach.
     */
    private val injector: CappingsComponent
        get() = DaggerCappingsComponent.builder().applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity())).build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills navigator and viewModelFactory; both are lateinit, and any use before this line
        // throws.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
        // Runs on every onCreate, including when the fragment is recreated from saved state, so
        // the view event can be logged more than once per dialog.
        cappingViewModel.logAmplitudeSubscriptionViewed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return CappingAdoptionLimitDialogFragmentBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        if (!User.hasSubscription()) {
            // Covers the description with three centred placeholder lines; only the fetch below
            // replaces its text.
            binding?.cappingAdoptionsLimitDescription?.applySkeleton(
                skeletonProps = SkeletonProperties(multiline = SkeletonMultiline(3), gravity = SkeletonGravity.CENTER))
            fetchSubscriptions()
        }
    }

    private fun initViews() {
        binding?.apply {
            cappingAdoptionsLimitCloseButton.setOnClickListener(closeClickListener)
            cappingAdoptionsLimitSecondaryButton.setOnClickListener {
                cappingViewModel.logAmplitudeWaitingNextMonthClicked()
                this@CappingAdoptionLimitDialogFragment.dismiss()
            }
            if (User.hasSubscription()) {
                cappingAdoptionsLimitTitle.text = getString(R.string.formula_modal_capping_basic_title, limitAdoptions)
                cappingAdoptionsLimitDescription.context.let { context ->
                    cappingAdoptionsLimitDescription.text =
                        TextUtils.getSpanWithAppearances(context, getString(R.string.formula_modal_capping_text))
                }
                // Subscribers already have the plan, so the paywall entry is hidden, leaving the
                // secondary button and close button.
                cappingAdoptionsLimitPrimaryButton.setGone()
            } else {
                cappingAdoptionsLimitPrimaryButton.setOnClickListener {
                    cappingViewModel.logAmplitudeBecomeGeevPlusClicked()
                    // Uses the same placement id as the plan fetch, so the price shown matches the
                    // paywall that opens.
                    navigator.launchPaywall(cappingLimitPlacementId)
                    dismiss()
                }
            }
        }
    }

    private fun fetchSubscriptions() {
        // Scoped to the fragment rather than its view, so the coroutine can finish after
        // onDestroyView; the null-safe binding access below covers that case.
        lifecycleScope.launch(Dispatchers.IO) {
            // Returns the first plan the predicate accepts, or null, which falls through to the
            // run branch.
            FentenoProvider.fetchPlanWithPredicate(this, cappingLimitPlacementId, ::isYearlyPremiumCappingPlan)
                ?.let { plan ->
                    withContext(Dispatchers.Main) {
                        // Whitespace is removed from the formatted price, so a price such as "4,99
                        // €" is shown as "4,99€".
                        binding?.cappingAdoptionsLimitDescription?.text =
                            getString(R.string.paywall_capping_description, limitAdoptions,
                                plan.monthlyEquivalentPrice().filterNot { char -> char.isWhitespace() })
                    }
                } ?: run {
                // Reached only when no plan matched, because the let branch otherwise returns
                // Unit, which is not null.
                withContext(Dispatchers.Main) {
                    binding?.cappingAdoptionsLimitDescription?.let { desc ->
                        desc.text = TextUtils.getSpanWithAppearances(desc.context,
                            getString(R.string.formula_modal_capping_basic_text, limitAdoptions))
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_LIMIT_ADOPTIONS = "EXTRA_LIMIT_ADOPTIONS"
        /**
         * Holds the canonical name of the Companion class, so it ends in ".Companion".
         */
        val TAG: String? = Companion::class.java.canonicalName

        // Yearly plan whose store product id contains the capping premium type
        private fun isYearlyPremiumCappingPlan(plan: PLYPlan) =
            plan.period() == PLYProductPeriod.YEARLY &&
                    plan.store_product_id?.contains(SubscriptionBaseType.PREMIUM_CAPPING_30.type) == true

        /**
         * With no argument, null is stored under the key, and limitAdoptions later reads it back
         * as -1.
         */
        fun newInstance(limitAdoptions: Int? = null) =
            CappingAdoptionLimitDialogFragment().apply { arguments = bundleOf(EXTRA_LIMIT_ADOPTIONS to limitAdoptions) }
    }
}

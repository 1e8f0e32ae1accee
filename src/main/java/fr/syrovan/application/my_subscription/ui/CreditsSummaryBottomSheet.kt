/*
 * Shows a bottom sheet that sums up a user's remaining credits, split into pack credits and
 * activity credits, read from a UserCappings passed as a parcelable argument. newInstance stores
 * the cappings in the arguments, and onAttach injects the navigator. onCreateView returns the
 * lazily inflated binding root, and onViewCreated then fills the texts, counts and highlights in
 * initViews. Which container is highlighted and which description appears depends on whether pack
 * credits, activity credits or neither remain.
 */
package fr.syrovan.application.my_subscription.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.constraintlayout.widget.ConstraintSet
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.capping.models.domain.UserCappings
import fr.syrovan.application.capping.models.domain.UserCappingsCredits
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.CreditsSummaryBottomSheetBinding
import fr.syrovan.application.my_subscription.di.components.DaggerCappingsBottomSheetComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.subscription.models.domain.UserSubscription
import javax.inject.Inject

class CreditsSummaryBottomSheet : BaseBottomSheet() {

    companion object {
        /**
         * The key carries the class's simple name as a prefix and is shared by newInstance and the
         * lazy read of the arguments, so both must use this constant.
         */
        private val USER_CAPPINGS_EXTRA = "${CreditsSummaryBottomSheet::class.java.simpleName}.USER_CAPPINGS_EXTRA"
        val TAG: String = CreditsSummaryBottomSheet::class.java.simpleName

        /**
         * Passing the cappings through the arguments bundle lets the fragment framework restore
         * them when the sheet is recreated.
         */
        fun newInstance(userCappings: UserCappings) = CreditsSummaryBottomSheet().apply {
            arguments = bundleOf().apply {
                putParcelable(USER_CAPPINGS_EXTRA, userCappings)
            }
        }
    }

    /**
     * The binding is inflated on first access and reused afterwards, so onCreateView and initViews
     * work on the same view tree.
     */
    private val binding by lazy { CreditsSummaryBottomSheetBinding.inflate(layoutInflater) }
    /**
     * This throws when the arguments lack the cappings, and requireArguments throws when there are
     * no arguments at all, so the sheet must be created through newInstance.
     */
    private val userCappings by lazy { BundleCompat.getParcelable(requireArguments(), USER_CAPPINGS_EXTRA, UserCappings::class.java) ?: error("User cappings not found in arguments") }
    /**
     * Only entries whose key equals the SUBSCRIPTION_EXPIRING type are summed here. With credits
     * {that type: 3, another type: 2}, this gives 3 and the next line gives 2, and an empty map
     * gives 0 for both.
     */
    private val packCreditsCount by lazy { userCappings.credits.filter { it.key == UserCappingsCredits.SUBSCRIPTION_EXPIRING.type }.values.sum() }
    private val activityCreditsCount by lazy { userCappings.credits.filter { it.key != UserCappingsCredits.SUBSCRIPTION_EXPIRING.type }.values.sum() }

    @Inject
    internal lateinit var navigator: Navigator

    private fun initViews() {
        val totalCredits = packCreditsCount + activityCreditsCount
        // A null subscription counts as not weekly, so the generic pack wording is used.
        val isWeeklyPack = User.subscription?.renewalDurationType == UserSubscription.RenewalDurationType.WEEKLY

        // With no pack credits the pack image is swapped; otherwise the image from the layout
        // stays.
        if (packCreditsCount == 0) {
            binding.creditsSummaryConsumingPackImage.setImageDrawable(binding.root.context.getDrawable(R.drawable.asset_box_bananas_plus))
        }

        // A total of zero uses a dedicated string instead of the plural. For example, 3 pack and 2
        // activity credits pass 5 as both the plural quantity and the format argument.
        binding.creditsSummaryTitle.text = if (totalCredits == 0) getString(R.string.formula_basic_banana_texte_null) else resources.getQuantityString(R.plurals.formula_basic_banana_text, totalCredits, totalCredits)
        // The chips cap their text at two digits: 150 shows "99+", while 99 shows "99".
        binding.creditsSummaryConsumingPackChip.text = if (packCreditsCount > 99) "99+" else packCreditsCount.toString()
        binding.creditsSummaryConsumingActivityChip.text = if (activityCreditsCount > 99) "99+" else activityCreditsCount.toString()

        binding.creditsSummaryConsumingPackTitle.text = resources.getQuantityString(
            if (isWeeklyPack) R.plurals.credits_summary_remaining_weekly_pack_label else R.plurals.credits_summary_remaining_pack_label,
            packCreditsCount,
            packCreditsCount
        )
        binding.creditsSummaryConsumingActivityTitle.text = resources.getQuantityString(
            R.plurals.credits_summary_remaining_activity_label,
            activityCreditsCount,
            activityCreditsCount
        )

        // Pack credits take priority. With 3 pack and 2 activity credits the pack branch runs, and
        // the activity container is highlighted only when pack credits are 0.
        when {
            packCreditsCount > 0 -> {
                binding.creditsSummaryDescription.text = getString(
                    if (isWeeklyPack) R.string.credits_summary_consuming_weekly_pack_description else R.string.credits_summary_consuming_pack_description
                )
                // In this branch the remaining days are phrased as the time left to use up the
                // pack.
                binding.creditsSummaryConsumingPackDescription.text = resources.getQuantityString(
                    R.plurals.credits_summary_remaining_days_to_consume,
                    userCappings.creditsRemainingRefreshDays,
                    userCappings.creditsRemainingRefreshDays
                )

                displayPackContainerAsSelected()
                displayDefaultSignOnView(binding.creditsSummaryConsumingPackContainer.id)
            }
            activityCreditsCount > 0 -> {
                binding.creditsSummaryDescription.text = getString(R.string.credits_summary_consuming_activity_description)
                // The same day count is phrased here as the time until a refill, and it is still
                // written into the pack description view.
                binding.creditsSummaryConsumingPackDescription.text = resources.getQuantityString(
                    R.plurals.credits_summary_remaining_days_to_refill,
                    userCappings.creditsRemainingRefreshDays,
                    userCappings.creditsRemainingRefreshDays
                )

                displayActivityContainerAsSelected()
                displayDefaultSignOnView(binding.creditsSummaryConsumingActivityContainer.id)
            }
            else -> {
                // With no credits of either kind, the description is hidden and no container is
                // highlighted or moved under the sign.
                binding.creditsSummaryDescription.setGone()

                binding.creditsSummaryConsumingPackDescription.text = resources.getQuantityString(
                    R.plurals.credits_summary_remaining_days_to_refill,
                    userCappings.creditsRemainingRefreshDays,
                    userCappings.creditsRemainingRefreshDays
                )
            }
        }

        // The listener relies on the injected navigator, which onAttach has already set before
        // onViewCreated runs.
        binding.creditsSummaryLearn.setOnClickListener {
            navigator.openWebPage(
                "https://support.example/hc/fr/articles/360004500592",
                getString(R.string.credits_bananas_title)
            )
        }
    }

    private fun displayPackContainerAsSelected() {
        // Marks the pack container as the one being consumed by giving it the bordered background
        // and tinting its image with the primary color.
        binding.creditsSummaryConsumingPackContainer.background =
            binding.root.context.getDrawable(R.drawable.background_rounded_radius_xs_primary_bg_border_primary)
        binding.creditsSummaryConsumingPackImage.backgroundTintList =
            ContextCompat.getColorStateList(binding.root.context, R.color.primary_color)
    }

    private fun displayActivityContainerAsSelected() {
        // Mirrors the pack version, this time for the activity container.
        binding.creditsSummaryConsumingActivityContainer.background =
            binding.root.context.getDrawable(R.drawable.background_rounded_radius_xs_primary_bg_border_primary)
        binding.creditsSummaryConsumingActivityImage.backgroundTintList =
            ContextCompat.getColorStateList(binding.root.context, R.color.primary_color)
    }

    // Aligns the sign on the top and end edges of the selected container
    private fun displayDefaultSignOnView(selectedViewId: Int) {
        val signView = binding.creditsSummaryConsumingDefaultSign
        // Cloning copies the current constraints of the root, which must be a ConstraintLayout, so
        // applying the set changes only the sign's top and end anchors.
        ConstraintSet().run {
            clone(binding.root)
            connect(signView.id, ConstraintSet.TOP, selectedViewId, ConstraintSet.TOP)
            connect(signView.id, ConstraintSet.END, selectedViewId, ConstraintSet.END)
            applyTo(binding.root)
        }
        // The sign is made visible only after it has been anchored, and only the two branches that
        // pick a container call this.
        signView.setVisible()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?): View = binding.root
    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        initViews()
    }

    /**
     * A fresh component is built on every call; requireActivity succeeds here because the only
     * caller is onAttach.
     */
    private fun getInjector() = DaggerCappingsBottomSheetComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting on attach means navigator is ready before any click listener can fire.
        getInjector().inject(this)
    }
}

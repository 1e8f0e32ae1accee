/*
 * A non-cancelable dialog shows two profile pictures once a sponsorship is validated. It then
 * looks up a sign-up plan that has a free trial and intro-offer eligibility, and shapes its text
 * and buttons around the result. Arguments come from newInstance's bundle and are read lazily, and
 * injection runs in onAttach before any view exists. initViews puts skeletons on the description
 * and primary button, and fetchSubscriptionPlan removes them when the lookup returns. However the
 * dialog closes, onDismiss sends the canLaunchSponsoredPaywall flag as a fragment result on the
 * activity's fragment manager.
 */
package fr.syrovan.application.sponsorship.ui

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.databinding.SponsorshipValidatedDialogFragmentBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.di.components.DaggerSponsorshipCodeBottomSheetComponent
import fr.syrovan.application.sponsorship.di.components.SponsorshipCodeBottomSheetComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

class SponsorshipValidatedDialogFragment : DialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so code that outlives the view, like the
     * plan coroutine, must go through binding?. and skips UI work once the view is gone.
     */
    private var binding: SponsorshipValidatedDialogFragmentBinding? = null
    /**
     * Starts false and is set true only by the primary button when a plan was found. The no-plan
     * button leaves it untouched, so that path reports false.
     */
    private var canLaunchSponsoredPaywall = false

    /**
     * orEmpty turns a missing argument into an empty string, which is handed to Glide as is.
     */
    private val sponsoredUserPicture: String by lazy { requireArguments().getString(SPONSORED_USER_PICTURE_EXTRA).orEmpty() }

    private val sponsoringUserPicture: String by lazy { requireArguments().getString(SPONSORING_USER_PICTURE_EXTRA).orEmpty() }

    private val fromProvider: String? by lazy { requireArguments().getString(FROM_PROVIDER_EXTRA) }

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Injection happens here, before onCreate, because getInjector needs requireActivity, which
     * only succeeds once the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SponsorshipValidatedDialogFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        // With cancel disabled, back presses and outside taps do not close the dialog, so the user
        // leaves through one of the buttons.
        isCancelable = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        // Dropping the binding before super lets the view hierarchy be collected while the
        // fragment instance lives on.
        binding = null
        super.onDestroyView()
    }

    // Reports to the caller whether the sponsored paywall should be launched
    override fun onDismiss(dialog: DialogInterface) {
        // The result is a Boolean under LAUNCH_SPONSORED_PAYWALL_EXTRA. If the fragment has no
        // activity at this point, no result is sent.
        activity?.supportFragmentManager?.setFragmentResult(
            SPONSORSHIP_STATE_REQUEST_KEY,
            bundleOf(LAUNCH_SPONSORED_PAYWALL_EXTRA to canLaunchSponsoredPaywall)
        )
        super.onDismiss(dialog)
    }

    private fun fetchSubscriptionPlan() {
        // lifecycleScope follows the fragment's lifecycle rather than its view's, which is why the
        // UI block below checks binding for null.
        lifecycleScope.launch {
            // The lambda keeps only plans that both have a free trial and are eligible to an intro
            // offer. A null result is handled as no matching plan.
            val plan = FentenoProvider.fetchPlanWithPredicate(
                this,
                Placement.SIGN_UP_SPONSORED.id
            ) { it.hasFreeTrial() && it.isEligibleToIntroOffer() }

            binding?.apply {
                // The primary button loses its skeleton in both branches, because it stays visible
                // either way.
                sponsorshipValidatedPrimaryButton.hideSkeleton()
                if (plan != null) {
                    sponsorshipValidatedDescription.hideSkeleton()
                    sponsorshipValidatedPrimaryButton.apply {
                        setOnClickListener {
                            canLaunchSponsoredPaywall = true
                            // dismissAllowingStateLoss still closes the dialog if the activity has
                            // already saved its state, and onDismiss then publishes the flag just
                            // set.
                            dismissAllowingStateLoss()
                        }
                        text = getString(R.string.new_sponsor_registration_modal_cta_valid)
                    }
                    sponsorshipValidatedSecondaryButton.apply {
                        setOnClickListener {
                            canLaunchSponsoredPaywall = false
                            dismissAllowingStateLoss()
                        }
                        setVisible()
                    }
                } else {
                    // With no plan, the skeleton is removed and the description is hidden. The
                    // only remaining action is a plain close that reports false.
                    sponsorshipValidatedDescription.hideSkeleton()
                    sponsorshipValidatedDescription.setGone()
                    sponsorshipValidatedPrimaryButton.apply {
                        setOnClickListener {
                            dismissAllowingStateLoss()
                        }
                        text = getString(R.string.sponsorship_success_cta)
                    }
                }
            }
        }
    }

    /**
     * Each call builds a fresh component, and onAttach calls it once per attach.
     */
    private fun getInjector(): SponsorshipCodeBottomSheetComponent {
        return DaggerSponsorshipCodeBottomSheetComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun initViews() {
        binding?.apply {
            with(sponsorshipValidatedUserSponsored) {
                Glide.with(context)
                    .load(sponsoredUserPicture)
                    .into(this)
            }
            with(sponsorshipValidatedUserSponsoring) {
                Glide.with(context)
                    .load(sponsoringUserPicture)
                    .into(this)
            }
            // The two-line skeleton holds space for the description until the plan lookup decides
            // whether it is shown.
            sponsorshipValidatedDescription.applySkeleton(
                skeletonProps = SkeletonProperties(
                    multiline = SkeletonMultiline(
                        lineCount = 2
                    )
                )
            )
            sponsorshipValidatedPrimaryButton.applySkeleton()
        }

        // The fetch starts after the skeletons are applied, so the hideSkeleton calls in the
        // coroutine always have something to remove.
        fetchSubscriptionPlan()
    }

    companion object {
        /**
         * The class name is used as a prefix so these bundle and result keys do not clash with
         * other fragments' keys.
         */
        val TAG = SponsorshipValidatedDialogFragment::class.java.name

        val SPONSORSHIP_STATE_REQUEST_KEY = "$TAG.SPONSORSHIP_CODE_STATE_REQUEST_KEY"
        val LAUNCH_SPONSORED_PAYWALL_EXTRA = "$TAG.LAUNCH_SPONSORED_PAYWALL_EXTRA"

        val SPONSORED_USER_PICTURE_EXTRA = "$TAG.SPONSORED_USER_PICTURE_EXTRA"
        val SPONSORING_USER_PICTURE_EXTRA = "$TAG.SPONSORING_USER_PICTURE_EXTRA"
        val FROM_PROVIDER_EXTRA = "$TAG.FROM_PROVIDER_EXTRA"

        /**
         * Build the dialog only through this method, because the lazy fields call requireArguments
         * and fail without a bundle; fromProvider defaults to null, which bundleOf stores as a
         * null value.
         */
        fun newInstance(
            sponsoredUserPicture: String,
            sponsoringUserPicture: String,
            fromProvider: String? = null
        ): SponsorshipValidatedDialogFragment {
            return SponsorshipValidatedDialogFragment().apply {
                arguments = bundleOf(
                    SPONSORED_USER_PICTURE_EXTRA to sponsoredUserPicture,
                    SPONSORING_USER_PICTURE_EXTRA to sponsoringUserPicture,
                    FROM_PROVIDER_EXTRA to fromProvider
                )
            }
        }
    }
}

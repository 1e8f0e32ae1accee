/*
 * Shows a bottom sheet confirming a validated sponsorship, with both users' pictures loaded by
 * Glide from strings passed through newInstance arguments. Dependencies are injected in onAttach,
 * before the view model can first be read. The view is bound in onCreateView, filled in
 * onViewCreated and released in onDestroyView. Pressing continue may log a welcome step and
 * publish a login event, then dismisses the sheet. Every dismissal posts a fragment result on the
 * activity's fragment manager.
 */
package fr.syrovan.application.sponsorship.ui

import featureflags.FeatureFlags
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SponsorshipValidatedBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel
import fr.syrovan.application.sponsorship.di.components.DaggerSponsorshipCodeBottomSheetComponent
import fr.syrovan.application.sponsorship.di.components.SponsorshipCodeBottomSheetComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

internal class SponsorshipValidatedBottomSheet : BaseBottomSheet() {

    /**
     * Set by the inject call in onAttach; the signUpWelcomeViewModel delegate reads it lazily, so
     * it must be set before the view model is first touched.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Non-null only between onCreateView and onDestroyView; initViews uses a safe call, so it does
     * nothing when no binding is held.
     */
    private var binding: SponsorshipValidatedBottomSheetBinding? = null

    /**
     * Read once on first access and then cached, so a flag change while the sheet exists has no
     * effect on it.
     */
    private val isChristmasSponsorship by lazy {
        FeatureFlags.getInstance().isChristmasSponsorshipEnabled()
    }

    private val sponsoredUserPicture by lazy {
        // A missing argument becomes an empty string instead of null.
        requireArguments().getString(SPONSORED_USER_PICTURE_EXTRA) ?: ""
    }

    private val sponsoringUserPicture by lazy {
        requireArguments().getString(SPONSORING_USER_PICTURE_EXTRA) ?: ""
    }

    /**
     * Null when newInstance got no from value; continue then only dismisses.
     */
    private val fromProvider by lazy {
        requireArguments().getString(FROM_PROVIDER_EXTRA)
    }

    private val signUpWelcomeViewModel: SignUpWelcomeViewModel by viewModels { viewModelFactory }

    /**
     * Builds a new component on each call, joining the application-wide component with a module
     * for the host activity; requireActivity throws if the fragment is not attached.
     */
    private fun getInjector(): SponsorshipCodeBottomSheetComponent =
        DaggerSponsorshipCodeBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule()).build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = SponsorshipValidatedBottomSheetBinding.inflate(inflater, container, false)
        .also {
            binding = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    /**
     * Posts USER_SPONSORED_EXTRA set to true on every dismissal, whether through continue or
     * otherwise, before the base teardown; nothing is posted if no activity is attached.
     */
    override fun onDismiss(dialog: DialogInterface) {
        activity?.supportFragmentManager?.setFragmentResult(
            SPONSORSHIP_STATE_REQUEST_KEY,
            bundleOf(USER_SPONSORED_EXTRA to true))
        super.onDismiss(dialog)
    }


    private fun initViews() {
        binding?.run {
            // Only the flagged case replaces these two texts; otherwise the layout's own texts
            // stay.
            if (isChristmasSponsorship) {
                sponsorshipValidatedDescription.text = getString(R.string.sponsorship_success_sponsor_win_banana_christmas)
                sponsorshipValidatedTooltipLabel.text = getString(R.string.sponsorship_success_godson_win_banana_christmas)
            }

            Glide.with(sponsorshipValidatedUserSponsored.context).load(sponsoredUserPicture)
                .into(sponsorshipValidatedUserSponsored)
            Glide.with(sponsorshipValidatedUserSponsoring.context).load(sponsoringUserPicture)
                .into(sponsorshipValidatedUserSponsoring)
            sponsorshipValidatedContinue.setOnClickListener {
                // Bound to the view lifecycle, so the coroutine is cancelled if the view is
                // destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    // Logging and the login event need a provider; the sheet is dismissed either
                    // way.
                    fromProvider?.let {
                        signUpWelcomeViewModel.logWelcomeStep(it)
                        EventBus.publish(LoginEvent.UserLoggedIn)
                    }
                    // Allowing state loss keeps the dismissal from throwing when the host's state
                    // is already saved.
                    dismissAllowingStateLoss()
                }
            }
        }
    }


    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The fully qualified class name prefixes every key below, so they do not collide with
         * other screens' keys.
         */
        val TAG = SponsorshipValidatedBottomSheet::class.java.name

        val SPONSORSHIP_STATE_REQUEST_KEY = "$TAG.SPONSORSHIP_CODE_STATE_REQUEST_KEY"
        val USER_SPONSORED_EXTRA = "$TAG.USER_SPONSORED_EXTRA"

        val SPONSORED_USER_PICTURE_EXTRA = "$TAG.SPONSORED_USER_PICTURE_EXTRA"
        val SPONSORING_USER_PICTURE_EXTRA = "$TAG.SPONSORING_USER_PICTURE_EXTRA"
        val FROM_PROVIDER_EXTRA = "$TAG.FROM_PROVIDER_EXTRA"


        /**
         * from defaults to null, which fromProvider then reads back as null.
         */
        fun newInstance(sponsoredUserPicture: String, sponsoringUserPicture: String, from: String? = null) = SponsorshipValidatedBottomSheet().apply {
            arguments = bundleOf(
                SPONSORED_USER_PICTURE_EXTRA to sponsoredUserPicture,
                SPONSORING_USER_PICTURE_EXTRA to sponsoringUserPicture,
                FROM_PROVIDER_EXTRA to from
            )
        }
    }
}

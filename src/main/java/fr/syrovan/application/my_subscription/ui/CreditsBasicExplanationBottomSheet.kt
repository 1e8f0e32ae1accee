/*
 * Shows a bottom sheet that explains credits and offers a button to share a referral code. The
 * button logs a click with the credit count taken from the arguments, opens the sponsorship screen
 * and closes the sheet. Dependencies are injected in onAttach, so the navigator and the view-model
 * factory are ready before onViewCreated sets up the listener and the text. Arguments are set only
 * through newInstance.
 */
package fr.syrovan.application.my_subscription.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CreditsExplanationBottomSheetBinding
import fr.syrovan.application.my_subscription.di.components.CreditsBasicExplanationBottomSheetComponent
import fr.syrovan.application.my_subscription.di.components.DaggerCreditsBasicExplanationBottomSheetComponent
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class CreditsBasicExplanationBottomSheet: BaseBottomSheet() {

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * viewModels resolves lazily, so viewModelFactory is first read on first access of this
     * property, which happens after injection in onAttach.
     */
    private val creditsBasicExplanationViewModel: CreditsBasicExplanationViewModel by viewModels { viewModelFactory }

    /**
     * Inflated once, on first access, with no parent, and the same binding is then returned as the
     * view for the fragment's whole life.
     */
    private val binding by lazy { CreditsExplanationBottomSheetBinding.inflate(layoutInflater) }


    /**
     * Builds a new component on every call, and requireActivity throws unless the fragment is
     * attached, so this must be called from onAttach onward.
     */
    private fun getInjector(): CreditsBasicExplanationBottomSheetComponent {
        return DaggerCreditsBasicExplanationBottomSheetComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onViewCreated, because the lateinit fields throw if they are
        // read while still unset.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()

        initUi()
    }

    private fun initListeners() {
        with(binding) {
            shareReferralCodeButton.setOnClickListener {
                // Logs 0 if there are no arguments or no credits entry, while newInstance("x", 5)
                // makes it log 5.
                creditsBasicExplanationViewModel.logBananaSponsorshipClicked(arguments?.getInt(CREDITS_EXTRA) ?: 0)
                navigator.launchSponsorshipActivity(fromScreen = AmplitudeTracker.AmplitudeScreenName.MY_FORMULA.value)
                // Closes the sheet once navigation to the sponsorship screen has been requested.
                dismiss()
            }
        }
    }

    private fun initUi() {
        with(binding) {
            with(creditsExplanationText) {
                // The view model picks the string resource id, and the resolved string goes
                // through TextUtils.getSpanWithAppearance with the text view's context.
                text = TextUtils.getSpanWithAppearance(
                    context,
                    getString(creditsBasicExplanationViewModel.creditsTextId)
                )
            }
        }
    }

    companion object {
        val TAG: String = CreditsBasicExplanationBottomSheet::class.java.name
        /**
         * Keys are prefixed with the class name so they cannot clash with other entries in the
         * bundle.
         */
        private val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
        private val CREDITS_EXTRA = "$TAG.CREDITS_EXTRA"

        /**
         * Use this instead of the constructor, so both values land in arguments, which Android
         * restores when the fragment is recreated.
         */
        fun newInstance(fromScreen: String, credits: Int): CreditsBasicExplanationBottomSheet =
            CreditsBasicExplanationBottomSheet().apply {
                arguments = bundleOf(FROM_SCREEN_EXTRA to fromScreen, CREDITS_EXTRA to credits)
            }
    }
}

/*
 * Shows a bottom sheet about the savings counter, with a title and description taken from its
 * arguments or, failing that, from string resources. Dependencies are injected in onAttach, and
 * the binding exists only between onCreateView and onDestroyView. onViewCreated fills in the texts
 * and wires the continue button, which logs the origin screen, opens a web page chosen by language
 * and dismisses the sheet.
 */
package fr.syrovan.application.savings.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SavingsCounterInfoBottomSheetBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.savings.di.components.DaggerSavingsCounterInfoBottomSheetComponent
import fr.syrovan.application.savings.di.components.SavingsCounterInfoBottomSheetComponent
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import java.util.Locale
import javax.inject.Inject

class SavingsCounterInfoBottomSheet : BaseBottomSheet() {

    companion object {
        val TAG = SavingsCounterInfoBottomSheet::class.java.canonicalName
        private val TITLE_EXTRA = "$TAG.TITLE_EXTRA"
        private val DESCRIPTION_EXTRA = "$TAG.DESCRIPTION_EXTRA"
        private val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        /**
         * A null title or description makes the sheet fall back to its string resources, while
         * fromScreen is required and is kept for logging the click.
         */
        fun newInstance(title: String? = null, description: String? = null, fromScreen: String) =
                SavingsCounterInfoBottomSheet().apply {
                    arguments = bundleOf(
                            TITLE_EXTRA to title,
                            DESCRIPTION_EXTRA to description,
                            FROM_SCREEN_EXTRA to fromScreen,
                    )
                }
    }

    /**
     * Non-null only while the view exists, and every access uses safe calls, so touching it after
     * onDestroyView does nothing.
     */
    private var binding: SavingsCounterInfoBottomSheetBinding? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda is read only when the view model is first used, after onAttach has
     * injected viewModelFactory; an earlier access would fail on the uninitialized lateinit
     * property.
     */
    private val savingsViewModel: SavingsViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Resolved once on first read: a missing argument or a null stored title both yield the
     * default modal title.
     */
    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA)
                ?: getString(R.string.savings_ad_page_modal_title)
    }

    private val description: String by lazy {
        arguments?.getString(DESCRIPTION_EXTRA)
                ?: getString(R.string.savings_ad_page_modal_text)
    }

    /**
     * Falls back to the savings screen name, so the logged origin is never null.
     */
    private val fromScreen: String by lazy {
        arguments?.getString(FROM_SCREEN_EXTRA)
                ?: AmplitudeTracker.AmplitudeScreenName.SAVINGS.value
    }

    /**
     * A getter rather than a stored value: each read builds a new component and calls
     * requireActivity, so it needs an attached activity.
     */
    private val injector: SavingsCounterInfoBottomSheetComponent
        get() = DaggerSavingsCounterInfoBottomSheetComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireActivity()))
                .build()

    private fun initViews() {
        binding?.savingsCounterTitle?.text = title
        binding?.savingsCounterLabel?.text = description
    }

    private fun initListeners() {
        binding?.savingsCounterContinue?.setOnClickListener {
            savingsViewModel.logSavingsInformationButtonClicked(fromScreen)
            // French locale gets the French savings page, all others the English one
            val savingsPageUrl = if (Locale.getDefault().language == Locale.FRENCH.language)
                "https://savings.example/meseconomies"
            else
                "https://savings.example/mysavings"
            navigator.launchWebViewActivity(savingsPageUrl, getString
            (R.string.savings_page_modal_title))
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to come first, because navigator and viewModelFactory are first used in
        // the view callbacks that run after onAttach.
        injector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
            SavingsCounterInfoBottomSheetBinding.inflate(inflater, container, false)
                    .also { binding = it }.root

    override fun onDestroyView() {
        // Dropping the binding before the parent teardown releases references to views that are
        // being destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
    }
}

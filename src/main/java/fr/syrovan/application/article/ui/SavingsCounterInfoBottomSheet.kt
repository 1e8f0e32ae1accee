/*
 * Shows a bottom sheet about the savings counter whose continue button opens a savings web page in
 * a web view and then closes the sheet. The Navigator it uses is injected when the fragment
 * attaches, through a Dagger component built from the application component and the hosting
 * activity. The view binding exists only between onCreateView and onDestroyView, and the click
 * listener is set in onViewCreated, once the binding is in place.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.savings.di.components.DaggerSavingsCounterInfoBottomSheetComponent
import fr.syrovan.application.article.di.components.SavingsCounterInfoBottomSheetComponent
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.databinding.SavingsCounterInfoBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import java.util.Locale
import javax.inject.Inject

class SavingsCounterInfoBottomSheet : BaseBottomSheet() {

    companion object {
        /**
         * Fully qualified class name, usable as the fragment tag when the sheet is shown.
         */
        val TAG = SavingsCounterInfoBottomSheet::class.java.canonicalName
    }

    /**
     * Null outside the view's lifetime, so code that touches views uses safe calls.
     */
    private var binding: SavingsCounterInfoBottomSheetBinding? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * A new component is built on every read, and requireActivity() throws unless the fragment is
     * attached, so it is read only from onAttach.
     */
    private val injector: SavingsCounterInfoBottomSheetComponent
        get() = DaggerSavingsCounterInfoBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    private fun initListeners() {
        binding?.savingsCounterContinue?.setOnClickListener {
            // The page depends only on the device's default language: French picks the first page,
            // and any other language picks the second.
            val lang = if (Locale.getDefault().language == Locale.FRENCH.language) {
                "https://app.example/meseconomies"
            } else {
                "https://app.example/mysavings"
            }
            navigator.launchWebViewActivity(lang, getString(R.string.savings_page_modal_title))
            // The sheet closes right after the web view is launched, so returning from the page
            // does not show it again.
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before any view exists, so navigator is set before the click listener can
        // use it.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SavingsCounterInfoBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Dropping the binding first keeps the sheet from holding views that have been destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }
}

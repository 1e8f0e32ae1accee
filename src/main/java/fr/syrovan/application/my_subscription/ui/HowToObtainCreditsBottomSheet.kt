/*
 * Shows a bottom sheet explaining how to obtain credits, with one button that just closes it and
 * another that opens the create flow through the injected navigator. The navigator is injected in
 * onAttach, before onViewCreated builds the text and listeners on the lazily inflated binding.
 */
package fr.syrovan.application.my_subscription.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.HowToObtainCreditsBottomSheetBinding
import fr.syrovan.application.my_subscription.di.components.DaggerCappingsBottomSheetComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class HowToObtainCreditsBottomSheet : BaseBottomSheet() {

    companion object {
        val TAG: String = HowToObtainCreditsBottomSheet::class.java.simpleName

        fun newInstance() = HowToObtainCreditsBottomSheet()
    }

    private val binding by lazy { HowToObtainCreditsBottomSheetBinding.inflate(layoutInflater) }

    @Inject
    internal lateinit var navigator: Navigator

    private fun initViews() {
        binding.obtainCreditsDescription.apply {
            // The string is passed through TextUtils.getSpanWithAppearances with the view's own
            // context, and the span it returns becomes the displayed text.
            text = TextUtils.getSpanWithAppearances(context, getString(R.string.credits_insufficient_how_to_obtain_description))
        }

        binding.obtainCreditsWaiting.setOnClickListener { dismiss() }

        binding.obtainCreditsCreate.setOnClickListener {
            // Navigation is started before dismiss, so the sheet is still attached when the
            // navigator is called.
            navigator.navigateToCreate()
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?): View = binding.root
    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        initViews()
    }

    private fun getInjector() = DaggerCappingsBottomSheetComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .build()

    /**
     * Each attach builds a new component from the application component and the current activity,
     * which fills navigator before the views are set up.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }
}

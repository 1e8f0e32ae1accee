/*
 * Shows a bottom sheet of four object conditions, reports the tapped one to a listener, then
 * closes. The listener is only set through newInstance, before the view exists. If it is missing,
 * as when the system recreates the fragment through its no-argument constructor, the sheet
 * dismisses itself at once. The view binding lives only between onCreateView and onDestroyView.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetAdStateBinding
import fr.syrovan.application.domain.enums.GeevObjectState

class AdStateBottomSheetFragment : BottomSheetDialogFragment() {

    private var binding: BottomSheetAdStateBinding? = null
    private lateinit var adStateBottomSheetListener: AdStateBottomSheetListener

    override fun getTheme(): Int {
        // From API 26 a dedicated style is used, and older devices keep the dialog's default
        // theme.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else {
            super.getTheme()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetAdStateBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so the non-null assertion cannot fail here.
        return binding?.root!!
    }

    override fun onDestroyView() {
        // Dropped so the inflated views are not held beyond the view's lifetime.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!::adStateBottomSheetListener.isInitialized) {
            dismiss()
            return
        }
        initListeners()
    }

    private fun initListeners() {
        // Each row reports its fixed state to the listener first and then closes the sheet.
        binding?.bottomSheetAdStateLikeNewLayout?.setOnClickListener {
            adStateBottomSheetListener.onAdStateSelected(GeevObjectState.LIKE_NEW)
            dismiss()
        }
        binding?.bottomSheetAdStateGoodLayout?.setOnClickListener {
            adStateBottomSheetListener.onAdStateSelected(GeevObjectState.GOOD)
            dismiss()
        }
        binding?.bottomSheetAdStateWornLayout?.setOnClickListener {
            adStateBottomSheetListener.onAdStateSelected(GeevObjectState.WORN)
            dismiss()
        }
        binding?.bottomSheetAdStateBrokenLayout?.setOnClickListener {
            adStateBottomSheetListener.onAdStateSelected(GeevObjectState.BROKEN)
            dismiss()
        }
    }

    companion object {
        fun newInstance(listener: AdStateBottomSheetListener) = AdStateBottomSheetFragment().apply {
            adStateBottomSheetListener = listener
        }

        /**
         * Form the ad creation screen calls: the picked state is passed as its position in
         * GeevObjectState's declaration order.
         */
        fun newInstance(onAdStateSelected: (Int) -> Unit) = newInstance(object : AdStateBottomSheetListener {
            // Sends the enum's ordinal, so the constant declared first arrives as 0, and
            // reordering GeevObjectState's constants changes the numbers that callers receive.
            override fun onAdStateSelected(objectState: GeevObjectState) = onAdStateSelected(objectState.ordinal)
        })
    }
}

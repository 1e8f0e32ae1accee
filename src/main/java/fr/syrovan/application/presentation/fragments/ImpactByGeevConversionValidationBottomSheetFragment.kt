/*
 * Bottom sheet with a positive and a negative click area. newInstance stores a listener,
 * onCreateView inflates the layout and keeps its binding, onViewCreated wires the two click areas,
 * and onDestroyView drops the binding. A positive click notifies the listener and then dismisses,
 * while a negative click only dismisses.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetImpactByGeevValidationBinding

class ImpactByGeevConversionValidationBottomSheetFragment : BottomSheetDialogFragment() {
    companion object {
        /**
         * The listener is kept only in a plain field, not in arguments, so an instance the system
         * recreates has a null listener and its positive click just dismisses.
         */
        fun newInstance(listener: ImpactByGeevConversionValidationBottomSheetListener): ImpactByGeevConversionValidationBottomSheetFragment {
            return ImpactByGeevConversionValidationBottomSheetFragment().apply {
                this.listener = listener
            }
        }
    }

    private var binding: BottomSheetImpactByGeevValidationBinding? = null
    private var listener: ImpactByGeevConversionValidationBottomSheetListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BottomSheetImpactByGeevValidationBinding
            .inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so the binding does not outlive the view; onCreateView sets it again if the
        // view is recreated.
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding?.bottomSheetImpactByGeevValidationPositiveLayout?.setOnClickListener {
            handlePositiveClick()
        }
        binding?.bottomSheetImpactByGeevValidationNegativeLayout?.setOnClickListener {
            handleNegativeClick()
        }
    }

    override fun getTheme(): Int {
        // From API 26 the app's own style is used; earlier versions keep the default dialog theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else {
            super.getTheme()
        }
    }

    private fun handlePositiveClick() {
        // The listener is notified before dismissal; a null listener goes straight to dismiss.
        listener?.onPositiveClick()
        dismiss()
    }

    private fun handleNegativeClick() {
        dismiss()
    }
}

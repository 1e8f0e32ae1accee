/*
 * Asks the user to confirm a validation step in a bottom sheet and reports only a positive answer.
 * newInstance stores the listener, and after the view is inflated, onViewCreated wires the two
 * buttons through initListeners. The positive layout calls onValidationClick and then dismisses,
 * while the negative layout only dismisses and notifies no one.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetRemoveAccountDeletionValidationBinding

class RemoveAccountDeletionValidationBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(listener: RemoveAccountDeletionValidationListener): RemoveAccountDeletionValidationBottomSheetFragment {
            return RemoveAccountDeletionValidationBottomSheetFragment().apply {
                this.listener = listener
            }
        }
    }

    private var binding: BottomSheetRemoveAccountDeletionValidationBinding? = null
    /**
     * Set only through newInstance and never cleared, unlike binding, which onDestroyView drops so
     * the fragment holds no destroyed views.
     */
    private var listener: RemoveAccountDeletionValidationListener? = null

    interface RemoveAccountDeletionValidationListener {

        fun onValidationClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return BottomSheetRemoveAccountDeletionValidationBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * API 26 and above get the app style, and older versions fall back to the superclass theme.
     */
    override fun getTheme(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) R.style.Theme_NoWiredStrapInNavigationBar
        else super.getTheme()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding?.bottomSheetRemoveAccountDeletionValidationPositiveLayout?.setOnClickListener {
            listener?.onValidationClick()
            dismiss()
        }

        binding?.bottomSheetRemoveAccountDeletionValidationNegativeLayout?.setOnClickListener {
            dismiss()
        }
    }
}

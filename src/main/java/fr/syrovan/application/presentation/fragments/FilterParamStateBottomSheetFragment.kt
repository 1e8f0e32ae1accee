/*
 * Shows a bottom sheet where the user picks any subset of four object states to filter by.
 * newInstance seeds the selection with the caller's states and stores the listener; it must run
 * before the sheet is shown. onViewCreated then either dismisses at once, when no listener is set,
 * or wires the rows. Tapping a row adds or removes its state in the shared selectedState list and
 * keeps the checkbox in step. The validate button hands that list to the listener and closes the
 * sheet.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetFilterParamStateBinding
import fr.syrovan.application.domain.enums.GeevObjectState

class FilterParamStateBottomSheetFragment : BottomSheetDialogFragment() {

    interface FilterParamStateBottomSheetListener {
        fun onStatesSelected(newSelectedStateList: List<GeevObjectState>?)
    }

    /**
     * Working selection, held in tap order. It is filled by newInstance before any view exists,
     * then changed only by the row click handlers.
     */
    private val selectedState: MutableList<GeevObjectState> by lazy { mutableListOf() }
    private lateinit var listener: FilterParamStateBottomSheetListener
    /**
     * Non-null only between onCreateView and onDestroyView, so every access uses ?. and does
     * nothing while the view is gone.
     */
    private var binding: BottomSheetFilterParamStateBinding? = null

    companion object {
        fun newInstance(oldSelectedStatesList: List<GeevObjectState>, listener: FilterParamStateBottomSheetListener): FilterParamStateBottomSheetFragment {
            val fragment = FilterParamStateBottomSheetFragment()
            // The selection and listener are set on the instance, not in arguments, so they are
            // lost if the system recreates the fragment; the recreated sheet then closes.
            fragment.selectedState.addAll(oldSelectedStatesList)
            fragment.listener = listener
            return fragment
        }

    }

    /**
     * On API 26 and above the sheet uses the app's own style; older versions keep the default
     * bottom sheet theme.
     */
    override fun getTheme() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        R.style.Theme_NoWiredStrapInNavigationBar
    } else {
        super.getTheme()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = BottomSheetFilterParamStateBinding.inflate(inflater, container, false).also { this.binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading an uninitialized lateinit listener in the validate handler would throw, so the
        // sheet is dismissed before any row or button is wired.
        if (!::listener.isInitialized) {
            dismiss()
            return
        }
        initListeners()
    }

    /**
     * For each state, the checkbox is first ticked if the seeded selection holds it, then the
     * whole row toggles it. Example: seeded with [GOOD], the Good box starts ticked. Tapping Like
     * new gives [GOOD, LIKE_NEW]; tapping Good then gives [LIKE_NEW]. Checkboxes are only ever set
     * from selectedState, never read back.
     */
    private fun initListeners() {
        if (selectedState.contains(GeevObjectState.LIKE_NEW))
            binding?.bottomSheetFilterParamStateLikeNewCheckbox?.isChecked = true
        binding?.bottomSheetFilterParamStateLikeNewLayout?.setOnClickListener {
            if (selectedState.contains(GeevObjectState.LIKE_NEW)) {
                selectedState.remove(GeevObjectState.LIKE_NEW)
                binding?.bottomSheetFilterParamStateLikeNewCheckbox?.isChecked = false
            } else {
                selectedState.add(GeevObjectState.LIKE_NEW)
                binding?.bottomSheetFilterParamStateLikeNewCheckbox?.isChecked = true
            }
        }
        if (selectedState.contains(GeevObjectState.GOOD))
            binding?.bottomSheetFilterParamStateGoodCheckbox?.isChecked = true
        binding?.bottomSheetFilterParamStateGoodLayout?.setOnClickListener {
            if (selectedState.contains(GeevObjectState.GOOD)) {
                selectedState.remove(GeevObjectState.GOOD)
                binding?.bottomSheetFilterParamStateGoodCheckbox?.isChecked = false
            } else {
                selectedState.add(GeevObjectState.GOOD)
                binding?.bottomSheetFilterParamStateGoodCheckbox?.isChecked = true
            }
        }
        if (selectedState.contains(GeevObjectState.WORN))
            binding?.bottomSheetFilterParamStateWornCheckbox?.isChecked = true
        binding?.bottomSheetFilterParamStateWornLayout?.setOnClickListener {
            if (selectedState.contains(GeevObjectState.WORN)) {
                selectedState.remove(GeevObjectState.WORN)
                binding?.bottomSheetFilterParamStateWornCheckbox?.isChecked = false
            } else {
                selectedState.add(GeevObjectState.WORN)
                binding?.bottomSheetFilterParamStateWornCheckbox?.isChecked = true
            }
        }
        if (selectedState.contains(GeevObjectState.BROKEN))
            binding?.bottomSheetFilterParamStateBrokenCheckbox?.isChecked = true
        binding?.bottomSheetFilterParamStateBrokenLayout?.setOnClickListener {
            if (selectedState.contains(GeevObjectState.BROKEN)) {
                selectedState.remove(GeevObjectState.BROKEN)
                binding?.bottomSheetFilterParamStateBrokenCheckbox?.isChecked = false
            } else {
                selectedState.add(GeevObjectState.BROKEN)
                binding?.bottomSheetFilterParamStateBrokenCheckbox?.isChecked = true
            }
        }
        binding?.bottomSheetFilterParamStateValidateButton?.setOnClickListener {
            // Hands over the working list itself, in tap order. It is empty, never null, when
            // nothing is ticked.
            listener.onStatesSelected(selectedState)
            dismiss()
        }
    }
}

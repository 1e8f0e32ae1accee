/*
 * Shows a bottom sheet offering two article universes, objects and food, and reports the tapped
 * one to a listener before closing. newInstance sets the listener directly on the instance. Each
 * click checks that it was set, calls it, then dismisses the sheet.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetAdUniverseBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity

class AdUniverseBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the ?. accesses do nothing outside
     * that window.
     */
    private var binding: BottomSheetAdUniverseBinding? = null
    private lateinit var adUniverseBottomSheetListener: AdUniverseBottomSheetListener

    companion object {

        fun newInstance(listener: AdUniverseBottomSheetListener): AdUniverseBottomSheetFragment {
            return AdUniverseBottomSheetFragment().apply {
                adUniverseBottomSheetListener = listener
            }
        }
    }

    override fun getTheme(): Int {
        // From API 26 a custom style is used; older versions keep the default theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else {
            super.getTheme()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomSheetAdUniverseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Drops the view references because the fragment can outlive its view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding?.bottomSheetAdUniverseObjectsLayout?.setOnClickListener {
            // Without a listener the tap only closes the sheet, instead of throwing on the
            // lateinit field.
            if (::adUniverseBottomSheetListener.isInitialized) {
                adUniverseBottomSheetListener.onAdUniverseSelected(ArticleUniverseEntity.OBJECT)
            }
            dismiss()
        }
        binding?.bottomSheetAdUniverseFoodLayout?.setOnClickListener {
            // Same flow as the objects option, reporting FOOD.
            if (::adUniverseBottomSheetListener.isInitialized) {
                adUniverseBottomSheetListener.onAdUniverseSelected(ArticleUniverseEntity.FOOD)
            }
            dismiss()
        }
    }
}

/*
 * Shows a bottom sheet of five product-type choices and reports the tapped one to a
 * caller-supplied listener. newInstance stores the listener, onCreateView inflates the binding,
 * and onViewCreated then attaches one shared click listener to all five choice views. A tap maps
 * the clicked view's id to a SaleProductType, passes it to the listener and dismisses the sheet.
 * onDestroyView drops both the listener and the binding.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ProductTypeChoicesBottomSheetFragmentBinding
import fr.syrovan.application.sales.models.domain.SaleProductType

class ProductTypeChoicesBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        val TAG = ProductTypeChoicesBottomSheetFragment::class.java.canonicalName
        /**
         * The listener is kept only in this field and not in the fragment arguments, so an
         * instance built any other way starts with it null, and a tap then only dismisses.
         */
        fun newInstance(listener: ProductTypeChoicesListener): ProductTypeChoicesBottomSheetFragment {
            val bottomSheetDialogFragment = ProductTypeChoicesBottomSheetFragment()
            bottomSheetDialogFragment.listener = listener
            return bottomSheetDialogFragment
        }
    }

    private var binding: ProductTypeChoicesBottomSheetFragmentBinding? = null
    var listener: ProductTypeChoicesListener? = null

    interface ProductTypeChoicesListener {
        fun productTypeSelected(productType: SaleProductType)
    }

    /**
     * Built once on first use and shared by all five views. Any id outside the five listed falls
     * back to SECOND_LIFE, and the listener is called before dismiss.
     */
    private val choiceSelectedClickListener by lazy {
        View.OnClickListener {
            val saleProductType = when (it.id) {
                R.id.product_type_second_hand -> SaleProductType.SECOND_LIFE
                R.id.product_type_reconditioned -> SaleProductType.RECONDITIONED
                R.id.product_type_clearance -> SaleProductType.CLEARANCE
                R.id.product_type_last_chance -> SaleProductType.LAST_CHANCE
                R.id.product_type_promotions -> SaleProductType.PROMOTION
                else -> SaleProductType.SECOND_LIFE
            }
            listener?.productTypeSelected(saleProductType)
            dismiss()
        }
    }

    /**
     * From API 26 (Android O) on, the sheet uses the app's own style; older versions keep the
     * superclass theme.
     */
    override fun getTheme(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) R.style.Theme_NoWiredStrapInNavigationBar
        else super.getTheme()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        return ProductTypeChoicesBottomSheetFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // Because listener is cleared here, a rebuilt view only dismisses on tap until a caller
        // assigns listener again through the public property.
        listener = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding?.productTypeSecondHand?.setOnClickListener(choiceSelectedClickListener)
        binding?.productTypeReconditioned?.setOnClickListener(choiceSelectedClickListener)
        binding?.productTypeClearance?.setOnClickListener(choiceSelectedClickListener)
        binding?.productTypeLastChance?.setOnClickListener(choiceSelectedClickListener)
        binding?.productTypePromotions?.setOnClickListener(choiceSelectedClickListener)
    }
}

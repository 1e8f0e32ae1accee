/*
 * Shows a bottom sheet where the user picks an ad type (donation, request or sale) and reports the
 * choice to a listener before closing. A newInstance factory sets the listener, article universe
 * and professional flag directly on the new instance. onViewCreated then adjusts which options are
 * visible and wires the clicks. Donation and sale clicks first check the professional perks held
 * by User; when creation is disabled they show an explanatory dialog instead of calling the
 * listener. Every click path ends with dismiss().
 */
package fr.syrovan.application.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.BottomSheetAdTypeBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.home.ui.DisableProfessionalArticleCreationDialogFragment
import fr.syrovan.application.presentation.utils.User

class AdTypeBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; every access uses ?. so calls outside
     * that window do nothing.
     */
    private var binding: BottomSheetAdTypeBinding? = null
    /**
     * Read only in initViews, and only when isProfessional is true.
     */
    private lateinit var currentUniverse: ArticleUniverseEntity
    private lateinit var adTypeBottomSheetListener: AdTypeBottomSheetListener
    private var isProfessional = false

    companion object {

        fun newInstance(
            listener: AdTypeBottomSheetListener,
            currentUniverse: ArticleUniverseEntity,
            isProfessional: Boolean
        ): AdTypeBottomSheetFragment {
            return AdTypeBottomSheetFragment().apply {
                this.adTypeBottomSheetListener = listener
                this.currentUniverse = currentUniverse
                this.isProfessional = isProfessional
            }
        }

        /**
         * Form the ad creation screen calls: the picked type is passed as its position in
         * AdType's declaration order (AdType.fromId maps it back).
         */
        fun newInstance(
            onAdTypeSelected: (Int) -> Unit,
            currentUniverse: ArticleUniverseEntity,
            isProfessional: Boolean
        ): AdTypeBottomSheetFragment = newInstance(
            object : AdTypeBottomSheetListener {
                // Wraps the lambda in a listener, so this form gets the same click, perk and
                // dismiss handling; picking SALE, for example, passes SALE.ordinal.
                override fun onAdTypeSelected(adType: AdType) = onAdTypeSelected(adType.ordinal)
            },
            currentUniverse,
            isProfessional
        )
    }

    override fun getTheme(): Int {
        // From API 26 a custom style is applied; older versions keep the default bottom sheet
        // theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else {
            super.getTheme()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomSheetAdTypeBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so the binding is dropped to release the view
        // hierarchy.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initListeners()
    }

    private fun initViews() {
        // Only professionals outside the FOOD universe get changes here: the sales button is shown
        // if User.isSaleAllowed, and the request option is hidden. In every other case the views
        // stay as the layout inflates them.
        if (isProfessional) {
            if (currentUniverse != ArticleUniverseEntity.FOOD) {
                if (User.isSaleAllowed) binding?.bottomSheetAdTypeSalesButton?.visibility = View.VISIBLE
                binding?.bottomSheetAdTypeRequestLayout?.visibility = View.GONE
            }
        }
    }

    private fun initListeners() {
        binding?.bottomSheetAdTypeDonationLayout?.setOnClickListener {
            // Perks may be null; only an explicit true for disableDonationsCreation blocks
            // creation, so null perks fall through to the listener.
            if (User.isProfessional && User.getPerks()?.disableDonationsCreation == true) {
                // Shown through parentFragmentManager so the dialog is not tied to this sheet,
                // which is dismissed right after.
                DisableProfessionalArticleCreationDialogFragment.newInstance(
                    title = R.string.pro_not_premium_create_ad_popin_title_v2,
                    label = R.string.pro_not_premium_create_ad_popin_text_v2
                ).show(parentFragmentManager, DisableProfessionalArticleCreationDialogFragment.TAG)
                dismiss()
            } else {
                // The listener is lateinit; this check makes an instance with no listener set just
                // close instead of throwing.
                if (::adTypeBottomSheetListener.isInitialized) {
                    adTypeBottomSheetListener.onAdTypeSelected(AdType.DONATION)
                }
                dismiss()
            }
        }
        // Requests have no perk check, unlike donations and sales.
        binding?.bottomSheetAdTypeRequestLayout?.setOnClickListener {
            if (::adTypeBottomSheetListener.isInitialized) {
                adTypeBottomSheetListener.onAdTypeSelected(AdType.REQUEST)
            }
            dismiss()
        }
        binding?.bottomSheetAdTypeSalesButton?.setOnClickListener {
            // Same gate as donations, but keyed on disableSalesCreation.
            if (User.isProfessional && User.getPerks()?.disableSalesCreation == true) {
                DisableProfessionalArticleCreationDialogFragment.newInstance(
                    title = R.string.pro_not_premium_create_ad_popin_title_v2,
                    label = R.string.pro_not_premium_create_ad_popin_text_v2
                ).show(parentFragmentManager, DisableProfessionalArticleCreationDialogFragment.TAG)
                dismiss()
            } else {
                if (::adTypeBottomSheetListener.isInitialized) {
                    adTypeBottomSheetListener.onAdTypeSelected(AdType.SALE)
                }
                dismiss()
            }
        }
    }
}

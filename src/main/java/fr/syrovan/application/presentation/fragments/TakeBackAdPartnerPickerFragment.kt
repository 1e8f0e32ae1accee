/*
 * Bottom sheet that lets the user pick one take-back partner from a list supplied beforehand, or
 * pick none. The list is handed in through configurePartners, and the selection callback is set
 * through the property or its setter form. onCreateView inflates the layout and looks up the title
 * and the row container. onViewCreated then adds one row per partner and a closing "none of these"
 * row. Tapping any row passes the partner, or null for the last row, to the callback and dismisses
 * the sheet.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.presentation.utils.setGone

class TakeBackAdPartnerPickerFragment: BottomSheetDialogFragment() {

    /**
     * Read only in onViewCreated, so it must be set before the view is created; changes made later
     * do not rebuild the rows.
     */
    private var partners: List<TakeBackPartner> = emptyList()

    /**
     * Receives the tapped partner, or null from the final row; when it is unset, a tap only
     * dismisses the sheet.
     */
    var didSelectPartner: ((TakeBackPartner?) -> Unit)? = null

    fun configurePartners(partners: List<TakeBackPartner>) {
        this.partners = partners
    }

    /** Form for a list that may not be fetched yet: null shows no partner rows. */
    @JvmName("configureNullablePartners")
    fun configurePartners(partners: List<TakeBackPartner>?) {
        configurePartners(partners.orEmpty())
    }

    /** Call form of the [didSelectPartner] setter used by the ad creation screen. */
    @JvmName("changeDidSelectPartner")
    fun setDidSelectPartner(listener: ((TakeBackPartner?) -> Unit)?) {
        didSelectPartner = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view: View = inflater.inflate(
            R.layout.bottom_sheet_take_back_ad_partner_picker,
            container,
            false,
        )

        this.titleLabel = view.findViewById(R.id.take_back_ad_partner_picker_title)
        this.stackView = view.findViewById(R.id.take_back_ad_partner_picker_layout) as LinearLayout

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleLabel.text = getString(R.string.b2b_ad_creation_generic_information) + " :"

        // map inflates every row first and forEach then adds them in list order. Inflating with a
        // null parent leaves each row unattached so addView can take it.
        partners.map { partner ->
            val view = layoutInflater.inflate(R.layout.take_back_ad_partner_picker_view, null)

            val text = view.findViewById(R.id.take_back_view_title) as TextView
            text.text = partner.label

            val isGeevPartner = view.findViewById(R.id.take_back_view_geev_partner) as View
            // The badge is shown only for partners flagged as Geev partners.
            isGeevPartner.setVisibility(if (partner.isGeevPartner) View.VISIBLE else View.GONE)


            view.setOnClickListener {
                didSelectPartner?.invoke(partner)
                dismiss()
            }

            view
        }.forEach { view ->
            stackView.addView(view)
        }

        // The last row is always added after the partner rows, even when the list is empty, and it
        // reports null.
        val view = layoutInflater.inflate(R.layout.take_back_ad_partner_picker_view, null)

        val text = view.findViewById(R.id.take_back_view_title) as TextView
        text.text = getString(R.string.b2b_ad_creation_none_of_these_brands)

        val isGeevPartner = view.findViewById(R.id.take_back_view_geev_partner) as View
        setGone(isGeevPartner)

        view.setOnClickListener {
            didSelectPartner?.invoke(null)
            dismiss()
        }

        stackView.addView(view)
    }

    /**
     * Assigned in onCreateView; reading either one before then throws.
     */
    private lateinit var titleLabel: TextView
    private lateinit var stackView: LinearLayout

}

/*
 * Binds one partner row of a RecyclerView: setPartnerItem, or the partnerItem property, stores the
 * partner, shows its name and loads its picture with Glide. A click anywhere on the row sends the
 * stored partner's url to the listener given at construction.
 */
package fr.syrovan.application.partners.ui.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import fr.syrovan.application.R
import fr.syrovan.application.partners.models.domain.Partner

class PartnerItemViewHolder(
    view: View,
    private val listener: PartnerActionsOnClickListener
) : RecyclerView.ViewHolder(view) {

    private val name: TextView = itemView.findViewById(R.id.item_our_partner_textview)
    private val picture: ImageView = itemView.findViewById(R.id.item_our_partner_imageview)
    /**
     * Null until the first bind, so a click before it does nothing; each bind replaces it when the
     * holder is reused for another row.
     */
    private var partner: Partner? = null

    init {
        view.setOnClickListener { handleItemClick() }
    }

    private fun handleItemClick() {
        partner?.let {
            listener.partnerClicked(it.url)
        }
    }

    fun setPartnerItem(partner: Partner){
        this.partner = partner
        name.text = partner.name

        //  Load partner picture
        Glide.with(picture.context)
            .load(partner.picture)
            .into(picture)
    }

    /** The property form some callers use: assigning a partner binds it like setPartnerItem. */
    var partnerItem: Partner?
        @JvmName("getPartnerItemValue") get() = partner
        @JvmName("setPartnerItemValue") set(value) {
            // Assigning null leaves the previous partner and views as they were.
            value?.let { setPartnerItem(it) }
        }

    interface PartnerActionsOnClickListener {
        fun partnerClicked(url: String)
    }
}

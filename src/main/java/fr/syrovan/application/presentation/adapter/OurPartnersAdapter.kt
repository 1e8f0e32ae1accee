/*
 * Shows partners as cards, each with a name and an image that Glide loads from the partner's
 * picture string. setList swaps the whole list and redraws every row. Taps on a card go to the
 * listener given through setListener, if one has been set.
 */
package fr.syrovan.application.presentation.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.OurPartner

import javax.inject.Inject

class OurPartnersAdapter @Inject constructor() :
    RecyclerView.Adapter<OurPartnersAdapter.OurPartnersViewHolder>() {

    /**
     * Stays null until setListener runs, so earlier taps do nothing.
     */
    private var listener: OurPArtnersAdapterListener? = null
    private var partnersList: List<OurPartner> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OurPartnersViewHolder =
        OurPartnersViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_our_partner, parent, false)
        )

    override fun getItemCount(): Int = partnersList.size

    override fun onBindViewHolder(holder: OurPartnersViewHolder, position: Int) {
        holder.textView.text = partnersList[position].name
        // Binding the request to the image view lets the next load into the same view replace this
        // one when the holder is recycled.
        Glide.with(holder.imageview)
            .load(Uri.parse(partnersList[position].picture))
            .into(holder.imageview)
        // Reads the partner from the current list at the position where this holder was bound.
        holder.rootView.setOnClickListener { listener?.onItemClick(partnersList[position]) }
    }

    fun setListener(listener: OurPArtnersAdapterListener) {
        this.listener = listener
    }

    fun setList(partnersList: List<OurPartner>) {
        this.partnersList = partnersList
        notifyDataSetChanged()
    }


    /**
     * The item_our_partner layout must contain all three ids, because the views are looked up once
     * for each holder.
     */
    class OurPartnersViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.item_our_partner_textview)
        val imageview: ImageView = itemView.findViewById(R.id.item_our_partner_imageview)
        val rootView: CardView = itemView.findViewById(R.id.item_our_partner_card_view)
    }
}

/*
 * Shows recently used addresses as rows and puts a check mark on at most one of them, the row
 * whose index equals selectedPosition. setList replaces the data, setSelectedItem and
 * unselectAddress move the check, and a row tap reports the address to the listener and then
 * checks that row. Each of these changes redraws every row, which is how a previously checked row
 * loses its mark.
 */
package fr.syrovan.application.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.LocatedAddress

class LastSelectedAddressAdapter : RecyclerView.Adapter<LastSelectedAddressAdapter.LastSelectedAddressViewHolder>() {

    class LastSelectedAddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val streetAddressTextview: TextView = itemView.findViewById(R.id.item_location_picker_last_selected_address_street_textview)
        val checkImageView: ImageView = itemView.findViewById(R.id.item_location_picker_last_selected_address_check_imageview)
        val rootView: ConstraintLayout = itemView.findViewById(R.id.item_location_picker_last_selected_address_root_constraintlayout)
    }

    private var locatedAddressList: List<LocatedAddress> = emptyList()

    /**
     * Index of the checked row, with -1 meaning none. setList does not reset it, so a new list
     * keeps the old index.
     */
    private var selectedPosition: Int = -1

    private var listener: LastSelectedAddressAdapterListener? = null

    fun setList(addressList: List<LocatedAddress>) {
        locatedAddressList = addressList
        notifyDataSetChanged()
    }

    fun setListener(listener: LastSelectedAddressAdapterListener) {
        this.listener = listener
    }

    /**
     * No range check is made; an index outside the list simply leaves every row unchecked.
     */
    fun setSelectedItem(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    /**
     * On an empty list this does nothing, so selectedPosition keeps its old value.
     */
    fun unselectAddress() {
        if(locatedAddressList.isNotEmpty()) {
            selectedPosition = -1
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return locatedAddressList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastSelectedAddressViewHolder {
        return LastSelectedAddressViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_location_picker_last_selected_address,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LastSelectedAddressViewHolder, position: Int) {
        with(locatedAddressList[position]) {
            val streetAddress = this.address
            // An address that is null, empty or the literal "unknown" is shown as "-".
            if (!streetAddress.isNullOrEmpty() && streetAddress != "unknown") {
                holder.streetAddressTextview.text = streetAddress
            } else {
                holder.streetAddressTextview.text = "-"
            }

            // For example, with selectedPosition 2 only the third row shows the check.
            if (position == selectedPosition) {
                holder.checkImageView.visibility = View.VISIBLE
            } else {
                holder.checkImageView.visibility = View.GONE
            }

            // The listener is told first, and only then is the row selected and the list redrawn.
            // A tap before setListener still moves the check but reports nothing.
            holder.rootView.setOnClickListener {
                listener?.onAddressClick(locatedAddressList[position])
                selectedPosition = position
                (notifyDataSetChanged())
            }


        }
    }

}

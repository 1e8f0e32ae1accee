/*
 * Epoxy model for one address row. The holder looks up the container and address views once, bind
 * shows the address and sends container taps to onItemClick, and unbind removes that listener.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R

abstract class AddressItemPickerModel : EpoxyModelWithHolder<AddressItemPickerModel.Holder>() {

    /**
     * Both properties must be set before bind, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var address: String
    lateinit var onItemClick: () -> Unit

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.containerView.setOnClickListener {
            onItemClick()
        }
        holder.addressView.text = address
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing the listener keeps a recycled view from calling this model's callback.
        holder.containerView.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {
        lateinit var containerView: LinearLayout
        lateinit var addressView: TextView

        override fun bindView(itemView: View) {
            containerView = itemView.findViewById(R.id.item_location_picker_container)
            addressView = itemView.findViewById(R.id.item_location_picker_address)
        }
    }

}

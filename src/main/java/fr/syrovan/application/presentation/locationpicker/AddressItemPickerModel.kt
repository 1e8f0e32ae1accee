/*
 * Renders one address row in an Epoxy list, and both attributes must be set before binding because
 * they are lateinit. bind shows the address and routes container clicks to onItemClick, and unbind
 * removes the listener so a recycled row keeps no old lambda.
 */
package fr.syrovan.application.presentation.locationpicker

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_location_picker_address)
abstract class AddressItemPickerModel : EpoxyModelWithHolder<AddressItemPickerModel.Holder>() {

    @EpoxyAttribute
    lateinit var address: String

    /**
     * DoNotHash leaves the lambda out of Epoxy's diffing, so a new lambda instance alone does not
     * trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
    lateinit var onItemClick: () -> Unit

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.containerView.setOnClickListener { onItemClick() }
        holder.addressView.text = address
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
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

package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.R
import ll.d_2
import ll.e_2

class LoadingItem : e_2<d_2>() {
    override fun bind(viewHolder: d_2, position: Int) {
        // Do nothing
    }

    override fun getLayout(): Int = R.layout.item_epoxy_loading

    override fun getSpanSize(position: Int, count: Int) = 2
}

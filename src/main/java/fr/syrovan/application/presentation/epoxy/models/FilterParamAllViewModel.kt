/*
 * Binds an "all" option row of a filter list: a click on the root layout calls clickListener, and
 * the selection frame shows only while isSelected is true. Holder finds both views once in
 * bindView, and bind reapplies the fields on every rebind.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

abstract class FilterParamAllViewModel : EpoxyModelWithHolder<FilterParamAllViewModel.Holder>() {

    /**
     * Read only when the row is clicked, so it must be set before the row can be tapped.
     */
    lateinit var clickListener: (() -> Unit)

    @JvmField
    var isSelected = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.rootLayout.setOnClickListener {
            clickListener()
        }
        holder.selectedFramelayout.isVisible = isSelected

    }

    class Holder : EpoxyHolder() {
        lateinit var rootLayout: ConstraintLayout
        lateinit var selectedFramelayout: FrameLayout

        override fun bindView(itemView: View) {
            rootLayout = itemView.findViewById(R.id.item_param_filter_all_root_layout)
            selectedFramelayout = itemView.findViewById(R.id.item_param_filter_all_selected_framelayout)
        }
    }

}

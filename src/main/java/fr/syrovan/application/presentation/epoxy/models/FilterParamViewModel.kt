/*
 * Binds one filter parameter chip: its label, a background chosen by isSelected, and, for
 * multi-select filters, a count frame with a chevron or a selected-item count. Holder resolves the
 * views once in bindView, and bind then sets every view from the model's fields, so a recycled row
 * shows only the current model's state. A click first reapplies the background in single-select
 * mode and then calls clickListener.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

abstract class FilterParamViewModel : EpoxyModelWithHolder<FilterParamViewModel.Holder>() {

    lateinit var text: String
    lateinit var clickListener: (() -> Unit)
    /**
     * Number of values picked in a multi-select filter; any value above zero shows it in the count
     * text and hides the chevron, while zero or below hides the count text.
     */
    var selectedCount: Int = 0
    @JvmField
    var isMultiSelectFilter: Boolean = false
    @JvmField
    var isSelected: Boolean = false
    @JvmField
    var isFirstInFilterList: Boolean = false
    @JvmField
    var isLastInFilterList: Boolean = false


    override fun bind(holder: Holder) {
        super.bind(holder)

        holder.rootLayout.setOnClickListener {
            // In multi-select mode the click changes no view here; in single-select mode the
            // background is set again from the current isSelected value before the listener runs.
            when (isMultiSelectFilter) {
                true -> {
                }
                false -> {
                    if (isSelected) {
                        holder.contentLayout.setBackgroundResource(R.drawable.background_item_filter_param_selected)
                    } else {
                        holder.contentLayout.setBackgroundResource(R.drawable.background_item_filter_param)
                    }
                }
            }

            clickListener()
        }

        holder.textView.text = text

        holder.countFrameLayout.isVisible = isMultiSelectFilter
        // The chevron appears only for a multi-select filter with nothing picked:
        // isMultiSelectFilter true with selectedCount 0 shows it, while selectedCount 3 hides it.
        holder.chevronDownImageview.isVisible = isMultiSelectFilter && selectedCount <= 0

        //SELECTED ITEM
        if (isSelected) {
            holder.contentLayout.setBackgroundResource(R.drawable.background_item_filter_param_selected)
        } else {
            holder.contentLayout.setBackgroundResource(R.drawable.background_item_filter_param)
        }

        // COUNT
        if (selectedCount > 0) {
            holder.selectedCountTextView.isVisible = true
            holder.selectedCountTextView.text = selectedCount.toString()
        } else {
            holder.selectedCountTextView.isVisible = false
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var rootLayout: ConstraintLayout
        lateinit var contentLayout: ConstraintLayout
        lateinit var textView: TextView
        lateinit var countFrameLayout: FrameLayout
        lateinit var selectedCountTextView: TextView
        lateinit var contentTextview: TextView
        lateinit var chevronDownImageview: ImageView

        override fun bindView(itemView: View) {
            rootLayout = itemView.findViewById(R.id.item_param_filter_root_layout)
            contentLayout = itemView.findViewById(R.id.item_param_filter_content_layout)
            textView = itemView.findViewById(R.id.item_param_filter_textview)
            countFrameLayout = itemView.findViewById(R.id.item_param_filter_count_frame_layout)
            chevronDownImageview = itemView.findViewById(R.id.item_param_filter_chevron_imageview)
            selectedCountTextView = itemView.findViewById(R.id.item_param_filter_count_textview)
        }
    }
}

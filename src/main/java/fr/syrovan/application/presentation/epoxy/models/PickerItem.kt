package fr.syrovan.application.presentation.epoxy.models

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.presentation.extensions.addAsteriskHint
import kotlinx.android.synthetic.main.search_filter_picker_item.*

class PickerItem(
    var getTitle: () -> String,
    var getIcon: () -> Any?,
    private val withAsterisk: Boolean = false,
    val onClick: () -> Unit
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.pickerTitle.let {
            it.text = getTitle()

            if (withAsterisk) {
                it.addAsteriskHint(ContextCompat.getColor(it.context, R.color.object_universe))
            }
        }

        when {
            // An Int is treated as a drawable resource id and a String is loaded through Glide.
            // Any other value, including null, clears the current image. getIcon() is
            // invoked again for each check and cast.
            getIcon() is Int -> {
                Glide.with(viewHolder.pickerIcon).clear(viewHolder.pickerIcon)
                viewHolder.pickerIcon.setImageResource(getIcon() as Int)
            }
            getIcon() is String -> Glide.with(viewHolder.pickerIcon).load(getIcon() as String).into(viewHolder.pickerIcon)
            else -> {
                Glide.with(viewHolder.pickerIcon).clear(viewHolder.pickerIcon)
                viewHolder.pickerIcon.setImageDrawable(null)
            }
        }
        viewHolder.pickerView.setOnClickListener {
            onClick()
        }
    }

    override fun getLayout() = R.layout.search_filter_picker_item
}

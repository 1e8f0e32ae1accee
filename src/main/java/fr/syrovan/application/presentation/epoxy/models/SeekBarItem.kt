/*
 * Renders a seek bar whose positions index into data, showing the label of the selected entry and
 * passing each new index to onProgressChanged. The default position is applied only on the first
 * bind, so later binds leave the current position alone.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.SeekBar
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.search_filter_seekbar_item.*

class SeekBarItem(
    val data: List<Pair<Any, String>>,
    val defaultValue: Int,
    val onProgressChanged: (Int) -> Unit
): Item() {

    var isDefaultValueInit = false

    override fun getLayout() = R.layout.search_filter_seekbar_item

    override fun bind(viewHolder: ViewHolder, position: Int) {
        with(viewHolder as LayoutContainer) {
           // Positions run from 0 to size - 1, so every progress is a valid index. For example, 3
           // entries give max 2.
           seekBar.max = data.size - 1
            if (!isDefaultValueInit) {
                isDefaultValueInit = true
                // defaultValue must be a valid index into data, because the next line reads that
                // entry.
                seekBar.progress = defaultValue
                description.text = data[defaultValue].second
            }
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    description.text = data[progress].second
                    onProgressChanged.invoke(progress)
                }
                override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
    }

    companion object {
        /** Named form of the search filter screen: [initialPosition] is the first shown index. */
        operator fun invoke(
            data: List<Pair<Any, String>>,
            initialPosition: Int,
            onOptionSelected: (Int) -> Unit
        ): SeekBarItem = SeekBarItem(data = data, defaultValue = initialPosition, onProgressChanged = onOptionSelected)
    }


}

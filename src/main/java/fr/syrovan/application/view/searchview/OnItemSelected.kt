/*
 * Adapts a position callback to AdapterView.OnItemSelectedListener, forwarding each selected
 * position and ignoring nothing-selected.
 */
package fr.syrovan.application.view.searchview

import android.view.View
import android.widget.AdapterView

class OnItemSelected(private val onPositionSelected: (Int) -> Unit) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        onPositionSelected.invoke(position)
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }
}

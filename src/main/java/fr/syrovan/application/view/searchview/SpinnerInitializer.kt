/*
 * Sets up a Spinner from a list of labels, using an ArrayAdapter with a custom item layout. In the
 * collapsed view, the entry at defaultPosition is drawn in dark grey and every other entry in
 * black. After the adapter is attached, the spinner selects defaultPosition and sends later
 * selections to the callback as positions.
 */
package fr.syrovan.application.view.searchview

import androidx.core.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.Spinner
import fr.syrovan.application.R

class SpinnerInitializer(private val spinner: Spinner) {


    fun init(data: List<String>, defaultPosition: Int, onItemSelected: (Int) -> Unit) {

        val arrayAdapter = object : ArrayAdapter<String>(spinner.context, R.layout.spinner_dropdown_item, data) {

            // getView draws only the collapsed spinner. The drop-down rows keep the adapter's
            // default getDropDownView.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)
                val checkedTextView = view.findViewById<View>(android.R.id.text1) as CheckedTextView
                // The default entry is shown greyed out
                if (position == defaultPosition) {
                    checkedTextView.setTextColor(ContextCompat.getColor(context, R.color.grey_dark))
                } else {
                    checkedTextView.setTextColor(ContextCompat.getColor(context, R.color.black))
                }
                return view
            }
        }

        // The adapter must be set before setSelection, because the position indexes into its data.
        spinner.adapter = arrayAdapter

        spinner.setSelection(defaultPosition)
        spinner.onItemSelectedListener = OnItemSelected(onItemSelected)
    }

}

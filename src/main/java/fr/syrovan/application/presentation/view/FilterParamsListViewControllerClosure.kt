/*
 * Creates a new horizontal, non-reversed LinearLayoutManager for the captured context on each
 * call, so the filter parameter list scrolls sideways.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class FilterParamsListViewControllerClosure(
    private val context: Context
) : () -> RecyclerView.LayoutManager {

    override fun invoke(): RecyclerView.LayoutManager = LinearLayoutManager(context, LinearLayout.HORIZONTAL, false)

}

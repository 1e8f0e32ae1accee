package fr.syrovan.application.core.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row showing the loading progress bar at the end of a paged list; it has nothing to bind.
 */
open class LoaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

/*
 * Base RecyclerView adapter that keeps its items in an AsyncListDiffer; updateItems submits new
 * lists, and items and getItemCount read the differ's current list.
 */
package fr.syrovan.application.core.ui.adapters

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class DiffUtilAdapter<T : Any> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    open val differCallback: DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(old: T, new: T): Boolean = old == new

        // This is always false, so every item kept between lists is reported as changed and
        // rebound.
        override fun areContentsTheSame(old: T, new: T): Boolean = false
    }

    private val differ by lazy { AsyncListDiffer(this, differCallback) }

    val items: List<T>
        get() {
            return differ.currentList
        }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateItems(newItems: List<T>) {
        // Submits a copy, because the differ skips a list that is the same instance as its current
        // one.
        differ.submitList(newItems.toList())
    }

    abstract override fun getItemViewType(position: Int): Int
}

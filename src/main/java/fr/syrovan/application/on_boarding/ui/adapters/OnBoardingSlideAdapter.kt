/*
 * Feeds a fixed array of slides to a RecyclerView. Each created row wraps the inflated slide
 * binding in a SlideItemViewHolder, and binding hands that holder the slide at its position.
 */
package fr.syrovan.application.on_boarding.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.databinding.OnBoardingSlideItemBinding
import fr.syrovan.application.on_boarding.model.domain.SlideItem
import fr.syrovan.application.on_boarding.ui.viewholders.SlideItemViewHolder

class OnBoardingSlideAdapter(val items: Array<SlideItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = items.size

    /**
     * The cast holds because onCreateViewHolder only ever creates SlideItemViewHolder, whatever
     * the view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SlideItemViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = SlideItemViewHolder(
        OnBoardingSlideItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    )
}

/*
 * Shows a list of Feature items as expandable rows in a RecyclerView. onCreateViewHolder inflates
 * row_features into a FeaturesViewHolder. onBindViewHolder fills the title and body from the item
 * at that position and sets a click on the row container that shows or hides the body. The
 * expanded state lives only in the holder's view visibility, so each bind resets the row to
 * collapsed.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.FeaturesViewHolder
import com.lanrovo.cmp.models.Feature

class FeaturesAdapter(private val mListFeature: List<Feature>?) : RecyclerView.Adapter<FeaturesViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FeaturesViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.row_features, viewGroup, false)
        return FeaturesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mListFeature!!.size
    }

    override fun onBindViewHolder(holder: FeaturesViewHolder, position: Int) {
        // A null item, from a null or empty list or a negative position, leaves the holder's views
        // as an earlier bind left them.
        val itemFromFeatures = getItemFromFeatures(position)
        if (itemFromFeatures != null) {

            holder.mTextViewTitle.text = itemFromFeatures.name
            holder.mTextViewBody.text = itemFromFeatures.description
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            // Each bind starts collapsed with the expand-more icon, because a recycled holder may
            // still show another item's open body.
            holder.mLBodyContainer.visibility = View.GONE

            // Toggles the expanded state of the feature description
            holder.mLLContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // The body's visibility is the toggle state: GONE means collapsed, so a click
                    // opens it and swaps in the expand-less icon, and any other visibility
                    // collapses it.
                    if (holder.mLBodyContainer.visibility == View.GONE) {
                        holder.mImageView.setImageResource(R.drawable.ic_expand_less_black_24dp)
                        holder.mLBodyContainer.visibility = View.VISIBLE
                    } else {
                        holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
                        holder.mLBodyContainer.visibility = View.GONE
                    }
                }
            })
        }
    }

    private fun getItemFromFeatures(position: Int): Feature? {
        // The guard covers a null list, an empty list and positions below zero; otherwise the list
        // is indexed directly.
        return if (mListFeature != null && mListFeature.isNotEmpty() && position > -1) mListFeature[position] else null
    }
}

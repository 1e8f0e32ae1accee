/*
 * Does the same job as FeaturesAdapter, with the same row_features layout and FeaturesViewHolder,
 * but for SpecialFeature items. Binding copies name and description into the holder, collapses the
 * body, and attaches a container click that opens or closes it. Because the open or closed state
 * is read back from the body's visibility and not stored per item, a recycled row always starts
 * collapsed after a bind.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.FeaturesViewHolder
import com.lanrovo.cmp.models.SpecialFeature

class FeaturesSpAdapter(private val mListFeature: List<SpecialFeature>?) : RecyclerView.Adapter<FeaturesViewHolder>() {


    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FeaturesViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.row_features, viewGroup, false)
        return FeaturesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mListFeature!!.size
    }

    override fun onBindViewHolder(holder: FeaturesViewHolder, position: Int) {
        // The lookup returns null for a null or empty list or a negative position, and the bind
        // then leaves the views untouched.
        val itemFromFeatures = getItemFromFeatures(position)
        if (itemFromFeatures != null) {

            holder.mTextViewTitle.text = itemFromFeatures.name
            holder.mTextViewBody.text = itemFromFeatures.description
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            // Collapsing on every bind keeps a reused holder from carrying over another row's
            // expanded body.
            holder.mLBodyContainer.visibility = View.GONE

            // Toggles the expanded state of the feature description
            holder.mLLContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // GONE counts as collapsed: the click shows the body with the expand-less
                    // icon, and any other state hides it again.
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

    private fun getItemFromFeatures(position: Int): SpecialFeature? {
        // Guards against null, empty and negative positions only; any other position is passed
        // straight to the list.
        return if (mListFeature != null && mListFeature.isNotEmpty() && position > -1) mListFeature[position] else null
    }

}

/*
 * Shows a nullable list of Purpose items as read-only row_sp_purposes rows through
 * FeaturesViewHolder. Each row is a name plus a description body that opens and closes when the
 * row's container is tapped. The adapter keeps no selection state.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.FeaturesViewHolder
import com.lanrovo.cmp.models.Purpose

class PurposeSpAdapter(
    private val mList: List<Purpose>?
) : RecyclerView.Adapter<FeaturesViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): FeaturesViewHolder {
        val context = viewGroup.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.row_sp_purposes, viewGroup, false)
        return FeaturesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    /**
     * Each bind collapses the body and resets the arrow, so a recycled holder never shows a
     * previous row expanded.
     */
    override fun onBindViewHolder(holder: FeaturesViewHolder, position: Int) {
        val item = getItemFromPurpose(position)
        if (item != null) {
            holder.mTextViewTitle.text = item.name
            holder.mTextViewBody.text = item.description
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            holder.mLBodyContainer.visibility = View.GONE
            // The click handler checks the body's visibility at click time instead of storing a
            // flag, so it stays in step after rebinding.
            holder.mLLContainer.setOnClickListener {
                if (holder.mLBodyContainer.visibility == View.GONE) {
                    holder.mImageView.setImageResource(R.drawable.ic_expand_less_black_24dp)
                    holder.mLBodyContainer.visibility = View.VISIBLE
                } else {
                    holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
                    holder.mLBodyContainer.visibility = View.GONE
                }
            }
        }
    }

    /**
     * A null or empty list or a negative position gives null, and the row then keeps its inflated
     * layout.
     */
    private fun getItemFromPurpose(position: Int): Purpose? {
        return if (mList != null && mList.isNotEmpty() && position > -1) {
            mList[position]
        } else null
    }
}

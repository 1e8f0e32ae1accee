/*
 * Lists Feature items as collapsible rows, where a tap on a row's container shows or hides its
 * description. A null or empty list becomes one row showing mEmptyFieldsText, and both
 * getItemCount and onBindViewHolder key on the list being empty.
 */
package com.lanrovo.cmp.adapters

import android.view.View

import com.lanrovo.cmp.adapters.holder.VendorDetailViewHolder
import com.lanrovo.cmp.models.Feature

class DetailFeatureAdapter(private val mEmptyFieldsText: String, features: MutableList<Feature>?) : DetailAdapter() {

    /**
     * A null argument becomes an empty list, so the !! reads below never see null.
     */
    private var mFeatures : MutableList<Feature>? = features ?: ArrayList()

    override fun onBindViewHolder(holder: VendorDetailViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        holder.mStatus.visibility = View.GONE

        if (mFeatures!!.size == 0) {
            holder.mTitle.setText(mEmptyFieldsText)
            holder.mDetails.setText("")
            // Clears any toggle listener left on a recycled holder.
            holder.mContainer.setOnClickListener(null)
        } else {
            bindDataHolder(holder, position)
        }
    }

    private fun bindDataHolder(holder: VendorDetailViewHolder, position: Int) {
        holder.mTitle.setText(mFeatures!![position].name)
        holder.mDetails.setText(mFeatures!![position].description)
        // Each bind starts collapsed, since a recycled holder may have been expanded.
        holder.mDetails.visibility = View.GONE
        holder.mContainer.setOnClickListener(object: View.OnClickListener {
            override fun onClick(p0: View?) {
                if (holder.mDetails.visibility == View.VISIBLE)
                    holder.mDetails.visibility = View.GONE
                else
                    holder.mDetails.visibility = View.VISIBLE
            }
        })
        holder.itemView.tag = mFeatures!![position]
    }

    override fun getItemCount(): Int {
        // An empty list still shows one row with the empty-fields text
        return if (mFeatures!!.size == 0) 1 else mFeatures!!.size
    }
}

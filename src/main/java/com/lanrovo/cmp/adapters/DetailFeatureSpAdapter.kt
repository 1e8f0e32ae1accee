/*
 * Shows SpecialFeature items as rows whose description stays hidden until a tap on the container
 * reveals it, and a second tap hides it again. With a null or empty list it shows a single row
 * holding mEmptyFieldsText with no listener. The status view stays hidden in every case.
 */
package com.lanrovo.cmp.adapters

import android.view.View

import com.lanrovo.cmp.adapters.holder.VendorDetailViewHolder
import com.lanrovo.cmp.models.SpecialFeature

class DetailFeatureSpAdapter(private val mEmptyFieldsText: String, features: MutableList<SpecialFeature>?) : DetailAdapter () {

    /**
     * Null input is replaced by an empty list, which keeps the !! reads from throwing.
     */
    private var mFeatures : MutableList<SpecialFeature>? = features ?: ArrayList()

    override fun onBindViewHolder(holder: VendorDetailViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        holder.mStatus.visibility = View.GONE

        if (mFeatures!!.size == 0) {
            holder.mTitle.setText(mEmptyFieldsText)
            holder.mDetails.setText("")
            holder.mContainer.setOnClickListener(null)
        } else {
            bindDataHolder(holder, position)
        }
    }

    private fun bindDataHolder(holder: VendorDetailViewHolder, position: Int) {
        holder.mTitle.setText(mFeatures!![position].name)
        holder.mDetails.setText(mFeatures!![position].description)
        // Collapses the details on every bind so a reused holder never shows up expanded.
        holder.mDetails.visibility = View.GONE
        holder.mContainer.setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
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

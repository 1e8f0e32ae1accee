/*
 * Binds PurposeExternal rows with title and description, shows the status view, and forwards a
 * tapped row's PurposeExternal to mClickListener. A single lazily created listener serves all rows
 * by reading the PurposeExternal stored in each row's tag, so each tag must be set during binding.
 * A null or empty list yields one row with mEmptyFieldsText, a hidden status and no listener.
 */
package com.lanrovo.cmp.adapters

import android.view.View

import com.lanrovo.cmp.adapters.holder.VendorDetailViewHolder
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.models.PurposeExternal

class DetailPurposeFakeAdapter(private val mEnabledText: String, private val mDisabledText: String, private val mEmptyFieldsText: String, purposes: List<PurposeExternal>?, private val mClickListener: AdapterClickListener<PurposeExternal>) : DetailAdapter() {

    private var mOnClick: View.OnClickListener? = null

    private var mPurposes : List<PurposeExternal>? = purposes ?: ArrayList()

    override fun onBindViewHolder(holder: VendorDetailViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        if (mPurposes!!.size == 0) {
            bindEmptyHolder(holder, position)
        } else {
            bindDataHolder(holder, position)
        }
    }

    private fun bindEmptyHolder(holder: VendorDetailViewHolder, position: Int) {
        holder.mTitle.setText(mEmptyFieldsText)
        holder.mDetails.setText("")
        holder.mStatus.visibility = View.GONE
        // With the listener removed, no tap on this row reaches mClickListener, whatever tag the
        // holder carries.
        holder.itemView.setOnClickListener(null)
    }

    private fun bindDataHolder(holder: VendorDetailViewHolder, position: Int) {
        holder.mTitle.setText(mPurposes!![position].name)
        holder.mDetails.setText(mPurposes!![position].description)


        holder.mStatus.visibility = View.VISIBLE
        // The shared listener reads this back on a tap to know which item was hit.
        holder.itemView.tag = mPurposes!![position]
        holder.itemView.setOnClickListener(getClickListener())
    }

    private fun getClickListener(): View.OnClickListener {
        if (mOnClick == null) {
            mOnClick = object : View.OnClickListener {
                override fun onClick(view: View) {
                    mClickListener.onClick(view.tag as PurposeExternal)
                }
            }
        }
        return mOnClick!!
    }

    override fun getItemCount(): Int {
        // An empty list still shows one row with the empty-fields text
        return if (mPurposes!!.size == 0) 1 else mPurposes!!.size
    }
}

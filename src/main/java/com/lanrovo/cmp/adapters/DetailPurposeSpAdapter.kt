/*
 * Shows Purpose rows with title, description and a visible status view, and reports the tapped
 * Purpose to mClickListener. Taps go through one listener built on first use in getClickListener
 * and reused by every row. That listener finds the item from the tag set on the row's itemView
 * during binding. A null or empty list turns into one row with mEmptyFieldsText, no status and no
 * click handling.
 */
package com.lanrovo.cmp.adapters

import android.view.View

import com.lanrovo.cmp.adapters.holder.VendorDetailViewHolder
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.models.Purpose

class DetailPurposeSpAdapter(private val mEnabledText: String, private val mDisabledText: String,
                              private val mEmptyFieldsText: String, purposes: List<Purpose>?,
                              private val mClickListener: AdapterClickListener<Purpose>) : DetailAdapter() {
    private var mOnClick : View.OnClickListener? = null

    /**
     * Null becomes an empty list so the !! accesses hold.
     */
    private var mPurposes : List<Purpose>? = purposes ?: ArrayList()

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
        holder.itemView.setOnClickListener(null)
    }

    private fun bindDataHolder(holder: VendorDetailViewHolder, position: Int) {
        holder.mTitle.setText(mPurposes!![position].name)
        holder.mDetails.setText(mPurposes!![position].description)

        holder.mStatus.visibility = View.VISIBLE
        // The shared listener casts this tag to Purpose, so only Purpose values may be stored
        // here.
        holder.itemView.tag = mPurposes!![position]
        holder.itemView.setOnClickListener(getClickListener())
    }

    private fun getClickListener() : View.OnClickListener {
        // Built only once, and later binds return the same object.
        if (mOnClick == null) {
            mOnClick = object : View.OnClickListener {
                override fun onClick(view: View) {
                    mClickListener.onClick(view.tag as Purpose)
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

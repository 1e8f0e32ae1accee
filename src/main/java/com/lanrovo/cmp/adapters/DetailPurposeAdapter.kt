/*
 * Lists Purpose rows with a status label that reads mEnabledText in blue when the purpose is in
 * CMPActivity.allowedPurposesIAB, and mDisabledText in red otherwise. Tapping a row passes its
 * Purpose to mClickListener through one shared listener that reads the tapped view's tag. A null
 * or empty list shows a single unclickable row with mEmptyFieldsText.
 */
package com.lanrovo.cmp.adapters

import android.view.View

import androidx.core.content.ContextCompat

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.VendorDetailViewHolder
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

class DetailPurposeAdapter(private val mEnabledText: String, private val mDisabledText:String,
                           private val mEmptyFieldsText: String, purposes: List<Purpose>?,
                           private val mClickListener: AdapterClickListener<Purpose>) : DetailAdapter() {

    /**
     * getClickListener creates this once, and all rows share it.
     */
    private var mOnClick : View.OnClickListener? = null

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
        // With no listener, the empty row's tag is never cast to Purpose.
        holder.itemView.setOnClickListener(null)
    }

    private fun bindDataHolder(holder: VendorDetailViewHolder, position: Int) {
        holder.mTitle.setText(mPurposes!![position].name)
        holder.mDetails.setText(mPurposes!![position].description)

        // CMPActivity.allowedPurposesIAB must be set before rows bind, or the !! throws.
        val enabled = SimpleUtils.containsPurpose(CMPActivity.allowedPurposesIAB!!, mPurposes!![position])
        holder.mStatus.visibility = View.VISIBLE
        holder.mStatus.setText(if (enabled) mEnabledText else mDisabledText)
        holder.mStatus.setTextColor(ContextCompat.getColor(holder.itemView.context, if (enabled) R.color.colorCmpBlue else R.color.colorCmpRed))
        // The tag must hold this row's Purpose, since the shared listener reads it back on a tap.
        holder.itemView.tag = mPurposes!![position]
        holder.itemView.setOnClickListener(getClickListener())
    }

    private fun getClickListener() : View.OnClickListener {
        if (mOnClick == null) {
            mOnClick = object : View.OnClickListener {
                override fun onClick(view: View) {
                    // view is the row's itemView, whose tag bindDataHolder set.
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

/*
 * Holds the title, details, status, divider and container views of one vendor-detail row. The
 * properties are mutable, and the adapter fills in the text and visibility itself.
 */
package com.lanrovo.cmp.adapters.holder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R

/**
 * Each id must be present in the row layout, since the lookups run when the holder is created and
 * are stored as non-null.
 */
class VendorDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var mTitle: TextView = itemView.findViewById(R.id.row_vendor_detail_title)
    var mDetails: TextView = itemView.findViewById(R.id.row_vendor_detail_details)
    var mContainer: LinearLayout = itemView.findViewById(R.id.ll_container)
    var mStatus: TextView = itemView.findViewById(R.id.row_vendor_detail_status)
    var mDivider: View = itemView.findViewById(R.id.row_vendor_detail_divider)
}

/*
 * Inflates row_vendor_detail rows into VendorDetailViewHolder and hides the divider on the last
 * row. Subclasses bind the data, call super.onBindViewHolder and override getItemCount, which
 * reports zero here.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.VendorDetailViewHolder

open class DetailAdapter : RecyclerView.Adapter<VendorDetailViewHolder>() {

    //region RecyclerView.Adapter's Callbacks
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorDetailViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.row_vendor_detail, parent, false)
        return VendorDetailViewHolder(view)
    }

    override fun onBindViewHolder(holder: VendorDetailViewHolder, position: Int) {
        // itemCount uses the subclass count, so with 3 rows only position 2 loses its divider.
        if (position == itemCount - 1)
            holder.mDivider.visibility = View.GONE
        else
            holder.mDivider.visibility = View.VISIBLE
    }

    override fun getItemCount(): Int {
        return 0
    }
    //endregion
}

/*
 * Lists VendorFake entries as row_vendor_fake rows, each with a name and a status switch bound to
 * the static list CMPActivity.allowedFakeVendors. Binding sets the switch from that list, and
 * toggling it adds or removes the row's vendor. Tapping the row passes its vendor to the
 * AdapterClickListener. allowAll and rejectAll rewrite the shared list in bulk and then rebind
 * every row, so the switches pick up the new state.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.VendorFakeViewHolder
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

class VendorsFakeAdapter(
    private val mFakeVendors: List<VendorFake>,
    private val mAdapterListener: AdapterClickListener<VendorFake>,
    private val colorCodeConfig: String
) : RecyclerView.Adapter<VendorFakeViewHolder>() {
    /**
     * Built once by the onClickListener getter, then reused so all rows share a single click
     * listener.
     */
    private var mClickListener: View.OnClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorFakeViewHolder {
        return VendorFakeViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.row_vendor_fake, parent, false), colorCodeConfig)
    }

    override fun onBindViewHolder(holder: VendorFakeViewHolder, position: Int) {
        // Detach the old listener so restoring the switch state does not change the allowed list
        holder.mStatus.setOnCheckedChangeListener(null)
        holder.mTitle.text = mFakeVendors[position].name
        // When the shared list is null, the switch keeps the state left on the recycled holder.
        if (CMPActivity.allowedFakeVendors != null) {
            holder.mStatus.isChecked = SimpleUtils.containsFakeVendor(CMPActivity.allowedFakeVendors!!, mFakeVendors[position])
        }
        // The shared click listener reads the vendor from this tag, which is why one listener can
        // serve every row.
        holder.itemView.tag = mFakeVendors[position]
        holder.itemView.setOnClickListener(onClickListener)
        // This listener looks up the vendor through the position captured at bind time. Every
        // branch checks for a null shared list first.
        holder.mStatus.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (CMPActivity.allowedFakeVendors != null) {
                    CMPActivity.allowedFakeVendors!!.add(mFakeVendors[position])
                }
            } else {
                if (CMPActivity.allowedFakeVendors != null) {
                    CMPActivity.allowedFakeVendors!!.removeAt(SimpleUtils.containsVendorPos(CMPActivity.allowedFakeVendors!!, mFakeVendors[position]))
                }
            }
        }
        holder.setSwitchColor()
    }

    /**
     * Lazily creates the cached listener, which casts the clicked view's tag to VendorFake and
     * forwards it to mAdapterListener.
     */
    private val onClickListener: View.OnClickListener
        get() {
            if (mClickListener == null) {
                mClickListener = View.OnClickListener { view -> mAdapterListener.onClick(view.tag as VendorFake) }
            }
            return mClickListener!!
        }

    override fun getItemCount(): Int {
        return mFakeVendors.size
    }

    /**
     * Clears the list before adding, so vendors already allowed are not duplicated. For example,
     * three vendors with one already allowed leave exactly three entries.
     */
    fun allowAll() {
        if (CMPActivity.allowedFakeVendors != null) {
            CMPActivity.allowedFakeVendors!!.clear()
        }
        for (i in mFakeVendors.indices) {
            if (CMPActivity.allowedFakeVendors != null) {
                CMPActivity.allowedFakeVendors!!.add(mFakeVendors[i])
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Empties the shared list, and the full rebind then turns every switch off.
     */
    fun rejectAll() {
        if (CMPActivity.allowedFakeVendors != null) {
            CMPActivity.allowedFakeVendors!!.clear()
        }
        notifyDataSetChanged()
    }
}

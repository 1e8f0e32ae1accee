/*
 * Shows GoogleATP entries as rows with a title and a switch, and each switch reflects and edits
 * the shared list CMPActivity.allowedGoogleATP. A bind first detaches the old switch listener,
 * sets the checked state from membership in that list, and then attaches a listener that adds the
 * entry when checked and removes it when unchecked. Taps on a row go through one lazily built
 * listener to the AdapterClickListener, with the GoogleATP read from the view tag. allowAll and
 * rejectAll rewrite the shared list and rebind every row.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.VendorFakeViewHolder
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

class GoogleFakeAdapter(private val mGoogleATPs: List<GoogleATP>, private val mAdapterListener: AdapterClickListener<GoogleATP>, private val backgroundColor: String) : RecyclerView.Adapter<VendorFakeViewHolder>() {

    private var mClickListener: View.OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorFakeViewHolder {
        val inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_vendor_fake, parent, false)
        return VendorFakeViewHolder(inflate, backgroundColor)
    }

    override fun onBindViewHolder(holder: VendorFakeViewHolder, position: Int) {
        // Detached before isChecked is set, so restoring a recycled row's state does not fire the
        // previous row's listener and edit the shared list.
        holder.mStatus.setOnCheckedChangeListener(null)
        holder.mTitle.setText(mGoogleATPs[position].name)

        val allowedGoogleATP = CMPActivity.allowedGoogleATP
        // When the shared list is null, the switch keeps whatever state the recycled view had.
        if (allowedGoogleATP != null) {
            holder.mStatus.isChecked = SimpleUtils.containsGoogleATP(allowedGoogleATP, mGoogleATPs[position])
        }

        // The tag carries the entry to the shared click listener, which has no position of its
        // own.
        holder.itemView.tag = mGoogleATPs[position]
        holder.itemView.setOnClickListener(onClickListener)

        holder.mStatus.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
                if (b) {
                    CMPActivity.allowedGoogleATP?.add(mGoogleATPs[position])
                } else {
                    // Unchecking removes the element at the index that
                    // SimpleUtils.containsGoogleATPPos reports for this entry in the shared list.
                    CMPActivity.allowedGoogleATP?.removeAt(SimpleUtils.containsGoogleATPPos(CMPActivity.allowedGoogleATP!!, mGoogleATPs[position]))
                }
            }
        })
        holder.setSwitchColor()

    }

    // Lazily created click listener shared by all rows
    private val onClickListener: View.OnClickListener
        private get() {
            if (mClickListener == null) {
                mClickListener = object : View.OnClickListener {
                    override fun onClick(view: View) {
                        mAdapterListener.onClick(view.tag as GoogleATP)
                    }
                }
            }
            return mClickListener!!
        }

    override fun getItemCount(): Int {
        return mGoogleATPs.size
    }

    /**
     * Replaces the shared list with every entry of this adapter, in adapter order, and then
     * rebinds so that each switch reads its state from the new list.
     */
    fun allowAll() {

        CMPActivity.allowedGoogleATP?.clear()

        for (i in mGoogleATPs.indices) {
            CMPActivity.allowedGoogleATP?.add(mGoogleATPs[i])
        }

        notifyDataSetChanged()
    }

    /**
     * Empties the shared list; the rebind then finds no entry, so each switch is set unchecked.
     */
    fun rejectAll() {

        CMPActivity.allowedGoogleATP?.clear()

        notifyDataSetChanged()
    }
}

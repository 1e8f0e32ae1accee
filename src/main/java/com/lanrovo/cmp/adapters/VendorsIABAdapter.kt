/*
 * Shows one row per vendor with a consent switch and an optional legitimate-interest switch,
 * keeping no selection state of its own. Each switch reads and writes shared lists fetched
 * statically from CMPActivity. Binding first sets each switch from those lists, then attaches
 * listeners that add or remove the row's vendor. Vendor 755 also fills or empties the Google ATP
 * list. allowAll and rejectAll rewrite all three lists together and then rebind every row.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.VendorIABViewHolder
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

/**
 * When hideLI is 1, the legitimate-interest switch and label are hidden on every row, whatever the
 * vendor's purposes. mLegitimateUses is the text shown in that label.
 */
class VendorsIABAdapter(private val mVendors: ArrayList<Vendor>,
                        private val mAdapterListener: AdapterClickListener<Vendor>,
                        private val mGoogleVendors:List<GoogleATP>,
                        private val mLegitimateUses: String,
                        private val colorCodeConfig:String,
                        private val widthDensity:Float,
                        private val hideLI:Int) : RecyclerView.Adapter<VendorIABViewHolder>() {

    private var mClickListener: View.OnClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorIABViewHolder =
            VendorIABViewHolder(LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.row_vendor_iab, parent, false), colorCodeConfig)

    override fun onBindViewHolder(holder: VendorIABViewHolder, position: Int) {
        holder.mTitle.text = mVendors[position].name
        // Both listeners are detached before isChecked is set, so a recycled holder's old listener
        // cannot fire and edit the lists on behalf of the vendor it showed before.
        holder.mStatus.setOnCheckedChangeListener(null)
        holder.mLGStatus.setOnCheckedChangeListener(null)
        // If a list getter returns null, the switch keeps whatever checked state the recycled view
        // already had.
        CMPActivity.getAllowedVendors()?.let {
            holder.mStatus.isChecked = SimpleUtils.containsVendor(it, mVendors[position])
        }

        CMPActivity.getAllowedVendorsLG()?.let {
            holder.mLGStatus.isChecked = SimpleUtils.containsVendor(it, mVendors[position])
        }


        if(hideLI==1){
            holder.mLGStatus.visibility = View.GONE
            holder.mLGLabel.visibility = View.GONE
        }
        else {
            // Only vendors with at least one legitimate-interest purpose get this switch, which
            // matches the vendors allowAll puts in the LG list.
            if (mVendors[position].legIntPurposeIds.isNotEmpty()) {
                holder.mLGStatus.visibility = View.VISIBLE
                holder.mLGLabel.visibility = View.VISIBLE
                holder.mLGLabel.text = mLegitimateUses
            } else {
                holder.mLGStatus.visibility = View.GONE
                holder.mLGLabel.visibility = View.GONE
            }
        }
        // The vendor is stored in the tag so that one shared click listener can recover which row
        // was tapped.
        holder.itemView.tag = mVendors[position]
        holder.itemView.setOnClickListener(onClickListener)
        holder.mStatus.setOnCheckedChangeListener(null)
        // The listener captures the position from this bind, not a position read again when the
        // switch is tapped.
        holder.mStatus.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                when (isChecked) {
                    true -> {
                        // Checking 755 replaces the Google ATP list with every entry of
                        // mGoogleVendors, so that vendor toggles them all at once.
                        CMPActivity.getAllowedVendors()?.add(mVendors[position])
                        // Vendor 755 switches all Google ATP vendors together
                        if(mVendors[position].id==755){
                            CMPActivity.getAllowedGoogleATP()?.clear()
                            for(i in 0 until mGoogleVendors.size){
                                CMPActivity.getAllowedGoogleATP()?.add(mGoogleVendors[i])
                            }
                        }
                    }
                    false -> {
                        // containsVendorPos returns -1 when the vendor is absent, so nothing is
                        // removed then. When found, its index is looked up a second time for
                        // removeAt.
                        if (SimpleUtils.containsVendorPos(CMPActivity.getAllowedVendors()!!, mVendors[position]) != -1) {
                            CMPActivity.getAllowedVendors()?.removeAt(SimpleUtils.containsVendorPos(CMPActivity.getAllowedVendors()!!, mVendors[position]))
                            if(mVendors[position].id==755){
                                CMPActivity.getAllowedGoogleATP()?.clear()
                            }
                        }
                    }
                }
            }
        })

        holder.mLGStatus.setOnCheckedChangeListener(null)
        holder.mLGStatus.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                when (isChecked) {
                    true -> {
                        CMPActivity.getAllowedVendorsLG()?.add(mVendors[position])

                    }
                    false -> {
                        if (SimpleUtils.containsVendorPos(CMPActivity.getAllowedVendorsLG()!!, mVendors[position]) != -1)
                            CMPActivity.getAllowedVendorsLG()?.removeAt(SimpleUtils.containsVendorPos(CMPActivity.getAllowedVendorsLG()!!, mVendors[position]))
                    }
                }
            }
        })

        holder.setSwitchColor(widthDensity)
    }

    /**
     * Created lazily on first use, then reused for every row. It forwards the tagged Vendor to
     * mAdapterListener.
     */
    private val onClickListener: View.OnClickListener
        get() {
            if (mClickListener == null)
                mClickListener = View.OnClickListener { v -> mAdapterListener.onClick(v.tag as Vendor) }
            return mClickListener!!
        }

    override fun getItemCount(): Int = mVendors.size

    /**
     * The lists are cleared first, so each vendor ends up in them exactly once. Only vendors with
     * legitimate-interest purposes go into the LG list. Rebinding is safe because bind detaches
     * listeners before it sets the switches.
     */
    fun allowAll(){
        CMPActivity.getAllowedVendors()?.clear()
        CMPActivity.getAllowedVendorsLG()?.clear()
        CMPActivity.getAllowedGoogleATP()?.clear()
        for(i in 0 until mVendors.size){
            CMPActivity.getAllowedVendors()?.add(mVendors[i])
            if(mVendors[i].legIntPurposeIds.isNotEmpty())
                CMPActivity.getAllowedVendorsLG()?.add(mVendors[i])
        }
        for(i in 0 until mGoogleVendors.size){
            CMPActivity.getAllowedGoogleATP()?.add(mGoogleVendors[i])
        }
        this.notifyDataSetChanged()
    }

    /**
     * Empties all three shared lists, then rebinds so every switch shows as off.
     */
    fun rejectAll(){
        CMPActivity.getAllowedGoogleATP()?.clear()
        CMPActivity.getAllowedVendors()?.clear()
        CMPActivity.getAllowedVendorsLG()?.clear()
        this.notifyDataSetChanged()
    }
}

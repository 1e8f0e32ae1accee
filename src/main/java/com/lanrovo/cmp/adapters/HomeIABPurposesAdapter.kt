/*
 * Binds IAB purposes into expandable rows, each with a consent switch and a legitimate-interest
 * switch that read and edit two shared lists, CMPActivity.allowedPurposesIAB and allowedPurposeLG.
 * A bind fills the title and body, collapses the body, detaches both switch listeners, and tags
 * each switch with the Purpose. It then restores both switch states from list membership and only
 * after that attaches the listeners. The listeners find the Purpose through the switch tag rather
 * than a position, so a recycled holder edits the item it currently shows.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.PurposesHomeViewHolder
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

/**
 * textColor, backgroundColor, legitimateUses and listVendors go to each new holder, widthDensity
 * goes to setTitle and setLG on each bind, and hideLI decides whether the legitimate-interest
 * controls show.
 */
class HomeIABPurposesAdapter(private val mListPurposes: ArrayList<Purpose>?,
                             private val listVendors: List<Vendor>,
                             private val textColor: String,
                             private val backgroundColor: String,
                             private val legitimateUses: String,
                             private val widthDensity: Float,
                             private val hideLI: Int) : RecyclerView.Adapter<PurposesHomeViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): PurposesHomeViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_purposes_iab, viewGroup, false)
        return PurposesHomeViewHolder(view, textColor, backgroundColor, legitimateUses, listVendors)
    }

    override fun getItemCount(): Int {
        return mListPurposes!!.size
    }

    override fun onBindViewHolder(holder: PurposesHomeViewHolder, position: Int) {
        val itemFromIABPurposes = getItemFromIABPurposes(position)
        if (itemFromIABPurposes != null) {

            holder.setTitle(itemFromIABPurposes.name,widthDensity)
            holder.setBody(itemFromIABPurposes.description)
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            holder.mLBodyContainer.visibility = View.GONE

            holder.mSwitch.setOnCheckedChangeListener(null)
            holder.mLgSwitch.setOnCheckedChangeListener(null)
            // The tag is what the shared listeners read to know which Purpose a toggle belongs to.
            holder.mSwitch.tag = itemFromIABPurposes
            holder.mLgSwitch.tag = itemFromIABPurposes

            val allowedPurposesIAB = CMPActivity.allowedPurposesIAB
            if (allowedPurposesIAB != null) {
                // The state is set before the listeners are attached at 243. Listeners from an
                // earlier bind are detached above, so setSwitch does not edit the shared
                // lists.
                holder.setSwitch(SimpleUtils.containsPurpose(allowedPurposesIAB, itemFromIABPurposes))
            }

            val allowedPurposeLG = CMPActivity.allowedPurposeLG
            // A null list leaves the legitimate-interest switch in whatever state the recycled
            // view had.
            if (allowedPurposeLG != null) {
                holder.setSwitchLG(SimpleUtils.containsPurpose(allowedPurposeLG, itemFromIABPurposes))
            }

            // Attached last, after both states are restored; each getter builds a new listener
            // object on every bind.
            holder.mSwitch.setOnCheckedChangeListener(onCheckedChanged)
            holder.mLgSwitch.setOnCheckedChangeListener(onCheckedChangedLG)

            holder.setBackgroundColor()

            // The click handler is tied to the holder of this bind and toggles its body through
            // upDateBodyContainer.
            holder.setOnContainerClick(object : View.OnClickListener {
                override fun onClick(view: View) {
                    upDateBodyContainer(holder)
                }
            })

            holder.setLG(itemFromIABPurposes,widthDensity)

            // hideLI == 1 hides the legitimate interest switch and label
            if(hideLI != 1) {
                // Any hideLI other than 1, including 0, shows both controls; visibility is set on
                // every bind because a recycled row may carry the other state.
                holder.mLgSwitch.setVisibility(View.VISIBLE)
                holder.mLgLabel.setVisibility(View.VISIBLE)
            }else{
                holder.mLgSwitch.setVisibility(View.GONE)
                holder.mLgLabel.setVisibility(View.GONE)
            }

        }
    }

    private fun upDateBodyContainer(holder: PurposesHomeViewHolder) {
        // This toggles on the body's current visibility; every bind collapses it first, so a
        // recycled holder starts collapsed.
        if (holder.mLBodyContainer.visibility == View.GONE) {
            holder.mImageView.setImageResource(R.drawable.ic_expand_less_black_24dp)
            holder.mLBodyContainer.visibility = View.VISIBLE
        } else {
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            holder.mLBodyContainer.visibility = View.GONE
        }
    }

    private fun getItemFromIABPurposes(position: Int): Purpose? {
        // Returns null for a null or empty list or a negative position, and onBindViewHolder then
        // skips all of its work.
        return if (mListPurposes != null && mListPurposes.isNotEmpty() && position > -1) mListPurposes[position] else null
    }

    /**
     * Each read of this getter builds a new listener, which turns a checked change into adding or
     * removing the tagged Purpose in allowedPurposesIAB.
     */
    private val onCheckedChanged: CompoundButton.OnCheckedChangeListener
        private get() = object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
                val purpose = compoundButton.tag as Purpose
                if (b) {
                    CMPActivity.allowedPurposesIAB?.add(purpose)
                } else {
                    // Removal uses the index that SimpleUtils.getPosPurpose reports for the
                    // Purpose in the shared list.
                    CMPActivity.allowedPurposesIAB?.removeAt(SimpleUtils.getPosPurpose(CMPActivity.allowedPurposesIAB!!, purpose))
                }
            }
        }

    /**
     * Works like onCheckedChanged but edits the legitimate-interest list allowedPurposeLG, again
     * finding the Purpose through the switch tag.
     */
    private val onCheckedChangedLG: CompoundButton.OnCheckedChangeListener
        private get() = object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
                val purpose = compoundButton.tag as Purpose
                if (b) {
                    CMPActivity.allowedPurposeLG?.add(purpose)
                } else {
                    CMPActivity.allowedPurposeLG?.removeAt(SimpleUtils.getPosPurpose(CMPActivity.allowedPurposeLG!!, purpose))
                }
            }
        }

}

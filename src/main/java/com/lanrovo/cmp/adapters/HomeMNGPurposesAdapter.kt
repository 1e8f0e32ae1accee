/*
 * Shows a nullable list of PurposeExternal items as item_home rows, each with a title, a
 * collapsible body and a switch. The switch mirrors and edits the shared static list
 * CMPActivity.allowedPurposeMNG. Binding reads that list to set the switch. The checked-change
 * listener adds the row's item, or removes it at the index SimpleUtils.getPosPurposeExternal
 * returns. Every bind resets the row to collapsed, so a recycled holder does not keep the
 * expansion of the row it showed before.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.HomeViewHolder
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

/**
 * textColor and backgroundColor go to each new holder, and widthDensity goes to
 * HomeViewHolder.setTitle on every bind.
 */
class HomeMNGPurposesAdapter(private val mListMNG: List<PurposeExternal>?,
                             private val textColor: String,
                             private val backgroundColor: String,
                             private val widthDensity: Float) : RecyclerView.Adapter<HomeViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): HomeViewHolder {
        val context = viewGroup.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_home, viewGroup, false)
        return HomeViewHolder(view, textColor, backgroundColor)
    }

    override fun getItemCount(): Int {
        return mListMNG!!.size
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val item = getItemFromMNGPurposes(position)
        if (item != null) {
            holder.setTitle(item.name, widthDensity)
            holder.setBody(item.description)
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            holder.mLBodyContainer.visibility = View.GONE
            // The old listener is cleared before setSwitch. Otherwise restoring the switch on a
            // recycled holder would fire that listener and change the allowed list.
            holder.mSwitch.setOnCheckedChangeListener(null)
            // The tag carries the item to the listener, which reads it back from the button
            // instead of capturing the position.
            holder.mSwitch.tag = item
            val tmp = CMPActivity.allowedPurposeMNG
            // When the shared list is null, the switch keeps whatever state the recycled holder
            // last had.
            if (tmp != null) {
                holder.setSwitch(SimpleUtils.containsPurposeExternal(tmp, item))
            }
            holder.mSwitch.setOnCheckedChangeListener(getOnCheckedChanged())
            holder.setBackgroundColor()
            holder.setOnContainerClick(View.OnClickListener {
                upDateBodyContainer(holder)
            })
        }
    }

    /**
     * Toggles by reading the body's current visibility: GONE becomes VISIBLE with the expand-less
     * arrow, and anything else becomes GONE with the expand-more arrow.
     */
    private fun upDateBodyContainer(holder: HomeViewHolder) {
        if (holder.mLBodyContainer.visibility == View.GONE) {
            holder.mImageView.setImageResource(R.drawable.ic_expand_less_black_24dp)
            holder.mLBodyContainer.visibility = View.VISIBLE
        } else {
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            holder.mLBodyContainer.visibility = View.GONE
        }
    }

    /**
     * Returns null for a null or empty list or a negative position, and onBindViewHolder then
     * leaves the row as inflated.
     */
    private fun getItemFromMNGPurposes(position: Int): PurposeExternal? {
        return if (mListMNG != null && mListMNG.isNotEmpty() && position > -1) {
            mListMNG[position]
        } else null
    }

    /**
     * A new listener is built on each bind. Checking appends the tagged item, so the list's order
     * follows the order of the user's clicks.
     */
    private fun getOnCheckedChanged(): CompoundButton.OnCheckedChangeListener {
        return CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            val updated = buttonView.tag as PurposeExternal
            if (isChecked) {
                CMPActivity.allowedPurposeMNG?.add(updated)
            } else {
                CMPActivity.allowedPurposeMNG?.removeAt(SimpleUtils.getPosPurposeExternal(CMPActivity.allowedPurposeMNG!!, updated))
            }
        }
    }
}

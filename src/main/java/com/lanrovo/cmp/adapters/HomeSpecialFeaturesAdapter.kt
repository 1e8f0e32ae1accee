/*
 * Shows a nullable list of SpecialFeature items as expandable item_home rows whose switches are
 * tied to the static list CMPActivity.allowedSpecialFeature. On bind,
 * SimpleUtils.containsSpecialFeature decides the switch state. Toggling on appends the row's
 * feature to the shared list. Toggling off removes the entry at the index
 * SimpleUtils.getPosSpecialFeature gives. Tapping the row container only expands or collapses the
 * description and never touches the selection.
 */
package com.lanrovo.cmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.holder.HomeViewHolder
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.utils.tools.SimpleUtils

/**
 * The two colour strings are handed to every HomeViewHolder this adapter creates, and widthDensity
 * is used only when setting titles.
 */
class HomeSpecialFeaturesAdapter(
    private val mListSpecialFeatures: List<SpecialFeature>?,
    private val textColor: String,
    private val backgroundColor: String,
    private val widthDensity: Float
) : RecyclerView.Adapter<HomeViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): HomeViewHolder {
        val context = viewGroup.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_home, viewGroup, false)
        return HomeViewHolder(view, textColor, backgroundColor)
    }

    override fun getItemCount(): Int {
        return mListSpecialFeatures!!.size
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        val item = getItemFromSpecialFeatures(position)
        if (item != null) {
            holder.setTitle(item.name, widthDensity)
            holder.setBody(item.description)
            holder.mImageView.setImageResource(R.drawable.ic_expand_more_black_24dp)
            holder.mLBodyContainer.visibility = View.GONE
            // Detaching first matters because setSwitch on a reused holder would otherwise run the
            // previous row's listener and edit the shared list.
            holder.mSwitch.setOnCheckedChangeListener(null)
            // The listener later casts this tag back to SpecialFeature, so the tag must be set
            // before the listener is attached.
            holder.mSwitch.tag = item
            val tmp = CMPActivity.allowedSpecialFeature
            // If the shared list is null, the switch is not reset and shows the state left from
            // the holder's previous row.
            if (tmp != null) {
                holder.setSwitch(SimpleUtils.containsSpecialFeature(tmp, item))
            }
            holder.mSwitch.setOnCheckedChangeListener(getOnCheckedChanged())
            holder.setBackgroundColor()
            holder.setOnContainerClick(View.OnClickListener { upDateBodyContainer(holder) })
        }
    }

    /**
     * The arrow icon and the body visibility always change together, so the icon shows the state a
     * tap will leave.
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
     * A null or empty list or a negative position yields null, so nothing is bound for that row.
     */
    private fun getItemFromSpecialFeatures(position: Int): SpecialFeature? {
        return if (mListSpecialFeatures != null && mListSpecialFeatures.isNotEmpty() && position > -1) {
            mListSpecialFeatures[position]
        } else null
    }

    /**
     * The feature comes from the button's tag rather than a captured position, so the listener
     * stays correct after the holder is rebound.
     */
    private fun getOnCheckedChanged(): CompoundButton.OnCheckedChangeListener {
        return CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            val updated = buttonView.tag as SpecialFeature
            if (isChecked) {
                CMPActivity.allowedSpecialFeature?.add(updated)
            } else {
                CMPActivity.allowedSpecialFeature?.removeAt(
                    SimpleUtils.getPosSpecialFeature(
                        CMPActivity.allowedSpecialFeature!!,
                        updated
                    )
                )
            }
        }
    }
}

/*
 * Holds the title, body, icon and container views of one list row. It has no switch and no colour
 * handling, so the adapter sets all text, styling and listeners directly on these views.
 */
package com.lanrovo.cmp.adapters.holder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R

class FeaturesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val mTextViewTitle: TextView = itemView.findViewById<TextView>(R.id.tv_title)
    val mTextViewBody: TextView = itemView.findViewById<TextView>(R.id.tv_body)
    val mImageView: ImageView = itemView.findViewById<ImageView>(R.id.iv_exp_icon)
    val mLLContainer: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_container)
    val mLBodyContainer: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_body_container)
}

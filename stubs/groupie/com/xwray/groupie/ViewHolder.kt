// Stand-in for Groupie (com.xwray.groupie, not served): only the members this app calls.
package com.xwray.groupie

import android.view.View

/**
 * The view holder's name before Groupie 2.x called it [GroupieViewHolder].
 */
open class ViewHolder(rootView: View) : GroupieViewHolder(rootView)

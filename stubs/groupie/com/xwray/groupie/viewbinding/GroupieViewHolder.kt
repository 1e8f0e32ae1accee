// Stand-in for Groupie's viewbinding module (com.xwray.groupie.viewbinding, not served): only the
// members this app calls.
package com.xwray.groupie.viewbinding

import androidx.viewbinding.ViewBinding

/**
 * View holder that keeps the view binding of its row.
 */
open class GroupieViewHolder<T : ViewBinding>(val binding: T) :
    com.xwray.groupie.GroupieViewHolder(binding.root)

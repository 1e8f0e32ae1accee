/*
 * Adapts Epoxy models with holders to view binding: each model creates a holder from its own
 * class, then casts the holder's binding to T to run the subclass's bind extension, while unbind
 * stays optional.
 */
package fr.syrovan.application.presentation.epoxy

import android.view.ViewParent

import com.airbnb.epoxy.EpoxyModelWithHolder

import androidx.viewbinding.ViewBinding

abstract class ViewBindingEpoxyModelWithHolder<T : ViewBinding> : EpoxyModelWithHolder<ViewBindingHolder>() {

    override fun createNewHolder(parent: ViewParent): ViewBindingHolder {
        // The holder gets the concrete model class, not the parent view.
        return ViewBindingHolder(javaClass)
    }

    override fun bind(holder: ViewBindingHolder) {
        @Suppress("UNCHECKED_CAST")
        (holder.viewBinding as T).bind()
    }

    abstract fun T.bind()

    override fun unbind(holder: ViewBindingHolder) {
        @Suppress("UNCHECKED_CAST")
        (holder.viewBinding as T).unbind()
    }

    open fun T.unbind() = Unit
}

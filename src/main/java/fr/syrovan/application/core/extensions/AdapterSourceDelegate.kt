/*
 * Stores a RecyclerView adapter and switches the skeleton state when it changes. Setting a
 * SkeletonAdapter freezes layout and, once a posted runnable runs, adds the ray effect to each
 * child. Any other adapter first strips the effect from the current children, then unfreezes
 * layout.
 */
package fr.syrovan.application.core.extensions

import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.createRayEffect
import fr.syrovan.application.core.ui.skeleton.removeRayEffect
import kotlin.reflect.KProperty

class AdapterSourceDelegate {

    private var adapterSource: RecyclerView.Adapter<*>? = null

    operator fun getValue(thisRef: RecyclerView, property: KProperty<*>): RecyclerView.Adapter<*>? =
        adapterSource

    operator fun setValue(thisRef: RecyclerView, property: KProperty<*>, value: RecyclerView.Adapter<*>?) {
        val isSkeletonAdapter = value is SkeletonAdapter
        adapterSource = value
        // The effect is removed from the old adapter's children before the swap, while they are
        // still attached.
        if (!isSkeletonAdapter) {
            for (child in thisRef) {
                removeRayEffect(child)
            }
        }
        thisRef.adapter = value
        thisRef.suppressLayout(isSkeletonAdapter)
        if (isSkeletonAdapter) {
            // Posted so that the children created for the new adapter exist before the effect is
            // applied.
            thisRef.post {
                for (child in thisRef) {
                    createRayEffect(child)
                }
            }
        }
    }
}

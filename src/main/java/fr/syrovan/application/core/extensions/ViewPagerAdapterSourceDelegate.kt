/*
 * Backs a ViewPager2 property that installs the assigned adapter and switches a skeleton loading
 * look on or off. A SkeletonAdapter freezes layout of the pager's inner RecyclerView and gets a
 * ray effect on its item views. Any other adapter removes the effect and re-enables layout.
 */
package fr.syrovan.application.core.extensions

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.createRayEffect
import fr.syrovan.application.core.ui.skeleton.removeRayEffect
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class ViewPagerAdapterSourceDelegate : ReadWriteProperty<ViewPager2, RecyclerView.Adapter<*>?> {
    private var adapterSource: RecyclerView.Adapter<*>? = null

    override fun getValue(
        thisRef: ViewPager2,
        property: KProperty<*>
    ): RecyclerView.Adapter<*>? {
        return adapterSource
    }

    override fun setValue(
        thisRef: ViewPager2,
        property: KProperty<*>,
        value: RecyclerView.Adapter<*>?
    ) {

        val hasShadow = value is SkeletonAdapter
        adapterSource = value
        // The cast is soft, so if child 0 is not a RecyclerView, the effect and layout steps are
        // skipped.
        val recyclerView = thisRef.getChildAt(0) as? RecyclerView

        // Effects are stripped before the swap so views from the previous skeleton lose their
        // shimmer.
        if (!hasShadow) recyclerView?.children?.forEach { removeRayEffect(it) }
        thisRef.adapter = value
        recyclerView?.suppressLayout(hasShadow)

        // Skeleton items get their shimmer once the new adapter has been laid out
        if(hasShadow) thisRef.post {
            recyclerView?.children?.forEach {
                createRayEffect(it)
            }
        }
    }

}

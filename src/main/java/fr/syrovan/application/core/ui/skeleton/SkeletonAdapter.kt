package fr.syrovan.application.core.ui.skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

/**
 * Placeholder list adapter that shows a fixed number of copies of one layout, each with skeletons
 * drawn over the views named in the skeletons list.
 */
class SkeletonAdapter(
    private val layout: Int,
    private val itemCount: Int = 3,
    private val itemWidth: Int? = null,
    private val skeletons: List<SkeletonItem>
) : RecyclerView.Adapter<SkeletonAdapter.SkeletonViewHolder>() {

    /** Form with the layout named layoutId and the fixed item width named displayItemWidth. */
    constructor(
        skeletons: List<SkeletonItem>,
        layoutId: Int,
        itemCount: Int = 3,
        displayItemWidth: Int? = null
    ) : this(layoutId, itemCount, displayItemWidth, skeletons)

    /**
     * Form with the skeletons named skeletonItems, the layout named layout or layoutResId and the
     * item count named collectionSize or itemCount (3 when neither is given).
     */
    constructor(
        layout: Int? = null,
        collectionSize: Int? = null,
        skeletonItems: List<SkeletonItem>,
        layoutResId: Int? = null,
        itemCount: Int? = null
    ) : this(layout ?: layoutResId ?: 0, collectionSize ?: itemCount ?: 3, null, skeletonItems)

    /** Form with the skeletons named items and the layout named layout or itemLayoutRes. */
    constructor(
        layout: Int? = null,
        items: List<SkeletonItem>,
        itemLayoutRes: Int? = null
    ) : this(layout ?: itemLayoutRes ?: 0, skeletons = items)

    /**
     * Form with a required item count named itemCount and the skeletons named skeletonItems,
     * skeletonList or items (the dynamic components).
     */
    constructor(
        layout: Int,
        itemCount: Int,
        skeletonItems: List<SkeletonItem> = emptyList(),
        skeletonList: List<SkeletonItem> = emptyList(),
        items: List<SkeletonItem> = emptyList()
    ) : this(
        layout = layout,
        itemCount = itemCount,
        itemWidth = null,
        skeletons = skeletonItems.ifEmpty { skeletonList.ifEmpty { items } }
    )

    /** Form with the layout named layoutRes, the count shimmerItemCount and the skeletons shimmerViewsId. */
    constructor(
        layoutRes: Int,
        shimmerItemCount: Int,
        shimmerViewsId: List<SkeletonItem>,
        itemWidth: Int? = null
    ) : this(layout = layoutRes, itemCount = shimmerItemCount, itemWidth = itemWidth, skeletons = shimmerViewsId)

    override fun getItemCount(): Int {
        return itemCount
    }

    override fun onBindViewHolder(holder: SkeletonViewHolder, position: Int) {
        itemWidth?.let {
            // When itemWidth is set, every item gets that width, overriding the width from the
            // inflated layout.
            holder.itemView.updateLayoutParams { width = it }
        }
        holder.skeletonItemViews.forEach {
            // Skeletons are applied again on each bind because holders are recycled across
            // positions.
            it.view.applySkeleton(it.props)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SkeletonViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(layout, viewGroup, false)
        return SkeletonViewHolder(view)
    }

    data class SkeletonItem(
        @IdRes val id: Int,
        val props: SkeletonProperties? = null
    ) {
        companion object {
            /**
             * Form with the view id named viewId or id and the properties named properties.
             */
            operator fun invoke(
                @IdRes viewId: Int? = null,
                properties: SkeletonProperties? = null,
                @IdRes id: Int? = null,
                // The profile screen's names: viewResId and skeletonProperties.
                @IdRes viewResId: Int? = null,
                skeletonProperties: SkeletonProperties? = null
            ): SkeletonItem =
                SkeletonItem(viewId ?: id ?: viewResId ?: 0, properties ?: skeletonProperties)

            /** Form with the view id named itemId. */
            operator fun invoke(@IdRes itemId: Int, properties: SkeletonProperties?): SkeletonItem =
                SkeletonItem(itemId, properties)
        }
    }

    inner class SkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val skeletonItemViews = mutableListOf<SkeletonItemView>()

        init {
            // View lookups happen once per holder, so every id in skeletons must exist in the
            // layout, or findViewById returns null for a non-null View.
            skeletons.forEach {
                skeletonItemViews.add(
                    SkeletonItemView(view.findViewById(it.id)!!, it.props)
                )
            }
        }
    }

    data class SkeletonItemView(
        val view: View,
        val props: SkeletonProperties? = null
    )
}

package fr.syrovan.application.core.ui.skeleton

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.core.view.descendants
import com.google.android.material.button.MaterialButton
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp

/**
 * Creates a skeleton view from a view
 * @param skeletonProps SkeletonProperties of the view if you need to overide the view properties,
 * or when you need to set the size or the multiline
 */
fun View.applySkeleton(
    skeletonProps: SkeletonProperties? = SkeletonProperties()
) {
    // Below API 23 no skeleton is drawn; the foreground read in createSkeleton needs
    // View.getForeground, which exists for every view only from API 23.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
    // An existing skeleton is restored and dropped first, so applying twice never stacks a second
    // manager on the view.
    clearSkeleton()
    // Props are adjusted before the manager is built, so the manager sees the per-type overrides.
    updateProps(skeletonProps)
    createSkeleton(skeletonProps)
    createRayEffect(this)
}

/**
 * Creates a skeleton view for each descendant of a ViewGroup
 * Based on the DFS algorithm (Deep First Search)
 */
fun ViewGroup.applySkeletons() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
    if (childCount > 0) {
        // Every descendant, groups included, gets its own skeleton, not only the leaves.
        descendants.forEach { view ->
            view.applySkeleton()
        }
    }
}

fun applySkeletons(vararg views: View) {
    views.forEach { skeletonView ->
        skeletonView.applySkeleton()
    }
}

/**
 * Create the list of SkeletonItem with properties you need to overide SkeletonProperties key-value
 * the identification of the view and here set your overidding property
 * @return List<SkeletonItem> gathering id and properties customizing the skeleton
 */
fun createGridObjectSkeletons(): List<SkeletonAdapter.SkeletonItem> {
    val skeletonItems = mutableListOf<SkeletonAdapter.SkeletonItem>()
    skeletonItems.apply {
        add(
            SkeletonAdapter.SkeletonItem(
                // Image
                R.id.item_ad_list_ad_image,
                SkeletonProperties(cornerRadius = 0f)
            )
        )
        add(
            SkeletonAdapter.SkeletonItem(
                R.id.item_ad_list_ad_title,
                SkeletonProperties(
                    multiline = SkeletonMultiline(
                        lineCount = 2
                    )
                )
            )
        )

        add(
            SkeletonAdapter.SkeletonItem(
                R.id.item_ad_list_time_distance,
                SkeletonProperties(
                    size = SkeletonSize.SMALL,
                    gravity = SkeletonGravity.START
                )
            )
        )
    }
    return skeletonItems
}

/** The skeletons of a carousel's object items: the same views as the objects grid's items. */
fun createCarouselItemSkeletons(): List<SkeletonAdapter.SkeletonItem> = createGridObjectSkeletons()

fun createListRequestSkeletons(): List<SkeletonAdapter.SkeletonItem> {
    val skeletonItems = mutableListOf<SkeletonAdapter.SkeletonItem>()
    skeletonItems.apply {
        add(
            SkeletonAdapter.SkeletonItem(
                // Image
                R.id.item_request_category_picture,
                SkeletonProperties(
                    cornerRadius = getDp(48f)
                )
            )
        )
        add(
            SkeletonAdapter.SkeletonItem(
                R.id.item_request_title,
                SkeletonProperties(
                    gravity = SkeletonGravity.START
                )
            )
        )
        add(
            SkeletonAdapter.SkeletonItem(
                R.id.item_relative_time_distance_layout,
                SkeletonProperties(
                    size = SkeletonSize.SMALL,
                    gravity = SkeletonGravity.START)
            )
        )
        add(
            SkeletonAdapter.SkeletonItem(
                R.id.item_request_author_picture,
                SkeletonProperties(cornerRadius = getDp(80f) )
            )
        )
    }
    return skeletonItems
}

private fun View.createSkeleton(skeletonProperties: SkeletonProperties? = null) {
    // The current foreground is passed in so the manager can put it back on restore.
    val manager = SkeletonManager(this, skeletonProperties, this.foreground)
    // Stored under a tag so clearSkeleton and hideSkeleton can find this manager later.
    setTag(R.id.skeleton_manager, manager)
    manager.create()
}

private fun View.updateProps(skeletonProperties: SkeletonProperties? = null) {
    // Images and buttons get no offset factors, so their skeleton keeps the full view bounds; a
    // null props object is left unchanged.
    if (this is ImageView) {
        skeletonProperties?.apply {
            verticalOffsideFactor = 0f
            horizontalOffsideFactor = 0f
        }
    } else if (this is MaterialButton) {
        skeletonProperties?.apply {
            verticalOffsideFactor = 0f
            horizontalOffsideFactor = 0f
            // Keep the Material Button corner radius
            cornerRadius = this@updateProps.cornerRadius.toFloat()
        }
    } else if (this is Button) {
        skeletonProperties?.apply {
            verticalOffsideFactor = 0f
            horizontalOffsideFactor = 0f
            // set default button corner radius
            cornerRadius = getDp(8f)
        }
    }
}

private fun View.clearSkeleton() {
    val manager = getTag(R.id.skeleton_manager)
    if (manager is SkeletonManager) {
        // Restore runs before clear, while the manager still holds the saved state.
        manager.restore()
        manager.clear()
        setTag(R.id.skeleton_manager, null)
    }
}

fun removeRayEffect(view: View) {
    view.findSkeletonRayView()?.let { parentSkeletonRayView ->
        (parentSkeletonRayView as? SkeletonRayView)?.removeSkeleton(view)
    }
}

fun createRayEffect(view: View) {
    view.findSkeletonRayView()?.let { parentSkeletonRayView ->
        (parentSkeletonRayView as? SkeletonRayView)?.addSkeleton(view)
    }
}

// First SkeletonRayView found in the whole view tree of the root view
private fun View.findSkeletonRayView(): View? =
    (rootView as ViewGroup).descendants.firstOrNull { it is SkeletonRayView }

/**
 * Hide skeleton of a view
 */
fun View.hideSkeleton() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
    // Only views carrying a manager have their ray effect removed.
    getTag(R.id.skeleton_manager)?.let {
        if (it is SkeletonManager) {
            clearSkeleton()
            removeRayEffect(this)
        }
    }
}

/**
 * Hide skeleton of a group of view
 */
fun hideSkeletons(vararg views: View) {
    views.forEach { skeletonView ->
        skeletonView.hideSkeleton()
    }
}

/**
 * Call form on an array of views
 */
@JvmName("hideSkeletonsOfArray")
fun Array<out View>.hideSkeletons() = hideSkeletons(*this)

/**
 * Hide skeleton of a view group
 * Here the DFS is done on hide a skeleton of each descendant of the ViewGroup
 */
fun ViewGroup.hideSkeletons() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
    if (childCount > 0) {
        descendants.forEach { view ->
            view.hideSkeleton()
        }
    }
}

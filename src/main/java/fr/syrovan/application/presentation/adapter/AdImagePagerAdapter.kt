package fr.syrovan.application.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import fr.syrovan.application.R
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId

/**
 * Pager over ad image ids; cropImage picks both the item layout and whether images are
 * center-cropped or fit.
 */
class AdImagePagerAdapter(private val cropImage: Boolean) : PagerAdapter() {

    private var idList = emptyList<String>()

    private var onClickListener: ((position: Int) -> Unit)? = null
    internal var categories: List<String> = emptyList()

    /**
     * Replaces the whole list and refreshes every page; an empty list gives zero pages.
     */
    fun setImageIdList(imageIdList: List<String>) {
        idList = imageIdList
        notifyDataSetChanged()
    }

    fun setOnClickListener(onClickListener: (position: Int) -> Unit) {
        this.onClickListener = onClickListener
    }

    fun setCategories(categories: List<String>) {
        this.categories = categories
    }

    /**
     * Does nothing when no listener is set, so pages built before setOnClickListener stay
     * unclickable until rebuilt.
     */
    private fun handleClick(
        view: View,
        position: Int
    ) {
        onClickListener?.let { action ->
            view.setOnClickListener {
                action.invoke(position)
            }
        }
    }

    private fun loadImage(
        position: Int,
        view: ImageView
    ) {
        val transformation = if (cropImage) ImageTransformation.CENTER_CROP else null
        view.loadGeevImageId(idList[position], false, 1.0f, null, transformation)
    }

    override fun isViewFromObject(
        view: View,
        `object`: Any
    ): Boolean {
        // Throws ClassCastException if the page object is not an AppCompatImageView, so the
        // inflated item root must be one.
        return view == (`object` as AppCompatImageView)
    }

    override fun getCount(): Int {
        return idList.size
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Create the page for the given position.  The adapter is responsible
     * for adding the view to the container given here, although it only
     * must ensure this is done by the time it returns from
     * [.finishUpdate].
     *
     * @param container The containing View in which the page will be shown.
     * @param position The page position to be instantiated.
     * @return Returns an Object representing the new page.  This does not
     * need to be a View, but can be some other container of the page.
     */
    override fun instantiateItem(
        container: ViewGroup,
        position: Int
    ): Any {
        // Inflated without a parent, so root layout params come from the container when it is
        // added.
        val id = if (cropImage) R.layout.item_ad_image_crop else R.layout.item_ad_image_fit
        val view = LayoutInflater.from(container.context)
            .inflate(id, null)
        val multiScrollImageView: ImageView = view.findViewById(R.id.item_ad_imageview)

        loadImage(position, multiScrollImageView)

        // Clicks go on the whole inflated page, not only the image view.
        view?.let { v ->
            handleClick(v, position)
        }

        container.addView(view)
        return view
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any
    ) {
        // Cleans the image view of the page at this position and removes the page.
        val page = `object` as View
        page.findViewById<ImageView>(R.id.item_ad_imageview)?.clean()
        container.removeView(page)
    }

    /**
     * Drops the listener and empties the pager so no page keeps loading images.
     */
    fun destroy() {
        onClickListener = null
        setImageIdList(listOf())
    }
}

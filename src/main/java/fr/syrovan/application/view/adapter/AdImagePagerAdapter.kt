/*
 * Pages through images given by ID. Each page is inflated from a crop or fit layout, chosen by
 * cropImage, and its image is loaded with loadGeevImageId, using CENTER_CROP only when cropping.
 * setImageIdList replaces the list and notifies the pager. Because getItemPosition returns
 * POSITION_NONE, every page is then rebuilt. A click on a page reports its position to the
 * listener.
 */
package fr.syrovan.application.view.adapter

import androidx.viewpager.widget.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId

/**
 * Ad Image Pager Adapter
 */
class AdImagePagerAdapter(private val cropImage: Boolean) : PagerAdapter() {
    /**
     * The listener is read only when a page is built, so pages that already exist keep whatever
     * handler they had.
     */
    private var onClickListener: ((Int) -> Unit)? = null
    private var idList: List<String> = listOf()

    /**
     * Set Click Listener
     * @param onClickListener Lambda for on click event
     */
    fun setOnClickListener(onClickListener: (Int) -> Unit) {
        this.onClickListener = onClickListener
    }

    /**
     * @param imageIdList List of Image Ids
     */
    fun setImageIdList(imageIdList: List<String>) {
        idList = imageIdList
        notifyDataSetChanged()
    }

    /**
     * @return Image Id List Size
     */
    override fun getCount() = idList.size

    /**
     * The object returned by instantiateItem is the page view itself.
     */
    override fun isViewFromObject(view: View, any: Any) = view == any

    /**
     * POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so a
     * new ID list always shows.
     */
    override fun getItemPosition(any: Any) = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutRes = if (cropImage) {
            R.layout.item_ad_image_crop
        } else {
            R.layout.item_ad_image_fit
        }

        // With a null root, the layout_ attributes on the item's root are dropped, and addView
        // gives it default parameters.
        val itemView = LayoutInflater.from(container.context).inflate(layoutRes, null)

        val imageView = itemView.findViewById<ImageView>(R.id.item_ad_imageview)
        loadImage(position, imageView)
        handleClick(itemView, position)

        container.addView(itemView)
        return itemView
    }

    private fun loadImage(position: Int, imageView: ImageView) {
        val transformation = if (cropImage) {
            ImageTransformation.CENTER_CROP
        } else {
            null
        }

        // idList[position] throws if position falls outside the current list.
        imageView.loadGeevImageId(idList[position], transformation = transformation)
    }

    private fun handleClick(container: View, position: Int) {
        // With no listener set, the page gets no click handler at all.
        onClickListener?.let { container.setOnClickListener { _ -> it(position) } }
    }

    /**
     * Destroy Item
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as View).findViewById<ImageView>(R.id.item_ad_imageview).clean()
        // The image is cleared before the view is removed, releasing its drawable.
        container.removeView(obj)
    }

    /**
     * Destroy Adapter
     */
    fun destroy() {
        onClickListener = null
        // An empty list plus notify makes the pager remove every page.
        setImageIdList(listOf())
    }
}

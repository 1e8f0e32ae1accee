/*
 * Groupie item that draws a RequestModelItem into the same item_epoxy_request layout as the Epoxy
 * model. bind copies the category drawable, title, distance and date into the views. It then loads
 * the author picture as a circle crop with a 0.2 thumbnail size multiplier. Unlike the Epoxy
 * model, it sets no click listener and overrides no unbind cleanup.
 */
package fr.syrovan.application.presentation.requestlist.model

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.presentation.displayadlist.mapper.getDrawableResource
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import kotlinx.android.synthetic.main.item_epoxy_request.*

class RequestItem(val request: DisplayedRequestItem.RequestModelItem) : Item() {
    override fun getLayout() = R.layout.item_epoxy_request

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.item_request_category_picture.setImageResource(request.category.getDrawableResource())
        viewHolder.item_request_title.text = request.title
        viewHolder.distance_text.text = request.distance
        viewHolder.posted_date_text.text = request.postedDate
        // Synthetic lookup on the Groupie ViewHolder uses that holder's cached view, so repeated
        // binds do not search the hierarchy again.
        val imageView = viewHolder.item_request_author_picture
        imageView.loadGeevImageId(request.authorImageId, thumbnailSizeMultiplier = 0.2f,
                imageTransformation = ImageTransformation.CROP_CIRCLE)
    }
}

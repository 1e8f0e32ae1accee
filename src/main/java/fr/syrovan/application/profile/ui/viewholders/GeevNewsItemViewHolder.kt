/*
 * Binds one news row: it looks up the card, label and image views once, and setGeevNews fills them
 * from an item. The click listener is set once in init and reads whatever item was bound last, so
 * a recycled holder reports its current item. Before the first bind a click does nothing.
 */
package fr.syrovan.application.profile.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.profile.models.domain.GeevNewsItem

class GeevNewsItemViewHolder(view: View, private val listener: GeevNewsItemOnClickListener) : ViewHolder(view) {
    private val geevNewsContainer: CardView = itemView.findViewById(R.id.geev_news_item_container)
    private val geevNewsLabel: TextView = itemView.findViewById(R.id.geev_news_item_label)
    private val geevNewsImage: ShapeableImageView = itemView.findViewById(R.id.geev_news_item_image)

    private var geevNewsItem: GeevNewsItem? = null
    /**
     * Null until the first bind; a click reports 0 in that case.
     */
    private var geevNewsItemPosition: Int? = null

    init {
        view.setOnClickListener {
            // With no item bound yet, the click is ignored and the listener is not called.
            geevNewsItem?.let {
                listener.geevNewsItemClicked(
                    geevNewsItemPosition ?: 0,
                    it.url,
                    it.title,
                    it.tag.name
                )
            }
        }
    }

    fun setGeevNews(geevNewsItem: GeevNewsItem, position: Int) {
        this.geevNewsItem = geevNewsItem
        geevNewsItemPosition = position

        geevNewsLabel.run {
            // textColor is a colour resource id, resolved through the view's context.
            setTextColor(ContextCompat.getColor(context, geevNewsItem.textColor))
            text = geevNewsItem.label
        }

        geevNewsImage.run {
            // The offset comes from getDp applied to 16 and is used for both ends of the left
            // edge.
            getDp(16.0f).let { dp ->
                shapeAppearanceModel =
                    shapeAppearanceModel
                        .toBuilder()
                        .setLeftEdge(object : EdgeTreatment() {
                            // Edge offset by dp at both ends, curving back to the edge line at its centre
                            override fun getEdgePath(
                                length: Float,
                                center: Float,
                                interpolation: Float,
                                shapePath: ShapePath
                            ) {
                                // For example, with length 200 and dp 40, the path goes from (0,0)
                                // to (0,40) and then curves toward the control point (100,0),
                                // ending at (200,40).
                                shapePath.lineTo(0.0f, dp)
                                shapePath.quadToPoint(center, 0.0f, length, dp)
                            }
                        })
                        .build()
            }

            // A remote image URL takes precedence, and the local drawable resource is used only
            // when imageUrl is null.
            if (geevNewsItem.imageUrl != null) {
                Glide.with(context).load(geevNewsItem.imageUrl).into(this)
            } else {
                setImageDrawable(ContextCompat.getDrawable(context, geevNewsItem.image))
            }
        }

        geevNewsContainer.run {
            setCardBackgroundColor(ContextCompat.getColor(context, geevNewsItem.backgroundColor))
        }
    }

    interface GeevNewsItemOnClickListener {
        /**
         * tag defaults to null for callers that omit it, but this holder always passes the tag's
         * name.
         */
        fun geevNewsItemClicked(position: Int, url: String, title: String, tag: String? = null)
    }
}

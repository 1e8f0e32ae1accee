/*
 * Feeds a RecyclerView carousel of articles from the inherited items list. getItemViewType turns
 * each item's viewType into an Int, onCreateViewHolder maps that Int to a loader, error or
 * image-only article holder, and onBindViewHolder fills only the article holders. carouselType is
 * set either through the property or through setCarouselType, and it is handed to every article
 * bind. Binds that run before it is set receive null. The click listener passed to the constructor
 * is shared by every article holder this adapter creates.
 */
package fr.syrovan.application.my_subscription.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.article.models.domain.CarouselTypeArticles
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.ui.viewholders.ArticleImageOnlyViewHolder
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.databinding.ArticleImageOnlyItemBinding
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding

class SubscriptionCarouselAdapter(
    private val listener: ArticleImageOnlyViewHolder.ArticleItemOnClickListener
) : DiffUtilAdapter<NewBaseArticle>() {
    /**
     * Null until set, and passed unchanged to each article bind.
     */
    var carouselType: CarouselTypeArticles? = null

    /** Call form of [carouselType]. */
    @JvmName("changeCarouselType")
    fun setCarouselType(type: CarouselTypeArticles?) {
        carouselType = type
    }

    override fun getItemViewType(position: Int): Int {
        val item = items.getOrNull(position)
        // A position outside items falls back to OBJECT, so it yields the image-only layout
        // instead of throwing.
        val viewType = item?.viewType ?: NewArticleViewType.OBJECT
        return viewType.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ArticleImageOnlyViewHolder) {
            // Unlike getItemViewType, this indexes directly, so position must be inside items or
            // it throws.
            val type = items[position].viewType.type
            when {
                // Only FOOD and OBJECT items reach bind. Loader and error holders are never bound
                // here.
                type == NewArticleViewType.FOOD.type || type == NewArticleViewType.OBJECT.type -> {
                    holder.bind(items[position], position, carouselType)
                }
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            NewArticleViewType.LOADER.type -> {
                val binding = LoaderProgressbarItemBinding.inflate(inflater, viewGroup, false)
                LoaderViewHolder(binding.root)
            }
            NewArticleViewType.ERROR.type -> {
                val binding = ItemEpoxyErrorBinding.inflate(inflater, viewGroup, false)
                ErrorViewHolder(binding.root)
            }
            else -> {
                val binding = ArticleImageOnlyItemBinding.inflate(inflater, viewGroup, false)
                ArticleImageOnlyViewHolder(binding, listener)
            }
        }
    }
}

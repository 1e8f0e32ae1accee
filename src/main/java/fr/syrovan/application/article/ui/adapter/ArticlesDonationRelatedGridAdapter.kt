/*
 * Fills a grid with NewDonateArticle items, which can be objects, food items, errors or loaders,
 * each told apart by viewType.type. getItemViewType reads that type. onCreateViewHolder inflates
 * the matching binding and holder, passing along the listeners and banner flags from the
 * constructor. onBindViewHolder casts the holder and the item back to the matching kinds before
 * binding. The item list and its diffing come from DiffUtilAdapter through items and
 * differCallback.
 */
package fr.syrovan.application.article.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewArticleViewType
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.models.domain.NewErrorArticle
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleFoodViewHolder.FoodItemActionsListener
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder.ObjectItemActionsListener
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder.ErrorActionOnClickListener
import fr.syrovan.application.core.ui.viewholders.LoaderViewHolder
import fr.syrovan.application.databinding.FoodItemBinding
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding
import fr.syrovan.application.databinding.LoaderProgressbarItemBinding
import fr.syrovan.application.databinding.ObjectItemBinding

class ArticlesDonationRelatedGridAdapter(
    private val articleObjectActionsListener: ObjectItemActionsListener? = null,
    private val articleFoodActionsListener: FoodItemActionsListener? = null,
    private val articleErrorActionsListener: ErrorActionOnClickListener? = null,
    private val canDisplayFreeBanner: Boolean = true,
    private val canDisplayExclusiveBanner: Boolean = true
) : DiffUtilAdapter<NewDonateArticle>() {

    /**
     * areItemsTheSame compares only the view type, so two different OBJECT articles count as the
     * same item. For example, if article A at a position is replaced by article B, and both are
     * OBJECT, DiffUtil treats this as a content change to one item found through
     * areContentsTheSame (==), not as a removal and an insertion.
     */
    override val differCallback: DiffUtil.ItemCallback<NewDonateArticle> =
        object : DiffUtil.ItemCallback<NewDonateArticle>() {
            override fun areItemsTheSame(
                oldItem: NewDonateArticle,
                newItem: NewDonateArticle
            ): Boolean = oldItem.viewType.type == newItem.viewType.type

            override fun areContentsTheSame(
                oldItem: NewDonateArticle,
                newItem: NewDonateArticle
            ): Boolean = oldItem == newItem
        }

    override fun getItemViewType(position: Int): Int {
        // getOrNull returns OBJECT for an out-of-range position instead of throwing.
        val item = items.getOrNull(position)
        return item?.viewType?.type ?: NewArticleViewType.OBJECT.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any type other than ERROR, LOADER or FOOD falls to the else branch and gets the object
        // holder, the same fallback that getItemViewType uses.
        return when (viewType) {
            NewArticleViewType.ERROR.type -> {
                val binding =
                    ItemEpoxyErrorBinding.inflate(layoutInflater, parent, false)
                ErrorViewHolder(binding.root, articleErrorActionsListener)
            }

            NewArticleViewType.LOADER.type -> {
                val binding =
                    LoaderProgressbarItemBinding.inflate(layoutInflater, parent, false)
                LoaderViewHolder(binding.root)
            }

            NewArticleViewType.FOOD.type -> {
                val binding = FoodItemBinding.inflate(layoutInflater, parent, false)
                ArticleFoodViewHolder(binding, true, listener = articleFoodActionsListener)
            }

            else -> {
                val binding =
                    ObjectItemBinding.inflate(layoutInflater, parent, false)
                ArticleObjectViewHolder(
                    binding,
                    canDisplayFreeBanner = canDisplayFreeBanner,
                    canDisplayExclusiveBanner = canDisplayExclusiveBanner,
                    listener = articleObjectActionsListener
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // LOADER has no branch because its holder needs no data. A type outside the listed three
        // and LOADER gets an object holder at creation but is never bound here. The casts assume
        // the holder was created for this same type, and that FOOD and OBJECT items are
        // NewBaseArticle instances; otherwise a ClassCastException is thrown.
        when (item.viewType.type) {
            NewArticleViewType.ERROR.type -> (holder as ErrorViewHolder).bindError(position)
            NewArticleViewType.FOOD.type -> (holder as ArticleFoodViewHolder).bind(
                items[position] as NewBaseArticle,
                position
            )

            NewArticleViewType.OBJECT.type -> {
                (holder as ArticleObjectViewHolder).bind(
                    items[position] as NewBaseArticle,
                    position
                )
            }
        }
    }

    /**
     * Reads the item at the position again and casts it to NewErrorArticle. It sets a fixed
     * empty-listing animation and the label text. The button text is set only when buttonLabel is
     * non-null; when it is null, the button keeps whatever text this recycled holder already had.
     */
    private fun ErrorViewHolder.bindError(position: Int) {
        val error = items[position] as NewErrorArticle
        setAnimation(R.raw.anim_listing_empty)
        setTextRes(error.label)
        error.buttonLabel?.let { setButtonActionRes(it) }
    }
}

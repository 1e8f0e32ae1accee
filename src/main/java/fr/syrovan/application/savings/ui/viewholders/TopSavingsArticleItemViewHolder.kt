/*
 * Shows one ranked top-savings article: its number and title, its 300 square picture, and its
 * savings with the locale currency symbol inside the savings_top_tag text, styled through
 * TextUtils. Clicks report the bound article's id to the listener and do nothing before the first
 * bind.
 */
package fr.syrovan.application.savings.ui.viewholders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import java.util.Currency
import java.util.Locale

class TopSavingsArticleItemViewHolder(view: View,
                                      private val listener: TopSavingsArticleOnClickListener) : RecyclerView.ViewHolder(view) {

    private val title: TextView = itemView.findViewById(R.id.savings_article_title)
    private val picture: ImageView = itemView.findViewById(R.id.savings_article_picture)
    private val price: TextView = itemView.findViewById(R.id.savings_article_price)
    private var article: NewDonateArticle? = null

    init {
        // Installed once; it reads the article field at click time, so a recycled holder reports
        // whichever article was bound last.
        view.setOnClickListener {
            article?.let { listener.articleClicked(it.id) }
        }
    }

    fun setSavingsArticleItem(article: NewBaseArticle, i: Int) {
        // Only NewDonateArticle items can be bound; any other NewBaseArticle makes this cast
        // throw.
        this.article = article as NewDonateArticle
        this.title.text = StringBuilder().apply {
            // Ranks start at 1: position 2 gives "3. " before the title.
            append(i + 1)
            append(". ")
            append(article.title)
        }

        this.picture.setImageSource(article.pictures?.squares300)

        // Falls back to the euro sign when the default locale has no currency
        var currencySymbol = "\u20ac"
        try {
            currencySymbol = Currency.getInstance(Locale.getDefault()).symbol
        } catch (e: Exception) {
        }

        price.text = TextUtils.getSpanWithAppearance(price.context, price.context.getString(R.string.savings_top_tag, StringBuilder().apply {
            // Missing savings show as zero, and the symbol follows the number with no space
            // between them.
            append(NumberUtils.getDecimalFormat(article.savings ?: 0.0f))
            append(currencySymbol)
        }.toString()), R.style.MainTheme_Text_Body_Low_Semi_Bold)
    }

    interface TopSavingsArticleOnClickListener {
        fun articleClicked(id: String)
    }
}

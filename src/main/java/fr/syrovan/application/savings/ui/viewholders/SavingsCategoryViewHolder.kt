/*
 * Draws one savings-category row: the category picture tinted with the category colour, a line in
 * that colour, the formatted savings amount followed by the locale currency symbol, and a row
 * width scaled by the category's savingsRatio. The holder remembers the row's full measured width
 * on its first bind and scales from it on every later bind, because the bound width replaces the
 * measured one.
 */
package fr.syrovan.application.savings.ui.viewholders

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.savings.models.domain.SavingsByCategory
import java.util.Currency
import java.util.Locale

class SavingsCategoryViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
    private val price: TextView = itemView.findViewById(R.id.savings_category_price)
    private val picture: ImageView = itemView.findViewById(R.id.savings_category_picture)
    private val line: ImageView = itemView.findViewById(R.id.savings_category_line)
    /**
     * Zero means not yet measured; once set, it is kept for the holder's lifetime.
     */
    private var fullWidth = 0

    fun setSavingsByCategory(savingsByCategory: SavingsByCategory) {
        // The colour string must be one Color.parseColor accepts, or it throws.
        val color = Color.parseColor(savingsByCategory.color)
        val placeholder = AdCategories.getCategory(savingsByCategory.category).getPictureUrl()
        Glide.with(picture.context).load(placeholder).into(picture)

        picture.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        line.setBackgroundColor(color)

        // Falls back to the euro sign when the default locale has no currency
        var currencySymbol = "\u20ac"
        try {
            currencySymbol = Currency.getInstance(Locale.getDefault()).symbol
        } catch (e: Exception) {
        }

        price.text = StringBuilder("")
                .append(NumberUtils.getDecimalFormat(savingsByCategory.savings))
                .append(" ").append(currencySymbol)

        // Width is applied once the view has been measured
        view.post {
            val lp = view.layoutParams as ViewGroup.LayoutParams
            if (fullWidth == 0) fullWidth = view.measuredWidth
            // With a full width of 1000 px and a ratio of 0.445, the row becomes 445 px wide.
            lp.width = (fullWidth * savingsByCategory.savingsRatio).toInt()
            view.layoutParams = lp
        }
    }
}

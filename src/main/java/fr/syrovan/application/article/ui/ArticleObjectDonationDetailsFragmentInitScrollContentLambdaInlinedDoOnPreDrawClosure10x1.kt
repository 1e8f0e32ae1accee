/*
 * When run, pads the bottom of the fragment's scroll content by the footer's current height,
 * adding 16 dp when related articles cannot be displayed.
 */
package fr.syrovan.application.article.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import fr.syrovan.application.core.utils.getDp

class ArticleObjectDonationDetailsFragmentInitScrollContentLambdaInlinedDoOnPreDrawClosure10x1(
    val view: View,
    val footer: ConstraintLayout,
    val fragment: ArticleObjectDonationDetailsFragment
) : Runnable {

    override fun run() {
        // footer.height is zero until the footer is laid out, so this must run after layout.
        val footerHeight = if (!fragment.canDisplayRelatedArticles) {
            footer.height + getDp(16)
        } else {
            footer.height
        }
        // Pad the bottom of the scroll content by the footer height
        fragment.binding?.detailsScrollContent?.run {
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                footerHeight
            )
        }
    }
}

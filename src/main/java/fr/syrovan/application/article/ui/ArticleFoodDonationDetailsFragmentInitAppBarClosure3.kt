/*
 * Pushes the toolbar below the status bar by turning the status-bar top inset into its top margin
 * each time insets are delivered.
 */
package fr.syrovan.application.article.ui

import androidx.core.view.WindowInsetsCompat
import android.view.ViewGroup
import com.google.android.material.appbar.MaterialToolbar

/**
 * Applies the top inset of the status bars as the toolbar's top margin.
 */
internal class ArticleFoodDonationDetailsFragmentInitAppBarClosure3(
    private val toolbar: MaterialToolbar
) : Function1<WindowInsetsCompat, Unit> {

    override fun invoke(insets: WindowInsetsCompat) {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        (toolbar.layoutParams as? ViewGroup.MarginLayoutParams)
            ?.apply {
                setMargins(
                    leftMargin,
                    top,
                    rightMargin,
                    bottomMargin
                )
                // Reassigning layoutParams makes the toolbar request a new layout with the changed
                // margin; if the params are not MarginLayoutParams, nothing changes.
                toolbar.layoutParams = this
            }
    }
}

package fr.syrovan.application.article.ui

import androidx.core.view.WindowInsetsCompat
import android.view.ViewGroup
import com.google.android.material.appbar.MaterialToolbar

internal class ArticleObjectDonationDetailsFragmentInitAppBarClosure3(val toolbar: MaterialToolbar) :
    (WindowInsetsCompat) -> Unit {
    override fun invoke(insets: WindowInsetsCompat) {
        // Takes the top value of the insets for type mask 1, the same mask the margin comment
        // below refers to.
        val topCutoutOffset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        // Use the top inset as top margin so the toolbar is not drawn under it
        (toolbar.layoutParams as? ViewGroup.MarginLayoutParams)?.run {
            // Only the top margin changes; left, right and bottom keep their current values, so
            // running this again on new insets replaces the previous top margin.
            setMargins(
                leftMargin,
                topCutoutOffset,
                rightMargin,
                bottomMargin
            )
            toolbar.layoutParams = this
        }
    }
}

package fr.syrovan.application.core.ui.views

import android.content.Context
import androidx.annotation.DrawableRes

/*
 * Named call form of BottomBannerView used by the objects tab, mapped onto its constructor: the
 * banner's second line is its description (the food tab's form is in food/ui).
 */

/** Objects tab form: image, title and subtitle, with click and close listeners. */
fun BottomBannerView(
    context: Context,
    @DrawableRes imageResId: Int,
    titleText: String,
    subtitleText: String,
    onClickListener: (() -> Unit)? = null,
    onCloseListener: (() -> Unit)? = null
): BottomBannerView = BottomBannerView(
    context = context,
    image = imageResId,
    title = titleText,
    description = subtitleText,
    onClickListener = onClickListener,
    onDismissListener = onCloseListener
)

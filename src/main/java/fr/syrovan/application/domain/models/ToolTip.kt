package fr.syrovan.application.domain.models

import android.view.View
import androidx.annotation.ColorInt

/**
 * What a [ToolTipRelativeLayout] shows next to a view: a content view on a coloured bubble,
 * optionally with a shadow, appearing with the given animation. Built with the with* calls, e.g.
 * `ToolTip().withContentView(view).withColor(color).withShadow()`.
 */
class ToolTip {

    enum class AnimationType { FROM_MASTER_VIEW, FROM_TOP, NONE }

    var contentView: View? = null
        private set

    @ColorInt
    var color: Int = 0
        private set

    var shadow: Boolean = false
        private set

    var animationType: AnimationType = AnimationType.FROM_MASTER_VIEW
        private set

    fun withContentView(view: View): ToolTip = apply { contentView = view }

    fun withColor(@ColorInt color: Int): ToolTip = apply { this.color = color }

    fun withShadow(): ToolTip = apply { shadow = true }

    fun withoutShadow(): ToolTip = apply { shadow = false }

    fun withAnimationType(animationType: AnimationType): ToolTip = apply { this.animationType = animationType }
}

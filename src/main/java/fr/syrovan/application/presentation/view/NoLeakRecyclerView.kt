package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that lets go of its adapter when it leaves the window. The adapter (often owned by
 * a longer-lived controller or presenter) registers an observer that points back at this view, so
 * keeping it would keep the whole detached view hierarchy alive. The owner sets the adapter again
 * when the view is shown anew.
 */
open class NoLeakRecyclerView : RecyclerView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        adapter = null
    }
}

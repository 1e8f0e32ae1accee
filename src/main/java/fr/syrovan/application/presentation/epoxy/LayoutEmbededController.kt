package fr.syrovan.application.presentation.epoxy

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class LayoutEmbededController(private val layoutManagerBuilder: () -> RecyclerView.LayoutManager) :
    ReportingEpoxyController() {
    var layoutManager: RecyclerView.LayoutManager = layoutManagerBuilder()

    init {
        shareGridSetup()
    }

    fun resetLayoutManager() {
        // Rebuilding repeats the grid setup done in init, so span count and lookup are
        // reapplied.
        layoutManager = layoutManagerBuilder()
        shareGridSetup()
    }

    // Grid layouts share the controller's span count and span size lookup
    private fun shareGridSetup() {
        (layoutManager as? GridLayoutManager)?.apply {
            this@LayoutEmbededController.setSpanCount(this.spanCount)
            this.spanSizeLookup = this@LayoutEmbededController.spanSizeLookup
        }
    }

    /** Call form of [layoutManager] (the screens that read it as getLayoutManager()). */
    @JvmName("getLayoutManagerFun")
    fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager
}

/*
 * On item insertion, reapplies the view model's saved grid layout state once, then clears it so
 * that later insertions leave the scroll position alone.
 */
package fr.syrovan.application.article.ui

import androidx.recyclerview.widget.RecyclerView

class MyArticlesGridFragmentArticlesGridAdapterClosure2x1x1(private val fragment: MyArticlesGridFragment) : RecyclerView.AdapterDataObserver() {

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        fragment.articlesViewModel.listState?.let { listState ->
            val gridLayoutManager = fragment.binding?.gridContainer?.layoutManager
            gridLayoutManager?.onRestoreInstanceState(listState)
            fragment.articlesViewModel.listState = null
        }
    }
}

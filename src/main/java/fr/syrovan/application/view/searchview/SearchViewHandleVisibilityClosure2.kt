/*
 * Shows or hides a fixed group of views together: true sets every view to GONE, false makes every
 * one VISIBLE.
 */
package fr.syrovan.application.view.searchview

import android.view.View
import io.reactivex.functions.Consumer

internal class SearchViewHandleVisibilityClosure2(private val views: Array<out View>) : Consumer<Boolean> {

    override fun accept(fieldIsNull: Boolean) {
        val visibility = if (fieldIsNull) View.GONE else View.VISIBLE
        views.forEach {
            it.visibility = visibility
        }
    }
}

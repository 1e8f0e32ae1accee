/*
 * Swaps a view's background between two drawable resources according to a Boolean flag; a null
 * view makes every call do nothing.
 */
package fr.syrovan.application.view.searchview

import android.view.View
import io.reactivex.functions.Consumer

internal class SearchViewHandleErrorBackgroundClosure3(private val background: View?,
                                                      private val backgroundRes: Int,
                                                      private val backgroundErrorRes: Int)
    : Consumer<Boolean> {
    override fun accept(isErrorEmpty: Boolean) {
        // True selects the normal resource; false selects the error resource.
        if (isErrorEmpty) {
            background?.setBackgroundResource(backgroundRes)
        } else {
            background?.setBackgroundResource(backgroundErrorRes)
        }
    }
}

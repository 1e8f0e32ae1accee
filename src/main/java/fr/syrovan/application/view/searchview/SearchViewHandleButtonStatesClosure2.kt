package fr.syrovan.application.view.searchview

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import io.reactivex.functions.Consumer

/**
 * Consumer that allow to change the action button state.
 *
 * @param actionData the getter of the action data
 * @param buttonView the button to impact
 * @param loadingView the loading view to impact
 * @param onClickListener the listener of the button
 */
internal class SearchViewHandleButtonStatesClosure2
(private val actionData: (SearchViewState) -> ActionValue?,
 private val buttonView: Button?,
 private val loadingView: ProgressBar?,
 private val onClickListener: () -> Unit) : Consumer<SearchViewState> {

    // Sets visibility, label and click listener of the action button from the state's action
    // value.
    override fun accept(newState: SearchViewState) {
        // No action value hides both the button and the loading view and skips the label and
        // listener updates.
        val actionValue = actionData(newState) ?: run {
            buttonView?.visibility = View.GONE
            loadingView?.visibility = View.GONE
            return
        }
        if (actionValue.isLoading) {
            // INVISIBLE rather than GONE keeps the button's space in the layout while the loading
            // view shows.
            buttonView?.visibility = View.INVISIBLE
            loadingView?.visibility = View.VISIBLE
        } else {
            buttonView?.visibility = View.VISIBLE
            loadingView?.visibility = View.GONE
        }
        // The comparison ignores case, so a label differing only in case leaves the current text
        // as it is.
        if (!actionValue.label.equals(buttonView?.text.toString(), true))
            buttonView?.text = actionValue.label
        // The listener is set again on every state.
        buttonView?.setOnClickListener { onClickListener() }
    }
}

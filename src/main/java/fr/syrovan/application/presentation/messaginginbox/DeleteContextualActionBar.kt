/*
 * Drives a contextual action bar with a single delete item: it inflates the delete menu, forwards
 * that item's clicks to the delete callback and reports the bar's closing through the close
 * callback.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

import fr.syrovan.application.R

class DeleteContextualActionBar(
    private var onDeleteClicked: (() -> Unit)?,
    private var onCloseClicked: (() -> Unit)?
) : ActionMode.Callback {

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        mode.menuInflater.inflate(R.menu.activity_messaging_inbox_delete, menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        if (item.itemId == R.id.activity_messaging_inbox_delete_id) {
            onDeleteClicked?.invoke()
            return true
        }
        return false
    }

    /**
     * Calls the close callback, then clears both callbacks, so nothing fires after the mode has
     * ended.
     */
    override fun onDestroyActionMode(mode: ActionMode) {
        onCloseClicked?.invoke()
        onCloseClicked = null
        onDeleteClicked = null
    }
}

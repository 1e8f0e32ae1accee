/*
 * Binds an editable keyword field that is filled from getKeyword and forwards each text change to
 * onTextChanged, optionally marking its hint with a coloured asterisk. The watcher is kept in the
 * view's tag so the next bind can remove it before installing a new one.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.presentation.extensions.addAsteriskHint
import kotlinx.android.synthetic.main.search_filter_keyword_item.*

class KeywordItem(
    val getKeyword: () -> String,
    private val withAsterisk: Boolean = false,
    val onTextChanged: (CharSequence) -> Unit
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.keywordEditText.let {
            (it.getTag(R.id.keywordEditText) as? TextWatcher)?.let { old -> it.removeTextChangedListener(old) }
            // The text is set while no watcher from this bind is attached, so filling the field
            // does not report a change through onTextChanged.
            it.setText(getKeyword())
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    this@KeywordItem.onTextChanged(s)
                }
            }
            it.addTextChangedListener(watcher)
            // Stored under this tag key so a rebind of a recycled view removes exactly this
            // watcher and callbacks do not pile up.
            it.setTag(R.id.keywordEditText, watcher)

            // The endsWith check keeps a rebind from adding a second asterisk.
            if (withAsterisk && !it.hint.endsWith('*')) {
                it.addAsteriskHint(ContextCompat.getColor(it.context, R.color.object_universe))
            }
        }
    }

    override fun getLayout() = R.layout.search_filter_keyword_item

    companion object {
        /** Named form of the search filter screen: in alert mode the keyword is required, so its hint gets an asterisk. */
        operator fun invoke(
            getKey: () -> String,
            isAlertMode: Boolean,
            onTextChanged: (CharSequence) -> Unit
        ): KeywordItem = KeywordItem(getKeyword = getKey, withAsterisk = isAlertMode, onTextChanged = onTextChanged)
    }
}

/*
 * Shows a dialog with the ConsentDialog style, a given title and message, and an OK button that
 * dismisses it. onCreate inflates the layout before the three init steps, because each of them
 * looks up its view in it. The button's label and colours come from the configuration, with
 * built-in fallbacks.
 */
package com.lanrovo.cmp.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.lanrovo.cmp.R
import com.lanrovo.cmp.global.Constants
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.utils.tools.GlobalUtils

class InfoDialog(context: Context, private val mTitle: String, private val mMessage: String) :
    Dialog(context, R.style.ConsentDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        var savedInstanceState = savedInstanceState
        savedInstanceState = savedInstanceState ?: Bundle.EMPTY
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_info)
        initTitle()
        initMessage()
        initButton()
    }

    private fun initTitle() {
        val title = findViewById<TextView>(R.id.info_title)
        title.text = mTitle
    }

    private fun initMessage() {
        val message = findViewById<TextView>(R.id.info_message)
        message.text = mMessage
    }

    private fun initButton() {
        val btnOK = findViewById<TextView>(R.id.info_ok)
        // Any failure while reading the label falls back to the dialog_positive_ok string
        // resource. This includes a null CacheManager, a missing entry, or a value that is not a
        // String.
        try {
            btnOK.text = CacheManager.getInstance(context)!!.getConfigByName("InfoOkButtonTitle") as String
        } catch (exception: Exception) {
            btnOK.text = context.getString(R.string.dialog_positive_ok)
        }
        btnOK.setOnClickListener { dismiss() }
        // Background and text colours use separate config keys, each with its own default from
        // Constants.Default.
        btnOK.setBackgroundColor(
            Color.parseColor(
                GlobalUtils.getColorCodeConfig(
                    context, true, "buttonsBackgroundColor", Constants.Default.DEF_COLOR
                )
            )
        )
        btnOK.setTextColor(
            Color.parseColor(
                GlobalUtils.getColorCodeConfig(
                    context, true, "buttonsTextColor", Constants.Default.DEF_COLOR_TXT_BTN
                )
            )
        )
    }
}

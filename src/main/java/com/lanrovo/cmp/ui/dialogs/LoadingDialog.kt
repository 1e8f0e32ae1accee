/*
 * Shows a loading dialog that the user cannot cancel, with its progress spinner tinted in the
 * colour string given at construction.
 */
package com.lanrovo.cmp.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.widget.ProgressBar
import com.lanrovo.cmp.R

class LoadingDialog(context: Context, val colorCodeConfig: String) :
    Dialog(context, R.style.ConsentDialog) {
    init {
        // Back presses and touches outside do not cancel it, so the caller has to dismiss it.
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val savedInstanceState = savedInstanceState ?: Bundle.EMPTY
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loader)

        val progressBar = findViewById<ProgressBar>(R.id.progressBar)
        // The tint is only applied on API 21 and above; older devices keep the layout's default
        // spinner colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            progressBar.indeterminateTintList =
                ColorStateList.valueOf(Color.parseColor(colorCodeConfig))
    }
}

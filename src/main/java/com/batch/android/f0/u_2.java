/*
 * Dialog button listener that holds an EditText and a JsPromptResult and passes both, with the
 * dialog and the pressed button index, to e_2$a.d.
 */
package com.batch.android.f0;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class u_2 implements DialogInterface.OnClickListener {

    public final EditText a_7;
    public final JsPromptResult b;

    public u_2(JsPromptResult jsPromptResult, EditText editText) {
        this.a_7 = editText;
        this.b = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        e_2$a.d(a_7, b, dialogInterface, which);
    }
}

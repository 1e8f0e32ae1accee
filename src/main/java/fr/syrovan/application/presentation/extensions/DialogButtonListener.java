/*
 * Bridges Android dialog button clicks to a stored DialogAction: each click casts the action to a
 * Kotlin function type picked by kind and forwards it, along with the dialog and the button index,
 * to a static helper.
 */
package fr.syrovan.application.presentation.extensions;

import android.content.DialogInterface;

import io.fenteno.common.ContextExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import callbacks.DialogAction;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final DialogAction action;
    // 0 passes the click to a two-argument callback, any other value to a no-argument one
    public final int kind;

    public DialogButtonListener(DialogAction action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The casts are only checked at runtime, so the action must implement the function type
        // its kind selects, or the click throws ClassCastException.
        switch (this.kind) {
            case 0:
                ContextKt.onDialogButtonClick((Function2) this.action, dialogInterface, i);
                return;
            default:
                ContextExtensionsKt.a((Function0) this.action, dialogInterface, i);
                return;
        }
    }
}

/*
 * Lets one listener class serve two models. It stores a routing kind and a Kotlin callback, and on
 * click passes the view and callback to MessageDataModel.onComposeViewClick for kind 0, or to
 * TitleModelView.onComposeViewClick for any other kind.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Shared click listener; the kind selects which model handles the click.
public final class SwitchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 callback;

    public SwitchingClickListener(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        // The callback is only forwarded; this class never invokes it itself.
        Function0 callback = this.callback;
        switch (i) {
            case 0:
                MessageDataModel.onComposeViewClick(view, callback);
                return;
            default:
                TitleModelView.onComposeViewClick(view, callback);
                return;
        }
    }
}

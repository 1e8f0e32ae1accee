/*
 * Adapts a Kotlin no-argument callback to a View long-click listener by handing the view and the
 * callback to InternMessageDataModel.onViewLongClick.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LongClickForwarder implements View.OnLongClickListener {
    public final Function0 callback;

    public LongClickForwarder(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Its boolean result becomes the consumed flag that Android reads for the long press.
        return InternMessageDataModel.onViewLongClick(view, callback);
    }
}

/*
 * Sends a click to one of two static handlers. Selector 0 goes to the reset password sheet's
 * visibility handler; any other value goes to the second handler. Both handlers receive the stored
 * target, argument and view, plus the clicked view.
 */
package fr.syrovan.application.login.ui;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;

import fr.syrovan.application.databinding.ResetPasswordBottomSheetBinding;

import io.didomi.sdk.g9_2;
import io.didomi.sdk.purpose.common.model.PurposeCategory;

// Shared click listener; the selector picks which handler to forward to.
public final class SheetClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;
    public final Object argument;
    /**
     * Stored view, separate from the clicked one. Inside onClick the parameter shadows this field,
     * so this.view means the stored view and plain view means the clicked one.
     */
    public final View view;

    /**
     * Here the selector is the last constructor parameter rather than the first, so call sites
     * must order their arguments to match.
     */
    public SheetClickListener(final Object target, final Object argument, final View view, final int selector) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.selector) {
            case 0: {
                ResetPasswordBottomSheet.handleVisibilityClick((ResetPasswordBottomSheetBinding)this.target, (ResetPasswordBottomSheet)this.argument, (AppCompatImageView)this.view, view);
                return;
            }
            // Every selector other than 0 ends up here, so a wrong value either runs this handler
            // or throws on the casts.
            default: {
                g9_2.g((g9_2)this.target, (PurposeCategory)this.argument, (Button)this.view, view);
                return;
            }
        }
    }
}

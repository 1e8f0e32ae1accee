/*
 * Sends a click to one of three static handlers and passes three stored objects plus the clicked
 * view. The stored objects are typed as Object, so each selector value requires the matching
 * runtime types. Any mismatch appears only when the view is clicked, as a ClassCastException.
 */
package fr.syrovan.application.login.ui;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;

import fr.syrovan.application.databinding.LoginWithEmailBottomSheetBinding;
import fr.syrovan.application.objects.models.domain.ObjectArticle;
import fr.syrovan.application.objects.ui.viewholders.ObjectItemViewHolder;

import io.didomi.sdk.pb_2;
import io.didomi.sdk.purpose.common.model.PurposeCategory;

// Shared click listener; the selector picks which handler to forward to.
public final class MultiDispatchClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick explicit cases; every other value goes to the default branch.
     */
    public final int selector;
    public final Object target;
    public final Object argument;
    /**
     * Third stored object. Under selector 1 it is cast to Integer, so a boxed Integer must be
     * supplied, not another Number type.
     */
    public final Object extra;

    public MultiDispatchClickListener(final int selector, final Object target, final Object argument, final Object extra) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.selector) {
            case 0: {
                // The binding comes first and the sheet second, matching handleVisibilityClick's
                // parameter order.
                LoginWithEmailBottomSheet.handleVisibilityClick((LoginWithEmailBottomSheetBinding)this.target, (LoginWithEmailBottomSheet)this.argument, (AppCompatImageView)this.extra, view);
                return;
            }
            case 1: {
                ObjectItemViewHolder.onArticleClick((ObjectItemViewHolder)this.target, (ObjectArticle)this.argument, (Integer)this.extra, view);
                return;
            }
            // Runs for any selector other than 0 or 1, so an unexpected value lands here or fails
            // on these casts.
            default: {
                pb_2.f((pb_2)this.target, (PurposeCategory)this.argument, (Button)this.extra, view);
                return;
            }
        }
    }
}

/*
 * Sends a view click to one of six static handlers, picked by an integer fixed at construction,
 * and passes along the stored target, the stored argument and the clicked view. The target and
 * argument are plain Objects, so each selector value requires particular runtime types. A mismatch
 * surfaces only when the click happens, as a ClassCastException.
 */
package fr.syrovan.application.login.ui;

import android.view.View;

import fr.syrovan.application.core.data.providers.models.ProviderResult;
import fr.syrovan.application.databinding.ContentNewCreateAdBinding;
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;
import fr.syrovan.application.presentation.view.MenuCreditView;

import io.didomi.sdk.jf_2;
import io.didomi.sdk.kf_2;
import io.didomi.sdk.of_2;
import io.didomi.sdk.uf_2;

// Shared click listener; the selector picks which handler to forward to.
public final class AdStateClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 each pick an explicit case; any other value, negatives included, goes to the
     * default branch.
     */
    public final int selector;
    public final Object target;
    public final Object argument;

    /**
     * Nothing ties the selector to the types of target and argument; the caller must pair them
     * correctly.
     */
    public AdStateClickListener(final int selector, final Object target, final Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.selector) {
            case 0: {
                LoginBottomSheet.onTermsValidateClick((LoginBottomSheet)this.target, (ProviderResult)this.argument, view);
                return;
            }
            case 1: {
                MessagingDetailsActivity.onTextClick((MessagingDetailsActivity)this.target, (String)this.argument, view);
                return;
            }
            case 2: {
                // The fragment is cast first but passed second, because onContentClick takes the
                // binding before the fragment.
                CreateAdFragment fragment = (CreateAdFragment)this.target;
                CreateAdFragment.onContentClick((ContentNewCreateAdBinding)this.argument, fragment, view);
                return;
            }
            case 3: {
                MenuCreditView.dispatchClick((View.OnClickListener)this.target, (MenuCreditView)this.argument, view);
                return;
            }
            case 4: {
                kf_2.b((uf_2.a_2)this.target, (jf_2.a_2)this.argument, view);
                return;
            }
            // Reached for every selector outside 0 to 4. A wrong selector therefore either runs
            // this handler or throws on these casts.
            default: {
                of_2.c((jf_2.a_2)this.target, (uf_2.e_2)this.argument, view);
                return;
            }
        }
    }
}

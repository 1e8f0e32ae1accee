/*
 * Routes View clicks to one of eight static handlers chosen by an integer kind, so a single
 * listener class can serve several screens. Each ClickRouter is built with a kind plus two
 * objects, and onClick casts them to the types that kind's handler expects and passes the clicked
 * view as the last argument.
 */
package fr.syrovan.application.blocking.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import fr.syrovan.application.databinding.AccountProfileFragmentBinding;
import fr.syrovan.application.databinding.ContentNewCreateAdBinding;
import fr.syrovan.application.databinding.ItemEpoxyErrorBinding;
import fr.syrovan.application.filters.models.domain.FilterToggleItem;
import fr.syrovan.application.filters.ui.viewholders.FilterToggleItemViewHolder;
import fr.syrovan.application.presentation.fragments.CreateAdFragment;
import fr.syrovan.application.profile.ui.AccountProfileFragment;
import fr.syrovan.application.store.ui.StoreActivity;

import io.didomi.sdk.sh_2;
import io.didomi.sdk.u9_2;
import io.didomi.sdk.z9_2;
import io.fenteno.views.subscriptions.tv.PLYSubscriptionDetailTvFragment;

// Shared click listener: forwards onClick to the static handler selected by kind,
// passing along the target and argument it was created with.
public final class ClickRouter implements View.OnClickListener {

    /**
     * Values 0 to 6 pick a named case; any other value, negative included, falls to the default
     * branch.
     */
    public final int kind;

    /**
     * Must match the first parameter type of the handler for kind, or the cast in onClick throws
     * ClassCastException on the first click rather than at construction.
     */
    public final Object target;

    public final Object argument;

    public ClickRouter(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                BlockedUsersActivity.handleRetryClick((BlockedUsersActivity) target, (ItemEpoxyErrorBinding) argument, view);
                break;
            }
            case 1: {
                FilterToggleItemViewHolder.handleItemClick((FilterToggleItemViewHolder) target, (FilterToggleItem) argument, view);
                break;
            }
            case 2: {
                // Here the binding is the target and the fragment the argument, the reverse of
                // case 0's owner-then-data order; case 3 uses the same order.
                CreateAdFragment.onSalesListenerClick46((ContentNewCreateAdBinding) target, (CreateAdFragment) argument, view);
                break;
            }
            case 3: {
                AccountProfileFragment.onAccountProfileClick((AccountProfileFragmentBinding) target, (AccountProfileFragment) argument, view);
                break;
            }
            case 4: {
                StoreActivity.onPlusOfferClick((StoreActivity) target, (String) argument, view);
                break;
            }
            case 5: {
                sh_2.f((sh_2) target, (AppCompatButton) argument, view);
                break;
            }
            case 6: {
                z9_2.c((z9_2) target, (u9_2) argument, view);
                break;
            }
            default: {
                // A kind of 7 or any other out-of-range value lands here, with the view holder as
                // target and the adapter as argument.
                PLYSubscriptionDetailTvFragment.DetailAdapter.e((RecyclerView.ViewHolder) target, (PLYSubscriptionDetailTvFragment.DetailAdapter) argument, view);
                break;
            }
        }
    }
}

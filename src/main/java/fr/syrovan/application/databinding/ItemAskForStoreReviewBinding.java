/*
 * Binds the card asking the user for a store review: a CardView root holding a title, a positive
 * button and a negative button. bind takes the card from the root itself, then finds the three
 * children by id in order inside a labeled block. The first missing child breaks out, and the
 * throw names it through the id variable, so each call reports at most one missing view. Callers
 * reach the views through the public final fields.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAskForStoreReviewBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, exposed under its layout name.
     */
    @NonNull
    public final CardView itemAdListParent;

    @NonNull
    public final Button itemAskForStoreReviewNegativeButton;

    @NonNull
    public final Button itemAskForStoreReviewPositiveButton;

    @NonNull
    public final TextView itemAskForStoreReviewTitle;

    private ItemAskForStoreReviewBinding(@NonNull CardView rootView,
            @NonNull CardView itemAdListParent,
            @NonNull Button itemAskForStoreReviewNegativeButton,
            @NonNull Button itemAskForStoreReviewPositiveButton,
            @NonNull TextView itemAskForStoreReviewTitle) {
        this.rootView = rootView;
        this.itemAdListParent = itemAdListParent;
        this.itemAskForStoreReviewNegativeButton = itemAskForStoreReviewNegativeButton;
        this.itemAskForStoreReviewPositiveButton = itemAskForStoreReviewPositiveButton;
        this.itemAskForStoreReviewTitle = itemAskForStoreReviewTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAskForStoreReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAskForStoreReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching uses addView, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_ask_for_store_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAskForStoreReviewBinding bind(@NonNull View rootView) {
        // Last id looked up; it is read only after a break, to build the error message.
        int id;
        missingId: {
            // Taken from the root with no lookup; a root that is not a CardView throws
            // ClassCastException before any child is searched.
            CardView itemAdListParent = (CardView) rootView;

            // Checked first: if both buttons were missing, the message would name only the
            // negative button's id.
            id = R.id.item_ask_for_store_review_negative_button;
            Button itemAskForStoreReviewNegativeButton = rootView.findViewById(id);
            if (itemAskForStoreReviewNegativeButton == null) {
                break missingId;
            }

            id = R.id.item_ask_for_store_review_positive_button;
            Button itemAskForStoreReviewPositiveButton = rootView.findViewById(id);
            if (itemAskForStoreReviewPositiveButton == null) {
                break missingId;
            }

            id = R.id.item_ask_for_store_review_title;
            TextView itemAskForStoreReviewTitle = rootView.findViewById(id);
            if (itemAskForStoreReviewTitle == null) {
                break missingId;
            }

            return new ItemAskForStoreReviewBinding((CardView) rootView, itemAdListParent,
                    itemAskForStoreReviewNegativeButton, itemAskForStoreReviewPositiveButton,
                    itemAskForStoreReviewTitle);
        }
        // Reached only through a break, so id names the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

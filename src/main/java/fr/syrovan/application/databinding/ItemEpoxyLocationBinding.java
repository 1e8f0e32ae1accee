/*
 * Wraps the location item layout: an action button, an image, two text views and an
 * address-writing button under a ConstraintLayout root, each kept in a final field. Callers get an
 * instance from inflate, which builds R.layout.item_epoxy_location and then calls bind, or from
 * bind on a view they already hold. bind checks each child in a fixed order and stops at the first
 * one it cannot find, so a returned instance always has every field set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEpoxyLocationBinding implements ViewBinding {

    @NonNull
    public final Button itemEpoxyLocationAction;

    @NonNull
    public final ImageView itemEpoxyLocationImage;

    @NonNull
    public final TextView itemEpoxyLocationText;

    @NonNull
    public final TextView itemEpoxyLocationTitle;

    @NonNull
    public final Button itemEpoxyLocationWriteAddress;

    /**
     * Kept private and reached through getRoot; it is the same view that was passed to bind, cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument is null
     * here.
     */
    private ItemEpoxyLocationBinding(@NonNull ConstraintLayout rootView, @NonNull Button itemEpoxyLocationAction, @NonNull ImageView itemEpoxyLocationImage, @NonNull TextView itemEpoxyLocationText, @NonNull TextView itemEpoxyLocationTitle, @NonNull Button itemEpoxyLocationWriteAddress) {
        this.rootView = rootView;
        this.itemEpoxyLocationAction = itemEpoxyLocationAction;
        this.itemEpoxyLocationImage = itemEpoxyLocationImage;
        this.itemEpoxyLocationText = itemEpoxyLocationText;
        this.itemEpoxyLocationTitle = itemEpoxyLocationTitle;
        this.itemEpoxyLocationWriteAddress = itemEpoxyLocationWriteAddress;
    }

    @NonNull
    public static ItemEpoxyLocationBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup. Each step overwrites it before searching, so when a
        // search returns null, control falls through the nesting to the throw with that step's ID.
        int id;
        id = R.id.itemEpoxyLocationAction;
        Button itemEpoxyLocationAction = (Button) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyLocationAction);
        if (itemEpoxyLocationAction != null) {
            id = R.id.itemEpoxyLocationImage;
            ImageView itemEpoxyLocationImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyLocationImage);
            if (itemEpoxyLocationImage != null) {
                id = R.id.itemEpoxyLocationText;
                TextView itemEpoxyLocationText = (TextView) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyLocationText);
                if (itemEpoxyLocationText != null) {
                    id = R.id.itemEpoxyLocationTitle;
                    TextView itemEpoxyLocationTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyLocationTitle);
                    if (itemEpoxyLocationTitle != null) {
                        id = R.id.itemEpoxyLocationWriteAddress;
                        Button itemEpoxyLocationWriteAddress = (Button) ViewBindings.findChildViewById(rootView, R.id.itemEpoxyLocationWriteAddress);
                        if (itemEpoxyLocationWriteAddress != null) {
                            // The cast throws ClassCastException when the root is not a
                            // ConstraintLayout, even though every child was found.
                            return new ItemEpoxyLocationBinding((ConstraintLayout) rootView, itemEpoxyLocationAction, itemEpoxyLocationImage, itemEpoxyLocationText, itemEpoxyLocationTitle, itemEpoxyLocationWriteAddress);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Example: if the action button is found but the
        // image is not, id was last set to R.id.itemEpoxyLocationImage, and the message carries
        // that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemEpoxyLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEpoxyLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot set to true, the inflater would return the parent instead of the
        // inflated view. Passing false keeps root as the item's own top view for bind, and a
        // parent, when given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.item_epoxy_location, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

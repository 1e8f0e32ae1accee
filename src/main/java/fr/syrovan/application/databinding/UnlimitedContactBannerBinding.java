/*
 * Gives typed access to the unlimited_contact_banner layout, a constraint layout with a close
 * button and an image. The inflate overloads build the tree from the layout and pass the root to
 * bind. bind resolves both views by ID and throws on the first one missing; otherwise it wraps
 * them with the root in a binding of final fields.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class UnlimitedContactBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Close control of the banner; the binding sets no click listener, so any behaviour is
     * attached by the caller.
     */
    @NonNull
    public final AppCompatImageButton unlimitedContactBannerCloseButton;

    @NonNull
    public final AppCompatImageView unlimitedContactBannerImage;

    private UnlimitedContactBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton unlimitedContactBannerCloseButton,
            @NonNull AppCompatImageView unlimitedContactBannerImage) {
        this.rootView = rootView;
        this.unlimitedContactBannerCloseButton = unlimitedContactBannerCloseButton;
        this.unlimitedContactBannerImage = unlimitedContactBannerImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnlimitedContactBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): without a parent the root's layout params are
        // not derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnlimitedContactBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.unlimited_contact_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnlimitedContactBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The close button is looked up first; if it and the image are both missing, the
            // exception names the close button.
            id = R.id.unlimited_contact_banner_close_button;
            AppCompatImageButton unlimitedContactBannerCloseButton = rootView.findViewById(id);
            if (unlimitedContactBannerCloseButton == null) {
                break missingId;
            }

            id = R.id.unlimited_contact_banner_image;
            AppCompatImageView unlimitedContactBannerImage = rootView.findViewById(id);
            if (unlimitedContactBannerImage == null) {
                break missingId;
            }

            // The root cast comes last, after both lookups, so a missing view is reported before a
            // wrong root type.
            return new UnlimitedContactBannerBinding((ConstraintLayout) rootView,
                    unlimitedContactBannerCloseButton, unlimitedContactBannerImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

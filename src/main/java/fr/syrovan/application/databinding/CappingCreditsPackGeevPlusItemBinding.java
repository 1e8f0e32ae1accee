/*
 * Wraps the capping_credits_pack_geev_plus_item layout in an object with final fields for a card,
 * a check image, a description, a FrameLayout header, an image and a title. inflate creates the
 * root and hands it to bind, and bind can also be called on a root created elsewhere. Every id
 * must be present and of the declared widget class, or bind throws; otherwise it returns a binding
 * whose fields are all non-null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class CappingCreditsPackGeevPlusItemBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cappingCreditsPackCard;

    @NonNull
    public final AppCompatImageView cappingCreditsPackCheck;

    @NonNull
    public final AppCompatTextView cappingCreditsPackDescription;

    @NonNull
    public final FrameLayout cappingCreditsPackHeader;

    @NonNull
    public final AppCompatImageView cappingCreditsPackImage;

    @NonNull
    public final AppCompatTextView cappingCreditsPackTitle;

    /**
     * Only bind calls this, after each of the six children passed its null check.
     */
    private CappingCreditsPackGeevPlusItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cappingCreditsPackCard,
            @NonNull AppCompatImageView cappingCreditsPackCheck,
            @NonNull AppCompatTextView cappingCreditsPackDescription,
            @NonNull FrameLayout cappingCreditsPackHeader,
            @NonNull AppCompatImageView cappingCreditsPackImage,
            @NonNull AppCompatTextView cappingCreditsPackTitle) {
        this.rootView = rootView;
        this.cappingCreditsPackCard = cappingCreditsPackCard;
        this.cappingCreditsPackCheck = cappingCreditsPackCheck;
        this.cappingCreditsPackDescription = cappingCreditsPackDescription;
        this.cappingCreditsPackHeader = cappingCreditsPackHeader;
        this.cappingCreditsPackImage = cappingCreditsPackImage;
        this.cappingCreditsPackTitle = cappingCreditsPackTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a root with no parent; use the three-argument form to pass a parent for layout
     * params.
     */
    @NonNull
    public static CappingCreditsPackGeevPlusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CappingCreditsPackGeevPlusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that attaching stays under the caller's flag; passing a
        // parent with false builds layout params without adding the view.
        View root = inflater.inflate(R.layout.capping_credits_pack_geev_plus_item, parent, false);
        // With true the parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CappingCreditsPackGeevPlusItemBinding bind(@NonNull View rootView) {
        // Looks up each child view; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out here with id set to that view's id, which the code after
        // the block names in the error.
        missingId: {
            id = R.id.capping_credits_pack_card;
            MaterialCardView cappingCreditsPackCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsPackCard == null) {
                break missingId;
            }

            id = R.id.capping_credits_pack_check;
            AppCompatImageView cappingCreditsPackCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsPackCheck == null) {
                break missingId;
            }

            id = R.id.capping_credits_pack_description;
            AppCompatTextView cappingCreditsPackDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsPackDescription == null) {
                break missingId;
            }

            id = R.id.capping_credits_pack_header;
            // The header must be a FrameLayout; any other view class under this id throws
            // ClassCastException.
            FrameLayout cappingCreditsPackHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsPackHeader == null) {
                break missingId;
            }

            id = R.id.capping_credits_pack_image;
            AppCompatImageView cappingCreditsPackImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsPackImage == null) {
                break missingId;
            }

            id = R.id.capping_credits_pack_title;
            AppCompatTextView cappingCreditsPackTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cappingCreditsPackTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all six children were found.
            return new CappingCreditsPackGeevPlusItemBinding((ConstraintLayout) rootView,
                    cappingCreditsPackCard, cappingCreditsPackCheck,
                    cappingCreditsPackDescription, cappingCreditsPackHeader,
                    cappingCreditsPackImage, cappingCreditsPackTitle);
        }
        // Example: if the image check fails first, id holds R.id.capping_credits_pack_image and
        // the exception message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

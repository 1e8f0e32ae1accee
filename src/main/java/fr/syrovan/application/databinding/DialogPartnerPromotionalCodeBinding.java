/*
 * Gives typed access to the partner promotional code dialog layout: a ConstraintLayout root, a
 * Button, a close AppCompatImageButton, a nested ConstraintLayout, an AppCompatImageView and three
 * TextViews. inflate builds the view tree and delegates to bind, which looks up the seven child
 * views by ID in a fixed order, casts each to its field type and then calls the private
 * constructor. Any absent ID stops bind with a NullPointerException naming it, so a returned
 * binding always has every field set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogPartnerPromotionalCodeBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view handed to bind, cast to ConstraintLayout, not one of the
     * looked-up children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button dialogPartnerPromotionalCodeButton;

    @NonNull
    public final AppCompatImageButton dialogPartnerPromotionalCodeCloseButton;

    /**
     * A second ConstraintLayout, distinct from rootView: it is found by its own ID inside the
     * tree, while rootView is the top element itself.
     */
    @NonNull
    public final ConstraintLayout dialogPartnerPromotionalCodeContentConstraintlayout;

    @NonNull
    public final TextView dialogPartnerPromotionalCodeContentTextview;

    @NonNull
    public final AppCompatImageView dialogPartnerPromotionalCodeImageview;

    /**
     * One of three TextView fields, each tied to its own ID. Swapping two of these IDs in the
     * layout would not make bind fail, because both casts succeed, but the fields would then refer
     * to each other's views.
     */
    @NonNull
    public final TextView dialogPartnerPromotionalCodeTextview;

    @NonNull
    public final TextView dialogPartnerPromotionalCodeTitleTextview;

    /**
     * Only bind calls this, and only after every argument has passed its null check.
     */
    private DialogPartnerPromotionalCodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button dialogPartnerPromotionalCodeButton,
            @NonNull AppCompatImageButton dialogPartnerPromotionalCodeCloseButton,
            @NonNull ConstraintLayout dialogPartnerPromotionalCodeContentConstraintlayout,
            @NonNull TextView dialogPartnerPromotionalCodeContentTextview,
            @NonNull AppCompatImageView dialogPartnerPromotionalCodeImageview,
            @NonNull TextView dialogPartnerPromotionalCodeTextview,
            @NonNull TextView dialogPartnerPromotionalCodeTitleTextview) {
        this.rootView = rootView;
        this.dialogPartnerPromotionalCodeButton = dialogPartnerPromotionalCodeButton;
        this.dialogPartnerPromotionalCodeCloseButton = dialogPartnerPromotionalCodeCloseButton;
        this.dialogPartnerPromotionalCodeContentConstraintlayout = dialogPartnerPromotionalCodeContentConstraintlayout;
        this.dialogPartnerPromotionalCodeContentTextview = dialogPartnerPromotionalCodeContentTextview;
        this.dialogPartnerPromotionalCodeImageview = dialogPartnerPromotionalCodeImageview;
        this.dialogPartnerPromotionalCodeTextview = dialogPartnerPromotionalCodeTextview;
        this.dialogPartnerPromotionalCodeTitleTextview = dialogPartnerPromotionalCodeTitleTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPartnerPromotionalCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no LayoutParams from a container, and the returned view
        // is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPartnerPromotionalCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for LayoutParams because attachToRoot is false. The
        // explicit addView attaches the root afterwards and needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_partner_promotional_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPartnerPromotionalCodeBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so when a break leaves this block it still names
        // the view that came back null. Lookups stop at the first failure.
        missingId: {
            id = R.id.dialog_partner_promotional_code_button;
            Button dialogPartnerPromotionalCodeButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeButton == null) {
                break missingId;
            }

            id = R.id.dialog_partner_promotional_code_close_button;
            AppCompatImageButton dialogPartnerPromotionalCodeCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_partner_promotional_code_content_constraintlayout;
            // The cast requires the view with this ID to be a ConstraintLayout or a subclass. Any
            // other class throws ClassCastException here rather than the missing-ID
            // NullPointerException.
            ConstraintLayout dialogPartnerPromotionalCodeContentConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeContentConstraintlayout == null) {
                break missingId;
            }

            id = R.id.dialog_partner_promotional_code_content_textview;
            TextView dialogPartnerPromotionalCodeContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_partner_promotional_code_imageview;
            AppCompatImageView dialogPartnerPromotionalCodeImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeImageview == null) {
                break missingId;
            }

            id = R.id.dialog_partner_promotional_code_textview;
            TextView dialogPartnerPromotionalCodeTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeTextview == null) {
                break missingId;
            }

            id = R.id.dialog_partner_promotional_code_title_textview;
            TextView dialogPartnerPromotionalCodeTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnerPromotionalCodeTitleTextview == null) {
                break missingId;
            }

            // Only reachable when all seven lookups found a view. The root itself is cast, not
            // searched for.
            return new DialogPartnerPromotionalCodeBinding((ConstraintLayout) rootView,
                    dialogPartnerPromotionalCodeButton, dialogPartnerPromotionalCodeCloseButton,
                    dialogPartnerPromotionalCodeContentConstraintlayout,
                    dialogPartnerPromotionalCodeContentTextview,
                    dialogPartnerPromotionalCodeImageview, dialogPartnerPromotionalCodeTextview,
                    dialogPartnerPromotionalCodeTitleTextview);
        }
        // Converts the failing integer ID to its package:type/entry name. For example, if only the
        // title is missing, the message ends in id/dialog_partner_promotional_code_title_textview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

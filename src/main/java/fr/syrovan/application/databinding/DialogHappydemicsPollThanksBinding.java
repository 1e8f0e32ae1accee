/*
 * Gives typed access to the poll-thanks dialog layout: a ConstraintLayout root holding a Button, a
 * close AppCompatImageButton, an AppCompatImageView and two TextViews. Both inflate overloads
 * build the view tree and pass it to bind, and bind is the only caller of the private constructor,
 * so every instance is complete. All five lookups happen once inside bind, and afterwards callers
 * read the public final fields directly. A layout lacking any bound ID fails at bind time with a
 * NullPointerException naming that ID.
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

public final class DialogHappydemicsPollThanksBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. Because bind casts the passed root to ConstraintLayout, a
     * layout whose top element is another class throws ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button dialogHappydemicsPollThanksButton;

    @NonNull
    public final AppCompatImageButton dialogHappydemicsPollThanksCloseButton;

    @NonNull
    public final TextView dialogHappydemicsPollThanksContentTextview;

    @NonNull
    public final AppCompatImageView dialogHappydemicsPollThanksImageview;

    @NonNull
    public final TextView dialogHappydemicsPollThanksTitleTextview;

    private DialogHappydemicsPollThanksBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button dialogHappydemicsPollThanksButton,
            @NonNull AppCompatImageButton dialogHappydemicsPollThanksCloseButton,
            @NonNull TextView dialogHappydemicsPollThanksContentTextview,
            @NonNull AppCompatImageView dialogHappydemicsPollThanksImageview,
            @NonNull TextView dialogHappydemicsPollThanksTitleTextview) {
        this.rootView = rootView;
        this.dialogHappydemicsPollThanksButton = dialogHappydemicsPollThanksButton;
        this.dialogHappydemicsPollThanksCloseButton = dialogHappydemicsPollThanksCloseButton;
        this.dialogHappydemicsPollThanksContentTextview = dialogHappydemicsPollThanksContentTextview;
        this.dialogHappydemicsPollThanksImageview = dialogHappydemicsPollThanksImageview;
        this.dialogHappydemicsPollThanksTitleTextview = dialogHappydemicsPollThanksTitleTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogHappydemicsPollThanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHappydemicsPollThanksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the parent only supplies LayoutParams for the root,
        // and the addView call below does the attaching. Passing attachToParent true with a null
        // parent makes that addView throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_happydemics_poll_thanks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHappydemicsPollThanksBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its ID into id before searching and breaks out on a null result, so
        // after the block id holds exactly the first ID not found. If the button and the title are
        // both absent, only the button is reported.
        missingId: {
            id = R.id.dialog_happydemics_poll_thanks_button;
            Button dialogHappydemicsPollThanksButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogHappydemicsPollThanksButton == null) {
                break missingId;
            }

            id = R.id.dialog_happydemics_poll_thanks_close_button;
            AppCompatImageButton dialogHappydemicsPollThanksCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogHappydemicsPollThanksCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_happydemics_poll_thanks_content_textview;
            TextView dialogHappydemicsPollThanksContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogHappydemicsPollThanksContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_happydemics_poll_thanks_imageview;
            AppCompatImageView dialogHappydemicsPollThanksImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogHappydemicsPollThanksImageview == null) {
                break missingId;
            }

            id = R.id.dialog_happydemics_poll_thanks_title_textview;
            TextView dialogHappydemicsPollThanksTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogHappydemicsPollThanksTitleTextview == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded.
            return new DialogHappydemicsPollThanksBinding((ConstraintLayout) rootView,
                    dialogHappydemicsPollThanksButton, dialogHappydemicsPollThanksCloseButton,
                    dialogHappydemicsPollThanksContentTextview, dialogHappydemicsPollThanksImageview,
                    dialogHappydemicsPollThanksTitleTextview);
        }
        // getResourceName gives the package:type/entry form, so a missing close button produces a
        // message ending in ":id/" plus that button's entry name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

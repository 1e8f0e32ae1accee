/*
 * Gives typed access to the four views of the dialog_delete_conversation layout: a close image
 * button, an image and two text views under a ConstraintLayout root. inflate creates the layout
 * without letting the inflater attach it, optionally adds it to a parent, and passes the root to
 * bind. bind finds each view in a fixed order and builds the binding only if all are present.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the {@code dialog_delete_conversation} layout resource.
 */
public final class DialogDeleteConversationBinding implements ViewBinding {
    /**
     * Returned by getRoot; set from the view given to bind after a cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The {@code dialog_delete_conversation_close_button} view in this layout.
     */
    @NonNull
    public final AppCompatImageButton dialogDeleteConversationCloseButton;

    /**
     * The {@code dialog_delete_conversation_content_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogDeleteConversationContentTextview;

    /**
     * The {@code dialog_delete_conversation_imageview} view in this layout.
     */
    @NonNull
    public final AppCompatImageView dialogDeleteConversationImageview;

    /**
     * The {@code dialog_delete_conversation_title_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogDeleteConversationTitleTextview;

    /**
     * Private, so the only path to an instance is bind, which has already checked each view for
     * null.
     */
    private DialogDeleteConversationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton dialogDeleteConversationCloseButton,
            @NonNull TextView dialogDeleteConversationContentTextview,
            @NonNull AppCompatImageView dialogDeleteConversationImageview,
            @NonNull TextView dialogDeleteConversationTitleTextview) {
        this.rootView = rootView;
        this.dialogDeleteConversationCloseButton = dialogDeleteConversationCloseButton;
        this.dialogDeleteConversationContentTextview = dialogDeleteConversationContentTextview;
        this.dialogDeleteConversationImageview = dialogDeleteConversationImageview;
        this.dialogDeleteConversationTitleTextview = dialogDeleteConversationTitleTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root is neither attached nor
     * given parent layout params.
     */
    @NonNull
    public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value as the layout root, which bind needs;
        // attaching is left to the branch below.
        View root = inflater.inflate(R.layout.dialog_delete_conversation, parent, false);
        // The parent must be non-null when attaching is requested, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteConversationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is assigned before each lookup and read after the block, so a break reports exactly
        // the view that failed. If the image is missing, for example, id ends as
        // dialog_delete_conversation_imageview and the title is never looked up.
        missingId: {
            id = R.id.dialog_delete_conversation_close_button;
            AppCompatImageButton dialogDeleteConversationCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogDeleteConversationCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_delete_conversation_content_textview;
            TextView dialogDeleteConversationContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogDeleteConversationContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_delete_conversation_imageview;
            AppCompatImageView dialogDeleteConversationImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogDeleteConversationImageview == null) {
                break missingId;
            }

            id = R.id.dialog_delete_conversation_title_textview;
            TextView dialogDeleteConversationTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogDeleteConversationTitleTextview == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root cast fails with
            // ClassCastException if rootView is not a ConstraintLayout.
            return new DialogDeleteConversationBinding((ConstraintLayout) rootView,
                    dialogDeleteConversationCloseButton, dialogDeleteConversationContentTextview,
                    dialogDeleteConversationImageview, dialogDeleteConversationTitleTextview);
        }
        // getResourceName gives the full resource name for the message and throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Links the delete_conversation_alertdialog_view layout to typed fields. inflate creates the tree
 * from that layout and passes its root to bind, which finds five children by id and gives them to
 * the private constructor. getRoot returns that root for placement on screen. The object is built
 * only when all five children are present, so each public field stays non-null for the binding's
 * lifetime.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Every field is final and set once, so a binding always refers to the views of the single tree it
 * was bound to; a new tree needs a new binding.
 */
public final class DeleteConversationAlertdialogViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageButton closeButton;
    @NonNull
    public final CheckBox deleteConversationAlertdialogCloseAdCheckbox;
    @NonNull
    public final TextView deleteConversationAlertdialogDescriptionWarning;
    @NonNull
    public final AppCompatImageView dialogCreateAdBackground;
    @NonNull
    public final TextView dialogCreateAdTitle;

    /**
     * Called only from bind, once every lookup has succeeded.
     */
    private DeleteConversationAlertdialogViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton closeButton,
            @NonNull CheckBox deleteConversationAlertdialogCloseAdCheckbox,
            @NonNull TextView deleteConversationAlertdialogDescriptionWarning,
            @NonNull AppCompatImageView dialogCreateAdBackground,
            @NonNull TextView dialogCreateAdTitle) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.deleteConversationAlertdialogCloseAdCheckbox = deleteConversationAlertdialogCloseAdCheckbox;
        this.deleteConversationAlertdialogDescriptionWarning = deleteConversationAlertdialogDescriptionWarning;
        this.dialogCreateAdBackground = dialogCreateAdBackground;
        this.dialogCreateAdTitle = dialogCreateAdTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteConversationAlertdialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteConversationAlertdialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next step so that the layout root, not parent, comes back here.
        // A non-null parent still gives the root fitting LayoutParams, and attachToParent set to
        // true requires that parent.
        View root = inflater.inflate(R.layout.delete_conversation_alertdialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteConversationAlertdialogViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Order: close button, checkbox, warning text, background, title. With only the title
        // absent, the four earlier lookups succeed and the message names dialog_create_ad_title.
        missingId: {
            id = R.id.closeButton;
            // Each cast assumes the layout declares that class or a subclass of it. A different
            // class throws ClassCastException here instead of the missing-view message.
            AppCompatImageButton closeButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.delete_conversation_alertdialog_close_ad_checkbox;
            CheckBox deleteConversationAlertdialogCloseAdCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (deleteConversationAlertdialogCloseAdCheckbox == null) {
                break missingId;
            }

            id = R.id.delete_conversation_alertdialog_description_warning;
            TextView deleteConversationAlertdialogDescriptionWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deleteConversationAlertdialogDescriptionWarning == null) {
                break missingId;
            }

            id = R.id.dialog_create_ad_background;
            AppCompatImageView dialogCreateAdBackground = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCreateAdBackground == null) {
                break missingId;
            }

            id = R.id.dialog_create_ad_title;
            TextView dialogCreateAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCreateAdTitle == null) {
                break missingId;
            }

            // Reached only after all five lookups return views. The root's cast to
            // ConstraintLayout is checked last, so an absent child is reported before a wrong root
            // class.
            return new DeleteConversationAlertdialogViewBinding((ConstraintLayout) rootView, closeButton,
                    deleteConversationAlertdialogCloseAdCheckbox,
                    deleteConversationAlertdialogDescriptionWarning, dialogCreateAdBackground,
                    dialogCreateAdTitle);
        }
        // Converts the int id left by the failed lookup into its resource name, so the exception
        // text identifies the absent view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the dialog_enable_notification layout under a LinearLayout
 * root. inflate creates the layout, optionally adds it to a parent, and passes the root to bind.
 * bind resolves five required views whose ids all use the dialog_notification_ prefix: four
 * TextViews and a SwitchCompat. The binding is built only when every view is found. Otherwise a
 * NullPointerException names the first id that was missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the {@code dialog_enable_notification} layout resource.
 */
public final class DialogEnableNotificationBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The {@code dialog_notification_action_text} view in this layout.
     */
    @NonNull
    public final TextView dialogNotificationActionText;

    /**
     * The {@code dialog_notification_label} view in this layout.
     */
    @NonNull
    public final TextView dialogNotificationLabel;

    /**
     * The {@code dialog_notification_switch} view in this layout.
     */
    @NonNull
    public final SwitchCompat dialogNotificationSwitch;

    /**
     * The {@code dialog_notification_title} view in this layout.
     */
    @NonNull
    public final TextView dialogNotificationTitle;

    /**
     * The {@code dialog_notification_validate} view in this layout.
     */
    @NonNull
    public final TextView dialogNotificationValidate;

    /**
     * Only bind constructs instances, once all five views have been found.
     */
    private DialogEnableNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogNotificationActionText, @NonNull TextView dialogNotificationLabel,
            @NonNull SwitchCompat dialogNotificationSwitch, @NonNull TextView dialogNotificationTitle,
            @NonNull TextView dialogNotificationValidate) {
        this.rootView = rootView;
        this.dialogNotificationActionText = dialogNotificationActionText;
        this.dialogNotificationLabel = dialogNotificationLabel;
        this.dialogNotificationSwitch = dialogNotificationSwitch;
        this.dialogNotificationTitle = dialogNotificationTitle;
        this.dialogNotificationValidate = dialogNotificationValidate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent and no attaching.
     */
    @NonNull
    public static DialogEnableNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEnableNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that the returned view is the layout root bind expects,
        // even when a parent is given.
        View root = inflater.inflate(R.layout.dialog_enable_notification, parent, false);
        // Requires a non-null parent when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnableNotificationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the missing view.
        // If the switch is absent, for example, id holds dialog_notification_switch and the title
        // and validate lookups never run.
        missingId: {
            id = R.id.dialog_notification_action_text;
            TextView dialogNotificationActionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogNotificationActionText == null) {
                break missingId;
            }

            id = R.id.dialog_notification_label;
            TextView dialogNotificationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogNotificationLabel == null) {
                break missingId;
            }

            id = R.id.dialog_notification_switch;
            // The view with this id must be a SwitchCompat or a subclass; any other type throws
            // ClassCastException here.
            SwitchCompat dialogNotificationSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (dialogNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.dialog_notification_title;
            TextView dialogNotificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogNotificationTitle == null) {
                break missingId;
            }

            id = R.id.dialog_notification_validate;
            TextView dialogNotificationValidate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogNotificationValidate == null) {
                break missingId;
            }

            // Runs only after all five checks pass; the root cast requires a LinearLayout.
            return new DialogEnableNotificationBinding((LinearLayout) rootView, dialogNotificationActionText,
                    dialogNotificationLabel, dialogNotificationSwitch, dialogNotificationTitle,
                    dialogNotificationValidate);
        }
        // The resource name of the failing id goes into the message; getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

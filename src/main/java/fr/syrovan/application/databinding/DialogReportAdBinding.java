/*
 * Collects the three required children of the dialog_report_ad layout and its ConstraintLayout
 * root into one immutable object. inflate builds the tree and calls bind. bind checks each id in
 * turn and throws on the first one absent. The field names follow the layout ids as they stand,
 * including closeButton2, rather than a dialog_report_ad prefix.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are made only in bind, and each field holds a view that has passed a null check.
 */
public final class DialogReportAdBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Named after the layout id closeButton2, so renaming that id in the XML renames this field.
     */
    public final AppCompatImageButton closeButton2;

    public final AppCompatImageView dialogBackground;

    public final TextView dialogTitle;

    private DialogReportAdBinding(ConstraintLayout rootView, AppCompatImageButton closeButton2, AppCompatImageView dialogBackground, TextView dialogTitle) {
        this.rootView = rootView;
        this.closeButton2 = closeButton2;
        this.dialogBackground = dialogBackground;
        this.dialogTitle = dialogTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root-level layout_ attributes are not applied until the view is
     * added to a container.
     */
    public static DialogReportAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogReportAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Returns the layout root because attachToRoot is false. The parent, when given, only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.dialog_report_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view passed in must be a ConstraintLayout with all three ids below it. Otherwise this
     * ends in NullPointerException or, at the final cast, ClassCastException.
     */
    public static DialogReportAdBinding bind(View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Checked in the order closeButton2, dialog_background, dialog_title. If the
            // background and the title are both missing, the error names only dialog_background.
            id = R.id.closeButton2;
            AppCompatImageButton closeButton2 = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (closeButton2 == null) {
                break missingId;
            }

            id = R.id.dialog_background;
            AppCompatImageView dialogBackground = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogBackground == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            return new DialogReportAdBinding((ConstraintLayout) rootView, closeButton2, dialogBackground, dialogTitle);
        }
        // Resolves the numeric id to its package:id/entry name. This throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

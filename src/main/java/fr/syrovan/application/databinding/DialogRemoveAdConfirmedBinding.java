/*
 * Wraps the four required child views of the dialog_remove_ad_confirmed layout, together with its
 * RelativeLayout root, in one immutable object. inflate creates the tree and forwards its root to
 * bind. bind checks each id in turn and throws naming the first one absent. The resulting fields
 * let callers set text, images and listeners without searching the tree themselves.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Created only through bind. Each field is final and has passed a null check, so reads need no
 * guarding.
 */
public final class DialogRemoveAdConfirmedBinding implements ViewBinding {

    /**
     * Private, and returned by getRoot as a RelativeLayout, so the concrete type reaches callers
     * without a cast.
     */
    private final RelativeLayout rootView;

    public final AppCompatImageButton dialogRemoveAdConfirmedCloseButton;

    public final TextView dialogRemoveAdConfirmedSubTitleTextview;

    public final TextView dialogRemoveAdConfirmedTitleTextview;

    public final AppCompatImageView dialogRemoveAdConfirmedTopImageview;

    private DialogRemoveAdConfirmedBinding(RelativeLayout rootView, AppCompatImageButton dialogRemoveAdConfirmedCloseButton, TextView dialogRemoveAdConfirmedSubTitleTextview, TextView dialogRemoveAdConfirmedTitleTextview, AppCompatImageView dialogRemoveAdConfirmedTopImageview) {
        this.rootView = rootView;
        this.dialogRemoveAdConfirmedCloseButton = dialogRemoveAdConfirmedCloseButton;
        this.dialogRemoveAdConfirmedSubTitleTextview = dialogRemoveAdConfirmedSubTitleTextview;
        this.dialogRemoveAdConfirmedTitleTextview = dialogRemoveAdConfirmedTitleTextview;
        this.dialogRemoveAdConfirmedTopImageview = dialogRemoveAdConfirmedTopImageview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent. Root-level layout_ attributes therefore stay unresolved
     * until the view is placed in a container.
     */
    public static DialogRemoveAdConfirmedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRemoveAdConfirmedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself, which
        // bind then inspects.
        View root = inflater.inflate(R.layout.dialog_remove_ad_confirmed, parent, false);
        // Attaching after inflation keeps the returned root the same in both cases. The parent
        // only gains a child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given view must be a RelativeLayout containing all four ids below it. A missing id ends
     * in NullPointerException, and a different root class ends in ClassCastException at the
     * constructor call.
     */
    public static DialogRemoveAdConfirmedBinding bind(View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Order here is close button, subtitle, title, then top image. With the subtitle and
            // the image both absent, only the subtitle is reported.
            id = R.id.dialog_remove_ad_confirmed_close_button;
            AppCompatImageButton dialogRemoveAdConfirmedCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdConfirmedCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_confirmed_sub_title_textview;
            TextView dialogRemoveAdConfirmedSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdConfirmedSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_confirmed_title_textview;
            TextView dialogRemoveAdConfirmedTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdConfirmedTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_remove_ad_confirmed_top_imageview;
            AppCompatImageView dialogRemoveAdConfirmedTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogRemoveAdConfirmedTopImageview == null) {
                break missingId;
            }

            // Reached only after all four children were found, so the constructor never receives
            // null.
            return new DialogRemoveAdConfirmedBinding((RelativeLayout) rootView, dialogRemoveAdConfirmedCloseButton, dialogRemoveAdConfirmedSubTitleTextview, dialogRemoveAdConfirmedTitleTextview, dialogRemoveAdConfirmedTopImageview);
        }
        // Gives the package:id/entry form of the id for the message. If the id is unknown to the
        // resources, this throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

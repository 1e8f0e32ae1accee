/*
 * Holds typed references to the item_missed_appointment layout: its ConstraintLayout root plus
 * four children found by id. inflate builds the tree and hands the root to bind. bind checks the
 * children in order, throws naming the first missing one, and only then builds the binding through
 * the private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMissedAppointmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each child field matches the layout id that bind looks it up with, for example
     * R.id.imageView2 for imageView2.
     */
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView itemMissedAppointmentTitleTextview;
    @NonNull
    public final TextView textView7;
    /**
     * Typed only as View, so any view class carrying the id view2 is accepted without a cast.
     */
    @NonNull
    public final View view2;

    private ItemMissedAppointmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView2, @NonNull TextView itemMissedAppointmentTitleTextview,
            @NonNull TextView textView7, @NonNull View view2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.itemMissedAppointmentTitleTextview = itemMissedAppointmentTitleTextview;
        this.textView7 = textView7;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMissedAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ItemMissedAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_missed_appointment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMissedAppointmentBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // The root is not cast until the constructor call, so a root that is not a
        // ConstraintLayout fails only after all four children were found.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.item_missed_appointment_title_textview;
            TextView itemMissedAppointmentTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemMissedAppointmentTitleTextview == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            return new ItemMissedAppointmentBinding((ConstraintLayout) rootView, imageView2,
                    itemMissedAppointmentTitleTextview, textView7, view2);
        }
        // Example: if imageView2 and the title are found but textView7 is not, id holds
        // R.id.textView7. The exception message then ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

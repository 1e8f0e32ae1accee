/*
 * Binds the bottom_sheet_messaging_more layout: an address and a calendar option, each an
 * ImageView plus a ConstraintLayout, inside a LinearLayout root. Creation always runs through
 * inflate, then bind, then the private constructor, and bind reports the first missing child by
 * its resource name. Field names mirror the layout IDs exactly, so the IDs referenced in bind and
 * the field names line up one to one.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetMessagingMoreBinding implements ViewBinding {
    public final ImageView bootomSheetMessagingMoreAdressImageview;
    public final ImageView bootomSheetMessagingMoreCalendarImageview;
    public final ConstraintLayout bottomSheetMessagingMoreAdressLayout;
    public final ConstraintLayout bottomSheetMessagingMoreCalendarLayout;
    /**
     * Same LinearLayout as rootView; both are set from the root view in bind.
     */
    public final LinearLayout bottomSheetMessagingMoreRoot;
    private final LinearLayout rootView;

    private BottomSheetMessagingMoreBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.bootomSheetMessagingMoreAdressImageview = imageView;
        this.bootomSheetMessagingMoreCalendarImageview = imageView2;
        this.bottomSheetMessagingMoreAdressLayout = constraintLayout;
        this.bottomSheetMessagingMoreCalendarLayout = constraintLayout2;
        this.bottomSheetMessagingMoreRoot = linearLayout2;
    }

    public static BottomSheetMessagingMoreBinding inflate(LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetMessagingMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attachment happens only through addView when z is true, which needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_messaging_more, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomSheetMessagingMoreBinding bind(View view) {
        // Lookups run in this order: address image, calendar image, address layout, calendar
        // layout. i is reassigned first each time, so when the address layout is missing but both
        // images exist, the exception names the address layout.
        int i = R.id.bootom_sheet_messaging_more_adress_imageview;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.bootom_sheet_messaging_more_adress_imageview);
        if (imageView != null) {
            i = R.id.bootom_sheet_messaging_more_calendar_imageview;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.bootom_sheet_messaging_more_calendar_imageview);
            if (imageView2 != null) {
                i = R.id.bottom_sheet_messaging_more_adress_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_messaging_more_adress_layout);
                if (constraintLayout != null) {
                    i = R.id.bottom_sheet_messaging_more_calendar_layout;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_messaging_more_calendar_layout);
                    if (constraintLayout2 != null) {
                        // The root must be a LinearLayout; otherwise this cast throws
                        // ClassCastException.
                        LinearLayout linearLayout = (LinearLayout) view;
                        return new BottomSheetMessagingMoreBinding((LinearLayout) view, imageView, imageView2, constraintLayout, constraintLayout2, linearLayout);
                    }
                }
            }
        }
        // Reached whenever any nested check fails, with i pointing at the failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}

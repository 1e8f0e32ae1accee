/*
 * Binds the premium incentive dialog layout, whose root is a ConstraintLayout, to typed fields for
 * its button, two image views, content text view and title layout. bind looks up each child by
 * resource ID, inflate creates the layout and hands it to bind, and getRoot returns the root. A
 * binding is built only when all five children are found.
 */
package fr.syrovan.application.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class DialogPremiumIncentiveBinding implements ViewBinding {
    public final Button dialogPremiumIncentiveButton;
    public final ImageView dialogPremiumIncentiveCloseImageview;
    public final TextView dialogPremiumIncentiveContentTextview;
    public final LinearLayout dialogPremiumIncentiveTitleLayout;
    public final ImageView dialogPremiumIncentiveTopImageview;
    private final ConstraintLayout rootView;

    private DialogPremiumIncentiveBinding(ConstraintLayout constraintLayout, Button button, ImageView imageView, TextView textView, LinearLayout linearLayout, ImageView imageView2) {
        this.rootView = constraintLayout;
        this.dialogPremiumIncentiveButton = button;
        this.dialogPremiumIncentiveCloseImageview = imageView;
        this.dialogPremiumIncentiveContentTextview = textView;
        this.dialogPremiumIncentiveTitleLayout = linearLayout;
        this.dialogPremiumIncentiveTopImageview = imageView2;
    }

    /**
     * Looks up the five children in a fixed order, each lookup nested inside the success of the
     * one before. i always holds the ID being looked up, so a null result leaves i naming the
     * first missing view. Example: the button and close image are found but the content text view
     * is not, so control falls through with i equal to dialog_premium_incentive_content_textview.
     */
    public static DialogPremiumIncentiveBinding bind(View view) {
        int i = R.id.dialog_premium_incentive_button;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.dialog_premium_incentive_button);
        if (button != null) {
            i = R.id.dialog_premium_incentive_close_imageview;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.dialog_premium_incentive_close_imageview);
            if (imageView != null) {
                i = R.id.dialog_premium_incentive_content_textview;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.dialog_premium_incentive_content_textview);
                if (textView != null) {
                    i = R.id.dialog_premium_incentive_title_layout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dialog_premium_incentive_title_layout);
                    if (linearLayout != null) {
                        i = R.id.dialog_premium_incentive_top_imageview;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.dialog_premium_incentive_top_imageview);
                        if (imageView2 != null) {
                            // The root is cast to ConstraintLayout, so a root of another type
                            // throws ClassCastException here.
                            return new DialogPremiumIncentiveBinding((ConstraintLayout) view, button, imageView, textView, linearLayout, imageView2);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID in i into its readable package:type/name form for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogPremiumIncentiveBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogPremiumIncentiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing viewGroup lets the inflater build layout params for that parent, while
        // attachToRoot false keeps the view detached. The view is added only when z is true.
        View inflate = layoutInflater.inflate(R.layout.dialog_premium_incentive, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

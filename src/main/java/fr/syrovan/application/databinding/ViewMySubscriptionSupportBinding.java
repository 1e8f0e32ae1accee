/*
 * Gives typed access to the about-financing button and the support image of the
 * view_my_subscription_support layout. inflate creates the layout and passes its root to bind,
 * which finds both children by id and builds the instance only when both exist. Otherwise bind
 * throws a NullPointerException naming the missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionSupportBinding implements ViewBinding {
    public final MaterialButton aboutFinancingButton;
    private final ConstraintLayout rootView;
    public final ShapeableImageView supportImageView;

    private ViewMySubscriptionSupportBinding(ConstraintLayout rootView, MaterialButton aboutFinancingButton, ShapeableImageView supportImageView) {
        this.rootView = rootView;
        this.aboutFinancingButton = aboutFinancingButton;
        this.supportImageView = supportImageView;
    }

    /**
     * The button is looked up first; if it is missing, the image is never searched and i still
     * names the button.
     */
    public static ViewMySubscriptionSupportBinding bind(View rootView) {
        int i = R.id.about_financing_button;
        MaterialButton aboutFinancingButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        if (aboutFinancingButton != null) {
            i = R.id.support_image_view;
            ShapeableImageView supportImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, i);
            if (supportImageView != null) {
                // The root is cast to ConstraintLayout only after both children were found.
                return new ViewMySubscriptionSupportBinding((ConstraintLayout) rootView, aboutFinancingButton, supportImageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static ViewMySubscriptionSupportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewMySubscriptionSupportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached; addView below attaches it only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.view_my_subscription_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

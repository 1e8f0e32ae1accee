/*
 * Binds the customer feedback button layout to typed fields. inflate() builds the view tree from
 * the layout resource and can attach it to a parent. bind() then finds the close image inside that
 * tree, and throws NullPointerException if the child is missing.
 */
package com.smartadserver.android.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smartadserver.android.library.R;

/**
 * A view binding class for the <code>customer_feedback_button_layout.xml</code> layout resource.
 */
public final class CustomerFeedbackButtonLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout clickableArea;

    @NonNull
    public final ImageView closeImageView;

    private CustomerFeedbackButtonLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout clickableArea, @NonNull ImageView closeImageView) {
        this.rootView = rootView;
        this.clickableArea = clickableArea;
        this.closeImageView = closeImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomerFeedbackButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomerFeedbackButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand below, so root is
        // the layout's own root and never the parent. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.customer_feedback_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerFeedbackButtonLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as the clickable area, so bind() needs a RelativeLayout root;
            // any other view type fails with ClassCastException.
            RelativeLayout clickableArea = (RelativeLayout) rootView;

            id = R.id.close_image_view;
            ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            // A null result leaves the labeled block for the error path, with id still holding
            // close_image_view.
            if (closeImageView == null) {
                break missingId;
            }

            return new CustomerFeedbackButtonLayoutBinding((RelativeLayout) rootView, clickableArea,
                    closeImageView);
        }
        // Turns the id into its resource name for the message; this line is reached only through
        // the break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the one image view in the view_my_subscription_basic_premium_adoptions
 * layout, whose root must be a ConstraintLayout. Both inflate overloads inflate the layout and
 * pass its root to bind. bind throws with the id's resource name when contact_icon yields null, so
 * an instance exists only when the field is filled.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ViewMySubscriptionBasicPremiumAdoptionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView contactIcon;

    private ViewMySubscriptionBasicPremiumAdoptionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView contactIcon) {
        this.rootView = rootView;
        this.contactIcon = contactIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMySubscriptionBasicPremiumAdoptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMySubscriptionBasicPremiumAdoptionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the layout root, not the parent, comes back; attaching is
        // done by hand after, and a true attachToParent with null parent throws at addView.
        View root = inflater.inflate(R.layout.view_my_subscription_basic_premium_adoptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMySubscriptionBasicPremiumAdoptionsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.contact_icon;
            AppCompatImageView contactIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (contactIcon == null) {
                // With a single id, the only resource this error can report is contact_icon.
                break missingId;
            }

            // The root cast happens after the child check, so a wrong root type throws a
            // ClassCastException here instead of the missing-view error.
            return new ViewMySubscriptionBasicPremiumAdoptionsBinding((ConstraintLayout) rootView, contactIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

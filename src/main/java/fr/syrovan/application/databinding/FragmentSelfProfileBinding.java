/*
 * Wraps the self-profile screen layout: a ConstraintLayout root holding a nested profile section
 * that gets its own binding. inflate builds the view tree and hands it to bind, which finds the
 * nested section and fails at once if it is absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class FragmentSelfProfileBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ContentProfileBinding contentProfile;

    private FragmentSelfProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ContentProfileBinding contentProfile) {
        this.rootView = rootView;
        this.contentProfile = contentProfile;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelfProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the inflater builds no layout params from a parent for the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and addView attaches the view explicitly;
        // attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_self_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelfProfileBinding bind(@NonNull View rootView) {
        View contentProfile = rootView.findViewById(R.id.content_profile);
        if (contentProfile == null) {
            // The message carries the id's resource name, so the layout that lacks the view is
            // easy to find.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.content_profile)));
        }
        ContentProfileBinding binding_contentProfile = ContentProfileBinding.bind(contentProfile);

        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentSelfProfileBinding((ConstraintLayout) rootView, binding_contentProfile);
    }
}

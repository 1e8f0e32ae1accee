/*
 * Binds the activity_main layout, a CoordinatorLayout root with a bottom navigation view and a
 * fragment container. bind checks both children for null in that order and then builds the
 * instance; the inflate overloads create the tree first and then defer to bind.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final BottomNavigationView bottomNavigationView;

    /**
     * Same object as rootView, kept as a separate field named after the root's id.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final FragmentContainerView mainFragmentContainer;

    private ActivityMainBinding(CoordinatorLayout rootView,
            BottomNavigationView bottomNavigationView,
            CoordinatorLayout coordinatorLayout,
            FragmentContainerView mainFragmentContainer) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.coordinatorLayout = coordinatorLayout;
        this.mainFragmentContainer = mainFragmentContainer;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.bottom_navigation_view;
            // The cast runs before the null check. A null result casts without error, but a view
            // of another class under this id throws ClassCastException instead of the missing-view
            // exception.
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            // Cast only after the navigation lookup, so a missing navigation view is reported
            // before a wrong root type would be.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.main_fragment_container;
            FragmentContainerView mainFragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (mainFragmentContainer == null) {
                break missingId;
            }

            return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNavigationView,
                    coordinatorLayout, mainFragmentContainer);
        }
        // Example: a layout with the navigation view but without main_fragment_container leaves id
        // at R.id.main_fragment_container, so that is the id the message names.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

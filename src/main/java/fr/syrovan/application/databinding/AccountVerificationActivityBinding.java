/*
 * Wraps the account_verification_activity layout, whose root view is itself a
 * FragmentContainerView. inflate creates the view tree unattached, optionally adds it to the
 * parent, then hands it to bind, which wraps the root in this holder. getRoot and
 * accountVerificationContainer refer to the same view object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class AccountVerificationActivityBinding implements ViewBinding {
    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView accountVerificationContainer;

    private AccountVerificationActivityBinding(@NonNull FragmentContainerView rootView,
            @NonNull FragmentContainerView accountVerificationContainer) {
        this.rootView = rootView;
        this.accountVerificationContainer = accountVerificationContainer;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountVerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountVerificationActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand keeps the returned root as the
        // inflated view rather than the parent. If attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.account_verification_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountVerificationActivityBinding bind(@NonNull View rootView) {
        // The explicit check is needed because the NonNull annotation does not stop a null at run
        // time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If bind is given a view whose root is not a FragmentContainerView, this cast throws
        // ClassCastException.
        FragmentContainerView accountVerificationContainer = (FragmentContainerView) rootView;

        return new AccountVerificationActivityBinding((FragmentContainerView) rootView, accountVerificationContainer);
    }
}

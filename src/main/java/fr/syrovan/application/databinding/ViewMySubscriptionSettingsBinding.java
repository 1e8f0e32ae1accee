/*
 * Gives typed access to the seven children of the view_my_subscription_settings layout under a
 * LinearLayoutCompat root. inflate creates the layout and hands the root to bind, which looks up
 * every child by id in a fixed order and builds the instance only when all of them are present.
 * When one is absent, bind throws a NullPointerException naming the first absent id. The instance
 * holds no other state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionSettingsBinding implements ViewBinding {
    /**
     * Exposed through getRoot with its concrete type so callers need no cast.
     */
    private final LinearLayoutCompat rootView;
    public final ConstraintLayout handleSubscriptionButton;
    public final AppCompatImageView handleSubscriptionButtonIcon;
    public final AppCompatTextView price;
    public final AppCompatTextView renewalDate;
    public final AppCompatTextView subscriptionSource;
    public final ConstraintLayout unsubscribeButton;
    public final AppCompatImageView unsubscribeButtonIcon;

    private ViewMySubscriptionSettingsBinding(LinearLayoutCompat rootView, ConstraintLayout handleSubscriptionButton, AppCompatImageView handleSubscriptionButtonIcon, AppCompatTextView price, AppCompatTextView renewalDate, AppCompatTextView subscriptionSource, ConstraintLayout unsubscribeButton, AppCompatImageView unsubscribeButtonIcon) {
        this.rootView = rootView;
        this.handleSubscriptionButton = handleSubscriptionButton;
        this.handleSubscriptionButtonIcon = handleSubscriptionButtonIcon;
        this.price = price;
        this.renewalDate = renewalDate;
        this.subscriptionSource = subscriptionSource;
        this.unsubscribeButton = unsubscribeButton;
        this.unsubscribeButtonIcon = unsubscribeButtonIcon;
    }

    /**
     * The seven lookups nest so that each runs only if the one before it found its view. i is
     * updated before each lookup, so when the chain stops it still holds the id that failed; if
     * price is absent, i stays at R.id.price and the two button views are never searched. A child
     * of the wrong widget type fails with ClassCastException instead.
     */
    public static ViewMySubscriptionSettingsBinding bind(View rootView) {
        int i = R.id.handle_subscription_button;
        ConstraintLayout handleSubscriptionButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (handleSubscriptionButton != null) {
            i = R.id.handle_subscription_button_icon;
            AppCompatImageView handleSubscriptionButtonIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
            if (handleSubscriptionButtonIcon != null) {
                i = R.id.price;
                AppCompatTextView price = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (price != null) {
                    i = R.id.renewal_date;
                    AppCompatTextView renewalDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                    if (renewalDate != null) {
                        i = R.id.subscription_source;
                        AppCompatTextView subscriptionSource = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                        if (subscriptionSource != null) {
                            i = R.id.unsubscribe_button;
                            ConstraintLayout unsubscribeButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                            if (unsubscribeButton != null) {
                                i = R.id.unsubscribe_button_icon;
                                AppCompatImageView unsubscribeButtonIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                if (unsubscribeButtonIcon != null) {
                                    // The root is cast only here, after all lookups succeeded, so
                                    // a root that is not a LinearLayoutCompat fails with
                                    // ClassCastException only once every child was found.
                                    return new ViewMySubscriptionSettingsBinding((LinearLayoutCompat) rootView, handleSubscriptionButton, handleSubscriptionButtonIcon, price, renewalDate, subscriptionSource, unsubscribeButton, unsubscribeButtonIcon);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName renders the failed id as its resource name so the message points at the
        // layout entry.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static ViewMySubscriptionSettingsBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    public static ViewMySubscriptionSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root is returned rather than the parent; addView attaches
        // it only when asked.
        View root = inflater.inflate(R.layout.view_my_subscription_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}

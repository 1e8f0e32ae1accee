/*
 * Gives typed access to the children of the view_my_subscription_premium_benefits_savings layout.
 * Both inflate overloads create the layout and pass its root to bind, which looks up each child by
 * id and calls the private constructor only when every one is found. The root itself serves as the
 * savings button, so getRoot and savingsButton return the same ConstraintLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionPremiumBenefitsSavingsBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind stores the same object here and in savingsButton.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout savingsButton;
    public final AppCompatImageView savingsButtonIcon;
    public final AppCompatTextView savingsChip;
    public final AppCompatImageView savingsIcon;
    public final ConstraintLayout savingsIconLayout;
    public final AppCompatTextView savingsText;

    private ViewMySubscriptionPremiumBenefitsSavingsBinding(ConstraintLayout rootView, ConstraintLayout savingsButton, AppCompatImageView savingsButtonIcon, AppCompatTextView savingsChip, AppCompatImageView savingsIcon, ConstraintLayout savingsIconLayout, AppCompatTextView savingsText) {
        this.rootView = rootView;
        this.savingsButton = savingsButton;
        this.savingsButtonIcon = savingsButtonIcon;
        this.savingsChip = savingsChip;
        this.savingsIcon = savingsIcon;
        this.savingsIconLayout = savingsIconLayout;
        this.savingsText = savingsText;
    }

    /**
     * Accepts any already inflated root as well as one from inflate, but the root must be a
     * ConstraintLayout or the first cast throws ClassCastException.
     */
    public static ViewMySubscriptionPremiumBenefitsSavingsBinding bind(View rootView) {
        // The root layout doubles as the savings button
        ConstraintLayout savingsButton = (ConstraintLayout) rootView;
        // i always holds the id being looked up, so a null result leaves it naming the culprit; a
        // missing savings_chip, for example, leaves i at R.id.savings_chip. Each lookup runs only
        // after the previous one succeeded, so only the first missing view in this order is
        // reported.
        int i = R.id.savings_button_icon;
        AppCompatImageView savingsButtonIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
        if (savingsButtonIcon != null) {
            i = R.id.savings_chip;
            AppCompatTextView savingsChip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
            if (savingsChip != null) {
                i = R.id.savings_icon;
                AppCompatImageView savingsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                if (savingsIcon != null) {
                    i = R.id.savings_icon_layout;
                    ConstraintLayout savingsIconLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                    if (savingsIconLayout != null) {
                        i = R.id.savings_text;
                        AppCompatTextView savingsText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                        if (savingsText != null) {
                            return new ViewMySubscriptionPremiumBenefitsSavingsBinding(savingsButton, savingsButton, savingsButtonIcon, savingsChip, savingsIcon, savingsIconLayout, savingsText);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the numeric id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static ViewMySubscriptionPremiumBenefitsSavingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewMySubscriptionPremiumBenefitsSavingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters; attaching is left to addView below.
        View root = inflater.inflate(R.layout.view_my_subscription_premium_benefits_savings, parent, false);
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

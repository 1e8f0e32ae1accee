/*
 * Wraps the card_highlight_subscription layout: a continue MaterialButton, a data
 * LinearLayoutCompat, label, name and price texts, and a logo image inside a ConstraintLayout.
 * Callers get an instance either from inflate, which builds the views and delegates to bind, or
 * from bind on an existing root. bind resolves six children one after another and stops at the
 * first one missing, so a returned binding never holds a null view reference.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CardHighlightSubscriptionBinding implements ViewBinding {
    public final MaterialButton cardHighlightSubscriptionContinue;
    public final LinearLayoutCompat cardHighlightSubscriptionData;
    public final AppCompatTextView cardHighlightSubscriptionLabel;
    public final AppCompatImageView cardHighlightSubscriptionLogo;
    public final AppCompatTextView cardHighlightSubscriptionName;
    public final AppCompatTextView cardHighlightSubscriptionPrice;
    private final ConstraintLayout rootView;

    /**
     * Private constructor; reached only from bind after all six lookups succeeded.
     */
    private CardHighlightSubscriptionBinding(ConstraintLayout rootView2, MaterialButton card_highlight_subscription_continue, LinearLayoutCompat card_highlight_subscription_data, AppCompatTextView card_highlight_subscription_label, AppCompatImageView card_highlight_subscription_logo, AppCompatTextView card_highlight_subscription_name, AppCompatTextView card_highlight_subscription_price) {
        this.rootView = rootView2;
        this.cardHighlightSubscriptionContinue = card_highlight_subscription_continue;
        this.cardHighlightSubscriptionData = card_highlight_subscription_data;
        this.cardHighlightSubscriptionLabel = card_highlight_subscription_label;
        this.cardHighlightSubscriptionLogo = card_highlight_subscription_logo;
        this.cardHighlightSubscriptionName = card_highlight_subscription_name;
        this.cardHighlightSubscriptionPrice = card_highlight_subscription_price;
    }

    /**
     * The root is the view passed to bind, exposed with its ConstraintLayout type.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The six lookups are nested, and each one runs only if every earlier one succeeded. On the
     * way out, each else branch copies the id of its own failed lookup into id. For example, if
     * the first five views are found but the price is not, id is id6 and the message names
     * card_highlight_subscription_price. If instead the data container is missing, id is id2 and
     * the label, logo, name and price are never searched for.
     */
    public static CardHighlightSubscriptionBinding bind(View rootView2) {
        int id = R.id.card_highlight_subscription_continue;
        MaterialButton card_highlight_subscription_continue = (MaterialButton) ViewBindings.findChildViewById(rootView2, id);
        if (card_highlight_subscription_continue != null) {
            int id2 = R.id.card_highlight_subscription_data;
            LinearLayoutCompat card_highlight_subscription_data = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView2, id2);
            if (card_highlight_subscription_data != null) {
                int id3 = R.id.card_highlight_subscription_label;
                AppCompatTextView card_highlight_subscription_label = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id3);
                if (card_highlight_subscription_label != null) {
                    int id4 = R.id.card_highlight_subscription_logo;
                    AppCompatImageView card_highlight_subscription_logo = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id4);
                    if (card_highlight_subscription_logo != null) {
                        int id5 = R.id.card_highlight_subscription_name;
                        AppCompatTextView card_highlight_subscription_name = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id5);
                        if (card_highlight_subscription_name != null) {
                            int id6 = R.id.card_highlight_subscription_price;
                            AppCompatTextView card_highlight_subscription_price = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id6);
                            if (card_highlight_subscription_price != null) {
                                // The root is cast only here, after all children were found, so a
                                // root that is not a ConstraintLayout throws ClassCastException at
                                // this point.
                                return new CardHighlightSubscriptionBinding((ConstraintLayout) rootView2, card_highlight_subscription_continue, card_highlight_subscription_data, card_highlight_subscription_label, card_highlight_subscription_logo, card_highlight_subscription_name, card_highlight_subscription_price);
                            }
                            id = id6;
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Builds the message from the resource name of the failed id, so a missing view is
        // reported by its layout id rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    /**
     * Convenience overload: no parent and no attaching, so the caller must add the root to a
     * container itself.
     */
    public static CardHighlightSubscriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent would fail at addView, so a parent is required in
     * that case.
     */
    public static CardHighlightSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater would make it return the parent. Passing false keeps root
        // as the inflated layout root that bind expects, while a given parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.card_highlight_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Holds typed references to the views of the item_messaging_details_good_behavior_convention
 * layout, which has a LinearLayout root and ten TextViews: one title and, for each rule number
 * from 1 to 3, three views whose IDs end in _dot, plain and _2. Callers get an instance either
 * through inflate, which builds the layout and hands its root to bind, or by calling bind on a
 * view that is already inflated. bind looks up every child by ID, and the private constructor only
 * stores the results, so a constructed instance has all ten fields set. The instance holds no
 * other state.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Each public field is final and set once in the constructor. Field names follow the layout IDs
 * they were found by, for example itemMessagingDetailsGoodBehaviorConventionRule12Textview comes
 * from rule_1_2_textview.
 */
public final class ItemMessagingDetailsGoodBehaviorConventionBinding implements ViewBinding {
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule12Textview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule1DotTextview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule1Textview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule22Textview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule2DotTextview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule2Textview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule32Textview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule3DotTextview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionRule3Textview;
    @NonNull
    public final TextView itemMessagingDetailsGoodBehaviorConventionTitle;
    /**
     * Kept private and exposed through getRoot, which narrows the View return type of ViewBinding
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments are positional, and all ten views share the TextView type, so the order here must
     * match the order bind passes them in. If two are swapped, the code still compiles and a field
     * is silently bound to the wrong view.
     */
    private ItemMessagingDetailsGoodBehaviorConventionBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10) {
        this.rootView = linearLayout;
        this.itemMessagingDetailsGoodBehaviorConventionRule12Textview = textView;
        this.itemMessagingDetailsGoodBehaviorConventionRule1DotTextview = textView2;
        this.itemMessagingDetailsGoodBehaviorConventionRule1Textview = textView3;
        this.itemMessagingDetailsGoodBehaviorConventionRule22Textview = textView4;
        this.itemMessagingDetailsGoodBehaviorConventionRule2DotTextview = textView5;
        this.itemMessagingDetailsGoodBehaviorConventionRule2Textview = textView6;
        this.itemMessagingDetailsGoodBehaviorConventionRule32Textview = textView7;
        this.itemMessagingDetailsGoodBehaviorConventionRule3DotTextview = textView8;
        this.itemMessagingDetailsGoodBehaviorConventionRule3Textview = textView9;
        this.itemMessagingDetailsGoodBehaviorConventionTitle = textView10;
    }

    @NonNull
    public static ItemMessagingDetailsGoodBehaviorConventionBinding bind(@NonNull View view) {
        // i holds the ID being searched at that moment and is reassigned before each lookup, so
        // when a lookup fails the exception at the end names exactly that ID.
        int i = R.id.item_messaging_details_good_behavior_convention_rule_1_2_textview;
        // A null from ViewBindings.findChildViewById means the layout has no child with this ID; bind stops at the first
        // such view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_1_2_textview);
        if (textView != null) {
            i = R.id.item_messaging_details_good_behavior_convention_rule_1_dot_textview;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_1_dot_textview);
            if (textView2 != null) {
                i = R.id.item_messaging_details_good_behavior_convention_rule_1_textview;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_1_textview);
                if (textView3 != null) {
                    i = R.id.item_messaging_details_good_behavior_convention_rule_2_2_textview;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_2_2_textview);
                    if (textView4 != null) {
                        i = R.id.item_messaging_details_good_behavior_convention_rule_2_dot_textview;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_2_dot_textview);
                        if (textView5 != null) {
                            i = R.id.item_messaging_details_good_behavior_convention_rule_2_textview;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_2_textview);
                            if (textView6 != null) {
                                i = R.id.item_messaging_details_good_behavior_convention_rule_3_2_textview;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_3_2_textview);
                                if (textView7 != null) {
                                    i = R.id.item_messaging_details_good_behavior_convention_rule_3_dot_textview;
                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_3_dot_textview);
                                    if (textView8 != null) {
                                        i = R.id.item_messaging_details_good_behavior_convention_rule_3_textview;
                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_rule_3_textview);
                                        if (textView9 != null) {
                                            i = R.id.item_messaging_details_good_behavior_convention_title;
                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.item_messaging_details_good_behavior_convention_title);
                                            if (textView10 != null) {
                                                // Reached only when all ten lookups succeeded. The
                                                // cast requires the passed view to be a
                                                // LinearLayout. Any other type throws
                                                // ClassCastException here, after every child was
                                                // already found.
                                                return new ItemMessagingDetailsGoodBehaviorConventionBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if rule_2_2 is absent, i was last set to that ID, so the message ends with
        // its resource name in the package:id/name form that getResourceName returns.
        // NullPointerException is unchecked, so callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemMessagingDetailsGoodBehaviorConventionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent. The root then gets no LayoutParams from a parent, so layout_
        // attributes on the XML root are not applied until it is added to a parent.
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that bind received.
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsGoodBehaviorConventionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here even when z is true. The parent is still passed so that the
        // root's layout_ attributes become LayoutParams matching that parent, and the inflater
        // returns the item root rather than the parent. Attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_good_behavior_convention, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null. A null parent with z true fails with
            // NullPointerException before bind runs.
            viewGroup.addView(inflate);
        }
        // bind runs on the new root, so a layout that lacks one of the required IDs fails here.
        // When z is true, the view has already been added to viewGroup by this point.
        return bind(inflate);
    }
}

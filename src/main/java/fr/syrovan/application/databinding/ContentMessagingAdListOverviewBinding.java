/*
 * Binds the content_messaging_ad_list_overview layout: a ConstraintLayout root holding frame
 * layouts, text, image, card and linear-layout views, a ViewPager with a TabLayout, and two
 * included layouts that are exposed as their own bindings. inflate builds the tree and hands it to
 * bind. bind resolves every required id in order and delegates the two included views to
 * ItemEpoxyErrorBinding.bind and ToolbarBinding.bind. Only after all of that does it call the
 * private constructor, and it stops at the first absent id with a NullPointerException naming it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentMessagingAdListOverviewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentMessagingBannerContainer;
    @NonNull
    public final FrameLayout contentMessagingErrorFrameLayout;
    /**
     * A nested binding rather than a view, wrapping the view found under
     * content_messaging_error_item; the views inside the included error layout are reached through
     * its fields.
     */
    @NonNull
    public final ItemEpoxyErrorBinding contentMessagingErrorItem;
    @NonNull
    public final ConstraintLayout contentMessagingInternMessagesConstraintLayout;
    @NonNull
    public final TextView contentMessagingInternMessagesContentTextview;
    @NonNull
    public final LinearLayout contentMessagingInternMessagesCountLinearlayout;
    @NonNull
    public final TextView contentMessagingInternMessagesCountTextview;
    @NonNull
    public final CardView contentMessagingInternMessagesPictureCardview;
    @NonNull
    public final ImageView contentMessagingInternMessagesPictureImageview;
    @NonNull
    public final TextView contentMessagingInternMessagesTimeTextview;
    @NonNull
    public final TextView contentMessagingInternMessagesTitleTextview;
    @NonNull
    public final ViewPager contentMessagingOverviewPager;
    @NonNull
    public final TabLayout contentMessagingTablayout;
    /**
     * Also a nested binding, built from the view with id toolbarLayout; the toolbar's inner views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;
    /**
     * This is the view passed to bind itself, cast to ConstraintLayout only at the constructor
     * call, after every lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Parameter order mirrors the lookup order in bind, with the two nested bindings in the fourth
     * and last positions; values are stored as given.
     */
    private ContentMessagingAdListOverviewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull ItemEpoxyErrorBinding itemEpoxyErrorBinding, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull TextView textView2, @NonNull CardView cardView, @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull ViewPager viewPager, @NonNull TabLayout tabLayout, @NonNull ToolbarBinding toolbarBinding) {
        this.rootView = constraintLayout;
        this.contentMessagingBannerContainer = frameLayout;
        this.contentMessagingErrorFrameLayout = frameLayout2;
        this.contentMessagingErrorItem = itemEpoxyErrorBinding;
        this.contentMessagingInternMessagesConstraintLayout = constraintLayout2;
        this.contentMessagingInternMessagesContentTextview = textView;
        this.contentMessagingInternMessagesCountLinearlayout = linearLayout;
        this.contentMessagingInternMessagesCountTextview = textView2;
        this.contentMessagingInternMessagesPictureCardview = cardView;
        this.contentMessagingInternMessagesPictureImageview = imageView;
        this.contentMessagingInternMessagesTimeTextview = textView3;
        this.contentMessagingInternMessagesTitleTextview = textView4;
        this.contentMessagingOverviewPager = viewPager;
        this.contentMessagingTablayout = tabLayout;
        this.toolbarLayout = toolbarBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut for inflating without a parent: the root keeps no parent-derived layout params and
     * is attached nowhere.
     */
    @NonNull
    public static ContentMessagingAdListOverviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches the view; when z is true it is added with addView afterwards, so z
     * true needs a non-null viewGroup. The result goes straight to bind.
     */
    @NonNull
    public static ContentMessagingAdListOverviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.content_messaging_ad_list_overview, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Included views are handed to their own binding's bind as soon as they are found. A problem
     * inside the error item therefore surfaces before the remaining ids of this layout are
     * checked, and whatever that nested bind throws propagates unchanged.
     */
    @NonNull
    public static ContentMessagingAdListOverviewBinding bind(@NonNull View view) {
        // Holds the nested toolbar binding; it is declared up front but assigned only once the
        // toolbar view is found, just before the constructor call.
        ToolbarBinding bind;
        int i = R.id.content_messaging_banner_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            i = R.id.content_messaging_error_frame_layout;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, i);
            if (frameLayout2 != null) {
                i = R.id.content_messaging_error_item;
                // Fetched as a plain View because it is the root of an included layout, which the
                // nested binding then interprets.
                View errorItemView = ViewBindings.findChildViewById(view, i);
                if (errorItemView != null) {
                    ItemEpoxyErrorBinding bind2 = ItemEpoxyErrorBinding.bind(errorItemView);
                    i = R.id.content_messaging_intern_messages_constraint_layout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (constraintLayout != null) {
                        i = R.id.content_messaging_intern_messages_content_textview;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = R.id.content_messaging_intern_messages_count_linearlayout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (linearLayout != null) {
                                i = R.id.content_messaging_intern_messages_count_textview;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView2 != null) {
                                    i = R.id.content_messaging_intern_messages_picture_cardview;
                                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, i);
                                    if (cardView != null) {
                                        i = R.id.content_messaging_intern_messages_picture_imageview;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (imageView != null) {
                                            i = R.id.content_messaging_intern_messages_time_textview;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView3 != null) {
                                                i = R.id.content_messaging_intern_messages_title_textview;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView4 != null) {
                                                    i = R.id.content_messaging_overview_pager;
                                                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, i);
                                                    if (viewPager != null) {
                                                        i = R.id.content_messaging_tablayout;
                                                        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, i);
                                                        if (tabLayout != null) {
                                                            i = R.id.toolbarLayout;
                                                            View toolbarView = ViewBindings.findChildViewById(view, i);
                                                            if (toolbarView != null) {
                                                                bind = ToolbarBinding.bind(toolbarView);
                                                                // The cast of view to ConstraintLayout happens here,
                                                                // so a root of another type throws
                                                                // ClassCastException only after all fourteen lookups
                                                                // succeed.
                                                                return new ContentMessagingAdListOverviewBinding((ConstraintLayout) view, frameLayout, frameLayout2, bind2, constraintLayout, textView, linearLayout, textView2, cardView, imageView, textView3, textView4, viewPager, tabLayout, bind);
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
                    }
                }
            }
        }
        // i still holds the id whose lookup failed. For example, a layout without
        // content_messaging_tablayout passes the twelve checks before it, and the message ends
        // with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

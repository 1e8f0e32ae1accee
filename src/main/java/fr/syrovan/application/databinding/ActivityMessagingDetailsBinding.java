/*
 * Binds the views of the activity_messaging_details layout, whose root is a RelativeLayout, to
 * typed final fields so callers reach them without repeated id lookups. The inflate overloads
 * build the view tree from that layout and hand its root to bind. bind looks up each required view
 * by id in a fixed order, wraps the two included sub-layouts in their own binding classes, and
 * passes everything to the private constructor. If a lookup comes back null, bind stops there and
 * throws a NullPointerException naming that id. Once built, the binding only holds references, and
 * getRoot returns the top-level layout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private. Each
 * view that bind looks up has passed its null check before an instance exists.
 */
public final class ActivityMessagingDetailsBinding implements ViewBinding {
    /**
     * Not looked up by id: bind passes the root view itself here, so this field and rootView refer
     * to the same RelativeLayout.
     */
    public final RelativeLayout activityMessagingAdOverviewContainer;
    public final ImageView activityMessagingDetailsBackImageview;
    public final RelativeLayout activityMessagingDetailsLoadingLayout;
    public final LinearLayout activityMessagingDetailsMainContent;
    public final ImageView activityMessagingDetailsMoreImageview;
    public final ConstraintLayout activityMessagingDetailsObjectDetailsConstraintlayout;
    public final CardView activityMessagingDetailsObjectPictureCardview;
    public final ImageView activityMessagingDetailsObjectPictureImageview;
    public final TextView activityMessagingDetailsObjectStateTextview;
    public final TextView activityMessagingDetailsObjectTitleTextview;
    public final ConstraintLayout activityMessagingDetailsTopConstraintLayout;
    public final FrameLayout activityMessagingDetailsTopSeparatorFramelayout;
    /**
     * Binding for an included sub-layout. bind finds the include's root by id and wraps it with
     * ContentMessagingDetailsBinding.bind, so that layout's inner views are reached through this
     * object rather than as fields here.
     */
    public final ContentMessagingDetailsBinding contentMessagingDetails;
    /**
     * Second included sub-layout, wrapped the same way through
     * GoodBehaviorConventionContentBinding.bind.
     */
    public final GoodBehaviorConventionContentBinding goodBehaviorConventionContent;
    public final AppCompatImageView professionalGuidelineBackButton;
    public final ConstraintLayout professionalGuidelineContainer;
    public final CheckBox professionalGuidelineLuckCheckbox;
    public final AppCompatTextView professionalGuidelineLuckLabel;
    public final AppCompatTextView professionalGuidelineLuckSubtitle;
    public final AppCompatImageView professionalGuidelineMainPicture;
    public final AppCompatTextView professionalGuidelineMainSubtitle;
    public final AppCompatTextView professionalGuidelineMainTitle;
    public final CheckBox professionalGuidelineSellCheckbox;
    public final AppCompatTextView professionalGuidelineSellLabel;
    public final AppCompatTextView professionalGuidelineSellSubtitle;
    public final AppCompatTextView professionalGuidelineValidateButton;
    /**
     * Top-level view handed out by getRoot. bind fills it by casting the view it receives to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Only stores references. All lookups and null checks happen in bind before this runs, so the
     * constructor does no validation of its own.
     */
    private ActivityMessagingDetailsBinding(RelativeLayout rootView, RelativeLayout activityMessagingAdOverviewContainer, ImageView activityMessagingDetailsBackImageview, RelativeLayout activityMessagingDetailsLoadingLayout, LinearLayout activityMessagingDetailsMainContent, ImageView activityMessagingDetailsMoreImageview, ConstraintLayout activityMessagingDetailsObjectDetailsConstraintlayout, CardView activityMessagingDetailsObjectPictureCardview, ImageView activityMessagingDetailsObjectPictureImageview, TextView activityMessagingDetailsObjectStateTextview, TextView activityMessagingDetailsObjectTitleTextview, ConstraintLayout activityMessagingDetailsTopConstraintLayout, FrameLayout activityMessagingDetailsTopSeparatorFramelayout, ContentMessagingDetailsBinding contentMessagingDetails, GoodBehaviorConventionContentBinding goodBehaviorConventionContent, AppCompatImageView professionalGuidelineBackButton, ConstraintLayout professionalGuidelineContainer, CheckBox professionalGuidelineLuckCheckbox, AppCompatTextView professionalGuidelineLuckLabel, AppCompatTextView professionalGuidelineLuckSubtitle, AppCompatImageView professionalGuidelineMainPicture, AppCompatTextView professionalGuidelineMainSubtitle, AppCompatTextView professionalGuidelineMainTitle, CheckBox professionalGuidelineSellCheckbox, AppCompatTextView professionalGuidelineSellLabel, AppCompatTextView professionalGuidelineSellSubtitle, AppCompatTextView professionalGuidelineValidateButton) {
        this.rootView = rootView;
        this.activityMessagingAdOverviewContainer = activityMessagingAdOverviewContainer;
        this.activityMessagingDetailsBackImageview = activityMessagingDetailsBackImageview;
        this.activityMessagingDetailsLoadingLayout = activityMessagingDetailsLoadingLayout;
        this.activityMessagingDetailsMainContent = activityMessagingDetailsMainContent;
        this.activityMessagingDetailsMoreImageview = activityMessagingDetailsMoreImageview;
        this.activityMessagingDetailsObjectDetailsConstraintlayout = activityMessagingDetailsObjectDetailsConstraintlayout;
        this.activityMessagingDetailsObjectPictureCardview = activityMessagingDetailsObjectPictureCardview;
        this.activityMessagingDetailsObjectPictureImageview = activityMessagingDetailsObjectPictureImageview;
        this.activityMessagingDetailsObjectStateTextview = activityMessagingDetailsObjectStateTextview;
        this.activityMessagingDetailsObjectTitleTextview = activityMessagingDetailsObjectTitleTextview;
        this.activityMessagingDetailsTopConstraintLayout = activityMessagingDetailsTopConstraintLayout;
        this.activityMessagingDetailsTopSeparatorFramelayout = activityMessagingDetailsTopSeparatorFramelayout;
        this.contentMessagingDetails = contentMessagingDetails;
        this.goodBehaviorConventionContent = goodBehaviorConventionContent;
        this.professionalGuidelineBackButton = professionalGuidelineBackButton;
        this.professionalGuidelineContainer = professionalGuidelineContainer;
        this.professionalGuidelineLuckCheckbox = professionalGuidelineLuckCheckbox;
        this.professionalGuidelineLuckLabel = professionalGuidelineLuckLabel;
        this.professionalGuidelineLuckSubtitle = professionalGuidelineLuckSubtitle;
        this.professionalGuidelineMainPicture = professionalGuidelineMainPicture;
        this.professionalGuidelineMainSubtitle = professionalGuidelineMainSubtitle;
        this.professionalGuidelineMainTitle = professionalGuidelineMainTitle;
        this.professionalGuidelineSellCheckbox = professionalGuidelineSellCheckbox;
        this.professionalGuidelineSellLabel = professionalGuidelineSellLabel;
        this.professionalGuidelineSellSubtitle = professionalGuidelineSellSubtitle;
        this.professionalGuidelineValidateButton = professionalGuidelineValidateButton;
    }

    /**
     * Builds the binding from an already inflated tree. Each required view is fetched with
     * ViewBindings.findChildViewById and null-checked in turn. Each nested if opens only when the
     * previous view was found, so the innermost return is reached only when all lookups succeed.
     * Any miss falls out of the nesting to the throw at the end.
     */
    public static ActivityMessagingDetailsBinding bind(View view) {
        // missingId is set just before each lookup to the id about to be searched. When a lookup
        // fails and control drops to the throw, it therefore names exactly that view. For example,
        // if the more image view is absent, the last assignment was
        // activity_messaging_details_more_imageview.
        int missingId = R.id.activity_messaging_details_back_imageview;
        // The search runs below the given view, and the result is cast to the declared type. A
        // view with this id but of another class fails the cast with ClassCastException instead of
        // taking the null branch.
        ImageView activityMessagingDetailsBackImageview = (ImageView) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_back_imageview);
        // Lookups run in order of id name, so if several views are missing only the first in that
        // order is reported. For example, with both the loading layout and the title text view
        // absent, only activity_messaging_details_loading_layout appears in the message.
        if (activityMessagingDetailsBackImageview != null) {
            missingId = R.id.activity_messaging_details_loading_layout;
            RelativeLayout activityMessagingDetailsLoadingLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_loading_layout);
            if (activityMessagingDetailsLoadingLayout != null) {
                missingId = R.id.activity_messaging_details_main_content;
                LinearLayout activityMessagingDetailsMainContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_main_content);
                if (activityMessagingDetailsMainContent != null) {
                    missingId = R.id.activity_messaging_details_more_imageview;
                    ImageView activityMessagingDetailsMoreImageview = (ImageView) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_more_imageview);
                    if (activityMessagingDetailsMoreImageview != null) {
                        missingId = R.id.activity_messaging_details_object_details_constraintlayout;
                        ConstraintLayout activityMessagingDetailsObjectDetailsConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_object_details_constraintlayout);
                        if (activityMessagingDetailsObjectDetailsConstraintlayout != null) {
                            missingId = R.id.activity_messaging_details_object_picture_cardview;
                            CardView activityMessagingDetailsObjectPictureCardview = (CardView) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_object_picture_cardview);
                            if (activityMessagingDetailsObjectPictureCardview != null) {
                                missingId = R.id.activity_messaging_details_object_picture_imageview;
                                ImageView activityMessagingDetailsObjectPictureImageview = (ImageView) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_object_picture_imageview);
                                if (activityMessagingDetailsObjectPictureImageview != null) {
                                    missingId = R.id.activity_messaging_details_object_state_textview;
                                    TextView activityMessagingDetailsObjectStateTextview = (TextView) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_object_state_textview);
                                    if (activityMessagingDetailsObjectStateTextview != null) {
                                        missingId = R.id.activity_messaging_details_object_title_textview;
                                        TextView activityMessagingDetailsObjectTitleTextview = (TextView) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_object_title_textview);
                                        if (activityMessagingDetailsObjectTitleTextview != null) {
                                            missingId = R.id.activity_messaging_details_top_constraint_layout;
                                            ConstraintLayout activityMessagingDetailsTopConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_top_constraint_layout);
                                            if (activityMessagingDetailsTopConstraintLayout != null) {
                                                missingId = R.id.activity_messaging_details_top_separator_framelayout;
                                                FrameLayout activityMessagingDetailsTopSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.activity_messaging_details_top_separator_framelayout);
                                                if (activityMessagingDetailsTopSeparatorFramelayout != null) {
                                                    missingId = R.id.content_messaging_details;
                                                    // The include is fetched as a plain View because its
                                                    // concrete type belongs to the included layout. Only
                                                    // its presence is checked at this level.
                                                    View contentMessagingDetailsView = ViewBindings.findChildViewById(view, R.id.content_messaging_details);
                                                    if (contentMessagingDetailsView != null) {
                                                        // Wrapping happens right after the presence check
                                                        // and before any later lookup, so the sub-layout's
                                                        // own binding work runs at this point in the
                                                        // sequence.
                                                        ContentMessagingDetailsBinding contentMessagingDetails = ContentMessagingDetailsBinding.bind(contentMessagingDetailsView);
                                                        // missingId moves on only after the nested bind
                                                        // returns. A failure thrown inside that call
                                                        // propagates from there and never reaches this
                                                        // method's throw.
                                                        missingId = R.id.good_behavior_convention_content;
                                                        View goodBehaviorConventionContentView = ViewBindings.findChildViewById(view, R.id.good_behavior_convention_content);
                                                        if (goodBehaviorConventionContentView != null) {
                                                            // Same pattern as the first include: check presence,
                                                            // then wrap immediately before continuing.
                                                            GoodBehaviorConventionContentBinding goodBehaviorConventionContent = GoodBehaviorConventionContentBinding.bind(goodBehaviorConventionContentView);
                                                            missingId = R.id.professional_guideline_back_button;
                                                            // The remaining lookups cover the
                                                            // professional-guideline views, typed as AppCompat
                                                            // widgets and CheckBoxes. They follow the same
                                                            // find-then-check chain.
                                                            AppCompatImageView professionalGuidelineBackButton = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.professional_guideline_back_button);
                                                            if (professionalGuidelineBackButton != null) {
                                                                missingId = R.id.professional_guideline_container;
                                                                ConstraintLayout professionalGuidelineContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.professional_guideline_container);
                                                                if (professionalGuidelineContainer != null) {
                                                                    missingId = R.id.professional_guideline_luck_checkbox;
                                                                    CheckBox professionalGuidelineLuckCheckbox = (CheckBox) ViewBindings.findChildViewById(view, R.id.professional_guideline_luck_checkbox);
                                                                    if (professionalGuidelineLuckCheckbox != null) {
                                                                        missingId = R.id.professional_guideline_luck_label;
                                                                        AppCompatTextView professionalGuidelineLuckLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_luck_label);
                                                                        if (professionalGuidelineLuckLabel != null) {
                                                                            missingId = R.id.professional_guideline_luck_subtitle;
                                                                            AppCompatTextView professionalGuidelineLuckSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_luck_subtitle);
                                                                            if (professionalGuidelineLuckSubtitle != null) {
                                                                                missingId = R.id.professional_guideline_main_picture;
                                                                                AppCompatImageView professionalGuidelineMainPicture = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.professional_guideline_main_picture);
                                                                                if (professionalGuidelineMainPicture != null) {
                                                                                    missingId = R.id.professional_guideline_main_subtitle;
                                                                                    AppCompatTextView professionalGuidelineMainSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_main_subtitle);
                                                                                    if (professionalGuidelineMainSubtitle != null) {
                                                                                        missingId = R.id.professional_guideline_main_title;
                                                                                        AppCompatTextView professionalGuidelineMainTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_main_title);
                                                                                        if (professionalGuidelineMainTitle != null) {
                                                                                            missingId = R.id.professional_guideline_sell_checkbox;
                                                                                            CheckBox professionalGuidelineSellCheckbox = (CheckBox) ViewBindings.findChildViewById(view, R.id.professional_guideline_sell_checkbox);
                                                                                            if (professionalGuidelineSellCheckbox != null) {
                                                                                                missingId = R.id.professional_guideline_sell_label;
                                                                                                AppCompatTextView professionalGuidelineSellLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_sell_label);
                                                                                                if (professionalGuidelineSellLabel != null) {
                                                                                                    missingId = R.id.professional_guideline_sell_subtitle;
                                                                                                    AppCompatTextView professionalGuidelineSellSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_sell_subtitle);
                                                                                                    if (professionalGuidelineSellSubtitle != null) {
                                                                                                        missingId = R.id.professional_guideline_validate_button;
                                                                                                        AppCompatTextView professionalGuidelineValidateButton = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.professional_guideline_validate_button);
                                                                                                        if (professionalGuidelineValidateButton != null) {
                                                                                                            // All checks passed. The incoming view is cast to
                                                                                                            // RelativeLayout and passed twice: once as rootView
                                                                                                            // and once as activityMessagingAdOverviewContainer,
                                                                                                            // so both fields point to the root. A root of
                                                                                                            // another class throws ClassCastException here,
                                                                                                            // after every child lookup has already succeeded.
                                                                                                            return new ActivityMessagingDetailsBinding((RelativeLayout) view, (RelativeLayout) view, activityMessagingDetailsBackImageview, activityMessagingDetailsLoadingLayout, activityMessagingDetailsMainContent, activityMessagingDetailsMoreImageview, activityMessagingDetailsObjectDetailsConstraintlayout, activityMessagingDetailsObjectPictureCardview, activityMessagingDetailsObjectPictureImageview, activityMessagingDetailsObjectStateTextview, activityMessagingDetailsObjectTitleTextview, activityMessagingDetailsTopConstraintLayout, activityMessagingDetailsTopSeparatorFramelayout, contentMessagingDetails, goodBehaviorConventionContent, professionalGuidelineBackButton, professionalGuidelineContainer, professionalGuidelineLuckCheckbox, professionalGuidelineLuckLabel, professionalGuidelineLuckSubtitle, professionalGuidelineMainPicture, professionalGuidelineMainSubtitle, professionalGuidelineMainTitle, professionalGuidelineSellCheckbox, professionalGuidelineSellLabel, professionalGuidelineSellSubtitle, professionalGuidelineValidateButton);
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
        // Reached only when some lookup returned null. getResourceName turns missingId into its
        // full package:type/entry name, so the message identifies the view by name instead of a
        // raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Convenience overload with no parent. The layout is inflated detached, so no parent layout
     * params are generated for its root.
     */
    public static ActivityMessagingDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMessagingDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root, which is
        // the view bind expects. A non-null viewGroup is still used to generate layout params for
        // that root.
        View root = layoutInflater.inflate(R.layout.activity_messaging_details, viewGroup, false);
        // Attaching is done by hand after inflation. When attachToParent is true, viewGroup must
        // be non-null because addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind receives the inflated root whether or not it was attached.
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        // Same object as activityMessagingAdOverviewContainer, as set up by bind.
        return this.rootView;
    }
}

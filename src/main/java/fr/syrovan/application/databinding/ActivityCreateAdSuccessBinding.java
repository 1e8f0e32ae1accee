/*
 * Holds typed references to the views of the activity_create_ad_success layout: a ConstraintLayout
 * root, eleven direct views and a nested binding for an included toolbar. The inflate overloads
 * create the view tree and hand its root to bind. bind resolves every id in turn and passes the
 * results to the private constructor, so a holder exists only when all twelve lookups succeed. The
 * first id that cannot be found ends the search and is reported by name in a NullPointerException.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCreateAdSuccessBinding implements ViewBinding {
  /**
   * The inflated layout's root, exposed through getRoot with its concrete ConstraintLayout type
   * rather than a plain View.
   */
  private final ConstraintLayout rootView;

  public final TextView activityCreateAdSuccessContentTextview;

  public final Button activityCreateAdSuccessCreateOtherAdButton;

  public final FrameLayout activityCreateAdSuccessSeparatorLayout;

  public final CardView activityCreateAdSuccessSharingCardview;

  public final LinearLayout activityCreateAdSuccessSharingLinearLayout;

  public final LinearLayout activityCreateAdSuccessSharingMoreOptionLayout;

  public final TextView activityCreateAdSuccessSharingMoreOptionTextview;

  public final TextView activityCreateAdSuccessSubContentTextview;

  public final TextView activityCreateAdSuccessSubTitleTextview;

  public final TextView activityCreateAdSuccessTitleTextview;

  public final ImageView activityCreateAdSuccessTopImageview;

  /**
   * Not a view but the binding of the included toolbar, built from the view found under
   * toolbar_layout.
   */
  public final ToolbarBinding toolbarLayout;

  private ActivityCreateAdSuccessBinding(ConstraintLayout rootView,
      TextView activityCreateAdSuccessContentTextview,
      Button activityCreateAdSuccessCreateOtherAdButton,
      FrameLayout activityCreateAdSuccessSeparatorLayout,
      CardView activityCreateAdSuccessSharingCardview,
      LinearLayout activityCreateAdSuccessSharingLinearLayout,
      LinearLayout activityCreateAdSuccessSharingMoreOptionLayout,
      TextView activityCreateAdSuccessSharingMoreOptionTextview,
      TextView activityCreateAdSuccessSubContentTextview,
      TextView activityCreateAdSuccessSubTitleTextview,
      TextView activityCreateAdSuccessTitleTextview,
      ImageView activityCreateAdSuccessTopImageview, ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.activityCreateAdSuccessContentTextview = activityCreateAdSuccessContentTextview;
    this.activityCreateAdSuccessCreateOtherAdButton = activityCreateAdSuccessCreateOtherAdButton;
    this.activityCreateAdSuccessSeparatorLayout = activityCreateAdSuccessSeparatorLayout;
    this.activityCreateAdSuccessSharingCardview = activityCreateAdSuccessSharingCardview;
    this.activityCreateAdSuccessSharingLinearLayout = activityCreateAdSuccessSharingLinearLayout;
    this.activityCreateAdSuccessSharingMoreOptionLayout = activityCreateAdSuccessSharingMoreOptionLayout;
    this.activityCreateAdSuccessSharingMoreOptionTextview = activityCreateAdSuccessSharingMoreOptionTextview;
    this.activityCreateAdSuccessSubContentTextview = activityCreateAdSuccessSubContentTextview;
    this.activityCreateAdSuccessSubTitleTextview = activityCreateAdSuccessSubTitleTextview;
    this.activityCreateAdSuccessTitleTextview = activityCreateAdSuccessTitleTextview;
    this.activityCreateAdSuccessTopImageview = activityCreateAdSuccessTopImageview;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot so callers can use ConstraintLayout methods
   * without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCreateAdSuccessBinding inflate(LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes get no LayoutParams, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static ActivityCreateAdSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent; a
    // non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_create_ad_success, parent, false);
    if (attachToParent) {
      // Attaching separately keeps bind working on the layout root; parent must be non-null here
      // or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCreateAdSuccessBinding bind(View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and id is reassigned before each one so
      // that, on a break, it holds exactly the id that failed. If both the title and the button
      // were missing, the button's id is reported because it is checked first.
      id = R.id.activity_create_ad_success_content_textview;
      // findChildViewById searches below the root, so nesting depth does not matter; the cast
      // throws ClassCastException if a view with this id has another type.
      TextView activityCreateAdSuccessContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_create_other_ad_button;
      Button activityCreateAdSuccessCreateOtherAdButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessCreateOtherAdButton == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_separator_layout;
      FrameLayout activityCreateAdSuccessSeparatorLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSeparatorLayout == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_sharing_cardview;
      // The cast is to the androidx CardView, so the layout must use that class or a subclass for
      // it to hold.
      CardView activityCreateAdSuccessSharingCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSharingCardview == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_sharing_linear_layout;
      LinearLayout activityCreateAdSuccessSharingLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSharingLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_sharing_more_option_layout;
      LinearLayout activityCreateAdSuccessSharingMoreOptionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSharingMoreOptionLayout == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_sharing_more_option_textview;
      TextView activityCreateAdSuccessSharingMoreOptionTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSharingMoreOptionTextview == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_sub_content_textview;
      TextView activityCreateAdSuccessSubContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSubContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_sub_title_textview;
      TextView activityCreateAdSuccessSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_title_textview;
      TextView activityCreateAdSuccessTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_create_ad_success_top_imageview;
      ImageView activityCreateAdSuccessTopImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdSuccessTopImageview == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Kept as a plain View because the include is wrapped into its own binding below rather than
      // stored directly.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Only reached when the include root exists; any exception thrown inside ToolbarBinding.bind
      // is not caught here and leaves this method unfinished.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // The root is cast without a lookup; passing a view that is not a ConstraintLayout throws
      // ClassCastException only after all child lookups have succeeded.
      return new ActivityCreateAdSuccessBinding((ConstraintLayout) rootView,
          activityCreateAdSuccessContentTextview, activityCreateAdSuccessCreateOtherAdButton,
          activityCreateAdSuccessSeparatorLayout, activityCreateAdSuccessSharingCardview,
          activityCreateAdSuccessSharingLinearLayout, activityCreateAdSuccessSharingMoreOptionLayout,
          activityCreateAdSuccessSharingMoreOptionTextview, activityCreateAdSuccessSubContentTextview,
          activityCreateAdSuccessSubTitleTextview, activityCreateAdSuccessTitleTextview,
          activityCreateAdSuccessTopImageview, binding_toolbarLayout);
    }
    // Only reached through a break; the resource name has the form package:type/entry, e.g.
    // fr.syrovan.application:id/toolbar_layout when the include is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

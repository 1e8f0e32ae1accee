/*
 * Holds typed references to the views of the activity_sponsorship_send_code_success layout, so
 * callers can reach twelve child views and a nested toolbar binding without repeated id lookups.
 * Both inflate overloads build the view tree from that layout and hand its root to bind. bind
 * resolves each child by id in a fixed order and either returns a fully populated instance or
 * throws. The private constructor is reached only from bind, so every plain view field of a
 * returned instance is non-null. The root must be a ConstraintLayout, because bind casts it before
 * constructing the binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySponsorshipSendCodeSuccessBinding implements ViewBinding {
  /**
   * The top-level view that was passed to bind; it is kept private and exposed only through
   * getRoot.
   */
  private final ConstraintLayout rootView;

  public final ImageView activitySponsorshipSendCodeSuccessBananaSubtitleImageview;

  public final TextView activitySponsorshipSendCodeSuccessBananaSubtitleTextview;

  public final ImageView activitySponsorshipSendCodeSuccessBananaTitleImageview;

  public final TextView activitySponsorshipSendCodeSuccessBananaTitleTextview;

  /**
   * A ConstraintLayout found by id among the root's descendants; it is a different object from
   * rootView, which is reached through getRoot.
   */
  public final ConstraintLayout activitySponsorshipSendCodeSuccessConstraintLayout;

  public final Button activitySponsorshipSendCodeSuccessGoButton;

  public final ImageView activitySponsorshipSendCodeSuccessMiddleImageview;

  public final ScrollView activitySponsorshipSendCodeSuccessScrollview;

  public final ImageView activitySponsorshipSendCodeSuccessSponsorBananaImageview;

  public final ImageView activitySponsorshipSendCodeSuccessSponsorImageview;

  /**
   * Holds a nested binding rather than a view: bind finds the toolbar's view by id, passes it to
   * ToolbarBinding.bind and stores whatever that returns.
   */
  public final ToolbarBinding activitySponsorshipSendCodeSuccessToolbarLayout;

  public final ImageView activitySponsorshipSendCodeSuccessUserBananaImageview;

  public final ImageView activitySponsorshipSendCodeSuccessUserImageview;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the arguments
   * are stored as given with no further checks.
   */
  private ActivitySponsorshipSendCodeSuccessBinding(ConstraintLayout rootView,
      ImageView activitySponsorshipSendCodeSuccessBananaSubtitleImageview,
      TextView activitySponsorshipSendCodeSuccessBananaSubtitleTextview,
      ImageView activitySponsorshipSendCodeSuccessBananaTitleImageview,
      TextView activitySponsorshipSendCodeSuccessBananaTitleTextview,
      ConstraintLayout activitySponsorshipSendCodeSuccessConstraintLayout,
      Button activitySponsorshipSendCodeSuccessGoButton,
      ImageView activitySponsorshipSendCodeSuccessMiddleImageview,
      ScrollView activitySponsorshipSendCodeSuccessScrollview,
      ImageView activitySponsorshipSendCodeSuccessSponsorBananaImageview,
      ImageView activitySponsorshipSendCodeSuccessSponsorImageview,
      ToolbarBinding activitySponsorshipSendCodeSuccessToolbarLayout,
      ImageView activitySponsorshipSendCodeSuccessUserBananaImageview,
      ImageView activitySponsorshipSendCodeSuccessUserImageview) {
    this.rootView = rootView;
    this.activitySponsorshipSendCodeSuccessBananaSubtitleImageview = activitySponsorshipSendCodeSuccessBananaSubtitleImageview;
    this.activitySponsorshipSendCodeSuccessBananaSubtitleTextview = activitySponsorshipSendCodeSuccessBananaSubtitleTextview;
    this.activitySponsorshipSendCodeSuccessBananaTitleImageview = activitySponsorshipSendCodeSuccessBananaTitleImageview;
    this.activitySponsorshipSendCodeSuccessBananaTitleTextview = activitySponsorshipSendCodeSuccessBananaTitleTextview;
    this.activitySponsorshipSendCodeSuccessConstraintLayout = activitySponsorshipSendCodeSuccessConstraintLayout;
    this.activitySponsorshipSendCodeSuccessGoButton = activitySponsorshipSendCodeSuccessGoButton;
    this.activitySponsorshipSendCodeSuccessMiddleImageview = activitySponsorshipSendCodeSuccessMiddleImageview;
    this.activitySponsorshipSendCodeSuccessScrollview = activitySponsorshipSendCodeSuccessScrollview;
    this.activitySponsorshipSendCodeSuccessSponsorBananaImageview = activitySponsorshipSendCodeSuccessSponsorBananaImageview;
    this.activitySponsorshipSendCodeSuccessSponsorImageview = activitySponsorshipSendCodeSuccessSponsorImageview;
    this.activitySponsorshipSendCodeSuccessToolbarLayout = activitySponsorshipSendCodeSuccessToolbarLayout;
    this.activitySponsorshipSendCodeSuccessUserBananaImageview = activitySponsorshipSendCodeSuccessUserBananaImageview;
    this.activitySponsorshipSendCodeSuccessUserImageview = activitySponsorshipSendCodeSuccessUserImageview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout parameters and stays detached until the
   * caller adds it somewhere.
   */
  public static ActivitySponsorshipSendCodeSuccessBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySponsorshipSendCodeSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, and returns
    // the layout's own root rather than parent, which is what bind needs; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_sponsorship_send_code_success, parent, false);
  // Precondition: parent must be non-null whenever attachToParent is true, because addView is
  // called on it directly.
  if (attachToParent) {
  parent.addView(root);
  }
    return bind(root);
  }

  public static ActivitySponsorshipSendCodeSuccessBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path after it; id is
    // reassigned just before every search, so at that point it holds the id of the lookup that
    // failed.
    missingId: {
      id = R.id.activity_sponsorship_send_code_success_banana_subtitle_imageview;
      // If a view is found under this id but is not an ImageView, the cast throws
      // ClassCastException instead of the missing-view error.
      ImageView activitySponsorshipSendCodeSuccessBananaSubtitleImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessBananaSubtitleImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_banana_subtitle_textview;
      TextView activitySponsorshipSendCodeSuccessBananaSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessBananaSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_banana_title_imageview;
      ImageView activitySponsorshipSendCodeSuccessBananaTitleImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessBananaTitleImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_banana_title_textview;
      TextView activitySponsorshipSendCodeSuccessBananaTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessBananaTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_constraint_layout;
      ConstraintLayout activitySponsorshipSendCodeSuccessConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessConstraintLayout == null) {
        break missingId;
      }

      // Example: if only the go button is absent, the five lookups above succeed, id is left as
      // R.id.activity_sponsorship_send_code_success_go_button, and every later lookup is skipped,
      // so a second missing view further down would not be reported.
      id = R.id.activity_sponsorship_send_code_success_go_button;
      Button activitySponsorshipSendCodeSuccessGoButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessGoButton == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_middle_imageview;
      ImageView activitySponsorshipSendCodeSuccessMiddleImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessMiddleImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_scrollview;
      ScrollView activitySponsorshipSendCodeSuccessScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessScrollview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_sponsor_banana_imageview;
      ImageView activitySponsorshipSendCodeSuccessSponsorBananaImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessSponsorBananaImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_sponsor_imageview;
      ImageView activitySponsorshipSendCodeSuccessSponsorImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessSponsorImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_toolbarLayout;
      // The toolbar is fetched as a plain View with no cast; only its presence is checked here,
      // before it is wrapped.
      View activitySponsorshipSendCodeSuccessToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessToolbarLayout == null) {
        break missingId;
      }
      // Any exception thrown by ToolbarBinding.bind passes straight out of this method, and the
      // two user image views below are then never looked up.
      ToolbarBinding binding_activitySponsorshipSendCodeSuccessToolbarLayout = ToolbarBinding.bind(activitySponsorshipSendCodeSuccessToolbarLayout);

      id = R.id.activity_sponsorship_send_code_success_user_banana_imageview;
      ImageView activitySponsorshipSendCodeSuccessUserBananaImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessUserBananaImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_success_user_imageview;
      ImageView activitySponsorshipSendCodeSuccessUserImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeSuccessUserImageview == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new ActivitySponsorshipSendCodeSuccessBinding((ConstraintLayout) rootView,
          activitySponsorshipSendCodeSuccessBananaSubtitleImageview,
          activitySponsorshipSendCodeSuccessBananaSubtitleTextview,
          activitySponsorshipSendCodeSuccessBananaTitleImageview,
          activitySponsorshipSendCodeSuccessBananaTitleTextview,
          activitySponsorshipSendCodeSuccessConstraintLayout, activitySponsorshipSendCodeSuccessGoButton,
          activitySponsorshipSendCodeSuccessMiddleImageview, activitySponsorshipSendCodeSuccessScrollview,
          activitySponsorshipSendCodeSuccessSponsorBananaImageview,
          activitySponsorshipSendCodeSuccessSponsorImageview,
          binding_activitySponsorshipSendCodeSuccessToolbarLayout,
          activitySponsorshipSendCodeSuccessUserBananaImageview,
          activitySponsorshipSendCodeSuccessUserImageview);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/ and the
    // entry name, so the message identifies the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

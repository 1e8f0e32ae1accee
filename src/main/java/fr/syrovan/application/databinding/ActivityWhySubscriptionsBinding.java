/*
 * Wraps the views of the activity_why_subscriptions layout in one object of typed, final fields so
 * callers avoid repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind, which looks up each required view by id in a fixed order and stops at the first one that
 * is absent. When every lookup succeeds, bind passes the results to the private constructor, so an
 * instance only ever exists with all of its references non-null. The included card section is
 * wrapped in its own StoreSubscriptionsCardsBinding instead of being kept as a plain View.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.BottomReachScrollView;

public final class ActivityWhySubscriptionsBinding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot; bind casts the inflated root to ConstraintLayout, so
   * the layout file has to start with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from activity_why_subscriptions_back_imageview; like every public field in this class it
   * is assigned once in the constructor and is never null after bind returns.
   */
  @NonNull
  public final ImageView activityWhySubscriptionsBackImageview;

  /**
   * Bound from activity_why_subscriptions_cards_framelayout, an id separate from the included
   * store_subscription_cards section held further down.
   */
  @NonNull
  public final FrameLayout activityWhySubscriptionsCardsFramelayout;

  @NonNull
  public final FrameLayout activityWhySubscriptionsContent1ConstraintFramelayout;

  @NonNull
  public final TextView activityWhySubscriptionsContent1Textview;

  @NonNull
  public final FrameLayout activityWhySubscriptionsContent2ConstraintFramelayout;

  @NonNull
  public final TextView activityWhySubscriptionsContent2Textview;

  @NonNull
  public final FrameLayout activityWhySubscriptionsContent3ConstraintFramelayout;

  @NonNull
  public final TextView activityWhySubscriptionsContent3Textview;

  @NonNull
  public final TextView activityWhySubscriptionsContentIntroTextview;

  @NonNull
  public final ImageView activityWhySubscriptionsIllu1Imageview;

  @NonNull
  public final ImageView activityWhySubscriptionsIllu2Imageview;

  @NonNull
  public final ImageView activityWhySubscriptionsIllu3Imageview;

  @NonNull
  public final ImageView activityWhySubscriptionsPhotoImageview;

  /**
   * Typed as the app's BottomReachScrollView, so the view under
   * activity_why_subscriptions_scrollview must be that class or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final BottomReachScrollView activityWhySubscriptionsScrollview;

  /**
   * Bound from activity_why_subscriptions_show_subscriptions_button; the only Button this binding
   * exposes.
   */
  @NonNull
  public final Button activityWhySubscriptionsShowSubscriptionsButton;

  @NonNull
  public final TextView activityWhySubscriptionsTitleTextview;

  @NonNull
  public final ImageView activityWhySubscriptionsTopImageview;

  /**
   * Nested binding for the included view under store_subscription_cards; the children of that
   * section are reached through it rather than through fields of this class.
   */
  @NonNull
  public final StoreSubscriptionsCardsBinding storeSubscriptionCards;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the body only stores the references.
   */
  private ActivityWhySubscriptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityWhySubscriptionsBackImageview,
      @NonNull FrameLayout activityWhySubscriptionsCardsFramelayout,
      @NonNull FrameLayout activityWhySubscriptionsContent1ConstraintFramelayout,
      @NonNull TextView activityWhySubscriptionsContent1Textview,
      @NonNull FrameLayout activityWhySubscriptionsContent2ConstraintFramelayout,
      @NonNull TextView activityWhySubscriptionsContent2Textview,
      @NonNull FrameLayout activityWhySubscriptionsContent3ConstraintFramelayout,
      @NonNull TextView activityWhySubscriptionsContent3Textview,
      @NonNull TextView activityWhySubscriptionsContentIntroTextview,
      @NonNull ImageView activityWhySubscriptionsIllu1Imageview,
      @NonNull ImageView activityWhySubscriptionsIllu2Imageview,
      @NonNull ImageView activityWhySubscriptionsIllu3Imageview,
      @NonNull ImageView activityWhySubscriptionsPhotoImageview,
      @NonNull BottomReachScrollView activityWhySubscriptionsScrollview,
      @NonNull Button activityWhySubscriptionsShowSubscriptionsButton,
      @NonNull TextView activityWhySubscriptionsTitleTextview,
      @NonNull ImageView activityWhySubscriptionsTopImageview,
      @NonNull StoreSubscriptionsCardsBinding storeSubscriptionCards) {
    this.rootView = rootView;
    this.activityWhySubscriptionsBackImageview = activityWhySubscriptionsBackImageview;
    this.activityWhySubscriptionsCardsFramelayout = activityWhySubscriptionsCardsFramelayout;
    this.activityWhySubscriptionsContent1ConstraintFramelayout = activityWhySubscriptionsContent1ConstraintFramelayout;
    this.activityWhySubscriptionsContent1Textview = activityWhySubscriptionsContent1Textview;
    this.activityWhySubscriptionsContent2ConstraintFramelayout = activityWhySubscriptionsContent2ConstraintFramelayout;
    this.activityWhySubscriptionsContent2Textview = activityWhySubscriptionsContent2Textview;
    this.activityWhySubscriptionsContent3ConstraintFramelayout = activityWhySubscriptionsContent3ConstraintFramelayout;
    this.activityWhySubscriptionsContent3Textview = activityWhySubscriptionsContent3Textview;
    this.activityWhySubscriptionsContentIntroTextview = activityWhySubscriptionsContentIntroTextview;
    this.activityWhySubscriptionsIllu1Imageview = activityWhySubscriptionsIllu1Imageview;
    this.activityWhySubscriptionsIllu2Imageview = activityWhySubscriptionsIllu2Imageview;
    this.activityWhySubscriptionsIllu3Imageview = activityWhySubscriptionsIllu3Imageview;
    this.activityWhySubscriptionsPhotoImageview = activityWhySubscriptionsPhotoImageview;
    this.activityWhySubscriptionsScrollview = activityWhySubscriptionsScrollview;
    this.activityWhySubscriptionsShowSubscriptionsButton = activityWhySubscriptionsShowSubscriptionsButton;
    this.activityWhySubscriptionsTitleTextview = activityWhySubscriptionsTitleTextview;
    this.activityWhySubscriptionsTopImageview = activityWhySubscriptionsTopImageview;
    this.storeSubscriptionCards = storeSubscriptionCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, the root of the whole inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityWhySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root rather than
    // parent, which is the view bind needs; a non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_why_subscriptions, parent, false);
    // Attaching is done here instead, after inflation; attachToParent true therefore requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhySubscriptionsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error path reads.
    int id;
    // Each step stores the id before searching for it, and a null result breaks out of this block
    // to the error path, so only the first missing view in this order is reported and later ones
    // are never checked.
    missingId: {
      id = R.id.activity_why_subscriptions_back_imageview;
      // findViewById searches rootView itself and all its descendants; the assignment casts to
      // ImageView, so a view of a different type under this id throws ClassCastException instead
      // of breaking out.
      ImageView activityWhySubscriptionsBackImageview = rootView.findViewById(id);
      if (activityWhySubscriptionsBackImageview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_cards_framelayout;
      FrameLayout activityWhySubscriptionsCardsFramelayout = rootView.findViewById(id);
      if (activityWhySubscriptionsCardsFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_1_constraint_framelayout;
      FrameLayout activityWhySubscriptionsContent1ConstraintFramelayout = rootView.findViewById(id);
      if (activityWhySubscriptionsContent1ConstraintFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_1_textview;
      TextView activityWhySubscriptionsContent1Textview = rootView.findViewById(id);
      if (activityWhySubscriptionsContent1Textview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_2_constraint_framelayout;
      FrameLayout activityWhySubscriptionsContent2ConstraintFramelayout = rootView.findViewById(id);
      if (activityWhySubscriptionsContent2ConstraintFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_2_textview;
      TextView activityWhySubscriptionsContent2Textview = rootView.findViewById(id);
      if (activityWhySubscriptionsContent2Textview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_3_constraint_framelayout;
      FrameLayout activityWhySubscriptionsContent3ConstraintFramelayout = rootView.findViewById(id);
      if (activityWhySubscriptionsContent3ConstraintFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_3_textview;
      TextView activityWhySubscriptionsContent3Textview = rootView.findViewById(id);
      if (activityWhySubscriptionsContent3Textview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_content_intro_textview;
      TextView activityWhySubscriptionsContentIntroTextview = rootView.findViewById(id);
      if (activityWhySubscriptionsContentIntroTextview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_illu_1_imageview;
      ImageView activityWhySubscriptionsIllu1Imageview = rootView.findViewById(id);
      if (activityWhySubscriptionsIllu1Imageview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_illu_2_imageview;
      ImageView activityWhySubscriptionsIllu2Imageview = rootView.findViewById(id);
      if (activityWhySubscriptionsIllu2Imageview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_illu_3_imageview;
      ImageView activityWhySubscriptionsIllu3Imageview = rootView.findViewById(id);
      if (activityWhySubscriptionsIllu3Imageview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_photo_imageview;
      ImageView activityWhySubscriptionsPhotoImageview = rootView.findViewById(id);
      if (activityWhySubscriptionsPhotoImageview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_scrollview;
      BottomReachScrollView activityWhySubscriptionsScrollview = rootView.findViewById(id);
      if (activityWhySubscriptionsScrollview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_show_subscriptions_button;
      Button activityWhySubscriptionsShowSubscriptionsButton = rootView.findViewById(id);
      if (activityWhySubscriptionsShowSubscriptionsButton == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_title_textview;
      TextView activityWhySubscriptionsTitleTextview = rootView.findViewById(id);
      if (activityWhySubscriptionsTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_why_subscriptions_top_imageview;
      ImageView activityWhySubscriptionsTopImageview = rootView.findViewById(id);
      if (activityWhySubscriptionsTopImageview == null) {
        break missingId;
      }

      id = R.id.store_subscription_cards;
      // Looked up as a plain View and checked for null here; its children are looked up by
      // StoreSubscriptionsCardsBinding.bind below.
      View storeSubscriptionCards = rootView.findViewById(id);
      if (storeSubscriptionCards == null) {
        break missingId;
      }
      // Runs the included section's own lookups before the outer binding is built, so if that call
      // throws, no ActivityWhySubscriptionsBinding is created.
      StoreSubscriptionsCardsBinding binding_storeSubscriptionCards = StoreSubscriptionsCardsBinding.bind(storeSubscriptionCards);

      // Reached only when all eighteen lookups above returned a view; the ConstraintLayout cast
      // throws ClassCastException if the layout root is another type.
      return new ActivityWhySubscriptionsBinding((ConstraintLayout) rootView,
          activityWhySubscriptionsBackImageview, activityWhySubscriptionsCardsFramelayout,
          activityWhySubscriptionsContent1ConstraintFramelayout,
          activityWhySubscriptionsContent1Textview,
          activityWhySubscriptionsContent2ConstraintFramelayout,
          activityWhySubscriptionsContent2Textview,
          activityWhySubscriptionsContent3ConstraintFramelayout,
          activityWhySubscriptionsContent3Textview,
          activityWhySubscriptionsContentIntroTextview, activityWhySubscriptionsIllu1Imageview,
          activityWhySubscriptionsIllu2Imageview, activityWhySubscriptionsIllu3Imageview,
          activityWhySubscriptionsPhotoImageview, activityWhySubscriptionsScrollview,
          activityWhySubscriptionsShowSubscriptionsButton, activityWhySubscriptionsTitleTextview,
          activityWhySubscriptionsTopImageview, binding_storeSubscriptionCards);
    }
    // Converts the failing id into its full resource name in package:type/entry form; for example,
    // if every view except the title text view is found, id still holds
    // R.id.activity_why_subscriptions_title_textview and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the resource name, so a layout lacking a required view
    // fails here at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

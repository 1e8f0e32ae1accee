/*
 * Turns the view tree of R.layout.activity_report_user into one object holding a typed, final
 * reference to each view the screen needs, so callers do not look views up by id again. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each id under that
 * root, casts each view to its widget type, wraps the toolbar subtree in its own ToolbarBinding
 * and hands everything to the private constructor. At the first id it cannot find, bind stops and
 * throws NullPointerException naming that id, so a binding exists only when every listed view was
 * found. The root CoordinatorLayout is returned by getRoot() and also held in
 * activityReportUserRootLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implementing ViewBinding lets code that only knows that interface call getRoot(). Every field is
 * final and is assigned once in the constructor, so a binding keeps pointing at the same view
 * objects for its whole life.
 */
public final class ActivityReportUserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). It is the same object as
   * activityReportUserRootLayout, because bind passes the root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout activityReportUserBottomSeparatorFramelayout;

  @NonNull
  public final ImageView activityReportUserImageview;

  /**
   * This is the only EditText in the binding. bind casts the view with this id to EditText, so the
   * layout must declare an EditText or a subclass there, or bind throws ClassCastException.
   */
  @NonNull
  public final EditText activityReportUserOtherEdittext;

  /**
   * The field name follows the resource id activity_report_user_other_subtitle_texview, spelling
   * included, that bind looks up. Renaming the id in the layout means changing the lookup in bind
   * as well.
   */
  @NonNull
  public final TextView activityReportUserOtherSubtitleTexview;

  /**
   * The radio buttons are seven separate fields numbered 1 to 7, not one group object. bind
   * requires all seven ids to be present before it builds a binding.
   */
  @NonNull
  public final RadioButton activityReportUserRadioButton1;

  @NonNull
  public final RadioButton activityReportUserRadioButton2;

  @NonNull
  public final RadioButton activityReportUserRadioButton3;

  @NonNull
  public final RadioButton activityReportUserRadioButton4;

  @NonNull
  public final RadioButton activityReportUserRadioButton5;

  @NonNull
  public final RadioButton activityReportUserRadioButton6;

  @NonNull
  public final RadioButton activityReportUserRadioButton7;

  /**
   * Seven reason text views, numbered 1 to 7 like the radio buttons. Each one is looked up and
   * null-checked on its own in bind.
   */
  @NonNull
  public final TextView activityReportUserReasonTextview1;

  @NonNull
  public final TextView activityReportUserReasonTextview2;

  @NonNull
  public final TextView activityReportUserReasonTextview3;

  @NonNull
  public final TextView activityReportUserReasonTextview4;

  @NonNull
  public final TextView activityReportUserReasonTextview5;

  @NonNull
  public final TextView activityReportUserReasonTextview6;

  @NonNull
  public final TextView activityReportUserReasonTextview7;

  /**
   * This field is not found by id. bind assigns it the root view itself, so it and getRoot() refer
   * to one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout activityReportUserRootLayout;

  /**
   * Seven selectable frame layouts, numbered 1 to 7, each required by bind.
   */
  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout1;

  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout2;

  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout3;

  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout4;

  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout5;

  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout6;

  @NonNull
  public final FrameLayout activityReportUserSelectableFramelayout7;

  /**
   * Only six separator frames, numbered 1 to 6, are held here, one fewer than the other numbered
   * groups. bind looks up exactly these six ids.
   */
  @NonNull
  public final FrameLayout activityReportUserSeparatorFramelayout1;

  @NonNull
  public final FrameLayout activityReportUserSeparatorFramelayout2;

  @NonNull
  public final FrameLayout activityReportUserSeparatorFramelayout3;

  @NonNull
  public final FrameLayout activityReportUserSeparatorFramelayout4;

  @NonNull
  public final FrameLayout activityReportUserSeparatorFramelayout5;

  @NonNull
  public final FrameLayout activityReportUserSeparatorFramelayout6;

  @NonNull
  public final TextView activityReportUserSubtitleTextview;

  @NonNull
  public final TextView activityReportUserTitleTextview;

  /**
   * This holds the toolbar subtree's own binding rather than a View. bind creates it by passing
   * the view with id activity_report_user_toolbar to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding activityReportUserToolbar;

  @NonNull
  public final FrameLayout activityReportUserTopSeparatorFramelayout;

  @NonNull
  public final Button activityReportUserValidationButton;

  @NonNull
  public final ProgressBar activityReportUserValidationProgressbar;

  private ActivityReportUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout activityReportUserBottomSeparatorFramelayout,
      @NonNull ImageView activityReportUserImageview,
      @NonNull EditText activityReportUserOtherEdittext,
      @NonNull TextView activityReportUserOtherSubtitleTexview,
      @NonNull RadioButton activityReportUserRadioButton1,
      @NonNull RadioButton activityReportUserRadioButton2,
      @NonNull RadioButton activityReportUserRadioButton3,
      @NonNull RadioButton activityReportUserRadioButton4,
      @NonNull RadioButton activityReportUserRadioButton5,
      @NonNull RadioButton activityReportUserRadioButton6,
      @NonNull RadioButton activityReportUserRadioButton7,
      @NonNull TextView activityReportUserReasonTextview1,
      @NonNull TextView activityReportUserReasonTextview2,
      @NonNull TextView activityReportUserReasonTextview3,
      @NonNull TextView activityReportUserReasonTextview4,
      @NonNull TextView activityReportUserReasonTextview5,
      @NonNull TextView activityReportUserReasonTextview6,
      @NonNull TextView activityReportUserReasonTextview7,
      @NonNull CoordinatorLayout activityReportUserRootLayout,
      @NonNull FrameLayout activityReportUserSelectableFramelayout1,
      @NonNull FrameLayout activityReportUserSelectableFramelayout2,
      @NonNull FrameLayout activityReportUserSelectableFramelayout3,
      @NonNull FrameLayout activityReportUserSelectableFramelayout4,
      @NonNull FrameLayout activityReportUserSelectableFramelayout5,
      @NonNull FrameLayout activityReportUserSelectableFramelayout6,
      @NonNull FrameLayout activityReportUserSelectableFramelayout7,
      @NonNull FrameLayout activityReportUserSeparatorFramelayout1,
      @NonNull FrameLayout activityReportUserSeparatorFramelayout2,
      @NonNull FrameLayout activityReportUserSeparatorFramelayout3,
      @NonNull FrameLayout activityReportUserSeparatorFramelayout4,
      @NonNull FrameLayout activityReportUserSeparatorFramelayout5,
      @NonNull FrameLayout activityReportUserSeparatorFramelayout6,
      @NonNull TextView activityReportUserSubtitleTextview,
      @NonNull TextView activityReportUserTitleTextview,
      @NonNull ToolbarBinding activityReportUserToolbar,
      @NonNull FrameLayout activityReportUserTopSeparatorFramelayout,
      @NonNull Button activityReportUserValidationButton,
      @NonNull ProgressBar activityReportUserValidationProgressbar) {
    // These are plain assignments with no checks of their own. Non-null values depend entirely on
    // bind having checked each view first.
    this.rootView = rootView;
    this.activityReportUserBottomSeparatorFramelayout = activityReportUserBottomSeparatorFramelayout;
    this.activityReportUserImageview = activityReportUserImageview;
    this.activityReportUserOtherEdittext = activityReportUserOtherEdittext;
    this.activityReportUserOtherSubtitleTexview = activityReportUserOtherSubtitleTexview;
    this.activityReportUserRadioButton1 = activityReportUserRadioButton1;
    this.activityReportUserRadioButton2 = activityReportUserRadioButton2;
    this.activityReportUserRadioButton3 = activityReportUserRadioButton3;
    this.activityReportUserRadioButton4 = activityReportUserRadioButton4;
    this.activityReportUserRadioButton5 = activityReportUserRadioButton5;
    this.activityReportUserRadioButton6 = activityReportUserRadioButton6;
    this.activityReportUserRadioButton7 = activityReportUserRadioButton7;
    this.activityReportUserReasonTextview1 = activityReportUserReasonTextview1;
    this.activityReportUserReasonTextview2 = activityReportUserReasonTextview2;
    this.activityReportUserReasonTextview3 = activityReportUserReasonTextview3;
    this.activityReportUserReasonTextview4 = activityReportUserReasonTextview4;
    this.activityReportUserReasonTextview5 = activityReportUserReasonTextview5;
    this.activityReportUserReasonTextview6 = activityReportUserReasonTextview6;
    this.activityReportUserReasonTextview7 = activityReportUserReasonTextview7;
    this.activityReportUserRootLayout = activityReportUserRootLayout;
    this.activityReportUserSelectableFramelayout1 = activityReportUserSelectableFramelayout1;
    this.activityReportUserSelectableFramelayout2 = activityReportUserSelectableFramelayout2;
    this.activityReportUserSelectableFramelayout3 = activityReportUserSelectableFramelayout3;
    this.activityReportUserSelectableFramelayout4 = activityReportUserSelectableFramelayout4;
    this.activityReportUserSelectableFramelayout5 = activityReportUserSelectableFramelayout5;
    this.activityReportUserSelectableFramelayout6 = activityReportUserSelectableFramelayout6;
    this.activityReportUserSelectableFramelayout7 = activityReportUserSelectableFramelayout7;
    this.activityReportUserSeparatorFramelayout1 = activityReportUserSeparatorFramelayout1;
    this.activityReportUserSeparatorFramelayout2 = activityReportUserSeparatorFramelayout2;
    this.activityReportUserSeparatorFramelayout3 = activityReportUserSeparatorFramelayout3;
    this.activityReportUserSeparatorFramelayout4 = activityReportUserSeparatorFramelayout4;
    this.activityReportUserSeparatorFramelayout5 = activityReportUserSeparatorFramelayout5;
    this.activityReportUserSeparatorFramelayout6 = activityReportUserSeparatorFramelayout6;
    this.activityReportUserSubtitleTextview = activityReportUserSubtitleTextview;
    this.activityReportUserTitleTextview = activityReportUserTitleTextview;
    this.activityReportUserToolbar = activityReportUserToolbar;
    this.activityReportUserTopSeparatorFramelayout = activityReportUserTopSeparatorFramelayout;
    this.activityReportUserValidationButton = activityReportUserValidationButton;
    this.activityReportUserValidationProgressbar = activityReportUserValidationProgressbar;
  }

  /**
   * The covariant return type gives callers a CoordinatorLayout instead of a plain View, so they
   * need no cast to use CoordinatorLayout methods.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Because there is no parent, the inflater has no
   * container from which to build layout params for the root.
   */
  @NonNull
  public static ActivityReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws NullPointerException. With false, parent may be null and only supplies context for the
   * root's layout params.
   */
  @NonNull
  public static ActivityReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent. That matters
    // because bind casts that root to CoordinatorLayout. The parent, if given, is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.activity_report_user, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the view stays added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated. rootView must be a CoordinatorLayout, because it is
   * cast at two points, and must contain every id looked up below. A view whose id matches but
   * whose type differs makes its cast throw ClassCastException instead of taking the missing-view
   * path.
   */
  @NonNull
  public static ActivityReportUserBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after the block can still read the last
    // id tried.
    int id;
    // Each failed lookup does break missingId, which skips the return at the end of the block and
    // falls through to the throw. Success is reached only when every check inside has passed.
    missingId: {
      id = R.id.activity_report_user_bottom_separator_framelayout;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. The null is caught by the check that follows.
      FrameLayout activityReportUserBottomSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserBottomSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_report_user_imageview;
      ImageView activityReportUserImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserImageview == null) {
        break missingId;
      }

      id = R.id.activity_report_user_other_edittext;
      EditText activityReportUserOtherEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserOtherEdittext == null) {
        break missingId;
      }

      id = R.id.activity_report_user_other_subtitle_texview;
      TextView activityReportUserOtherSubtitleTexview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserOtherSubtitleTexview == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, if radio_button_2 and reason_textview_5 are both absent, bind
      // breaks at radio_button_2 and the message names only that id.
      id = R.id.activity_report_user_radio_button_1;
      RadioButton activityReportUserRadioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton1 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_radio_button_2;
      RadioButton activityReportUserRadioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton2 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_radio_button_3;
      RadioButton activityReportUserRadioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton3 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_radio_button_4;
      RadioButton activityReportUserRadioButton4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton4 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_radio_button_5;
      RadioButton activityReportUserRadioButton5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton5 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_radio_button_6;
      RadioButton activityReportUserRadioButton6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton6 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_radio_button_7;
      RadioButton activityReportUserRadioButton7 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserRadioButton7 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_1;
      TextView activityReportUserReasonTextview1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview1 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_2;
      TextView activityReportUserReasonTextview2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview2 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_3;
      TextView activityReportUserReasonTextview3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview3 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_4;
      TextView activityReportUserReasonTextview4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview4 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_5;
      TextView activityReportUserReasonTextview5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview5 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_6;
      TextView activityReportUserReasonTextview6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview6 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_reason_textview_7;
      TextView activityReportUserReasonTextview7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserReasonTextview7 == null) {
        break missingId;
      }

      // No lookup and no update of id happen here: the root itself is cast. A root that is not a
      // CoordinatorLayout fails with ClassCastException at this point, as long as the lookups
      // before it succeeded.
      CoordinatorLayout activityReportUserRootLayout = (CoordinatorLayout) rootView;

      id = R.id.activity_report_user_selectable_framelayout_1;
      FrameLayout activityReportUserSelectableFramelayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout1 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_selectable_framelayout_2;
      FrameLayout activityReportUserSelectableFramelayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout2 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_selectable_framelayout_3;
      FrameLayout activityReportUserSelectableFramelayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout3 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_selectable_framelayout_4;
      FrameLayout activityReportUserSelectableFramelayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout4 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_selectable_framelayout_5;
      FrameLayout activityReportUserSelectableFramelayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout5 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_selectable_framelayout_6;
      FrameLayout activityReportUserSelectableFramelayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout6 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_selectable_framelayout_7;
      FrameLayout activityReportUserSelectableFramelayout7 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSelectableFramelayout7 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_separator_framelayout_1;
      FrameLayout activityReportUserSeparatorFramelayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSeparatorFramelayout1 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_separator_framelayout_2;
      FrameLayout activityReportUserSeparatorFramelayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSeparatorFramelayout2 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_separator_framelayout_3;
      FrameLayout activityReportUserSeparatorFramelayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSeparatorFramelayout3 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_separator_framelayout_4;
      FrameLayout activityReportUserSeparatorFramelayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSeparatorFramelayout4 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_separator_framelayout_5;
      FrameLayout activityReportUserSeparatorFramelayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSeparatorFramelayout5 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_separator_framelayout_6;
      FrameLayout activityReportUserSeparatorFramelayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSeparatorFramelayout6 == null) {
        break missingId;
      }

      id = R.id.activity_report_user_subtitle_textview;
      TextView activityReportUserSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_report_user_title_textview;
      TextView activityReportUserTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_report_user_toolbar;
      // The toolbar is fetched as a plain View, with no widget cast, because it is handed to
      // ToolbarBinding rather than stored directly.
      View activityReportUserToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before the remaining lookups. Any exception it raises propagates
      // directly rather than through the missingId path, and the views after this point are never
      // looked up.
      ToolbarBinding binding_activityReportUserToolbar = ToolbarBinding.bind(activityReportUserToolbar);

      id = R.id.activity_report_user_top_separator_framelayout;
      FrameLayout activityReportUserTopSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserTopSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_report_user_validation_button;
      Button activityReportUserValidationButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserValidationButton == null) {
        break missingId;
      }

      id = R.id.activity_report_user_validation_progressbar;
      ProgressBar activityReportUserValidationProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (activityReportUserValidationProgressbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityReportUserRootLayout. The
      // argument order must match the constructor's parameters one for one.
      return new ActivityReportUserBinding((CoordinatorLayout) rootView,
          activityReportUserBottomSeparatorFramelayout, activityReportUserImageview,
          activityReportUserOtherEdittext, activityReportUserOtherSubtitleTexview,
          activityReportUserRadioButton1, activityReportUserRadioButton2, activityReportUserRadioButton3,
          activityReportUserRadioButton4, activityReportUserRadioButton5, activityReportUserRadioButton6,
          activityReportUserRadioButton7, activityReportUserReasonTextview1,
          activityReportUserReasonTextview2, activityReportUserReasonTextview3,
          activityReportUserReasonTextview4, activityReportUserReasonTextview5,
          activityReportUserReasonTextview6, activityReportUserReasonTextview7, activityReportUserRootLayout,
          activityReportUserSelectableFramelayout1, activityReportUserSelectableFramelayout2,
          activityReportUserSelectableFramelayout3, activityReportUserSelectableFramelayout4,
          activityReportUserSelectableFramelayout5, activityReportUserSelectableFramelayout6,
          activityReportUserSelectableFramelayout7, activityReportUserSeparatorFramelayout1,
          activityReportUserSeparatorFramelayout2, activityReportUserSeparatorFramelayout3,
          activityReportUserSeparatorFramelayout4, activityReportUserSeparatorFramelayout5,
          activityReportUserSeparatorFramelayout6, activityReportUserSubtitleTextview,
          activityReportUserTitleTextview, binding_activityReportUserToolbar,
          activityReportUserTopSeparatorFramelayout, activityReportUserValidationButton,
          activityReportUserValidationProgressbar);
    }
    // This is reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into a name of the form package:id/entry, for example
    // "fr.syrovan.application:id/activity_report_user_imageview" when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so inflate and bind never hand back a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

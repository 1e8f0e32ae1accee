/*
 * Binds the views of the good_behavior_convention_content layout, a ConstraintLayout root that
 * holds three checkboxes, a FrameLayout for each, three rule title and subtitle pairs, a title, a
 * subtitle, an image, an OK button and a toolbar. The inflate methods turn the layout resource
 * into a view tree and pass its root to bind. bind looks up every required child by id and builds
 * the binding only when all of them are present. Callers then reach the children through the
 * public final fields. A binding holds view references and keeps no other state after
 * construction.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * end in bind.
 */
public final class GoodBehaviorConventionContentBinding implements ViewBinding {
  /**
   * The view the layout was inflated into, returned by getRoot; bind stores the same object in
   * goodBehaviorConventionContentRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checkbox1, Checkbox2 and Checkbox3 each have a FrameLayout field with the same number, and
   * each of these is looked up by its own separate id.
   */
  @NonNull
  public final CheckBox goodBehaviorConventionContentCheckbox1;

  @NonNull
  public final FrameLayout goodBehaviorConventionContentCheckbox1Framelayout;

  @NonNull
  public final CheckBox goodBehaviorConventionContentCheckbox2;

  @NonNull
  public final FrameLayout goodBehaviorConventionContentCheckbox2Framelayout;

  @NonNull
  public final CheckBox goodBehaviorConventionContentCheckbox3;

  @NonNull
  public final FrameLayout goodBehaviorConventionContentCheckbox3Framelayout;

  @NonNull
  public final ImageView goodBehaviorConventionContentImageview;

  @NonNull
  public final Button goodBehaviorConventionContentOkButton;

  /**
   * bind fills this by casting the root view, with no id lookup, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout goodBehaviorConventionContentRootView;

  @NonNull
  public final TextView goodBehaviorConventionContentRule1SubtitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentRule1TitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentRule2SubtitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentRule2TitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentRule3SubtitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentRule3TitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentSubtitleTextview;

  @NonNull
  public final TextView goodBehaviorConventionContentTitleTextview;

  @NonNull
  public final Toolbar goodBehaviorConventionContentToolbar;

  /**
   * Stores each view as given, with no checks of its own; bind, the only caller, has already
   * confirmed that none of them is null.
   */
  private GoodBehaviorConventionContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox goodBehaviorConventionContentCheckbox1,
      @NonNull FrameLayout goodBehaviorConventionContentCheckbox1Framelayout,
      @NonNull CheckBox goodBehaviorConventionContentCheckbox2,
      @NonNull FrameLayout goodBehaviorConventionContentCheckbox2Framelayout,
      @NonNull CheckBox goodBehaviorConventionContentCheckbox3,
      @NonNull FrameLayout goodBehaviorConventionContentCheckbox3Framelayout,
      @NonNull ImageView goodBehaviorConventionContentImageview,
      @NonNull Button goodBehaviorConventionContentOkButton,
      @NonNull ConstraintLayout goodBehaviorConventionContentRootView,
      @NonNull TextView goodBehaviorConventionContentRule1SubtitleTextview,
      @NonNull TextView goodBehaviorConventionContentRule1TitleTextview,
      @NonNull TextView goodBehaviorConventionContentRule2SubtitleTextview,
      @NonNull TextView goodBehaviorConventionContentRule2TitleTextview,
      @NonNull TextView goodBehaviorConventionContentRule3SubtitleTextview,
      @NonNull TextView goodBehaviorConventionContentRule3TitleTextview,
      @NonNull TextView goodBehaviorConventionContentSubtitleTextview,
      @NonNull TextView goodBehaviorConventionContentTitleTextview,
      @NonNull Toolbar goodBehaviorConventionContentToolbar) {
    this.rootView = rootView;
    this.goodBehaviorConventionContentCheckbox1 = goodBehaviorConventionContentCheckbox1;
    this.goodBehaviorConventionContentCheckbox1Framelayout = goodBehaviorConventionContentCheckbox1Framelayout;
    this.goodBehaviorConventionContentCheckbox2 = goodBehaviorConventionContentCheckbox2;
    this.goodBehaviorConventionContentCheckbox2Framelayout = goodBehaviorConventionContentCheckbox2Framelayout;
    this.goodBehaviorConventionContentCheckbox3 = goodBehaviorConventionContentCheckbox3;
    this.goodBehaviorConventionContentCheckbox3Framelayout = goodBehaviorConventionContentCheckbox3Framelayout;
    this.goodBehaviorConventionContentImageview = goodBehaviorConventionContentImageview;
    this.goodBehaviorConventionContentOkButton = goodBehaviorConventionContentOkButton;
    this.goodBehaviorConventionContentRootView = goodBehaviorConventionContentRootView;
    this.goodBehaviorConventionContentRule1SubtitleTextview = goodBehaviorConventionContentRule1SubtitleTextview;
    this.goodBehaviorConventionContentRule1TitleTextview = goodBehaviorConventionContentRule1TitleTextview;
    this.goodBehaviorConventionContentRule2SubtitleTextview = goodBehaviorConventionContentRule2SubtitleTextview;
    this.goodBehaviorConventionContentRule2TitleTextview = goodBehaviorConventionContentRule2TitleTextview;
    this.goodBehaviorConventionContentRule3SubtitleTextview = goodBehaviorConventionContentRule3SubtitleTextview;
    this.goodBehaviorConventionContentRule3TitleTextview = goodBehaviorConventionContentRule3TitleTextview;
    this.goodBehaviorConventionContentSubtitleTextview = goodBehaviorConventionContentSubtitleTextview;
    this.goodBehaviorConventionContentTitleTextview = goodBehaviorConventionContentTitleTextview;
    this.goodBehaviorConventionContentToolbar = goodBehaviorConventionContentToolbar;
  }

  /**
   * The ViewBinding contract method; the ConstraintLayout it returns is the top of the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static GoodBehaviorConventionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the inflater builds the root's layout parameters from
   * that parent without adding the root to it. With attachToParent true, the parent must be
   * non-null, because addView is called on it.
   */
  @NonNull
  public static GoodBehaviorConventionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; any attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.good_behavior_convention_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from inflate or from any existing view tree that holds every listed id. The
   * root must be a ConstraintLayout, or the cast of rootView throws ClassCastException once it is
   * reached.
   */
  @NonNull
  public static GoodBehaviorConventionContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below it; only a
    // complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.good_behavior_convention_content_checkbox_1;
      // findChildViewById searches the views below rootView, and the cast assumes the view with
      // this id has the declared widget type. A view of another type throws ClassCastException
      // instead of the missing-view error.
      CheckBox goodBehaviorConventionContentCheckbox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentCheckbox1 == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_checkbox_1_framelayout;
      FrameLayout goodBehaviorConventionContentCheckbox1Framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentCheckbox1Framelayout == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_checkbox_2;
      CheckBox goodBehaviorConventionContentCheckbox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentCheckbox2 == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_checkbox_2_framelayout;
      FrameLayout goodBehaviorConventionContentCheckbox2Framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentCheckbox2Framelayout == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_checkbox_3;
      CheckBox goodBehaviorConventionContentCheckbox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentCheckbox3 == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_checkbox_3_framelayout;
      FrameLayout goodBehaviorConventionContentCheckbox3Framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentCheckbox3Framelayout == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_imageview;
      ImageView goodBehaviorConventionContentImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentImageview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_ok_button;
      Button goodBehaviorConventionContentOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentOkButton == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, so this step cannot break out, and id
      // keeps the previous value until the next assignment.
      ConstraintLayout goodBehaviorConventionContentRootView = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, so when several ids are absent the error names the earliest
      // one. For example, if both rule_1_subtitle and rule_3_title are absent, the error names
      // rule_1_subtitle.
      id = R.id.good_behavior_convention_content_rule_1_subtitle_textview;
      TextView goodBehaviorConventionContentRule1SubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentRule1SubtitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_rule_1_title_textview;
      TextView goodBehaviorConventionContentRule1TitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentRule1TitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_rule_2_subtitle_textview;
      TextView goodBehaviorConventionContentRule2SubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentRule2SubtitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_rule_2_title_textview;
      TextView goodBehaviorConventionContentRule2TitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentRule2TitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_rule_3_subtitle_textview;
      TextView goodBehaviorConventionContentRule3SubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentRule3SubtitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_rule_3_title_textview;
      TextView goodBehaviorConventionContentRule3TitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentRule3TitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_subtitle_textview;
      TextView goodBehaviorConventionContentSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.good_behavior_convention_content_title_textview;
      TextView goodBehaviorConventionContentTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentTitleTextview == null) {
        break missingId;
      }

      // The toolbar is the last required view; reaching the return below means all seventeen
      // looked-up children were found.
      id = R.id.good_behavior_convention_content_toolbar;
      Toolbar goodBehaviorConventionContentToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (goodBehaviorConventionContentToolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // the title and subtitle TextViews, would still compile but would bind the wrong views.
      return new GoodBehaviorConventionContentBinding((ConstraintLayout) rootView,
          goodBehaviorConventionContentCheckbox1, goodBehaviorConventionContentCheckbox1Framelayout,
          goodBehaviorConventionContentCheckbox2, goodBehaviorConventionContentCheckbox2Framelayout,
          goodBehaviorConventionContentCheckbox3, goodBehaviorConventionContentCheckbox3Framelayout,
          goodBehaviorConventionContentImageview, goodBehaviorConventionContentOkButton,
          goodBehaviorConventionContentRootView, goodBehaviorConventionContentRule1SubtitleTextview,
          goodBehaviorConventionContentRule1TitleTextview, goodBehaviorConventionContentRule2SubtitleTextview,
          goodBehaviorConventionContentRule2TitleTextview, goodBehaviorConventionContentRule3SubtitleTextview,
          goodBehaviorConventionContentRule3TitleTextview, goodBehaviorConventionContentSubtitleTextview,
          goodBehaviorConventionContentTitleTextview, goodBehaviorConventionContentToolbar);
    }
    // Turns the failing integer id into its full resource name, of the form package:id/entry, such
    // as fr.syrovan.application:id/good_behavior_convention_content_toolbar, so the message says
    // which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException whose message carries the resource name from
    // the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

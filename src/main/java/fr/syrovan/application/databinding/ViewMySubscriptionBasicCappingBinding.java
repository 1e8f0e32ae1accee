/*
 * Holds typed references to the views of the view_my_subscription_basic_capping layout: a
 * ConstraintLayout root with three capping state sections (empty, reached, valid), their texts and
 * buttons, a circular progress bar, an information block and a profile name. inflate builds the
 * view tree and hands the root to bind. bind looks up fourteen children by ID in a fixed order and
 * throws a NullPointerException naming the first one it cannot find, so a returned binding has
 * every field set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.CircularProgressBar;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionBasicCappingBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the given view to ConstraintLayout, so any
   * other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cappingEmptyLayout;

  @NonNull
  public final MaterialButton cappingEmptySeeAroundButton;

  @NonNull
  public final AppCompatTextView cappingEmptyText;

  /**
   * The app's own CircularProgressBar, unlike the framework and AppCompat widgets around it; the
   * view under capping_progress_bar must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final CircularProgressBar cappingProgressBar;

  /**
   * Like every other view field here, it is final and set once in the constructor, so a binding
   * cannot be pointed at other views after bind returns.
   */
  @NonNull
  public final MaterialButton cappingReachedGeevPlusButton;

  @NonNull
  public final AppCompatImageView cappingReachedInfoButton;

  @NonNull
  public final ConstraintLayout cappingReachedLayout;

  @NonNull
  public final AppCompatTextView cappingReachedText;

  @NonNull
  public final ConstraintLayout cappingReachedTextLayout;

  @NonNull
  public final AppCompatImageView cappingValidInfoButton;

  @NonNull
  public final ConstraintLayout cappingValidLayout;

  @NonNull
  public final AppCompatTextView cappingValidText;

  @NonNull
  public final LinearLayoutCompat informationLayout;

  @NonNull
  public final AppCompatTextView profileName;

  private ViewMySubscriptionBasicCappingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cappingEmptyLayout,
      @NonNull MaterialButton cappingEmptySeeAroundButton,
      @NonNull AppCompatTextView cappingEmptyText,
      @NonNull CircularProgressBar cappingProgressBar,
      @NonNull MaterialButton cappingReachedGeevPlusButton,
      @NonNull AppCompatImageView cappingReachedInfoButton,
      @NonNull ConstraintLayout cappingReachedLayout, @NonNull AppCompatTextView cappingReachedText,
      @NonNull ConstraintLayout cappingReachedTextLayout,
      @NonNull AppCompatImageView cappingValidInfoButton,
      @NonNull ConstraintLayout cappingValidLayout, @NonNull AppCompatTextView cappingValidText,
      @NonNull LinearLayoutCompat informationLayout, @NonNull AppCompatTextView profileName) {
    this.rootView = rootView;
    this.cappingEmptyLayout = cappingEmptyLayout;
    this.cappingEmptySeeAroundButton = cappingEmptySeeAroundButton;
    this.cappingEmptyText = cappingEmptyText;
    this.cappingProgressBar = cappingProgressBar;
    this.cappingReachedGeevPlusButton = cappingReachedGeevPlusButton;
    this.cappingReachedInfoButton = cappingReachedInfoButton;
    this.cappingReachedLayout = cappingReachedLayout;
    this.cappingReachedText = cappingReachedText;
    this.cappingReachedTextLayout = cappingReachedTextLayout;
    this.cappingValidInfoButton = cappingValidInfoButton;
    this.cappingValidLayout = cappingValidLayout;
    this.cappingValidText = cappingValidText;
    this.informationLayout = informationLayout;
    this.profileName = profileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionBasicCappingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionBasicCappingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while parent is still used for layout
    // params; the addView below then attaches it only when asked, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_capping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionBasicCappingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reassigning id before each lookup means a break leaves id on the view that came back null.
    // Views are checked in the order of their fields, from capping_empty_layout to profile_name.
    missingId: {
      id = R.id.capping_empty_layout;
      ConstraintLayout cappingEmptyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.capping_empty_layout);
      if (cappingEmptyLayout == null) {
        break missingId;
      }

      id = R.id.capping_empty_see_around_button;
      MaterialButton cappingEmptySeeAroundButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.capping_empty_see_around_button);
      if (cappingEmptySeeAroundButton == null) {
        break missingId;
      }

      id = R.id.capping_empty_text;
      AppCompatTextView cappingEmptyText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.capping_empty_text);
      if (cappingEmptyText == null) {
        break missingId;
      }

      id = R.id.capping_progress_bar;
      // findChildViewById returns null for a missing ID, which leads to the break, but a view of
      // another class under this ID throws ClassCastException here instead.
      CircularProgressBar cappingProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, R.id.capping_progress_bar);
      if (cappingProgressBar == null) {
        break missingId;
      }

      id = R.id.capping_reached_geev_plus_button;
      MaterialButton cappingReachedGeevPlusButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.capping_reached_geev_plus_button);
      if (cappingReachedGeevPlusButton == null) {
        break missingId;
      }

      id = R.id.capping_reached_info_button;
      AppCompatImageView cappingReachedInfoButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.capping_reached_info_button);
      if (cappingReachedInfoButton == null) {
        break missingId;
      }

      id = R.id.capping_reached_layout;
      ConstraintLayout cappingReachedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.capping_reached_layout);
      if (cappingReachedLayout == null) {
        break missingId;
      }

      id = R.id.capping_reached_text;
      AppCompatTextView cappingReachedText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.capping_reached_text);
      if (cappingReachedText == null) {
        break missingId;
      }

      id = R.id.capping_reached_text_layout;
      ConstraintLayout cappingReachedTextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.capping_reached_text_layout);
      if (cappingReachedTextLayout == null) {
        break missingId;
      }

      id = R.id.capping_valid_info_button;
      AppCompatImageView cappingValidInfoButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.capping_valid_info_button);
      if (cappingValidInfoButton == null) {
        break missingId;
      }

      id = R.id.capping_valid_layout;
      ConstraintLayout cappingValidLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.capping_valid_layout);
      if (cappingValidLayout == null) {
        break missingId;
      }

      id = R.id.capping_valid_text;
      AppCompatTextView cappingValidText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.capping_valid_text);
      if (cappingValidText == null) {
        break missingId;
      }

      id = R.id.information_layout;
      // LinearLayoutCompat is required under information_layout; a plain LinearLayout under this
      // ID would fail the cast.
      LinearLayoutCompat informationLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.information_layout);
      if (informationLayout == null) {
        break missingId;
      }

      id = R.id.profile_name;
      AppCompatTextView profileName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.profile_name);
      if (profileName == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups have returned non-null views, so none of the fields
      // handed to the constructor can be null.
      return new ViewMySubscriptionBasicCappingBinding((ConstraintLayout) rootView,
          cappingEmptyLayout, cappingEmptySeeAroundButton, cappingEmptyText, cappingProgressBar,
          cappingReachedGeevPlusButton, cappingReachedInfoButton, cappingReachedLayout,
          cappingReachedText, cappingReachedTextLayout, cappingValidInfoButton, cappingValidLayout,
          cappingValidText, informationLayout, profileName);
    }
    // Runs only after a break. If capping_valid_text were absent, id would still be on it, and the
    // exception would read "Missing required view with ID: " followed by a name of the form
    // package:id/capping_valid_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the view_my_subscription_basic_credits layout to typed, final fields, so
 * callers reach them without repeated lookups. A binding comes either from inflate, which inflates
 * the layout and passes the new root to bind, or from calling bind directly on a root that is
 * already inflated. bind looks up fourteen child views by ID in a fixed order. It builds the
 * object only when all of them are found, and otherwise throws an exception naming the first
 * missing ID.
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

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root plus one reference for each required child. The constructor is private, so
 * instances come only from bind, which has already checked that every reference is non-null.
 */
public final class ViewMySubscriptionBasicCreditsBinding implements ViewBinding {
  /**
   * The root that was passed to bind, cast to LinearLayoutCompat and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView creditsChip;

  @NonNull
  public final LinearLayoutCompat creditsContentLayout;

  @NonNull
  public final AppCompatImageView creditsEmptyInfoButton;

  @NonNull
  public final LinearLayoutCompat creditsEmptyLayout;

  @NonNull
  public final AppCompatTextView creditsEmptyText;

  @NonNull
  public final ConstraintLayout creditsEmptyTextLayout;

  @NonNull
  public final MaterialButton creditsEmptyUnlimitedButton;

  @NonNull
  public final LinearLayoutCompat creditsEmptyUnlimitedButtonLayout;

  @NonNull
  public final AppCompatImageView creditsIcon;

  @NonNull
  public final ConstraintLayout creditsIconLayout;

  @NonNull
  public final AppCompatImageView creditsValidInfoButton;

  @NonNull
  public final LinearLayoutCompat creditsValidLayout;

  @NonNull
  public final ConstraintLayout creditsValidTextLayout;

  @NonNull
  public final AppCompatTextView creditsValidTitle;

  private ViewMySubscriptionBasicCreditsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView creditsChip, @NonNull LinearLayoutCompat creditsContentLayout,
      @NonNull AppCompatImageView creditsEmptyInfoButton,
      @NonNull LinearLayoutCompat creditsEmptyLayout, @NonNull AppCompatTextView creditsEmptyText,
      @NonNull ConstraintLayout creditsEmptyTextLayout,
      @NonNull MaterialButton creditsEmptyUnlimitedButton,
      @NonNull LinearLayoutCompat creditsEmptyUnlimitedButtonLayout,
      @NonNull AppCompatImageView creditsIcon, @NonNull ConstraintLayout creditsIconLayout,
      @NonNull AppCompatImageView creditsValidInfoButton,
      @NonNull LinearLayoutCompat creditsValidLayout,
      @NonNull ConstraintLayout creditsValidTextLayout,
      @NonNull AppCompatTextView creditsValidTitle) {
    this.rootView = rootView;
    this.creditsChip = creditsChip;
    this.creditsContentLayout = creditsContentLayout;
    this.creditsEmptyInfoButton = creditsEmptyInfoButton;
    this.creditsEmptyLayout = creditsEmptyLayout;
    this.creditsEmptyText = creditsEmptyText;
    this.creditsEmptyTextLayout = creditsEmptyTextLayout;
    this.creditsEmptyUnlimitedButton = creditsEmptyUnlimitedButton;
    this.creditsEmptyUnlimitedButtonLayout = creditsEmptyUnlimitedButtonLayout;
    this.creditsIcon = creditsIcon;
    this.creditsIconLayout = creditsIconLayout;
    this.creditsValidInfoButton = creditsValidInfoButton;
    this.creditsValidLayout = creditsValidLayout;
    this.creditsValidTextLayout = creditsValidTextLayout;
    this.creditsValidTitle = creditsValidTitle;
  }

  /**
   * Returns the root with its concrete layout type, so callers can add it to a hierarchy or set it
   * as content without casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached to
   * nothing.
   */
  @NonNull
  public static ViewMySubscriptionBasicCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ViewMySubscriptionBasicCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout params
    // from the parent's type. Attaching is done separately below, so bind always gets the layout's
    // own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches below rootView for each ID. rootView itself must be a
   * LinearLayoutCompat, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ViewMySubscriptionBasicCreditsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Any failed lookup breaks out to the error path below. Reaching the return inside the block
    // means all fourteen views were found.
    missingId: {
      id = R.id.credits_chip;
      AppCompatTextView creditsChip = ViewBindings.findChildViewById(rootView, id);
      if (creditsChip == null) {
        break missingId;
      }

      // Each ID is assigned before its search. For example, if credits_chip is found but
      // credits_content_layout is not, id equals R.id.credits_content_layout at the break, and the
      // message ends in "id/credits_content_layout".
      id = R.id.credits_content_layout;
      LinearLayoutCompat creditsContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsContentLayout == null) {
        break missingId;
      }

      id = R.id.credits_empty_info_button;
      AppCompatImageView creditsEmptyInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmptyInfoButton == null) {
        break missingId;
      }

      id = R.id.credits_empty_layout;
      LinearLayoutCompat creditsEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmptyLayout == null) {
        break missingId;
      }

      id = R.id.credits_empty_text;
      AppCompatTextView creditsEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmptyText == null) {
        break missingId;
      }

      id = R.id.credits_empty_text_layout;
      ConstraintLayout creditsEmptyTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmptyTextLayout == null) {
        break missingId;
      }

      id = R.id.credits_empty_unlimited_button;
      MaterialButton creditsEmptyUnlimitedButton = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmptyUnlimitedButton == null) {
        break missingId;
      }

      id = R.id.credits_empty_unlimited_button_layout;
      LinearLayoutCompat creditsEmptyUnlimitedButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsEmptyUnlimitedButtonLayout == null) {
        break missingId;
      }

      id = R.id.credits_icon;
      AppCompatImageView creditsIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditsIcon == null) {
        break missingId;
      }

      id = R.id.credits_icon_layout;
      ConstraintLayout creditsIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsIconLayout == null) {
        break missingId;
      }

      id = R.id.credits_valid_info_button;
      AppCompatImageView creditsValidInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (creditsValidInfoButton == null) {
        break missingId;
      }

      id = R.id.credits_valid_layout;
      LinearLayoutCompat creditsValidLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsValidLayout == null) {
        break missingId;
      }

      id = R.id.credits_valid_text_layout;
      ConstraintLayout creditsValidTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditsValidTextLayout == null) {
        break missingId;
      }

      id = R.id.credits_valid_title;
      AppCompatTextView creditsValidTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditsValidTitle == null) {
        break missingId;
      }

      // The cast ties getRoot's return type to this layout's root.
      return new ViewMySubscriptionBasicCreditsBinding((LinearLayoutCompat) rootView, creditsChip,
          creditsContentLayout, creditsEmptyInfoButton, creditsEmptyLayout, creditsEmptyText,
          creditsEmptyTextLayout, creditsEmptyUnlimitedButton, creditsEmptyUnlimitedButtonLayout,
          creditsIcon, creditsIconLayout, creditsValidInfoButton, creditsValidLayout,
          creditsValidTextLayout, creditsValidTitle);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name, so the message
    // names the view as it appears in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so only the first missing view is reported, even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the twelve child views of the settings_activity layout, so callers can
 * reach them without doing their own id lookups. Callers get an instance through inflate, which
 * builds the layout and passes its root to bind, or by calling bind directly on a view that
 * already holds this layout. bind looks up every child by id before constructing anything, so an
 * instance exists only when all twelve were found. The first child that cannot be found ends the
 * lookup with a NullPointerException. The root is cast to ConstraintLayout, and getRoot returns it
 * with that type.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.AlignLeftButton;

import androidx.viewbinding.ViewBinding;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once by the constructor from a lookup that bind has already
   * checked against null, so callers can use the fields without null checks.
   */
  @NonNull
  public final AppBarLayout settingsAppbar;

  @NonNull
  public final AlignLeftButton settingsLogoutButton;

  @NonNull
  public final AppCompatImageView settingsNotificationIcon;

  @NonNull
  public final AppCompatTextView settingsNotificationLabel;

  @NonNull
  public final AppCompatTextView settingsNotificationLegend;

  @NonNull
  public final AppCompatTextView settingsNotificationLink;

  @NonNull
  public final View settingsNotificationSeparator;

  /**
   * Typed as plain View, so bind stores the lookup result without a cast and accepts any view
   * class under this id.
   */
  @NonNull
  public final SwitchCompat settingsNotificationSwitch;

  @NonNull
  public final AppCompatTextView settingsNotificationTitle;

  @NonNull
  public final AlignLeftButton settingsPrivacyButton;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final AppCompatTextView settingsVersionLabel;

  /**
   * Private, so every instance comes through bind, which has checked each argument for null before
   * this call.
   */
  private SettingsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout settingsAppbar, @NonNull AlignLeftButton settingsLogoutButton,
      @NonNull AppCompatImageView settingsNotificationIcon,
      @NonNull AppCompatTextView settingsNotificationLabel,
      @NonNull AppCompatTextView settingsNotificationLegend,
      @NonNull AppCompatTextView settingsNotificationLink, @NonNull View settingsNotificationSeparator,
      @NonNull SwitchCompat settingsNotificationSwitch,
      @NonNull AppCompatTextView settingsNotificationTitle,
      @NonNull AlignLeftButton settingsPrivacyButton, @NonNull MaterialToolbar settingsToolbar,
      @NonNull AppCompatTextView settingsVersionLabel) {
    this.rootView = rootView;
    this.settingsAppbar = settingsAppbar;
    this.settingsLogoutButton = settingsLogoutButton;
    this.settingsNotificationIcon = settingsNotificationIcon;
    this.settingsNotificationLabel = settingsNotificationLabel;
    this.settingsNotificationLegend = settingsNotificationLegend;
    this.settingsNotificationLink = settingsNotificationLink;
    this.settingsNotificationSeparator = settingsNotificationSeparator;
    this.settingsNotificationSwitch = settingsNotificationSwitch;
    this.settingsNotificationTitle = settingsNotificationTitle;
    this.settingsPrivacyButton = settingsPrivacyButton;
    this.settingsToolbar = settingsToolbar;
    this.settingsVersionLabel = settingsVersionLabel;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without
   * casting it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the call
    // returns the inflated layout itself; attaching through the inflater would return parent
    // instead, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup sets id before its call and the lookups run in field-name order, so after a
    // break id still holds the view that failed; if settings_toolbar and settings_version_label
    // were both absent, only settings_toolbar would be reported.
    missingId: {
      id = R.id.settings_appbar;
      // If a view exists under this id but is of another class, the cast throws ClassCastException
      // instead of taking the missing-view path.
      AppBarLayout settingsAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingsAppbar == null) {
        break missingId;
      }

      id = R.id.settings_logout_button;
      AlignLeftButton settingsLogoutButton = (AlignLeftButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsLogoutButton == null) {
        break missingId;
      }

      id = R.id.settings_notification_icon;
      AppCompatImageView settingsNotificationIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationIcon == null) {
        break missingId;
      }

      id = R.id.settings_notification_label;
      AppCompatTextView settingsNotificationLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationLabel == null) {
        break missingId;
      }

      id = R.id.settings_notification_legend;
      AppCompatTextView settingsNotificationLegend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationLegend == null) {
        break missingId;
      }

      id = R.id.settings_notification_link;
      AppCompatTextView settingsNotificationLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationLink == null) {
        break missingId;
      }

      id = R.id.settings_notification_separator;
      View settingsNotificationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationSeparator == null) {
        break missingId;
      }

      id = R.id.settings_notification_switch;
      SwitchCompat settingsNotificationSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.settings_notification_title;
      AppCompatTextView settingsNotificationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsNotificationTitle == null) {
        break missingId;
      }

      id = R.id.settings_privacy_button;
      AlignLeftButton settingsPrivacyButton = (AlignLeftButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyButton == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settings_version_label;
      AppCompatTextView settingsVersionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (settingsVersionLabel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast of rootView still throws
      // ClassCastException if the layout's root is not a ConstraintLayout or a subclass of it.
      return new SettingsActivityBinding((ConstraintLayout) rootView, settingsAppbar,
          settingsLogoutButton, settingsNotificationIcon, settingsNotificationLabel,
          settingsNotificationLegend, settingsNotificationLink, settingsNotificationSeparator,
          settingsNotificationSwitch, settingsNotificationTitle, settingsPrivacyButton,
          settingsToolbar, settingsVersionLabel);
    }
    // Only a break reaches this line; getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

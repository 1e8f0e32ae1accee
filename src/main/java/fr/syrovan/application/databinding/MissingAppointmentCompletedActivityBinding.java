/*
 * Binds missing_appointment_completed_activity, whose root is a CoordinatorLayout, to eleven typed
 * child fields: an AppBarLayout and MaterialToolbar, an AppCompatImageView, three
 * AppCompatTextView children, a MaterialButton, a SwitchMaterial and three LinearLayoutCompat
 * groups. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * checks the eleven ids in alphabetical order, and only when all are non-null does it call the
 * private constructor, so every field of a returned instance is set. The first id whose result is
 * null ends bind with a NullPointerException naming that id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import fr.syrovan.application.R;

public final class MissingAppointmentCompletedActivityBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat missingAppointmentActionContainer;

  @NonNull
  public final AppBarLayout missingAppointmentAppbar;

  @NonNull
  public final LinearLayoutCompat missingAppointmentBoostContainer;

  /**
   * The field holds only the reference; this binding neither reads nor changes the switch state.
   */
  @NonNull
  public final SwitchMaterial missingAppointmentBoostSwitch;

  @NonNull
  public final LinearLayoutCompat missingAppointmentBoostSwitchContainer;

  @NonNull
  public final AppCompatTextView missingAppointmentBoostSwitchLabel;

  @NonNull
  public final AppCompatTextView missingAppointmentDescription;

  @NonNull
  public final AppCompatImageView missingAppointmentImage;

  @NonNull
  public final MaterialButton missingAppointmentPrimaryButton;

  @NonNull
  public final AppCompatTextView missingAppointmentTitle;

  @NonNull
  public final MaterialToolbar missingAppointmentToolbar;

  /**
   * Private, so instances come only from bind once all eleven children were found non-null.
   */
  private MissingAppointmentCompletedActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat missingAppointmentActionContainer,
      @NonNull AppBarLayout missingAppointmentAppbar,
      @NonNull LinearLayoutCompat missingAppointmentBoostContainer,
      @NonNull SwitchMaterial missingAppointmentBoostSwitch,
      @NonNull LinearLayoutCompat missingAppointmentBoostSwitchContainer,
      @NonNull AppCompatTextView missingAppointmentBoostSwitchLabel,
      @NonNull AppCompatTextView missingAppointmentDescription,
      @NonNull AppCompatImageView missingAppointmentImage,
      @NonNull MaterialButton missingAppointmentPrimaryButton,
      @NonNull AppCompatTextView missingAppointmentTitle,
      @NonNull MaterialToolbar missingAppointmentToolbar) {
    this.rootView = rootView;
    this.missingAppointmentActionContainer = missingAppointmentActionContainer;
    this.missingAppointmentAppbar = missingAppointmentAppbar;
    this.missingAppointmentBoostContainer = missingAppointmentBoostContainer;
    this.missingAppointmentBoostSwitch = missingAppointmentBoostSwitch;
    this.missingAppointmentBoostSwitchContainer = missingAppointmentBoostSwitchContainer;
    this.missingAppointmentBoostSwitchLabel = missingAppointmentBoostSwitchLabel;
    this.missingAppointmentDescription = missingAppointmentDescription;
    this.missingAppointmentImage = missingAppointmentImage;
    this.missingAppointmentPrimaryButton = missingAppointmentPrimaryButton;
    this.missingAppointmentTitle = missingAppointmentTitle;
    this.missingAppointmentToolbar = missingAppointmentToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingAppointmentCompletedActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingAppointmentCompletedActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the root view is what comes back; a non-null parent only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.missing_appointment_completed_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissingAppointmentCompletedActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.missing_appointment_action_container;
      // A view of the wrong class under this id fails the cast with ClassCastException, while a
      // null result passes the cast and reaches the null check.
      LinearLayoutCompat missingAppointmentActionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_appbar;
      AppBarLayout missingAppointmentAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentAppbar == null) {
        break missingId;
      }

      id = R.id.missing_appointment_boost_container;
      LinearLayoutCompat missingAppointmentBoostContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentBoostContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_boost_switch;
      // The id must map to a SwitchMaterial; any other switch class fails the cast with
      // ClassCastException rather than producing the missing-view error.
      SwitchMaterial missingAppointmentBoostSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentBoostSwitch == null) {
        break missingId;
      }

      id = R.id.missing_appointment_boost_switch_container;
      LinearLayoutCompat missingAppointmentBoostSwitchContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentBoostSwitchContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_boost_switch_label;
      AppCompatTextView missingAppointmentBoostSwitchLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentBoostSwitchLabel == null) {
        break missingId;
      }

      id = R.id.missing_appointment_description;
      AppCompatTextView missingAppointmentDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentDescription == null) {
        break missingId;
      }

      id = R.id.missing_appointment_image;
      AppCompatImageView missingAppointmentImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentImage == null) {
        break missingId;
      }

      id = R.id.missing_appointment_primary_button;
      MaterialButton missingAppointmentPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentPrimaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_title;
      AppCompatTextView missingAppointmentTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentTitle == null) {
        break missingId;
      }

      id = R.id.missing_appointment_toolbar;
      // As the last id in the order, a missing toolbar is reported only after the ten earlier
      // lookups all succeeded; if the title and toolbar are both missing, the message names
      // missing_appointment_title.
      MaterialToolbar missingAppointmentToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentToolbar == null) {
        break missingId;
      }

      // Reached only after all eleven checks; the cast requires the layout root to be a
      // CoordinatorLayout, otherwise ClassCastException.
      return new MissingAppointmentCompletedActivityBinding((CoordinatorLayout) rootView,
          missingAppointmentActionContainer, missingAppointmentAppbar,
          missingAppointmentBoostContainer, missingAppointmentBoostSwitch,
          missingAppointmentBoostSwitchContainer, missingAppointmentBoostSwitchLabel,
          missingAppointmentDescription, missingAppointmentImage, missingAppointmentPrimaryButton,
          missingAppointmentTitle, missingAppointmentToolbar);
    }
    // getResourceName gives the full package:id/entry name of the id that was current at the
    // break, which is the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

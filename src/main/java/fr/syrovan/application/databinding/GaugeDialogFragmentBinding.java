/*
 * Gives typed access to the seven child views of the gauge_dialog_fragment layout under its
 * ConstraintLayout root: a title, a description, an image, a counter with its icon, a close
 * control and a primary action. inflate builds the layout and hands it to bind. bind looks up each
 * child and returns a filled instance only when all are found; otherwise it throws, naming the
 * first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class GaugeDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView gaugeBananasCounter;

  @NonNull
  public final AppCompatImageView gaugeBananasIcon;

  /**
   * Typed as an image view rather than a button, so only View-level click APIs apply to it.
   */
  @NonNull
  public final AppCompatImageView gaugeCloseButton;

  @NonNull
  public final AppCompatTextView gaugeDescription;

  @NonNull
  public final AppCompatImageView gaugeImage;

  /**
   * Typed as AppCompatTextView, so its label is set through TextView methods.
   */
  @NonNull
  public final AppCompatTextView gaugePrimaryButton;

  @NonNull
  public final AppCompatTextView gaugeTitle;

  private GaugeDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView gaugeBananasCounter, @NonNull AppCompatImageView gaugeBananasIcon,
      @NonNull AppCompatImageView gaugeCloseButton, @NonNull AppCompatTextView gaugeDescription,
      @NonNull AppCompatImageView gaugeImage, @NonNull AppCompatTextView gaugePrimaryButton,
      @NonNull AppCompatTextView gaugeTitle) {
    this.rootView = rootView;
    this.gaugeBananasCounter = gaugeBananasCounter;
    this.gaugeBananasIcon = gaugeBananasIcon;
    this.gaugeCloseButton = gaugeCloseButton;
    this.gaugeDescription = gaugeDescription;
    this.gaugeImage = gaugeImage;
    this.gaugePrimaryButton = gaugePrimaryButton;
    this.gaugeTitle = gaugeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GaugeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaugeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent, if any, only provides layout params,
    // and addView below attaches when the flag asks for it.
    View root = inflater.inflate(R.layout.gauge_dialog_fragment, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaugeDialogFragmentBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Each step stores its id before searching, so a break carries the id of the first absent
    // child to the error path.
    missingId: {
      id = R.id.gauge_bananas_counter;
      // Only descendants of rootView are searched. A child of another class throws
      // ClassCastException at the cast.
      AppCompatTextView gaugeBananasCounter = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gaugeBananasCounter == null) {
        break missingId;
      }

      id = R.id.gauge_bananas_icon;
      AppCompatImageView gaugeBananasIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gaugeBananasIcon == null) {
        break missingId;
      }

      id = R.id.gauge_close_button;
      AppCompatImageView gaugeCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gaugeCloseButton == null) {
        break missingId;
      }

      id = R.id.gauge_description;
      AppCompatTextView gaugeDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gaugeDescription == null) {
        break missingId;
      }

      id = R.id.gauge_image;
      AppCompatImageView gaugeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gaugeImage == null) {
        break missingId;
      }

      id = R.id.gauge_primary_button;
      AppCompatTextView gaugePrimaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gaugePrimaryButton == null) {
        break missingId;
      }

      id = R.id.gauge_title;
      AppCompatTextView gaugeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gaugeTitle == null) {
        break missingId;
      }

      // The root cast happens after all seven lookups, so a non-ConstraintLayout root fails only
      // here.
      return new GaugeDialogFragmentBinding((ConstraintLayout) rootView, gaugeBananasCounter,
          gaugeBananasIcon, gaugeCloseButton, gaugeDescription, gaugeImage, gaugePrimaryButton,
          gaugeTitle);
    }
    // Example: with gauge_title absent and the other six present, every earlier lookup succeeds.
    // id ends as R.id.gauge_title, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

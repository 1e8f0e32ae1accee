package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the typed views of the log out confirmation layout; every field is non-null once built,
 * because bind throws before construction if any view is missing.
 */
public final class LogOutConfirmationDialogFragmentBinding implements ViewBinding {
  /**
   * The root view of the binding.
   */
  private final ConstraintLayout rootView;

  /**
   * The {@link AppCompatImageView} for close button in the layout.
   */
  public final AppCompatImageView logOutCloseButton;

  /**
   * The {@link ConstraintLayout} for the log out container in the layout.
   */
  public final ConstraintLayout logOutContainer;

  /**
   * The {@link TextView} for the log out description in the layout.
   */
  public final TextView logOutDescription;

  /**
   * The {@link AppCompatTextView} for the log out primary button in the layout.
   */
  public final AppCompatTextView logOutPrimaryButton;

  /**
   * The {@link CircularProgressIndicator} for the log out progress in the layout.
   */
  public final CircularProgressIndicator logOutProgress;

  /**
   * The {@link AppCompatTextView} for the log out secondary button in the layout.
   */
  public final AppCompatTextView logOutSecondaryButton;

  /**
   * The {@link TextView} for the log out title in the layout.
   */
  public final TextView logOutTitle;

  private LogOutConfirmationDialogFragmentBinding(ConstraintLayout rootView,
      AppCompatImageView logOutCloseButton, ConstraintLayout logOutContainer,
      TextView logOutDescription, AppCompatTextView logOutPrimaryButton,
      CircularProgressIndicator logOutProgress, AppCompatTextView logOutSecondaryButton,
      TextView logOutTitle) {
    this.rootView = rootView;
    this.logOutCloseButton = logOutCloseButton;
    this.logOutContainer = logOutContainer;
    this.logOutDescription = logOutDescription;
    this.logOutPrimaryButton = logOutPrimaryButton;
    this.logOutProgress = logOutProgress;
    this.logOutSecondaryButton = logOutSecondaryButton;
    this.logOutTitle = logOutTitle;
  }

  /**
   * @return The root view of this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the {@link View} to its corresponding binding class.
   *
   * @param view The view to bind.
   * @return The binding class.
   */
  public static LogOutConfirmationDialogFragmentBinding bind(View view) {
    int id;
    // Each lookup stores its ID in id before checking it, so a break out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.log_out_close_button;
      // The cast assumes the layout declares this ID with a compatible class; a different widget
      // type fails with ClassCastException rather than the missing-view message.
      AppCompatImageView logOutCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (logOutCloseButton == null) {
        break missingId;
      }

      id = R.id.log_out_container;
      ConstraintLayout logOutContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (logOutContainer == null) {
        break missingId;
      }

      id = R.id.log_out_description;
      TextView logOutDescription = (TextView) ViewBindings.findChildViewById(view, id);
      if (logOutDescription == null) {
        break missingId;
      }

      id = R.id.log_out_primary_button;
      AppCompatTextView logOutPrimaryButton = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (logOutPrimaryButton == null) {
        break missingId;
      }

      id = R.id.log_out_progress;
      CircularProgressIndicator logOutProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
      if (logOutProgress == null) {
        break missingId;
      }

      id = R.id.log_out_secondary_button;
      AppCompatTextView logOutSecondaryButton = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (logOutSecondaryButton == null) {
        break missingId;
      }

      id = R.id.log_out_title;
      TextView logOutTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (logOutTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose top element is not a
      // ConstraintLayout fails here.
      return new LogOutConfirmationDialogFragmentBinding((ConstraintLayout) view, logOutCloseButton, logOutContainer, logOutDescription, logOutPrimaryButton, logOutProgress, logOutSecondaryButton, logOutTitle);
    }
    // Only reached through a break, so id always holds the ID of the first missing view; the
    // resource name makes the message point at the layout entry.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@link LogOutConfirmationDialogFragmentBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @return The inflated binding class.
   */
  public static LogOutConfirmationDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@link LogOutConfirmationDialogFragmentBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The inflater to use.
   * @param parent The parent view.
   * @param attachToParent Whether to attach the inflated layout to the parent view.
   * @return The inflated binding class.
   */
  public static LogOutConfirmationDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done afterwards with addView so the parent's
    // layout params still apply while the view is created.
    View view = inflater.inflate(R.layout.log_out_confirmation_dialog_fragment, parent, false);
    // With attachToParent true, parent must be non-null or addView throws; the one-argument
    // overload always passes null and false.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

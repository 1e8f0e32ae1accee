/*
 * Gives typed access to the views of the blocking_confirmation_dialog_fragment layout, whose root
 * is a ScrollView. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up nine child views by id and fails on the first one that is absent; otherwise it passes
 * them all to the private constructor. The resulting object only holds those references, and
 * getRoot returns the ScrollView for use as content. Lookups happen once into final fields, so
 * views replaced later are not reflected here.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BlockingConfirmationDialogFragmentBinding implements ViewBinding {
  /**
   * Each field below is non-null once bind returns, since bind throws rather than construct the
   * object when any lookup comes back null.
   */
  @NonNull
  public final AppCompatImageView blockingCloseButton;

  @NonNull
  public final ConstraintLayout blockingContent;

  @NonNull
  public final TextView blockingDescription;

  @NonNull
  public final ConstraintLayout blockingHeader;

  @NonNull
  public final AppCompatTextView blockingPrimaryButton;

  @NonNull
  public final CircularProgressIndicator blockingProgress;

  @NonNull
  public final AppCompatTextView blockingSecondaryButton;

  @NonNull
  public final LottieAnimationView blockingSuccessAnimation;

  @NonNull
  public final TextView blockingTitle;

  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded; it stores
   * references and does no checks of its own.
   */
  private BlockingConfirmationDialogFragmentBinding(@NonNull final ScrollView rootView,
      @NonNull final AppCompatImageView blockingCloseButton,
      @NonNull final ConstraintLayout blockingContent, @NonNull final TextView blockingDescription,
      @NonNull final ConstraintLayout blockingHeader,
      @NonNull final AppCompatTextView blockingPrimaryButton,
      @NonNull final CircularProgressIndicator blockingProgress,
      @NonNull final AppCompatTextView blockingSecondaryButton,
      @NonNull final LottieAnimationView blockingSuccessAnimation,
      @NonNull final TextView blockingTitle) {
    this.rootView = rootView;
    this.blockingCloseButton = blockingCloseButton;
    this.blockingContent = blockingContent;
    this.blockingDescription = blockingDescription;
    this.blockingHeader = blockingHeader;
    this.blockingPrimaryButton = blockingPrimaryButton;
    this.blockingProgress = blockingProgress;
    this.blockingSecondaryButton = blockingSecondaryButton;
    this.blockingSuccessAnimation = blockingSuccessAnimation;
    this.blockingTitle = blockingTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockingConfirmationDialogFragmentBinding inflate(@NonNull
      final LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockingConfirmationDialogFragmentBinding inflate(@NonNull
      final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation always uses attachToParent false, so the returned view is the layout root rather
    // than parent. Parent, when given, only supplies layout params for that root, and attaching is
    // then done by hand with addView.
    final View root = inflater.inflate(R.layout.blocking_confirmation_dialog_fragment, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingConfirmationDialogFragmentBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Labeled block: each break jumps past the return to the throw below it, so a successful run
    // never reaches the error path.
    missingId: {
      id = R.id.blocking_close_button;
      final AppCompatImageView blockingCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (blockingCloseButton == null) {
        break missingId;
      }

      id = R.id.blocking_content;
      final ConstraintLayout blockingContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockingContent == null) {
        break missingId;
      }

      id = R.id.blocking_description;
      final TextView blockingDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockingDescription == null) {
        break missingId;
      }

      id = R.id.blocking_header;
      final ConstraintLayout blockingHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (blockingHeader == null) {
        break missingId;
      }

      id = R.id.blocking_primary_button;
      final AppCompatTextView blockingPrimaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (blockingPrimaryButton == null) {
        break missingId;
      }

      id = R.id.blocking_progress;
      final CircularProgressIndicator blockingProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (blockingProgress == null) {
        break missingId;
      }

      id = R.id.blocking_secondary_button;
      final AppCompatTextView blockingSecondaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (blockingSecondaryButton == null) {
        break missingId;
      }

      id = R.id.blocking_success_animation;
      final LottieAnimationView blockingSuccessAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (blockingSuccessAnimation == null) {
        break missingId;
      }

      id = R.id.blocking_title;
      final TextView blockingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blockingTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type fails here with a
      // ClassCastException.
      return new BlockingConfirmationDialogFragmentBinding((ScrollView) rootView, blockingCloseButton,
          blockingContent, blockingDescription, blockingHeader, blockingPrimaryButton,
          blockingProgress, blockingSecondaryButton, blockingSuccessAnimation, blockingTitle);
    }
    // Turns the failed id into its full resource name, in package:type/entry form, for the
    // message. For example, if only blocking_progress is absent, five lookups succeed and id is
    // R.id.blocking_progress when the break fires, so the message ends with that name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

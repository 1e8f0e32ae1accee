/*
 * Binds the views of the on_boarding_slide_item layout. inflate builds the view tree from that
 * layout and passes its root to bind, which looks up the animation, description and title children
 * by id. The found views are kept in final fields beside the ConstraintLayout root. bind can also
 * be called on a tree inflated elsewhere, as long as its root is a ConstraintLayout. The
 * description and title are required, and bind throws NullPointerException naming the first one it
 * cannot find; the animation is optional.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import fr.syrovan.application.R;

public final class OnBoardingSlideItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the layout in use has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final LottieAnimationView onBoardingSlideAnimation;

  @NonNull
  public final AppCompatTextView onBoardingSlideDescription;

  @NonNull
  public final AppCompatTextView onBoardingSlideTitle;

  private OnBoardingSlideItemBinding(@NonNull ConstraintLayout rootView,
      @Nullable LottieAnimationView onBoardingSlideAnimation,
      @NonNull AppCompatTextView onBoardingSlideDescription,
      @NonNull AppCompatTextView onBoardingSlideTitle) {
    this.rootView = rootView;
    this.onBoardingSlideAnimation = onBoardingSlideAnimation;
    this.onBoardingSlideDescription = onBoardingSlideDescription;
    this.onBoardingSlideTitle = onBoardingSlideTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToParent
    // decides attachment separately; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.on_boarding_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingSlideItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.on_boarding_slide_animation;
      // Not checked for null, unlike the two views below, so a layout without the animation still
      // yields a binding.
      LottieAnimationView onBoardingSlideAnimation = ViewBindings.findChildViewById(rootView, id);

      id = R.id.on_boarding_slide_description;
      AppCompatTextView onBoardingSlideDescription = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSlideDescription == null) {
        break missingId;
      }

      id = R.id.on_boarding_slide_title;
      AppCompatTextView onBoardingSlideTitle = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSlideTitle == null) {
        break missingId;
      }

      return new OnBoardingSlideItemBinding((ConstraintLayout) rootView, onBoardingSlideAnimation,
          onBoardingSlideDescription, onBoardingSlideTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

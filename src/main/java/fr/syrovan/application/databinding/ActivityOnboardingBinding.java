/*
 * Holds typed references into the onboarding screen, whose root is a ConstraintLayout: a logo
 * image, a ViewPager with a PageIndicatorView and its FrameLayout container, a text view, a pager
 * container and a nested binding for a connect sub-layout. inflate builds the layout and hands it
 * to bind, or bind works on an existing tree. bind resolves each child by id in a fixed order and
 * throws a NullPointerException naming the first one absent. Fields are final and set once by the
 * private constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import fr.syrovan.application.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityOnboardingLogoImageview;

  @NonNull
  public final OnboardingContentLoginCreateBinding onboardingConnectContainer;

  /**
   * Not a child view: bind stores the root itself here, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout onboardingContent;

  @NonNull
  public final PageIndicatorView onboardingIndicator;

  @NonNull
  public final FrameLayout onboardingIndicatorContainer;

  @NonNull
  public final AppCompatTextView onboardingLater;

  @NonNull
  public final ViewPager onboardingPager;

  @NonNull
  public final ConstraintLayout onboardingPagerContainer;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityOnboardingLogoImageview,
      @NonNull OnboardingContentLoginCreateBinding onboardingConnectContainer,
      @NonNull ConstraintLayout onboardingContent, @NonNull PageIndicatorView onboardingIndicator,
      @NonNull FrameLayout onboardingIndicatorContainer, @NonNull AppCompatTextView onboardingLater,
      @NonNull ViewPager onboardingPager, @NonNull ConstraintLayout onboardingPagerContainer) {
    this.rootView = rootView;
    this.activityOnboardingLogoImageview = activityOnboardingLogoImageview;
    this.onboardingConnectContainer = onboardingConnectContainer;
    this.onboardingContent = onboardingContent;
    this.onboardingIndicator = onboardingIndicator;
    this.onboardingIndicatorContainer = onboardingIndicatorContainer;
    this.onboardingLater = onboardingLater;
    this.onboardingPager = onboardingPager;
    this.onboardingPagerContainer = onboardingPagerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout params; attaching is done by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.activity_onboarding_logo_imageview;
      // The generic findViewById result is cast on assignment, so a view with this id but another
      // type throws ClassCastException instead of reaching the null check.
      ImageView activityOnboardingLogoImageview = rootView.findViewById(id);
      if (activityOnboardingLogoImageview == null) {
        break missingId;
      }

      id = R.id.onboarding_connect_container;
      View onboardingConnectContainer = rootView.findViewById(id);
      if (onboardingConnectContainer == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the remaining lookups; a
      // later miss still throws and this nested binding is dropped.
      OnboardingContentLoginCreateBinding binding_onboardingConnectContainer = OnboardingContentLoginCreateBinding.bind(onboardingConnectContainer);

      // The root is reused, not looked up; this cast fails with ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout onboardingContent = (ConstraintLayout) rootView;

      id = R.id.onboarding_indicator;
      PageIndicatorView onboardingIndicator = rootView.findViewById(id);
      if (onboardingIndicator == null) {
        break missingId;
      }

      id = R.id.onboarding_indicator_container;
      FrameLayout onboardingIndicatorContainer = rootView.findViewById(id);
      if (onboardingIndicatorContainer == null) {
        break missingId;
      }

      id = R.id.onboarding_later;
      AppCompatTextView onboardingLater = rootView.findViewById(id);
      if (onboardingLater == null) {
        break missingId;
      }

      id = R.id.onboarding_pager;
      ViewPager onboardingPager = rootView.findViewById(id);
      if (onboardingPager == null) {
        break missingId;
      }

      id = R.id.onboarding_pager_container;
      // Last lookup: reaching the constructor means all seven ids were found.
      ConstraintLayout onboardingPagerContainer = rootView.findViewById(id);
      if (onboardingPagerContainer == null) {
        break missingId;
      }

      return new ActivityOnboardingBinding((ConstraintLayout) rootView,
          activityOnboardingLogoImageview, binding_onboardingConnectContainer, onboardingContent,
          onboardingIndicator, onboardingIndicatorContainer, onboardingLater, onboardingPager,
          onboardingPagerContainer);
    }
    // id holds the failed lookup, for example R.id.onboarding_pager when everything before it was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

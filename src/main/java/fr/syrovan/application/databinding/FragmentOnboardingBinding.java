/*
 * Looks up the three child views of the onboarding page layout by id and keeps them, with the
 * root, in one holder. setPage then fills the picture, title and text from an OnboardingPage. Both
 * inflate overloads inflate the layout without attaching it, attach it to the parent only on
 * request, and then pass it to bind. bind checks the ids in a fixed order and stops at the first
 * one it cannot find. The page field keeps whatever setPage last received.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.OnboardingPage;

/**
 * Holds the views of fragment_onboarding, one page of the onboarding pager; setting the page
 * fills its picture, title and text, the texts in the page's colour.
 */
public final class FragmentOnboardingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout fragmentOnboardingConstraintLayout;

  public final AppCompatImageView fragmentOnboardingImage;

  public final AppCompatTextView fragmentOnboardingTitle;

  public final AppCompatTextView fragmentOnboardingText;

  /**
   * The last value given to setPage, null included, which getPage returns.
   */
  private OnboardingPage page;

  private FragmentOnboardingBinding(ConstraintLayout rootView,
      AppCompatImageView fragmentOnboardingImage, AppCompatTextView fragmentOnboardingTitle,
      AppCompatTextView fragmentOnboardingText) {
    this.rootView = rootView;
    // The root is exposed twice: rootView for getRoot and this public field, both the same
    // ConstraintLayout.
    this.fragmentOnboardingConstraintLayout = rootView;
    this.fragmentOnboardingImage = fragmentOnboardingImage;
    this.fragmentOnboardingTitle = fragmentOnboardingTitle;
    this.fragmentOnboardingText = fragmentOnboardingText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public OnboardingPage getPage() {
    return page;
  }

  /**
   * Shows the page; null leaves the views as they are.
   */
  public void setPage(OnboardingPage page) {
    // Stored before the null check, so after setPage(null) getPage returns null while the views
    // still show the previous page.
    this.page = page;
    if (page == null) {
      return;
    }
    fragmentOnboardingImage.setImageResource(page.getImage());
    fragmentOnboardingTitle.setText(page.getTitle());
    // Title and text take the same colour value from the page.
    fragmentOnboardingTitle.setTextColor(page.getTextColor());
    fragmentOnboardingText.setText(page.getText());
    fragmentOnboardingText.setTextColor(page.getTextColor());
  }

  /**
   * Binds the page view; a missing view throws with the name of the first one not found.
   */
  public static FragmentOnboardingBinding bind(View view) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id of the view that
    // was not found, and the code after the block reports that view.
    missingId: {
      id = R.id.fragment_onboarding_image;
      AppCompatImageView fragmentOnboardingImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (fragmentOnboardingImage == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_title;
      AppCompatTextView fragmentOnboardingTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (fragmentOnboardingTitle == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_text;
      AppCompatTextView fragmentOnboardingText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (fragmentOnboardingText == null) {
        break missingId;
      }

      // The inflated root must itself be a ConstraintLayout; any other root type fails this cast
      // with a ClassCastException rather than the missing-view error.
      return new FragmentOnboardingBinding((ConstraintLayout) view, fragmentOnboardingImage, fragmentOnboardingTitle, fragmentOnboardingText);
    }
    // getResourceName returns the full package:type/entry form, e.g. a missing title gives a
    // message ending in ":id/fragment_onboarding_title".
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentOnboardingBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against and are
    // not applied.
    return inflate(inflater, null, false);
  }

  public static FragmentOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, and
    // never the parent; attaching by hand afterwards requires a non-null parent whenever
    // attachToParent is true.
    View view = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

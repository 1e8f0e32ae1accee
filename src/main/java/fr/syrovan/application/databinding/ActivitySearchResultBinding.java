/*
 * Binds the views of the activity_search_result layout into typed final fields. Both inflate
 * overloads delegate to bind, which resolves eight children by id beneath the root in a fixed
 * order. It casts each child to its declared type and passes it to the private constructor. The
 * container field is not looked up; it is the root itself, cast to ConstraintLayout. The first
 * child that cannot be found ends bind with a NullPointerException naming its id, and a built
 * object holds only view references.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container view is held here, not any fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView activitySavedSearchesListing;

  @NonNull
  public final ImageView activitySearchResultBackImageview;

  @NonNull
  public final EditText activitySearchResultKeywordsEdittext;

  @NonNull
  public final ImageView activitySearchResultKeywordsEdittextImageview;

  @NonNull
  public final ConstraintLayout activitySearchResultKeywordsEdittextLayout;

  @NonNull
  public final ProgressBar activitySearchResultProgressbar;

  @NonNull
  public final FrameLayout activitySearchResultTopSeparatorFramelayout;

  /**
   * Refers to the same object as rootView, because bind fills both from the root, so changes made
   * through either show up in what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button createAlertButton;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private ActivitySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView activitySavedSearchesListing,
      @NonNull ImageView activitySearchResultBackImageview,
      @NonNull EditText activitySearchResultKeywordsEdittext,
      @NonNull ImageView activitySearchResultKeywordsEdittextImageview,
      @NonNull ConstraintLayout activitySearchResultKeywordsEdittextLayout,
      @NonNull ProgressBar activitySearchResultProgressbar,
      @NonNull FrameLayout activitySearchResultTopSeparatorFramelayout,
      @NonNull ConstraintLayout container, @NonNull Button createAlertButton) {
    this.rootView = rootView;
    this.activitySavedSearchesListing = activitySavedSearchesListing;
    this.activitySearchResultBackImageview = activitySearchResultBackImageview;
    this.activitySearchResultKeywordsEdittext = activitySearchResultKeywordsEdittext;
    this.activitySearchResultKeywordsEdittextImageview = activitySearchResultKeywordsEdittextImageview;
    this.activitySearchResultKeywordsEdittextLayout = activitySearchResultKeywordsEdittextLayout;
    this.activitySearchResultProgressbar = activitySearchResultProgressbar;
    this.activitySearchResultTopSeparatorFramelayout = activitySearchResultTopSeparatorFramelayout;
    this.container = container;
    this.createAlertButton = createAlertButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no layout params and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in the inflate call, so bind receives the inflated root and not
    // the parent that an attaching inflate would return. The parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, with id left at the id
    // that failed.
    missingId: {
      id = R.id.activity_saved_searches_listing;
      FragmentContainerView activitySavedSearchesListing = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchesListing == null) {
        break missingId;
      }

      id = R.id.activity_search_result_back_imageview;
      ImageView activitySearchResultBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultBackImageview == null) {
        break missingId;
      }

      // Lookups stop at the first gap. If the listing and back image are found but the keywords
      // field is not, id stays at activity_search_result_keywords_edittext and the remaining five
      // lookups never run.
      id = R.id.activity_search_result_keywords_edittext;
      EditText activitySearchResultKeywordsEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultKeywordsEdittext == null) {
        break missingId;
      }

      id = R.id.activity_search_result_keywords_edittext_imageview;
      ImageView activitySearchResultKeywordsEdittextImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultKeywordsEdittextImageview == null) {
        break missingId;
      }

      id = R.id.activity_search_result_keywords_edittext_layout;
      ConstraintLayout activitySearchResultKeywordsEdittextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultKeywordsEdittextLayout == null) {
        break missingId;
      }

      id = R.id.activity_search_result_progressbar;
      ProgressBar activitySearchResultProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultProgressbar == null) {
        break missingId;
      }

      id = R.id.activity_search_result_top_separator_framelayout;
      FrameLayout activitySearchResultTopSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultTopSeparatorFramelayout == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup runs and id is unchanged. A root that is
      // not a ConstraintLayout throws ClassCastException here, before the button is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Looked up last, so a missing button is reported only after the seven other children were
      // all found.
      id = R.id.createAlertButton;
      Button createAlertButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (createAlertButton == null) {
        break missingId;
      }

      // The same cast root fills both rootView and container.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView,
          activitySavedSearchesListing, activitySearchResultBackImageview,
          activitySearchResultKeywordsEdittext, activitySearchResultKeywordsEdittextImageview,
          activitySearchResultKeywordsEdittextLayout, activitySearchResultProgressbar,
          activitySearchResultTopSeparatorFramelayout, container, createAlertButton);
    }
    // The name comes back in package:type/entry form, so the message ends with id/ and the id name
    // of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_saved_search_list layout into typed final fields, so callers
 * reach them without repeated id lookups. Both inflate overloads end in bind. bind finds six
 * children by id beneath the root, casts each to its declared type, and hands them with the root
 * to the private constructor. The object holds only these references. The first child that cannot
 * be found stops bind with a NullPointerException naming its id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySavedSearchListBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, the only way the ViewBinding interface exposes the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activitySavedSearchListAdBannerContainer;

  @NonNull
  public final ImageView activitySavedSearchListBackImageview;

  @NonNull
  public final TextView activitySavedSearchListInfoMaxTextview;

  @NonNull
  public final ImageView activitySavedSearchListPlusImageview;

  @NonNull
  public final RecyclerView activitySavedSearchListRecyclerview;

  @NonNull
  public final TextView activitySavedSearchListSubtitleTextview;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivitySavedSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activitySavedSearchListAdBannerContainer,
      @NonNull ImageView activitySavedSearchListBackImageview,
      @NonNull TextView activitySavedSearchListInfoMaxTextview,
      @NonNull ImageView activitySavedSearchListPlusImageview,
      @NonNull RecyclerView activitySavedSearchListRecyclerview,
      @NonNull TextView activitySavedSearchListSubtitleTextview) {
    this.rootView = rootView;
    this.activitySavedSearchListAdBannerContainer = activitySavedSearchListAdBannerContainer;
    this.activitySavedSearchListBackImageview = activitySavedSearchListBackImageview;
    this.activitySavedSearchListInfoMaxTextview = activitySavedSearchListInfoMaxTextview;
    this.activitySavedSearchListPlusImageview = activitySavedSearchListPlusImageview;
    this.activitySavedSearchListRecyclerview = activitySavedSearchListRecyclerview;
    this.activitySavedSearchListSubtitleTextview = activitySavedSearchListSubtitleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are built for it. Attaching is always false
    // here and done by hand below, so bind gets the inflated root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_saved_search_list, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attachment is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id that failed.
    // Only a full set of views reaches the return inside it.
    missingId: {
      id = R.id.activity_saved_search_list_ad_banner_container;
      FrameLayout activitySavedSearchListAdBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchListAdBannerContainer == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first missing view is reported. If the banner
      // container is found but the back image is not, id is left at
      // activity_saved_search_list_back_imageview and the later four lookups never run.
      id = R.id.activity_saved_search_list_back_imageview;
      ImageView activitySavedSearchListBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchListBackImageview == null) {
        break missingId;
      }

      id = R.id.activity_saved_search_list_info_max_textview;
      TextView activitySavedSearchListInfoMaxTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchListInfoMaxTextview == null) {
        break missingId;
      }

      id = R.id.activity_saved_search_list_plus_imageview;
      ImageView activitySavedSearchListPlusImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchListPlusImageview == null) {
        break missingId;
      }

      id = R.id.activity_saved_search_list_recyclerview;
      RecyclerView activitySavedSearchListRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchListRecyclerview == null) {
        break missingId;
      }

      id = R.id.activity_saved_search_list_subtitle_textview;
      TextView activitySavedSearchListSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySavedSearchListSubtitleTextview == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivitySavedSearchListBinding((ConstraintLayout) rootView,
          activitySavedSearchListAdBannerContainer, activitySavedSearchListBackImageview,
          activitySavedSearchListInfoMaxTextview, activitySavedSearchListPlusImageview,
          activitySavedSearchListRecyclerview, activitySavedSearchListSubtitleTextview);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends with id/
    // and the missing view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

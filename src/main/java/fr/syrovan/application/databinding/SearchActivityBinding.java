/*
 * Binds the search_activity layout, a ConstraintLayout holding a back image, a text field inside
 * its own ConstraintLayout with an image, donation, request and validate buttons, and two matching
 * sections for recent and saved searches, each with a title, a delete text, a RecyclerView and a
 * separator. bind resolves all fifteen views in one pass, in alphabetical field order, and builds
 * the binding only if every one is present; otherwise it throws at the first gap. Both inflate
 * overloads finish by calling bind on the new root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class SearchActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; the nested searchActivityEdittextConstraintlayout field shares its type
   * but is found by id beneath it.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as plain ImageView, so any ImageView subclass at this id satisfies the cast, AppCompat
   * ones included.
   */
  public final ImageView searchActivityBackImageview;

  public final AppCompatButton searchActivityDonationButton;

  /**
   * Non-null after bind, but it starts with whatever text the layout gives it; nothing here reads
   * its contents or listens for changes.
   */
  public final AppCompatEditText searchActivityEdittext;

  public final ConstraintLayout searchActivityEdittextConstraintlayout;

  public final ImageView searchActivityEdittextImageview;

  public final AppCompatTextView searchActivityRecentSearchDeleteTextview;

  /**
   * No adapter or layout manager is set on either RecyclerView here; whoever uses the binding must
   * set them before any items can be laid out.
   */
  public final RecyclerView searchActivityRecentSearchRecyclerview;

  /**
   * Separators are typed FrameLayout, so bind requires a FrameLayout or subclass at each separator
   * id.
   */
  public final FrameLayout searchActivityRecentSearchSeparatorFramelayout;

  public final AppCompatTextView searchActivityRecentSearchTitleTextview;

  public final AppCompatButton searchActivityRequestButton;

  public final AppCompatTextView searchActivitySavedSearchDeleteTextview;

  public final RecyclerView searchActivitySavedSearchRecyclerview;

  public final FrameLayout searchActivitySavedSearchSeparatorFramelayout;

  public final AppCompatTextView searchActivitySavedSearchTitleTextview;

  public final AppCompatButton searchActivityValidateButton;

  /**
   * Parameter order must match the argument order in bind's constructor call, since several
   * parameters share a type and a swap would still compile but put views in the wrong fields.
   */
  private SearchActivityBinding(ConstraintLayout rootView,
      ImageView searchActivityBackImageview,
      AppCompatButton searchActivityDonationButton,
      AppCompatEditText searchActivityEdittext,
      ConstraintLayout searchActivityEdittextConstraintlayout,
      ImageView searchActivityEdittextImageview,
      AppCompatTextView searchActivityRecentSearchDeleteTextview,
      RecyclerView searchActivityRecentSearchRecyclerview,
      FrameLayout searchActivityRecentSearchSeparatorFramelayout,
      AppCompatTextView searchActivityRecentSearchTitleTextview,
      AppCompatButton searchActivityRequestButton,
      AppCompatTextView searchActivitySavedSearchDeleteTextview,
      RecyclerView searchActivitySavedSearchRecyclerview,
      FrameLayout searchActivitySavedSearchSeparatorFramelayout,
      AppCompatTextView searchActivitySavedSearchTitleTextview,
      AppCompatButton searchActivityValidateButton) {
    this.rootView = rootView;
    this.searchActivityBackImageview = searchActivityBackImageview;
    this.searchActivityDonationButton = searchActivityDonationButton;
    this.searchActivityEdittext = searchActivityEdittext;
    this.searchActivityEdittextConstraintlayout = searchActivityEdittextConstraintlayout;
    this.searchActivityEdittextImageview = searchActivityEdittextImageview;
    this.searchActivityRecentSearchDeleteTextview = searchActivityRecentSearchDeleteTextview;
    this.searchActivityRecentSearchRecyclerview = searchActivityRecentSearchRecyclerview;
    this.searchActivityRecentSearchSeparatorFramelayout = searchActivityRecentSearchSeparatorFramelayout;
    this.searchActivityRecentSearchTitleTextview = searchActivityRecentSearchTitleTextview;
    this.searchActivityRequestButton = searchActivityRequestButton;
    this.searchActivitySavedSearchDeleteTextview = searchActivitySavedSearchDeleteTextview;
    this.searchActivitySavedSearchRecyclerview = searchActivitySavedSearchRecyclerview;
    this.searchActivitySavedSearchSeparatorFramelayout = searchActivitySavedSearchSeparatorFramelayout;
    this.searchActivitySavedSearchTitleTextview = searchActivitySavedSearchTitleTextview;
    this.searchActivityValidateButton = searchActivityValidateButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchActivityBinding inflate(LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); use the three-argument form when a parent is known
    // so its layout params apply.
    return inflate(inflater, null, false);
  }

  public static SearchActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching is done by addView below, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchActivityBinding bind(View rootView) {
    // id is assigned before each lookup so that, after any break, it still names the view that was
    // not found.
    int id;
    missingId: {
      // First of fifteen lookups; each must succeed before the next runs, so a layout missing
      // several ids reports only the earliest in this order.
      id = R.id.search_activity_back_imageview;
      ImageView searchActivityBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityBackImageview == null) {
        break missingId;
      }

      id = R.id.search_activity_donation_button;
      AppCompatButton searchActivityDonationButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityDonationButton == null) {
        break missingId;
      }

      id = R.id.search_activity_edittext;
      AppCompatEditText searchActivityEdittext = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityEdittext == null) {
        break missingId;
      }

      // Looked up on its own rather than through the edit text, so bind succeeds whether or not it
      // is actually the text field's parent.
      id = R.id.search_activity_edittext_constraintlayout;
      ConstraintLayout searchActivityEdittextConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityEdittextConstraintlayout == null) {
        break missingId;
      }

      id = R.id.search_activity_edittext_imageview;
      ImageView searchActivityEdittextImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityEdittextImageview == null) {
        break missingId;
      }

      id = R.id.search_activity_recent_search_delete_textview;
      AppCompatTextView searchActivityRecentSearchDeleteTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityRecentSearchDeleteTextview == null) {
        break missingId;
      }

      // Recent and saved sections use the same four view types, title, delete text, list and
      // separator, but their lookups are interleaved alphabetically rather than grouped by
      // section.
      id = R.id.search_activity_recent_search_recyclerview;
      RecyclerView searchActivityRecentSearchRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityRecentSearchRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_activity_recent_search_separator_framelayout;
      FrameLayout searchActivityRecentSearchSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityRecentSearchSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.search_activity_recent_search_title_textview;
      AppCompatTextView searchActivityRecentSearchTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityRecentSearchTitleTextview == null) {
        break missingId;
      }

      id = R.id.search_activity_request_button;
      AppCompatButton searchActivityRequestButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityRequestButton == null) {
        break missingId;
      }

      id = R.id.search_activity_saved_search_delete_textview;
      AppCompatTextView searchActivitySavedSearchDeleteTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivitySavedSearchDeleteTextview == null) {
        break missingId;
      }

      // E.g. if the saved search list is absent, eleven views have already been found, id holds
      // search_activity_saved_search_recyclerview, and the separator, title and validate lookups
      // that follow never run.
      id = R.id.search_activity_saved_search_recyclerview;
      RecyclerView searchActivitySavedSearchRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivitySavedSearchRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_activity_saved_search_separator_framelayout;
      FrameLayout searchActivitySavedSearchSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchActivitySavedSearchSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.search_activity_saved_search_title_textview;
      AppCompatTextView searchActivitySavedSearchTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchActivitySavedSearchTitleTextview == null) {
        break missingId;
      }

      id = R.id.search_activity_validate_button;
      AppCompatButton searchActivityValidateButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (searchActivityValidateButton == null) {
        break missingId;
      }

      // Reached only when all fifteen locals are non-null; the cast requires the root view passed
      // in to be a ConstraintLayout.
      return new SearchActivityBinding((ConstraintLayout) rootView, searchActivityBackImageview,
          searchActivityDonationButton, searchActivityEdittext,
          searchActivityEdittextConstraintlayout, searchActivityEdittextImageview,
          searchActivityRecentSearchDeleteTextview, searchActivityRecentSearchRecyclerview,
          searchActivityRecentSearchSeparatorFramelayout, searchActivityRecentSearchTitleTextview,
          searchActivityRequestButton, searchActivitySavedSearchDeleteTextview,
          searchActivitySavedSearchRecyclerview, searchActivitySavedSearchSeparatorFramelayout,
          searchActivitySavedSearchTitleTextview, searchActivityValidateButton);
    }
    // getResourceName yields a package:type/entry string, so the message reads "Missing required
    // view with ID: " followed by, e.g., package:id/search_activity_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search request result screen: a keyword edit text with its icon and surrounding
 * layout, a back image, a top separator and the root container. bind resolves the five child views
 * by id in a fixed order, takes the root as container, and builds the instance only when every
 * lookup succeeds. The first missing view ends the lookup and is reported by resource name in a
 * NullPointerException. Both inflate overloads funnel into bind, so views reached through a
 * binding are never null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBindings;

public final class SearchRequestResultActivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EditText activitySearchRequestResultKeywordsEdittext;

  public final ImageView activitySearchRequestResultKeywordsEdittextImageview;

  public final ConstraintLayout activitySearchRequestResultKeywordsEdittextLayout;

  /**
   * Refers to the same ConstraintLayout as rootView, so container and getRoot() return one object.
   */
  public final ConstraintLayout container;

  public final ImageView searchRequestResultActivityBackImageview;

  public final FrameLayout searchRequestResultActivityTopSeparatorFramelayout;

  private SearchRequestResultActivityBinding(ConstraintLayout rootView,
      EditText activitySearchRequestResultKeywordsEdittext,
      ImageView activitySearchRequestResultKeywordsEdittextImageview,
      ConstraintLayout activitySearchRequestResultKeywordsEdittextLayout,
      ConstraintLayout container, ImageView searchRequestResultActivityBackImageview,
      FrameLayout searchRequestResultActivityTopSeparatorFramelayout) {
    this.rootView = rootView;
    this.activitySearchRequestResultKeywordsEdittext = activitySearchRequestResultKeywordsEdittext;
    this.activitySearchRequestResultKeywordsEdittextImageview = activitySearchRequestResultKeywordsEdittextImageview;
    this.activitySearchRequestResultKeywordsEdittextLayout = activitySearchRequestResultKeywordsEdittextLayout;
    this.container = container;
    this.searchRequestResultActivityBackImageview = searchRequestResultActivityBackImageview;
    this.searchRequestResultActivityTopSeparatorFramelayout = searchRequestResultActivityTopSeparatorFramelayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the layout root's XML layout params, since there is no
   * container to build them for.
   */
  public static SearchRequestResultActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchRequestResultActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_request_result_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchRequestResultActivityBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup returning null breaks here, skipping the constructor; the error path then reports
    // whatever id was assigned last.
    missingId: {
      id = R.id.activity_search_request_result_keywords_edittext;
      EditText activitySearchRequestResultKeywordsEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchRequestResultKeywordsEdittext == null) {
        break missingId;
      }

      id = R.id.activity_search_request_result_keywords_edittext_imageview;
      ImageView activitySearchRequestResultKeywordsEdittextImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchRequestResultKeywordsEdittextImageview == null) {
        break missingId;
      }

      id = R.id.activity_search_request_result_keywords_edittext_layout;
      ConstraintLayout activitySearchRequestResultKeywordsEdittextLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySearchRequestResultKeywordsEdittextLayout == null) {
        break missingId;
      }

      // The root is taken directly, not searched for, because it is not a child of itself; no id
      // is set, so id still names the edit text layout at this point.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.search_request_result_activity_back_imageview;
      ImageView searchRequestResultActivityBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchRequestResultActivityBackImageview == null) {
        break missingId;
      }

      id = R.id.search_request_result_activity_top_separator_framelayout;
      FrameLayout searchRequestResultActivityTopSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchRequestResultActivityTopSeparatorFramelayout == null) {
        break missingId;
      }

      // rootView is cast twice, once for container and once here; both give the same reference,
      // and a root that is not a ConstraintLayout would already have thrown ClassCastException at
      // the earlier cast.
      return new SearchRequestResultActivityBinding((ConstraintLayout) rootView,
          activitySearchRequestResultKeywordsEdittext,
          activitySearchRequestResultKeywordsEdittextImageview,
          activitySearchRequestResultKeywordsEdittextLayout, container,
          searchRequestResultActivityBackImageview, searchRequestResultActivityTopSeparatorFramelayout);
    }
    // Example: with the separator missing, id is
    // R.id.search_request_result_activity_top_separator_framelayout and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

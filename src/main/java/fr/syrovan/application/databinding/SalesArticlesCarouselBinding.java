/*
 * Binds the sales articles carousel layout: a header with icon and title, an action container and
 * a RecyclerView list. Either inflate overload ends in bind, which checks the five children in
 * declaration order and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. Nothing here sets the RecyclerView's adapter
 * or layout manager.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBindings;

public final class SalesArticlesCarouselBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayoutCompat salesArticlesCarrouselAction;

  /**
   * Header container; the icon and title are looked up from the root, not from this view, so they
   * are found wherever they sit in the hierarchy.
   */
  public final ConstraintLayout salesArticlesCarrouselHeader;

  public final AppCompatImageView salesArticlesCarrouselHeaderIcon;

  public final AppCompatTextView salesArticlesCarrouselHeaderTitle;

  public final RecyclerView salesArticlesCarrouselList;

  private SalesArticlesCarouselBinding(ConstraintLayout rootView,
      LinearLayoutCompat salesArticlesCarrouselAction,
      ConstraintLayout salesArticlesCarrouselHeader,
      AppCompatImageView salesArticlesCarrouselHeaderIcon,
      AppCompatTextView salesArticlesCarrouselHeaderTitle,
      RecyclerView salesArticlesCarrouselList) {
    this.rootView = rootView;
    this.salesArticlesCarrouselAction = salesArticlesCarrouselAction;
    this.salesArticlesCarrouselHeader = salesArticlesCarrouselHeader;
    this.salesArticlesCarrouselHeaderIcon = salesArticlesCarrouselHeaderIcon;
    this.salesArticlesCarrouselHeaderTitle = salesArticlesCarrouselHeaderTitle;
    this.salesArticlesCarrouselList = salesArticlesCarrouselList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SalesArticlesCarouselBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at parent.addView; with false the caller owns
   * attaching the returned root.
   */
  public static SalesArticlesCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sales_articles_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SalesArticlesCarouselBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Break target for every failed lookup; the return inside is the only way out on success.
    // Example: if the header title is missing, the block exits with id equal to
    // R.id.sales_articles_carrousel_header_title after the action, header and icon lookups
    // succeeded.
    missingId: {
      id = R.id.sales_articles_carrousel_action;
      LinearLayoutCompat salesArticlesCarrouselAction = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlesCarrouselAction == null) {
        break missingId;
      }

      id = R.id.sales_articles_carrousel_header;
      ConstraintLayout salesArticlesCarrouselHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlesCarrouselHeader == null) {
        break missingId;
      }

      id = R.id.sales_articles_carrousel_header_icon;
      AppCompatImageView salesArticlesCarrouselHeaderIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlesCarrouselHeaderIcon == null) {
        break missingId;
      }

      id = R.id.sales_articles_carrousel_header_title;
      AppCompatTextView salesArticlesCarrouselHeaderTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlesCarrouselHeaderTitle == null) {
        break missingId;
      }

      id = R.id.sales_articles_carrousel_list;
      RecyclerView salesArticlesCarrouselList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (salesArticlesCarrouselList == null) {
        break missingId;
      }

      // The root cast is the last check, so a root that is not a ConstraintLayout throws
      // ClassCastException after all five children were found.
      return new SalesArticlesCarouselBinding((ConstraintLayout) rootView,
          salesArticlesCarrouselAction, salesArticlesCarrouselHeader, salesArticlesCarrouselHeaderIcon,
          salesArticlesCarrouselHeaderTitle, salesArticlesCarrouselList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

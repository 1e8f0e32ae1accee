/*
 * Holds typed references to the twelve views that store_activity declares beneath its
 * ConstraintLayout root. These include an app bar with a toolbar, a scroll view, an explanation
 * block, a view pager with a dots indicator and a circular progress indicator, and an action area
 * with a button-like text view and an unavailable-actions label. Both inflate overloads end in
 * bind, which fetches each view by id in field order. It reaches the private constructor only when
 * none of the lookups returned null. The first missing id stops the lookups and is reported by
 * name in a NullPointerException, and a view whose class differs from its field fails its cast.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class StoreActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView storeActionButton;

  @NonNull
  public final ConstraintLayout storeActionsContainer;

  @NonNull
  public final AppCompatTextView storeActionsUnavailable;

  @NonNull
  public final AppBarLayout storeAppbar;

  @NonNull
  public final ScrollView storeContent;

  @NonNull
  public final LinearLayoutCompat storeExplanationContainer;

  @NonNull
  public final AppCompatTextView storeExplanationLabel;

  @NonNull
  public final DotsIndicator storeOffersIndicator;

  @NonNull
  public final ViewPager2 storeOffersPager;

  @NonNull
  public final CircularProgressIndicator storeOffersProgress;

  @NonNull
  public final AppCompatTextView storeTitle;

  @NonNull
  public final MaterialToolbar storeToolbar;

  /**
   * Private. Only bind calls it, passing references that have each been checked for null.
   */
  private StoreActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView storeActionButton,
      @NonNull ConstraintLayout storeActionsContainer,
      @NonNull AppCompatTextView storeActionsUnavailable, @NonNull AppBarLayout storeAppbar,
      @NonNull ScrollView storeContent, @NonNull LinearLayoutCompat storeExplanationContainer,
      @NonNull AppCompatTextView storeExplanationLabel, @NonNull DotsIndicator storeOffersIndicator,
      @NonNull ViewPager2 storeOffersPager, @NonNull CircularProgressIndicator storeOffersProgress,
      @NonNull AppCompatTextView storeTitle, @NonNull MaterialToolbar storeToolbar) {
    this.rootView = rootView;
    this.storeActionButton = storeActionButton;
    this.storeActionsContainer = storeActionsContainer;
    this.storeActionsUnavailable = storeActionsUnavailable;
    this.storeAppbar = storeAppbar;
    this.storeContent = storeContent;
    this.storeExplanationContainer = storeExplanationContainer;
    this.storeExplanationLabel = storeExplanationLabel;
    this.storeOffersIndicator = storeOffersIndicator;
    this.storeOffersPager = storeOffersPager;
    this.storeOffersProgress = storeOffersProgress;
    this.storeTitle = storeTitle;
    this.storeToolbar = storeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and parent is used only to build the root's layout
    // params. Attaching is handled by the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.store_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so callers can read the child
    // views right away.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the final cast, and each child must have the class of
   * its field.
   */
  @NonNull
  public static StoreActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends early at the first null lookup, and the id variable still holds that view's
    // id for the message. For example, if store_offers_pager were absent, the nine lookups before
    // it succeed and the exception names store_offers_pager.
    missingId: {
      id = R.id.store_action_button;
      AppCompatTextView storeActionButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeActionButton == null) {
        break missingId;
      }

      id = R.id.store_actions_container;
      ConstraintLayout storeActionsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (storeActionsContainer == null) {
        break missingId;
      }

      id = R.id.store_actions_unavailable;
      AppCompatTextView storeActionsUnavailable = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeActionsUnavailable == null) {
        break missingId;
      }

      id = R.id.store_appbar;
      AppBarLayout storeAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (storeAppbar == null) {
        break missingId;
      }

      id = R.id.store_content;
      // ScrollView comes from the platform's android.widget package, unlike the AppCompat and
      // Material classes used for the other views, and the cast must match the class declared in
      // the layout.
      ScrollView storeContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (storeContent == null) {
        break missingId;
      }

      id = R.id.store_explanation_container;
      LinearLayoutCompat storeExplanationContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (storeExplanationContainer == null) {
        break missingId;
      }

      id = R.id.store_explanation_label;
      AppCompatTextView storeExplanationLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeExplanationLabel == null) {
        break missingId;
      }

      id = R.id.store_offers_indicator;
      // DotsIndicator comes from a third-party indicator library, so the layout must declare that
      // exact class under this id for the cast to succeed.
      DotsIndicator storeOffersIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (storeOffersIndicator == null) {
        break missingId;
      }

      id = R.id.store_offers_pager;
      ViewPager2 storeOffersPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (storeOffersPager == null) {
        break missingId;
      }

      id = R.id.store_offers_progress;
      CircularProgressIndicator storeOffersProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (storeOffersProgress == null) {
        break missingId;
      }

      id = R.id.store_title;
      AppCompatTextView storeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeTitle == null) {
        break missingId;
      }

      id = R.id.store_toolbar;
      MaterialToolbar storeToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (storeToolbar == null) {
        break missingId;
      }

      // All twelve lookups have returned non-null here, and the root is cast to ConstraintLayout
      // only at this point.
      return new StoreActivityBinding((ConstraintLayout) rootView, storeActionButton, storeActionsContainer, storeActionsUnavailable, storeAppbar, storeContent, storeExplanationContainer, storeExplanationLabel, storeOffersIndicator, storeOffersPager, storeOffersProgress, storeTitle, storeToolbar);
    }
    // The id holds the value of the lookup that failed, and getResourceName resolves it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

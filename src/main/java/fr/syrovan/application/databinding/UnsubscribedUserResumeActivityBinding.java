/*
 * Binds the views of the unsubscribed_user_resume_activity layout to typed, non-null fields, so
 * callers can reach them without looking up ids themselves. Callers either inflate the layout
 * through one of the inflate methods or pass an existing root to bind. Both routes end in bind,
 * which finds each child by id, casts it to the field's type and hands all of them to the private
 * constructor. The offer product slot is held as a nested StoreOfferItemBinding rather than as a
 * raw view. If any view is absent, bind throws instead of returning a partly filled object, so
 * every field of a returned instance is set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class UnsubscribedUserResumeActivityBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is private and reached only through getRoot, which returns
   * it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout unsubscribedUserActionsContainer;

  @NonNull
  public final LinearLayout unsubscribedUserAdoptionsCounter;

  @NonNull
  public final AppCompatTextView unsubscribedUserAdoptionsLabel;

  @NonNull
  public final AppBarLayout unsubscribedUserAppbar;

  @NonNull
  public final AppCompatTextView unsubscribedUserButtonMore;

  @NonNull
  public final AppCompatTextView unsubscribedUserButtonPremium;

  @NonNull
  public final CollapsingToolbarLayout unsubscribedUserCollapsingToolbar;

  @NonNull
  public final NestedScrollView unsubscribedUserContent;

  @NonNull
  public final AppCompatImageView unsubscribedUserMainButtonBack;

  @NonNull
  public final AppCompatImageView unsubscribedUserMainLogo;

  @NonNull
  public final AppCompatTextView unsubscribedUserMainTitle;

  /**
   * Holds the binding for the included store offer item, not the included view itself. bind builds
   * it from the view found under unsubscribed_user_offer_product.
   */
  @NonNull
  public final StoreOfferItemBinding unsubscribedUserOfferProduct;

  @NonNull
  public final AppCompatTextView unsubscribedUserOfferTitle;

  @NonNull
  public final AppCompatTextView unsubscribedUserRenewalLabel;

  @NonNull
  public final MaterialToolbar unsubscribedUserToolbar;

  @NonNull
  public final AppCompatImageView unsubscribedUserToolbarButtonBack;

  @NonNull
  public final AppCompatTextView unsubscribedUserToolbarTitle;

  /**
   * Private, so instances come only from bind, which checks that each argument was found before
   * calling this. The constructor itself only stores the references and checks nothing.
   */
  private UnsubscribedUserResumeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout unsubscribedUserActionsContainer,
      @NonNull LinearLayout unsubscribedUserAdoptionsCounter,
      @NonNull AppCompatTextView unsubscribedUserAdoptionsLabel,
      @NonNull AppBarLayout unsubscribedUserAppbar,
      @NonNull AppCompatTextView unsubscribedUserButtonMore,
      @NonNull AppCompatTextView unsubscribedUserButtonPremium,
      @NonNull CollapsingToolbarLayout unsubscribedUserCollapsingToolbar,
      @NonNull NestedScrollView unsubscribedUserContent,
      @NonNull AppCompatImageView unsubscribedUserMainButtonBack,
      @NonNull AppCompatImageView unsubscribedUserMainLogo,
      @NonNull AppCompatTextView unsubscribedUserMainTitle,
      @NonNull StoreOfferItemBinding unsubscribedUserOfferProduct,
      @NonNull AppCompatTextView unsubscribedUserOfferTitle,
      @NonNull AppCompatTextView unsubscribedUserRenewalLabel,
      @NonNull MaterialToolbar unsubscribedUserToolbar,
      @NonNull AppCompatImageView unsubscribedUserToolbarButtonBack,
      @NonNull AppCompatTextView unsubscribedUserToolbarTitle) {
    this.rootView = rootView;
    this.unsubscribedUserActionsContainer = unsubscribedUserActionsContainer;
    this.unsubscribedUserAdoptionsCounter = unsubscribedUserAdoptionsCounter;
    this.unsubscribedUserAdoptionsLabel = unsubscribedUserAdoptionsLabel;
    this.unsubscribedUserAppbar = unsubscribedUserAppbar;
    this.unsubscribedUserButtonMore = unsubscribedUserButtonMore;
    this.unsubscribedUserButtonPremium = unsubscribedUserButtonPremium;
    this.unsubscribedUserCollapsingToolbar = unsubscribedUserCollapsingToolbar;
    this.unsubscribedUserContent = unsubscribedUserContent;
    this.unsubscribedUserMainButtonBack = unsubscribedUserMainButtonBack;
    this.unsubscribedUserMainLogo = unsubscribedUserMainLogo;
    this.unsubscribedUserMainTitle = unsubscribedUserMainTitle;
    this.unsubscribedUserOfferProduct = unsubscribedUserOfferProduct;
    this.unsubscribedUserOfferTitle = unsubscribedUserOfferTitle;
    this.unsubscribedUserRenewalLabel = unsubscribedUserRenewalLabel;
    this.unsubscribedUserToolbar = unsubscribedUserToolbar;
    this.unsubscribedUserToolbarButtonBack = unsubscribedUserToolbarButtonBack;
    this.unsubscribedUserToolbarTitle = unsubscribedUserToolbarTitle;
  }

  /**
   * Returns the same root view that was passed into bind, so a caller can display or attach the
   * whole screen through it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller must place it.
   */
  @NonNull
  public static UnsubscribedUserResumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsubscribedUserResumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attaching, LayoutInflater would return the
    // parent rather than the inflated root, and bind needs the root itself. A given parent
    // therefore only supplies layout params here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.unsubscribed_user_resume_activity, parent, false);
    // Passing true with a null parent reaches parent.addView and throws a NullPointerException, so
    // attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose children carry this layout's ids, whether it was inflated above or
   * obtained elsewhere. rootView itself must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static UnsubscribedUserResumeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step records the id before the lookup, so when a lookup returns null the break leaves
      // id naming that view. Lookups run in field order: with both the appbar and the toolbar
      // missing, only the appbar, checked earlier, is reported.
      id = R.id.unsubscribed_user_actions_container;
      // ViewBindings.findChildViewById searches the views under rootView. If the found view is not
      // a ConstraintLayout, the cast throws ClassCastException, an error different from the
      // missing-view exception below.
      ConstraintLayout unsubscribedUserActionsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_actions_container);
      if (unsubscribedUserActionsContainer == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_adoptions_counter;
      LinearLayout unsubscribedUserAdoptionsCounter = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_adoptions_counter);
      if (unsubscribedUserAdoptionsCounter == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_adoptions_label;
      AppCompatTextView unsubscribedUserAdoptionsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_adoptions_label);
      if (unsubscribedUserAdoptionsLabel == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_appbar;
      AppBarLayout unsubscribedUserAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_appbar);
      if (unsubscribedUserAppbar == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_button_more;
      AppCompatTextView unsubscribedUserButtonMore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_button_more);
      if (unsubscribedUserButtonMore == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_button_premium;
      AppCompatTextView unsubscribedUserButtonPremium = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_button_premium);
      if (unsubscribedUserButtonPremium == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_collapsing_toolbar;
      CollapsingToolbarLayout unsubscribedUserCollapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_collapsing_toolbar);
      if (unsubscribedUserCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_content;
      NestedScrollView unsubscribedUserContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_content);
      if (unsubscribedUserContent == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_main_button_back;
      AppCompatImageView unsubscribedUserMainButtonBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_main_button_back);
      if (unsubscribedUserMainButtonBack == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_main_logo;
      AppCompatImageView unsubscribedUserMainLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_main_logo);
      if (unsubscribedUserMainLogo == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_main_title;
      AppCompatTextView unsubscribedUserMainTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_main_title);
      if (unsubscribedUserMainTitle == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_offer_product;
      // Kept as a plain View because its children are bound by StoreOfferItemBinding.bind on the
      // next step. That call comes after the null check, so it never receives null.
      View unsubscribedUserOfferProduct = ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_offer_product);
      if (unsubscribedUserOfferProduct == null) {
        break missingId;
      }
      StoreOfferItemBinding binding_unsubscribedUserOfferProduct = StoreOfferItemBinding.bind(unsubscribedUserOfferProduct);

      id = R.id.unsubscribed_user_offer_title;
      AppCompatTextView unsubscribedUserOfferTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_offer_title);
      if (unsubscribedUserOfferTitle == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_renewal_label;
      AppCompatTextView unsubscribedUserRenewalLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_renewal_label);
      if (unsubscribedUserRenewalLabel == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_toolbar;
      MaterialToolbar unsubscribedUserToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_toolbar);
      if (unsubscribedUserToolbar == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_toolbar_button_back;
      AppCompatImageView unsubscribedUserToolbarButtonBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_toolbar_button_back);
      if (unsubscribedUserToolbarButtonBack == null) {
        break missingId;
      }

      id = R.id.unsubscribed_user_toolbar_title;
      AppCompatTextView unsubscribedUserToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.unsubscribed_user_toolbar_title);
      if (unsubscribedUserToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast of rootView happens here, after
      // the searches, so a root of the wrong type fails only once every child has been found.
      return new UnsubscribedUserResumeActivityBinding((ConstraintLayout) rootView,
          unsubscribedUserActionsContainer, unsubscribedUserAdoptionsCounter,
          unsubscribedUserAdoptionsLabel, unsubscribedUserAppbar, unsubscribedUserButtonMore,
          unsubscribedUserButtonPremium, unsubscribedUserCollapsingToolbar, unsubscribedUserContent,
          unsubscribedUserMainButtonBack, unsubscribedUserMainLogo, unsubscribedUserMainTitle,
          binding_unsubscribedUserOfferProduct, unsubscribedUserOfferTitle,
          unsubscribedUserRenewalLabel, unsubscribedUserToolbar, unsubscribedUserToolbarButtonBack,
          unsubscribedUserToolbarTitle);
    }
    // Reached only through a break. getResourceName turns the recorded integer id into its
    // package:type/entry name, so a missing appbar gives a message ending in
    // id/unsubscribed_user_appbar rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a broken layout fail at bind time, instead of surfacing later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds typed references for the subscribed_user_resume_activity layout. inflate creates the view
 * tree from that layout resource and passes its root to bind. bind looks up 32 required views by
 * id beneath a CoordinatorLayout root and hands them all to the private constructor in one call.
 * The resulting object only holds public final fields plus the root behind getRoot, and does no
 * work after construction. bind either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find, in the fixed order the lookups are
 * written.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscribedUserResumeActivityBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Its declared type must match the layout's root
   * element, because bind casts the incoming view to CoordinatorLayout without checking.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field's type is the cast its lookup uses in bind. The element with this id must be
   * a LinearLayout or a subclass, otherwise bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout subscribedUserAdoptionsCounter;

  @NonNull
  public final AppCompatTextView subscribedUserAdoptionsLabel;

  /**
   * This is LinearLayoutCompat, unlike the plain LinearLayout above. A field type and its cast in
   * bind must change together: a mismatch between them fails to compile, while a mismatch with the
   * layout only fails at run time.
   */
  @NonNull
  public final LinearLayoutCompat subscribedUserAdvantagesContainer;

  @NonNull
  public final AppCompatTextView subscribedUserAdvantagesTitle;

  @NonNull
  public final AppBarLayout subscribedUserAppbar;

  @NonNull
  public final CollapsingToolbarLayout subscribedUserCollapsingToolbar;

  /**
   * Like every field here it is annotated NonNull, which holds because bind throws before
   * construction whenever any lookup fails.
   */
  @NonNull
  public final NestedScrollView subscribedUserContent;

  @NonNull
  public final AppCompatImageView subscribedUserMainButtonBack;

  @NonNull
  public final AppCompatTextView subscribedUserMainLabel;

  @NonNull
  public final AppCompatImageView subscribedUserMainLogo;

  @NonNull
  public final AppCompatTextView subscribedUserMainTitle;

  /**
   * Declared as plain View, so bind applies no cast and any view class carrying this id satisfies
   * the lookup. The top separator and the offer separator work the same way.
   */
  @NonNull
  public final View subscribedUserManageBottomSeparator;

  @NonNull
  public final ConstraintLayout subscribedUserManageButton;

  @NonNull
  public final View subscribedUserManageTopSeparator;

  @NonNull
  public final ConstraintLayout subscribedUserOfferContainer;

  @NonNull
  public final LinearLayoutCompat subscribedUserOfferInfo;

  @NonNull
  public final AppCompatTextView subscribedUserOfferLabel;

  @NonNull
  public final AppCompatImageView subscribedUserOfferLogo;

  @NonNull
  public final AppCompatTextView subscribedUserOfferPeriod;

  @NonNull
  public final AppCompatTextView subscribedUserOfferPrice;

  @NonNull
  public final ConstraintLayout subscribedUserOfferRenewalContainer;

  @NonNull
  public final AppCompatTextView subscribedUserOfferRenewalDate;

  @NonNull
  public final AppCompatTextView subscribedUserOfferRenewalLabel;

  @NonNull
  public final AppCompatTextView subscribedUserOfferRenewalPrice;

  @NonNull
  public final View subscribedUserOfferSeparator;

  @NonNull
  public final AppCompatTextView subscribedUserOfferSource;

  @NonNull
  public final AppCompatTextView subscribedUserOfferTitle;

  @NonNull
  public final AppCompatTextView subscribedUserOfferTrialLabel;

  @NonNull
  public final AppCompatTextView subscribedUserRenewalLabel;

  /**
   * MaterialToolbar and the two app bar classes above come from Material Components, so the layout
   * must use those exact classes, or subclasses, for their ids.
   */
  @NonNull
  public final MaterialToolbar subscribedUserToolbar;

  @NonNull
  public final AppCompatImageView subscribedUserToolbarButtonBack;

  @NonNull
  public final AppCompatTextView subscribedUserToolbarTitle;

  /**
   * Arguments are positional, and long runs of them share AppCompatTextView or ConstraintLayout.
   * Swapping two in bind's call still compiles but wires the wrong views to the fields, so keep
   * this list, the assignments below and the call in bind in the same order.
   */
  private SubscribedUserResumeActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout subscribedUserAdoptionsCounter,
      @NonNull AppCompatTextView subscribedUserAdoptionsLabel,
      @NonNull LinearLayoutCompat subscribedUserAdvantagesContainer,
      @NonNull AppCompatTextView subscribedUserAdvantagesTitle,
      @NonNull AppBarLayout subscribedUserAppbar,
      @NonNull CollapsingToolbarLayout subscribedUserCollapsingToolbar,
      @NonNull NestedScrollView subscribedUserContent,
      @NonNull AppCompatImageView subscribedUserMainButtonBack,
      @NonNull AppCompatTextView subscribedUserMainLabel,
      @NonNull AppCompatImageView subscribedUserMainLogo,
      @NonNull AppCompatTextView subscribedUserMainTitle,
      @NonNull View subscribedUserManageBottomSeparator,
      @NonNull ConstraintLayout subscribedUserManageButton,
      @NonNull View subscribedUserManageTopSeparator,
      @NonNull ConstraintLayout subscribedUserOfferContainer,
      @NonNull LinearLayoutCompat subscribedUserOfferInfo,
      @NonNull AppCompatTextView subscribedUserOfferLabel,
      @NonNull AppCompatImageView subscribedUserOfferLogo,
      @NonNull AppCompatTextView subscribedUserOfferPeriod,
      @NonNull AppCompatTextView subscribedUserOfferPrice,
      @NonNull ConstraintLayout subscribedUserOfferRenewalContainer,
      @NonNull AppCompatTextView subscribedUserOfferRenewalDate,
      @NonNull AppCompatTextView subscribedUserOfferRenewalLabel,
      @NonNull AppCompatTextView subscribedUserOfferRenewalPrice,
      @NonNull View subscribedUserOfferSeparator,
      @NonNull AppCompatTextView subscribedUserOfferSource,
      @NonNull AppCompatTextView subscribedUserOfferTitle,
      @NonNull AppCompatTextView subscribedUserOfferTrialLabel,
      @NonNull AppCompatTextView subscribedUserRenewalLabel,
      @NonNull MaterialToolbar subscribedUserToolbar,
      @NonNull AppCompatImageView subscribedUserToolbarButtonBack,
      @NonNull AppCompatTextView subscribedUserToolbarTitle) {
    // Assignments only. The constructor performs no checks and relies on bind to pass views that
    // are non-null and already cast.
    this.rootView = rootView;
    this.subscribedUserAdoptionsCounter = subscribedUserAdoptionsCounter;
    this.subscribedUserAdoptionsLabel = subscribedUserAdoptionsLabel;
    this.subscribedUserAdvantagesContainer = subscribedUserAdvantagesContainer;
    this.subscribedUserAdvantagesTitle = subscribedUserAdvantagesTitle;
    this.subscribedUserAppbar = subscribedUserAppbar;
    this.subscribedUserCollapsingToolbar = subscribedUserCollapsingToolbar;
    this.subscribedUserContent = subscribedUserContent;
    this.subscribedUserMainButtonBack = subscribedUserMainButtonBack;
    this.subscribedUserMainLabel = subscribedUserMainLabel;
    this.subscribedUserMainLogo = subscribedUserMainLogo;
    this.subscribedUserMainTitle = subscribedUserMainTitle;
    this.subscribedUserManageBottomSeparator = subscribedUserManageBottomSeparator;
    this.subscribedUserManageButton = subscribedUserManageButton;
    this.subscribedUserManageTopSeparator = subscribedUserManageTopSeparator;
    this.subscribedUserOfferContainer = subscribedUserOfferContainer;
    this.subscribedUserOfferInfo = subscribedUserOfferInfo;
    this.subscribedUserOfferLabel = subscribedUserOfferLabel;
    this.subscribedUserOfferLogo = subscribedUserOfferLogo;
    this.subscribedUserOfferPeriod = subscribedUserOfferPeriod;
    this.subscribedUserOfferPrice = subscribedUserOfferPrice;
    this.subscribedUserOfferRenewalContainer = subscribedUserOfferRenewalContainer;
    this.subscribedUserOfferRenewalDate = subscribedUserOfferRenewalDate;
    this.subscribedUserOfferRenewalLabel = subscribedUserOfferRenewalLabel;
    this.subscribedUserOfferRenewalPrice = subscribedUserOfferRenewalPrice;
    this.subscribedUserOfferSeparator = subscribedUserOfferSeparator;
    this.subscribedUserOfferSource = subscribedUserOfferSource;
    this.subscribedUserOfferTitle = subscribedUserOfferTitle;
    this.subscribedUserOfferTrialLabel = subscribedUserOfferTrialLabel;
    this.subscribedUserRenewalLabel = subscribedUserRenewalLabel;
    this.subscribedUserToolbar = subscribedUserToolbar;
    this.subscribedUserToolbarButtonBack = subscribedUserToolbarButtonBack;
    this.subscribedUserToolbarTitle = subscribedUserToolbarTitle;
  }

  /**
   * The covariant return gives callers the CoordinatorLayout type directly, and it is the same
   * instance bind received, with no cast of the ViewBinding result needed.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscribedUserResumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching, so the inflated root gets no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscribedUserResumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root's layout params are built for that
    // container. attachToRoot stays false, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.subscribed_user_resume_activity, parent, false);
    // attachToParent true requires a non-null parent. Otherwise addView is called on null and a
    // NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static SubscribedUserResumeActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // The labeled block lets each failed lookup break straight to the error path after it. The
    // block ends in a return, so normal completion never reaches the throw.
    missingId: {
      // Lookups run in alphabetical order of the id names, and each sets id before searching, so
      // after a break id names the first missing view. Leaving out one of these assignments would
      // make a miss report the previous step's id.
      id = R.id.subscribed_user_adoptions_counter;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the id, so an id set only on the root element itself counts as missing. A found
      // view of the wrong class fails the cast instead.
      LinearLayout subscribedUserAdoptionsCounter = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_adoptions_counter);
      if (subscribedUserAdoptionsCounter == null) {
        break missingId;
      }

      id = R.id.subscribed_user_adoptions_label;
      AppCompatTextView subscribedUserAdoptionsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_adoptions_label);
      if (subscribedUserAdoptionsLabel == null) {
        break missingId;
      }

      id = R.id.subscribed_user_advantages_container;
      LinearLayoutCompat subscribedUserAdvantagesContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_advantages_container);
      if (subscribedUserAdvantagesContainer == null) {
        break missingId;
      }

      id = R.id.subscribed_user_advantages_title;
      AppCompatTextView subscribedUserAdvantagesTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_advantages_title);
      if (subscribedUserAdvantagesTitle == null) {
        break missingId;
      }

      // Worked case: with both subscribed_user_appbar and subscribed_user_toolbar absent, the walk
      // breaks here at the fifth step and the error names the app bar. The toolbar's absence goes
      // unreported until this one is resolved.
      id = R.id.subscribed_user_appbar;
      AppBarLayout subscribedUserAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_appbar);
      if (subscribedUserAppbar == null) {
        break missingId;
      }

      id = R.id.subscribed_user_collapsing_toolbar;
      CollapsingToolbarLayout subscribedUserCollapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_collapsing_toolbar);
      if (subscribedUserCollapsingToolbar == null) {
        break missingId;
      }

      id = R.id.subscribed_user_content;
      NestedScrollView subscribedUserContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_content);
      if (subscribedUserContent == null) {
        break missingId;
      }

      id = R.id.subscribed_user_main_button_back;
      AppCompatImageView subscribedUserMainButtonBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_main_button_back);
      if (subscribedUserMainButtonBack == null) {
        break missingId;
      }

      id = R.id.subscribed_user_main_label;
      AppCompatTextView subscribedUserMainLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_main_label);
      if (subscribedUserMainLabel == null) {
        break missingId;
      }

      id = R.id.subscribed_user_main_logo;
      AppCompatImageView subscribedUserMainLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_main_logo);
      if (subscribedUserMainLogo == null) {
        break missingId;
      }

      id = R.id.subscribed_user_main_title;
      AppCompatTextView subscribedUserMainTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_main_title);
      if (subscribedUserMainTitle == null) {
        break missingId;
      }

      id = R.id.subscribed_user_manage_bottom_separator;
      // There is no cast on this lookup, matching the View-typed field, so only a missing id can
      // stop bind here.
      View subscribedUserManageBottomSeparator = ViewBindings.findChildViewById(rootView, R.id.subscribed_user_manage_bottom_separator);
      if (subscribedUserManageBottomSeparator == null) {
        break missingId;
      }

      id = R.id.subscribed_user_manage_button;
      ConstraintLayout subscribedUserManageButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_manage_button);
      if (subscribedUserManageButton == null) {
        break missingId;
      }

      id = R.id.subscribed_user_manage_top_separator;
      View subscribedUserManageTopSeparator = ViewBindings.findChildViewById(rootView, R.id.subscribed_user_manage_top_separator);
      if (subscribedUserManageTopSeparator == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_container;
      ConstraintLayout subscribedUserOfferContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_container);
      if (subscribedUserOfferContainer == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_info;
      LinearLayoutCompat subscribedUserOfferInfo = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_info);
      if (subscribedUserOfferInfo == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_label;
      AppCompatTextView subscribedUserOfferLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_label);
      if (subscribedUserOfferLabel == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_logo;
      AppCompatImageView subscribedUserOfferLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_logo);
      if (subscribedUserOfferLogo == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_period;
      AppCompatTextView subscribedUserOfferPeriod = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_period);
      if (subscribedUserOfferPeriod == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_price;
      AppCompatTextView subscribedUserOfferPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_price);
      if (subscribedUserOfferPrice == null) {
        break missingId;
      }

      // The renewal container and its date, label and price views are each required on their own.
      // A layout lacking any one of them makes bind throw at that view's step.
      id = R.id.subscribed_user_offer_renewal_container;
      ConstraintLayout subscribedUserOfferRenewalContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_renewal_container);
      if (subscribedUserOfferRenewalContainer == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_renewal_date;
      AppCompatTextView subscribedUserOfferRenewalDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_renewal_date);
      if (subscribedUserOfferRenewalDate == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_renewal_label;
      AppCompatTextView subscribedUserOfferRenewalLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_renewal_label);
      if (subscribedUserOfferRenewalLabel == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_renewal_price;
      AppCompatTextView subscribedUserOfferRenewalPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_renewal_price);
      if (subscribedUserOfferRenewalPrice == null) {
        break missingId;
      }

      // Like the two manage separators, this one is uncast yet required, so any view class with
      // this id passes.
      id = R.id.subscribed_user_offer_separator;
      View subscribedUserOfferSeparator = ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_separator);
      if (subscribedUserOfferSeparator == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_source;
      AppCompatTextView subscribedUserOfferSource = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_source);
      if (subscribedUserOfferSource == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_title;
      AppCompatTextView subscribedUserOfferTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_title);
      if (subscribedUserOfferTitle == null) {
        break missingId;
      }

      id = R.id.subscribed_user_offer_trial_label;
      AppCompatTextView subscribedUserOfferTrialLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_offer_trial_label);
      if (subscribedUserOfferTrialLabel == null) {
        break missingId;
      }

      // subscribed_user_renewal_label is a different id from subscribed_user_offer_renewal_label,
      // which was checked earlier. Both must exist, and confusing them in the layout surfaces only
      // as one of them reported missing.
      id = R.id.subscribed_user_renewal_label;
      AppCompatTextView subscribedUserRenewalLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_renewal_label);
      if (subscribedUserRenewalLabel == null) {
        break missingId;
      }

      // A plain androidx Toolbar carrying this id is not a MaterialToolbar, so the cast would
      // throw ClassCastException even though the id is present.
      id = R.id.subscribed_user_toolbar;
      MaterialToolbar subscribedUserToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_toolbar);
      if (subscribedUserToolbar == null) {
        break missingId;
      }

      id = R.id.subscribed_user_toolbar_button_back;
      AppCompatImageView subscribedUserToolbarButtonBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_toolbar_button_back);
      if (subscribedUserToolbarButtonBack == null) {
        break missingId;
      }

      // This is the thirty-second and last lookup. Only once it succeeds does control reach the
      // constructor call, so the binding never holds a null field.
      id = R.id.subscribed_user_toolbar_title;
      AppCompatTextView subscribedUserToolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.subscribed_user_toolbar_title);
      if (subscribedUserToolbarTitle == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root of another class with all ids
      // present therefore throws ClassCastException here rather than the missing-view error.
      return new SubscribedUserResumeActivityBinding((CoordinatorLayout) rootView,
          subscribedUserAdoptionsCounter, subscribedUserAdoptionsLabel,
          subscribedUserAdvantagesContainer, subscribedUserAdvantagesTitle, subscribedUserAppbar,
          subscribedUserCollapsingToolbar, subscribedUserContent, subscribedUserMainButtonBack,
          subscribedUserMainLabel, subscribedUserMainLogo, subscribedUserMainTitle,
          subscribedUserManageBottomSeparator, subscribedUserManageButton,
          subscribedUserManageTopSeparator, subscribedUserOfferContainer, subscribedUserOfferInfo,
          subscribedUserOfferLabel, subscribedUserOfferLogo, subscribedUserOfferPeriod,
          subscribedUserOfferPrice, subscribedUserOfferRenewalContainer,
          subscribedUserOfferRenewalDate, subscribedUserOfferRenewalLabel,
          subscribedUserOfferRenewalPrice, subscribedUserOfferSeparator, subscribedUserOfferSource,
          subscribedUserOfferTitle, subscribedUserOfferTrialLabel, subscribedUserRenewalLabel,
          subscribedUserToolbar, subscribedUserToolbarButtonBack, subscribedUserToolbarTitle);
    }
    // getResourceName turns the stored numeric id into its package:type/entry form. A missing
    // subscribed_user_offer_price is thus reported by that entry name under id/ rather than as a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers of inflate or bind get no compile-time
    // signal. A layout and binding that disagree show up only at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

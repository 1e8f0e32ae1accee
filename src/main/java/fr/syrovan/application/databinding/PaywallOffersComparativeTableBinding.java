/*
 * Binds the paywall_offers_comparative_table layout, a LinearLayoutCompat root with three image
 * cells and one text cell found by id. inflate produces the root, and bind fetches the four views
 * in field order, casting each one. The binding is built only if none is missing. The first absent
 * view stops the process with an exception naming its id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class PaywallOffersComparativeTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView paywallOffersAdvertising;

  /**
   * Unlike the three image fields, this is a text view, and bind casts the found view to
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView paywallOffersArticlesByMonths;

  @NonNull
  public final AppCompatImageView paywallOffersBananas;

  @NonNull
  public final AppCompatImageView paywallOffersExclusivityAccess;

  private PaywallOffersComparativeTableBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView paywallOffersAdvertising,
      @NonNull AppCompatTextView paywallOffersArticlesByMonths,
      @NonNull AppCompatImageView paywallOffersBananas,
      @NonNull AppCompatImageView paywallOffersExclusivityAccess) {
    this.rootView = rootView;
    this.paywallOffersAdvertising = paywallOffersAdvertising;
    this.paywallOffersArticlesByMonths = paywallOffersArticlesByMonths;
    this.paywallOffersBananas = paywallOffersBananas;
    this.paywallOffersExclusivityAccess = paywallOffersExclusivityAccess;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PaywallOffersComparativeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaywallOffersComparativeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional addView below does, which keeps the layout root
    // as the view bind receives.
    View root = inflater.inflate(R.layout.paywall_offers_comparative_table, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaywallOffersComparativeTableBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving this block through a break carries the missing
    // view's id to the message below.
    missingId: {
      id = R.id.paywall_offers_advertising;
      // A view of another class under this id fails the cast with ClassCastException before the
      // null check.
      AppCompatImageView paywallOffersAdvertising = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          id);
      if (paywallOffersAdvertising == null) {
        break missingId;
      }

      id = R.id.paywall_offers_articles_by_months;
      AppCompatTextView paywallOffersArticlesByMonths = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
          id);
      if (paywallOffersArticlesByMonths == null) {
        break missingId;
      }

      id = R.id.paywall_offers_bananas;
      AppCompatImageView paywallOffersBananas = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (paywallOffersBananas == null) {
        break missingId;
      }

      id = R.id.paywall_offers_exclusivity_access;
      AppCompatImageView paywallOffersExclusivityAccess = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          id);
      if (paywallOffersExclusivityAccess == null) {
        break missingId;
      }

      // Reached after all four lookups; the root must be a LinearLayoutCompat for this cast to
      // hold.
      return new PaywallOffersComparativeTableBinding((LinearLayoutCompat) rootView,
          paywallOffersAdvertising, paywallOffersArticlesByMonths, paywallOffersBananas,
          paywallOffersExclusivityAccess);
    }
    // For example, a layout without paywall_offers_bananas passes the first two checks and reports
    // that entry's full resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

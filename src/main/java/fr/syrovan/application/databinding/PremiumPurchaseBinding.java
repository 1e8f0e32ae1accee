/*
 * Binds the premium_purchase layout, a ConstraintLayout root holding a NonSwipeableViewPager.
 * inflate() creates the view tree and hands its root to bind(). bind() looks the pager up by ID
 * and throws when it is absent, so a binding never holds a null pager.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NonSwipeableViewPager;

public final class PremiumPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NonSwipeableViewPager premiumPurchaseViewpager;

  private PremiumPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull NonSwipeableViewPager premiumPurchaseViewpager) {
    this.rootView = rootView;
    this.premiumPurchaseViewpager = premiumPurchaseViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. If attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.premium_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a missing view. break skips the return and falls
    // through to the throw, with id still holding the ID that was looked up.
    missingId: {
      id = R.id.premium_purchase_viewpager;
      // findViewById searches the root and all of its descendants.
      NonSwipeableViewPager premiumPurchaseViewpager = rootView.findViewById(id);
      if (premiumPurchaseViewpager == null) {
        break missingId;
      }

      return new PremiumPurchaseBinding((ConstraintLayout) rootView, premiumPurchaseViewpager);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the purchased-subscription screen, whose root is a ScrollView
 * containing an animation view, a close button, a content container and a continue button. inflate
 * delegates to bind after optionally adding the root to a parent. bind resolves the four children
 * by id and constructs the binding only when none is missing. The returned root is the same
 * ScrollView instance that bind was given, cast to that type.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class PurchasedSubscriptionFragmentBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts its argument to that class. A root of any other class
   * throws ClassCastException before the constructor runs.
   */
  private final ScrollView rootView;

  public final LottieAnimationView purchasedSubscriptionAnimation;

  public final AppCompatImageButton purchasedSubscriptionClose;

  public final LinearLayoutCompat purchasedSubscriptionContent;

  public final MaterialButton purchasedSubscriptionContinue;

  private PurchasedSubscriptionFragmentBinding(ScrollView rootView,
      LottieAnimationView purchasedSubscriptionAnimation,
      AppCompatImageButton purchasedSubscriptionClose,
      LinearLayoutCompat purchasedSubscriptionContent,
      MaterialButton purchasedSubscriptionContinue) {
    this.rootView = rootView;
    this.purchasedSubscriptionAnimation = purchasedSubscriptionAnimation;
    this.purchasedSubscriptionClose = purchasedSubscriptionClose;
    this.purchasedSubscriptionContent = purchasedSubscriptionContent;
    this.purchasedSubscriptionContinue = purchasedSubscriptionContinue;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static PurchasedSubscriptionFragmentBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for placing getRoot
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  public static PurchasedSubscriptionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purchased_subscription_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PurchasedSubscriptionFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.purchased_subscription_animation;
      // Each cast assumes the view under this id has the declared class. A view of another class
      // under the same id raises ClassCastException rather than the missing-view error.
      LottieAnimationView purchasedSubscriptionAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionAnimation == null) {
        break missingId;
      }

      id = R.id.purchased_subscription_close;
      AppCompatImageButton purchasedSubscriptionClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionClose == null) {
        break missingId;
      }

      id = R.id.purchased_subscription_content;
      LinearLayoutCompat purchasedSubscriptionContent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionContent == null) {
        break missingId;
      }

      id = R.id.purchased_subscription_continue;
      MaterialButton purchasedSubscriptionContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (purchasedSubscriptionContinue == null) {
        break missingId;
      }

      return new PurchasedSubscriptionFragmentBinding((ScrollView) rootView,
          purchasedSubscriptionAnimation, purchasedSubscriptionClose, purchasedSubscriptionContent,
          purchasedSubscriptionContinue);
    }
    // Reached only through a break, so id names the first child whose lookup returned null. For
    // example, it names purchased_subscription_content when the animation and the close button
    // were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

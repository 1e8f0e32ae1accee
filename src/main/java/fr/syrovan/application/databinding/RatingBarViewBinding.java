/*
 * Binds the five star image views of the rating bar layout, which is inflated straight into a
 * parent supplied by the caller. For that reason inflate requires a parent, and the binding's root
 * is the parent itself. bind searches it for the five star ids in order and fails on the first one
 * absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class RatingBarViewBinding implements ViewBinding {
  /**
   * Plain View type because the root is whatever container the layout was inflated into, so bind
   * performs no cast on it.
   */
  private final View rootView;

  public final AppCompatImageView ratingStar1;

  public final AppCompatImageView ratingStar2;

  public final AppCompatImageView ratingStar3;

  public final AppCompatImageView ratingStar4;

  public final AppCompatImageView ratingStar5;

  private RatingBarViewBinding(View rootView, AppCompatImageView ratingStar1,
      AppCompatImageView ratingStar2, AppCompatImageView ratingStar3,
      AppCompatImageView ratingStar4, AppCompatImageView ratingStar5) {
    this.rootView = rootView;
    this.ratingStar1 = ratingStar1;
    this.ratingStar2 = ratingStar2;
    this.ratingStar3 = ratingStar3;
    this.ratingStar4 = ratingStar4;
    this.ratingStar5 = ratingStar5;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static RatingBarViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Unlike the inflate methods of the other bindings here, there is no detached mode, so a null
    // parent is rejected with an exception naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent immediately. Its return
    // value is ignored and parent is bound instead.
    inflater.inflate(R.layout.rating_bar_view, parent);
    return bind(parent);
  }

  public static RatingBarViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rating_star_1;
      AppCompatImageView ratingStar1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingStar1 == null) {
        break missingId;
      }

      id = R.id.rating_star_2;
      AppCompatImageView ratingStar2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingStar2 == null) {
        break missingId;
      }

      id = R.id.rating_star_3;
      AppCompatImageView ratingStar3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingStar3 == null) {
        break missingId;
      }

      id = R.id.rating_star_4;
      AppCompatImageView ratingStar4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingStar4 == null) {
        break missingId;
      }

      id = R.id.rating_star_5;
      AppCompatImageView ratingStar5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ratingStar5 == null) {
        break missingId;
      }

      return new RatingBarViewBinding(rootView, ratingStar1, ratingStar2, ratingStar3, ratingStar4,
          ratingStar5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

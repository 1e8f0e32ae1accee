/*
 * Inflates the savings_article_item layout, or wraps a view already inflated, and exposes its
 * picture, price and title views as typed fields on a CardView root. Both inflate overloads end in
 * bind, the only caller of the private constructor, so each instance holds non-null references to
 * all three views. bind looks the views up in a fixed order and stops at the first absent one,
 * throwing with that view's resource name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class SavingsArticleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CardView, so a root of any other type
   * fails with ClassCastException.
   */
  private final CardView rootView;

  public final AppCompatImageView savingsArticlePicture;

  public final AppCompatTextView savingsArticlePrice;

  public final AppCompatTextView savingsArticleTitle;

  private SavingsArticleItemBinding(CardView rootView,
      AppCompatImageView savingsArticlePicture,
      AppCompatTextView savingsArticlePrice,
      AppCompatTextView savingsArticleTitle) {
    this.rootView = rootView;
    this.savingsArticlePicture = savingsArticlePicture;
    this.savingsArticlePrice = savingsArticlePrice;
    this.savingsArticleTitle = savingsArticleTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static SavingsArticleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SavingsArticleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching is done by addView below, so bind still receives
    // the inflated root rather than the parent; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.savings_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SavingsArticleItemBinding bind(View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view; e.g. if
    // the price view is absent, the message ends with a name of the form
    // package:id/savings_article_price.
    int id;
    missingId: {
      id = R.id.savings_article_picture;
      AppCompatImageView savingsArticlePicture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (savingsArticlePicture == null) {
        break missingId;
      }

      id = R.id.savings_article_price;
      AppCompatTextView savingsArticlePrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (savingsArticlePrice == null) {
        break missingId;
      }

      id = R.id.savings_article_title;
      AppCompatTextView savingsArticleTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (savingsArticleTitle == null) {
        break missingId;
      }

      return new SavingsArticleItemBinding((CardView) rootView, savingsArticlePicture,
          savingsArticlePrice, savingsArticleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the six widgets of the capping_credits_pack_item layout under a
 * LinearLayoutCompat root. Callers either inflate the layout with one of the inflate methods or
 * pass an already inflated view to bind. Both paths end in bind, which checks all six child ids
 * before the private constructor stores them, so an instance never holds a null widget.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class CappingCreditsPackItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayoutCompat, so a layout whose root
   * has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView cappingCreditsPackCard;

  @NonNull
  public final AppCompatImageView cappingCreditsPackCheck;

  @NonNull
  public final AppCompatTextView cappingCreditsPackDescription;

  @NonNull
  public final AppCompatImageView cappingCreditsPackImage;

  @NonNull
  public final Space cappingCreditsPackSpace;

  @NonNull
  public final AppCompatTextView cappingCreditsPackTitle;

  private CappingCreditsPackItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView cappingCreditsPackCard,
      @NonNull AppCompatImageView cappingCreditsPackCheck,
      @NonNull AppCompatTextView cappingCreditsPackDescription,
      @NonNull AppCompatImageView cappingCreditsPackImage, @NonNull Space cappingCreditsPackSpace,
      @NonNull AppCompatTextView cappingCreditsPackTitle) {
    this.rootView = rootView;
    this.cappingCreditsPackCard = cappingCreditsPackCard;
    this.cappingCreditsPackCheck = cappingCreditsPackCheck;
    this.cappingCreditsPackDescription = cappingCreditsPackDescription;
    this.cappingCreditsPackImage = cappingCreditsPackImage;
    this.cappingCreditsPackSpace = cappingCreditsPackSpace;
    this.cappingCreditsPackTitle = cappingCreditsPackTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CappingCreditsPackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CappingCreditsPackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately lets parent supply
    // layout parameters while the method still returns the binding for the inflated root;
    // attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.capping_credits_pack_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CappingCreditsPackItemBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so when a lookup fails the code after the labeled block knows
    // which one to report.
    int id;
    missingId: {
      id = R.id.capping_credits_pack_card;
      // Each lookup result is cast to the type the field expects; a null result leaves the block
      // at once, so ids after the first absent one are never checked.
      MaterialCardView cappingCreditsPackCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cappingCreditsPackCard == null) {
        break missingId;
      }

      id = R.id.capping_credits_pack_check;
      AppCompatImageView cappingCreditsPackCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cappingCreditsPackCheck == null) {
        break missingId;
      }

      id = R.id.capping_credits_pack_description;
      AppCompatTextView cappingCreditsPackDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingCreditsPackDescription == null) {
        break missingId;
      }

      id = R.id.capping_credits_pack_image;
      AppCompatImageView cappingCreditsPackImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cappingCreditsPackImage == null) {
        break missingId;
      }

      id = R.id.capping_credits_pack_space;
      Space cappingCreditsPackSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (cappingCreditsPackSpace == null) {
        break missingId;
      }

      id = R.id.capping_credits_pack_title;
      AppCompatTextView cappingCreditsPackTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingCreditsPackTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; rootView is cast here, not earlier.
      return new CappingCreditsPackItemBinding((LinearLayoutCompat) rootView,
          cappingCreditsPackCard, cappingCreditsPackCheck, cappingCreditsPackDescription,
          cappingCreditsPackImage, cappingCreditsPackSpace, cappingCreditsPackTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent check icon
    // gives a message ending in the full name of capping_credits_pack_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the product_type_choices_bottom_sheet_fragment layout: a LinearLayoutCompat root with five
 * text views for product types. inflate creates the view tree, and bind looks up the five options
 * by id in field order, casts each to AppCompatTextView and keeps them in final fields. If any is
 * missing, the binding is not built and an exception names the first absent id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ProductTypeChoicesBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each option field is final and set once by the private constructor, which only bind calls, so
   * all five are non-null for the binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView productTypeClearance;

  @NonNull
  public final AppCompatTextView productTypeLastChance;

  @NonNull
  public final AppCompatTextView productTypePromotions;

  @NonNull
  public final AppCompatTextView productTypeReconditioned;

  @NonNull
  public final AppCompatTextView productTypeSecondHand;

  private ProductTypeChoicesBottomSheetFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView productTypeClearance,
      @NonNull AppCompatTextView productTypeLastChance,
      @NonNull AppCompatTextView productTypePromotions,
      @NonNull AppCompatTextView productTypeReconditioned,
      @NonNull AppCompatTextView productTypeSecondHand) {
    this.rootView = rootView;
    this.productTypeClearance = productTypeClearance;
    this.productTypeLastChance = productTypeLastChance;
    this.productTypePromotions = productTypePromotions;
    this.productTypeReconditioned = productTypeReconditioned;
    this.productTypeSecondHand = productTypeSecondHand;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductTypeChoicesBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductTypeChoicesBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false, so the root, not the parent,
    // goes to bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.product_type_choices_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductTypeChoicesBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves the id of the option that was
    // missing.
    missingId: {
      id = R.id.product_type_clearance;
      AppCompatTextView productTypeClearance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (productTypeClearance == null) {
        break missingId;
      }

      id = R.id.product_type_last_chance;
      AppCompatTextView productTypeLastChance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (productTypeLastChance == null) {
        break missingId;
      }

      id = R.id.product_type_promotions;
      AppCompatTextView productTypePromotions = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (productTypePromotions == null) {
        break missingId;
      }

      id = R.id.product_type_reconditioned;
      AppCompatTextView productTypeReconditioned = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
          id);
      if (productTypeReconditioned == null) {
        break missingId;
      }

      id = R.id.product_type_second_hand;
      AppCompatTextView productTypeSecondHand = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (productTypeSecondHand == null) {
        break missingId;
      }

      // All five options were found; the root cast assumes the top element is a
      // LinearLayoutCompat.
      return new ProductTypeChoicesBottomSheetFragmentBinding((LinearLayoutCompat) rootView,
          productTypeClearance, productTypeLastChance, productTypePromotions,
          productTypeReconditioned, productTypeSecondHand);
    }
    // For example, a layout lacking product_type_second_hand passes four checks, and the message
    // carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

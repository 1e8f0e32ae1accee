/*
 * Binds the views of an explanatory bottom sheet: a drag handle, an explanation text, a title and
 * a further text view, all under a constraint-layout root. Both inflate overloads produce the
 * layout and call bind, which resolves the four children in turn and throws on the first one
 * missing; bind can also wrap an existing root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CappingBasicExplanationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind stores whatever view carries this id without a cast.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatTextView cappingExplanationText;

  @NonNull
  public final AppCompatTextView cappingTitle;

  @NonNull
  public final AppCompatTextView discoverPremiumButton;

  private CappingBasicExplanationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull AppCompatTextView cappingExplanationText,
      @NonNull AppCompatTextView cappingTitle, @NonNull AppCompatTextView discoverPremiumButton) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.cappingExplanationText = cappingExplanationText;
    this.cappingTitle = cappingTitle;
    this.discoverPremiumButton = discoverPremiumButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CappingBasicExplanationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CappingBasicExplanationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attachment is done after
    // inflation.
    View root = inflater.inflate(R.layout.capping_basic_explanation_bottom_sheet, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here because addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CappingBasicExplanationBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // Unlike the other lookups this one has no cast, so any view type satisfies it; only its
      // absence fails.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.capping_explanation_text;
      AppCompatTextView cappingExplanationText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingExplanationText == null) {
        break missingId;
      }

      id = R.id.capping_title;
      AppCompatTextView cappingTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingTitle == null) {
        break missingId;
      }

      id = R.id.discover_premium_button;
      AppCompatTextView discoverPremiumButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (discoverPremiumButton == null) {
        break missingId;
      }

      // All four children were found; the root must still be a ConstraintLayout or this cast
      // throws.
      return new CappingBasicExplanationBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, cappingExplanationText, cappingTitle, discoverPremiumButton);
    }
    // With the drag handle and text present but the title absent, id is R.id.capping_title here
    // and the message ends with its resource name, id/capping_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the bottom_sheet_ad_state layout. Its root is a LinearLayout
 * containing four ImageViews and four ConstraintLayouts under the ids broken, good, like_new and
 * worn. inflate inflates the layout detached and passes its root to bind. bind looks the eight
 * children up by id and throws a NullPointerException naming the first one absent; otherwise it
 * builds the binding. bottomSheetAdStateRoot is not looked up: it is the root itself, the same
 * object getRoot returns.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetAdStateBinding implements ViewBinding {
  /**
   * Fields are non-null after bind, which throws before constructing the object if any of the
   * eight lookups returns null.
   */
  @NonNull
  public final ImageView bootomSheetAdStateBrokenImageview;

  @NonNull
  public final ImageView bootomSheetAdStateGoodImageview;

  @NonNull
  public final ImageView bootomSheetAdStateLikeNewImageview;

  @NonNull
  public final ImageView bootomSheetAdStateWornImageview;

  @NonNull
  public final ConstraintLayout bottomSheetAdStateBrokenLayout;

  @NonNull
  public final ConstraintLayout bottomSheetAdStateGoodLayout;

  @NonNull
  public final ConstraintLayout bottomSheetAdStateLikeNewLayout;

  /**
   * Refers to the same LinearLayout as rootView; bind sets it by cast, not by lookup.
   */
  @NonNull
  public final LinearLayout bottomSheetAdStateRoot;

  @NonNull
  public final ConstraintLayout bottomSheetAdStateWornLayout;

  /**
   * Private; getRoot returns it typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  private BottomSheetAdStateBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView bootomSheetAdStateBrokenImageview,
      @NonNull final ImageView bootomSheetAdStateGoodImageview,
      @NonNull final ImageView bootomSheetAdStateLikeNewImageview,
      @NonNull final ImageView bootomSheetAdStateWornImageview,
      @NonNull final ConstraintLayout bottomSheetAdStateBrokenLayout,
      @NonNull final ConstraintLayout bottomSheetAdStateGoodLayout,
      @NonNull final ConstraintLayout bottomSheetAdStateLikeNewLayout,
      @NonNull final LinearLayout bottomSheetAdStateRoot,
      @NonNull final ConstraintLayout bottomSheetAdStateWornLayout) {
    this.rootView = rootView;
    this.bootomSheetAdStateBrokenImageview = bootomSheetAdStateBrokenImageview;
    this.bootomSheetAdStateGoodImageview = bootomSheetAdStateGoodImageview;
    this.bootomSheetAdStateLikeNewImageview = bootomSheetAdStateLikeNewImageview;
    this.bootomSheetAdStateWornImageview = bootomSheetAdStateWornImageview;
    this.bottomSheetAdStateBrokenLayout = bottomSheetAdStateBrokenLayout;
    this.bottomSheetAdStateGoodLayout = bottomSheetAdStateGoodLayout;
    this.bottomSheetAdStateLikeNewLayout = bottomSheetAdStateLikeNewLayout;
    this.bottomSheetAdStateRoot = bottomSheetAdStateRoot;
    this.bottomSheetAdStateWornLayout = bottomSheetAdStateWornLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAdStateBinding inflate(@NonNull final LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAdStateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent is always false here, so the returned view is the layout root that bind
    // needs. When attaching is requested, it happens afterwards with addView, which needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.bottom_sheet_ad_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAdStateBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Each break leaves this labeled block for the throw below, skipping the return.
    missingId: {
      id = R.id.bootom_sheet_ad_state_broken_imageview;
      final ImageView bootomSheetAdStateBrokenImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bootomSheetAdStateBrokenImageview == null) {
        break missingId;
      }

      id = R.id.bootom_sheet_ad_state_good_imageview;
      final ImageView bootomSheetAdStateGoodImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bootomSheetAdStateGoodImageview == null) {
        break missingId;
      }

      id = R.id.bootom_sheet_ad_state_like_new_imageview;
      final ImageView bootomSheetAdStateLikeNewImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bootomSheetAdStateLikeNewImageview == null) {
        break missingId;
      }

      id = R.id.bootom_sheet_ad_state_worn_imageview;
      final ImageView bootomSheetAdStateWornImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bootomSheetAdStateWornImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_ad_state_broken_layout;
      final ConstraintLayout bottomSheetAdStateBrokenLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdStateBrokenLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_ad_state_good_layout;
      final ConstraintLayout bottomSheetAdStateGoodLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdStateGoodLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_ad_state_like_new_layout;
      final ConstraintLayout bottomSheetAdStateLikeNewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdStateLikeNewLayout == null) {
        break missingId;
      }

      // Sits between lookups but changes neither id nor the lookup order. The cast throws a
      // ClassCastException if the root is not a LinearLayout, before the worn layout is even
      // looked up.
      final LinearLayout bottomSheetAdStateRoot = (LinearLayout) rootView;

      id = R.id.bottom_sheet_ad_state_worn_layout;
      final ConstraintLayout bottomSheetAdStateWornLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdStateWornLayout == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as bottomSheetAdStateRoot, so both fields share
      // one object.
      return new BottomSheetAdStateBinding((LinearLayout) rootView,
          bootomSheetAdStateBrokenImageview, bootomSheetAdStateGoodImageview,
          bootomSheetAdStateLikeNewImageview, bootomSheetAdStateWornImageview,
          bottomSheetAdStateBrokenLayout, bottomSheetAdStateGoodLayout,
          bottomSheetAdStateLikeNewLayout, bottomSheetAdStateRoot, bottomSheetAdStateWornLayout);
    }
    // Example: if only bottom_sheet_ad_state_worn_layout is absent, the seven earlier lookups
    // succeed and the root cast leaves id untouched. id therefore still equals
    // R.id.bottom_sheet_ad_state_worn_layout here, so the message names that id.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the ten child views of the share_sponsorship_bottom_sheet layout,
 * whose root is a CoordinatorLayout. inflate builds the layout, optionally adds it to a parent and
 * passes its root to bind. bind can also be called directly on a view that already holds this
 * layout. Every child is required: bind returns an instance only when all ten lookups succeed, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ShareSponsorshipBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as plain View, so any view class carrying bottom_sheet_drag_handler satisfies bind
   * without a cast; the sign-in sheet binding looks up the same id.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final LinearLayoutCompat shareSponsorshipAppsContainer;

  @NonNull
  public final MaterialButton shareSponsorshipButton;

  @NonNull
  public final AppCompatTextView shareSponsorshipCode;

  /**
   * The cast checks only for FrameLayout, so a subclass of FrameLayout under this id also binds.
   */
  @NonNull
  public final FrameLayout shareSponsorshipField;

  @NonNull
  public final AppCompatImageView shareSponsorshipIcon;

  @NonNull
  public final AppCompatImageView shareSponsorshipImage;

  @NonNull
  public final AppCompatTextView shareSponsorshipLabel;

  @NonNull
  public final AppCompatTextView shareSponsorshipSubtitle;

  @NonNull
  public final AppCompatTextView shareSponsorshipTitle;

  /**
   * Private and reached only from bind, after every argument has been checked against null.
   */
  private ShareSponsorshipBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View bottomSheetDragHandler,
      @NonNull LinearLayoutCompat shareSponsorshipAppsContainer,
      @NonNull MaterialButton shareSponsorshipButton,
      @NonNull AppCompatTextView shareSponsorshipCode,
      @NonNull FrameLayout shareSponsorshipField,
      @NonNull AppCompatImageView shareSponsorshipIcon,
      @NonNull AppCompatImageView shareSponsorshipImage,
      @NonNull AppCompatTextView shareSponsorshipLabel,
      @NonNull AppCompatTextView shareSponsorshipSubtitle,
      @NonNull AppCompatTextView shareSponsorshipTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.shareSponsorshipAppsContainer = shareSponsorshipAppsContainer;
    this.shareSponsorshipButton = shareSponsorshipButton;
    this.shareSponsorshipCode = shareSponsorshipCode;
    this.shareSponsorshipField = shareSponsorshipField;
    this.shareSponsorshipIcon = shareSponsorshipIcon;
    this.shareSponsorshipImage = shareSponsorshipImage;
    this.shareSponsorshipLabel = shareSponsorshipLabel;
    this.shareSponsorshipSubtitle = shareSponsorshipSubtitle;
    this.shareSponsorshipTitle = shareSponsorshipTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSponsorshipBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout parameters, and the caller must attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSponsorshipBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated CoordinatorLayout; attaching
    // through the inflater would return parent, and the cast in bind would then apply to the wrong
    // view.
    View root = inflater.inflate(R.layout.share_sponsorship_bottom_sheet, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSponsorshipBottomSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The lookups run in field-name order and id is set before each one, so a break leaves it on
    // the failing view; with share_sponsorship_code and share_sponsorship_title both absent, the
    // message names share_sponsorship_code.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_apps_container;
      LinearLayoutCompat shareSponsorshipAppsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipAppsContainer == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_button;
      MaterialButton shareSponsorshipButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipButton == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_code;
      AppCompatTextView shareSponsorshipCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipCode == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_field;
      FrameLayout shareSponsorshipField = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipField == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_icon;
      AppCompatImageView shareSponsorshipIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipIcon == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_image;
      AppCompatImageView shareSponsorshipImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipImage == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_label;
      AppCompatTextView shareSponsorshipLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipLabel == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_subtitle;
      AppCompatTextView shareSponsorshipSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipSubtitle == null) {
        break missingId;
      }

      id = R.id.share_sponsorship_title;
      AppCompatTextView shareSponsorshipTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareSponsorshipTitle == null) {
        break missingId;
      }

      // Even when all ten children were found, casting rootView to CoordinatorLayout throws
      // ClassCastException if bind was given a view of another class.
      return new ShareSponsorshipBottomSheetBinding((CoordinatorLayout) rootView,
          bottomSheetDragHandler, shareSponsorshipAppsContainer, shareSponsorshipButton,
          shareSponsorshipCode, shareSponsorshipField, shareSponsorshipIcon, shareSponsorshipImage,
          shareSponsorshipLabel, shareSponsorshipSubtitle, shareSponsorshipTitle);
    }
    // Reached only through a break; the numeric id is rendered as package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

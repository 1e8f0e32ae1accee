/*
 * Binds the credits_summary_bottom_sheet layout to typed fields: a drag handle, two parallel
 * groups of chip, container, description, image and title (one for an activity, one for a pack), a
 * default sign text, a summary description, a learn button and a title. The inflate overloads
 * inflate the layout and hand the root to bind; bind can also be called directly on a root
 * inflated elsewhere. bind looks up fifteen children in a fixed order, aborts at the first one
 * missing with a NullPointerException that names it, and otherwise passes all of them with the
 * root to the private constructor. The fields are public and final, so callers read and change the
 * views directly but can never swap them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class CreditsSummaryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingActivityChip;

  @NonNull
  public final ConstraintLayout creditsSummaryConsumingActivityContainer;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingActivityDescription;

  /**
   * A FrameLayout rather than an image widget, unlike creditsSummaryConsumingPackImage, so callers
   * put content inside it instead of setting a drawable on it.
   */
  @NonNull
  public final FrameLayout creditsSummaryConsumingActivityImage;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingActivityTitle;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingDefaultSign;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingPackChip;

  @NonNull
  public final ConstraintLayout creditsSummaryConsumingPackContainer;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingPackDescription;

  @NonNull
  public final AppCompatImageView creditsSummaryConsumingPackImage;

  @NonNull
  public final AppCompatTextView creditsSummaryConsumingPackTitle;

  @NonNull
  public final AppCompatTextView creditsSummaryDescription;

  @NonNull
  public final MaterialButton creditsSummaryLearn;

  @NonNull
  public final AppCompatTextView creditsSummaryTitle;

  /**
   * Private so that only bind creates instances, which guarantees every argument has already
   * passed its null check; the constructor itself does no checking.
   */
  private CreditsSummaryBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler,
      @NonNull AppCompatTextView creditsSummaryConsumingActivityChip,
      @NonNull ConstraintLayout creditsSummaryConsumingActivityContainer,
      @NonNull AppCompatTextView creditsSummaryConsumingActivityDescription,
      @NonNull FrameLayout creditsSummaryConsumingActivityImage,
      @NonNull AppCompatTextView creditsSummaryConsumingActivityTitle,
      @NonNull AppCompatTextView creditsSummaryConsumingDefaultSign,
      @NonNull AppCompatTextView creditsSummaryConsumingPackChip,
      @NonNull ConstraintLayout creditsSummaryConsumingPackContainer,
      @NonNull AppCompatTextView creditsSummaryConsumingPackDescription,
      @NonNull AppCompatImageView creditsSummaryConsumingPackImage,
      @NonNull AppCompatTextView creditsSummaryConsumingPackTitle,
      @NonNull AppCompatTextView creditsSummaryDescription,
      @NonNull MaterialButton creditsSummaryLearn, @NonNull AppCompatTextView creditsSummaryTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.creditsSummaryConsumingActivityChip = creditsSummaryConsumingActivityChip;
    this.creditsSummaryConsumingActivityContainer = creditsSummaryConsumingActivityContainer;
    this.creditsSummaryConsumingActivityDescription = creditsSummaryConsumingActivityDescription;
    this.creditsSummaryConsumingActivityImage = creditsSummaryConsumingActivityImage;
    this.creditsSummaryConsumingActivityTitle = creditsSummaryConsumingActivityTitle;
    this.creditsSummaryConsumingDefaultSign = creditsSummaryConsumingDefaultSign;
    this.creditsSummaryConsumingPackChip = creditsSummaryConsumingPackChip;
    this.creditsSummaryConsumingPackContainer = creditsSummaryConsumingPackContainer;
    this.creditsSummaryConsumingPackDescription = creditsSummaryConsumingPackDescription;
    this.creditsSummaryConsumingPackImage = creditsSummaryConsumingPackImage;
    this.creditsSummaryConsumingPackTitle = creditsSummaryConsumingPackTitle;
    this.creditsSummaryDescription = creditsSummaryDescription;
    this.creditsSummaryLearn = creditsSummaryLearn;
    this.creditsSummaryTitle = creditsSummaryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditsSummaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root whose XML layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditsSummaryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's own top view; when a parent is
    // passed it contributes layout params, and the attaching happens below.
    View root = inflater.inflate(R.layout.credits_summary_bottom_sheet, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditsSummaryBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its id before the null test, so after a break id names the first missing
    // view and the later lookups are never attempted; if the pack image is the first missing view,
    // ten lookups have already succeeded, the four after it (pack title, description, learn,
    // title) are skipped, and id ends as R.id.credits_summary_consuming_pack_image.
    missingId: {
      // The drag handler is checked first, so a layout missing it and other views reports the drag
      // handler only.
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_activity_chip;
      AppCompatTextView creditsSummaryConsumingActivityChip = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingActivityChip == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_activity_container;
      ConstraintLayout creditsSummaryConsumingActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingActivityContainer == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_activity_description;
      AppCompatTextView creditsSummaryConsumingActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingActivityDescription == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_activity_image;
      FrameLayout creditsSummaryConsumingActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingActivityImage == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_activity_title;
      AppCompatTextView creditsSummaryConsumingActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingActivityTitle == null) {
        break missingId;
      }

      // The default sign sits between the activity group and the pack group in the lookup order,
      // which follows the id names alphabetically, not their place on screen.
      id = R.id.credits_summary_consuming_default_sign;
      AppCompatTextView creditsSummaryConsumingDefaultSign = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingDefaultSign == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_pack_chip;
      AppCompatTextView creditsSummaryConsumingPackChip = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingPackChip == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_pack_container;
      ConstraintLayout creditsSummaryConsumingPackContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingPackContainer == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_pack_description;
      AppCompatTextView creditsSummaryConsumingPackDescription = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingPackDescription == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_pack_image;
      AppCompatImageView creditsSummaryConsumingPackImage = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingPackImage == null) {
        break missingId;
      }

      id = R.id.credits_summary_consuming_pack_title;
      AppCompatTextView creditsSummaryConsumingPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryConsumingPackTitle == null) {
        break missingId;
      }

      id = R.id.credits_summary_description;
      AppCompatTextView creditsSummaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryDescription == null) {
        break missingId;
      }

      id = R.id.credits_summary_learn;
      MaterialButton creditsSummaryLearn = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryLearn == null) {
        break missingId;
      }

      id = R.id.credits_summary_title;
      AppCompatTextView creditsSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditsSummaryTitle == null) {
        break missingId;
      }

      // Runs only when all fifteen views were found; the cast makes a root that is not a
      // ConstraintLayout fail here, and the arguments must keep the constructor's parameter order,
      // since many share the AppCompatTextView type and a swap would still compile.
      return new CreditsSummaryBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, creditsSummaryConsumingActivityChip,
          creditsSummaryConsumingActivityContainer, creditsSummaryConsumingActivityDescription,
          creditsSummaryConsumingActivityImage, creditsSummaryConsumingActivityTitle,
          creditsSummaryConsumingDefaultSign, creditsSummaryConsumingPackChip,
          creditsSummaryConsumingPackContainer, creditsSummaryConsumingPackDescription,
          creditsSummaryConsumingPackImage, creditsSummaryConsumingPackTitle,
          creditsSummaryDescription, creditsSummaryLearn, creditsSummaryTitle);
    }
    // The id is turned into its package:type/entry resource name so the message names the layout
    // entry; the local may share the label's name because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with this message, so callers that
    // catch it can tell which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the messages_filters_bottom_sheet layout, whose root must be a
 * ConstraintLayout. Both inflate overloads lead to bind, which checks nine child IDs in
 * declaration order, that is, alphabetically by ID. bind casts each result to its field type and
 * builds the binding only when none is null. The first null result stops the process and reports
 * that ID, so a layout with several absent views names only the earliest in this order.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import fr.syrovan.application.R;

public final class MessagesFiltersBottomSheetBinding implements ViewBinding {
  /**
   * Holds the same view that getRoot returns. It is cast to ConstraintLayout only after all
   * children pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat actionsLayout;

  /**
   * Kept as a plain View because bind applies no cast, so the element under this ID may be of any
   * view class.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final LinearLayoutCompat filtersLayout;

  /**
   * Cast to MaterialCardView in bind; an element of another class under this ID raises
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MaterialCardView showArchivedInfoCard;

  @NonNull
  public final AppCompatTextView showArchivedMessagesSubtitle;

  /**
   * Cast to SwitchMaterial in bind, so the layout element for this ID must be of that class or a
   * subclass.
   */
  @NonNull
  public final SwitchMaterial showArchivedMessagesSwitch;

  @NonNull
  public final LinearLayoutCompat showArchivedMessagesTextLayout;

  @NonNull
  public final AppCompatTextView showArchivedMessagesTitle;

  @NonNull
  public final MaterialButton validateButton;

  /**
   * Parameter order matches the lookup order in bind. All ten arguments are non-null because each
   * was checked before this call.
   */
  private MessagesFiltersBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat actionsLayout, @NonNull View bottomSheetDragHandler,
      @NonNull LinearLayoutCompat filtersLayout, @NonNull MaterialCardView showArchivedInfoCard,
      @NonNull AppCompatTextView showArchivedMessagesSubtitle,
      @NonNull SwitchMaterial showArchivedMessagesSwitch,
      @NonNull LinearLayoutCompat showArchivedMessagesTextLayout,
      @NonNull AppCompatTextView showArchivedMessagesTitle, @NonNull MaterialButton validateButton) {
    this.rootView = rootView;
    this.actionsLayout = actionsLayout;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.filtersLayout = filtersLayout;
    this.showArchivedInfoCard = showArchivedInfoCard;
    this.showArchivedMessagesSubtitle = showArchivedMessagesSubtitle;
    this.showArchivedMessagesSwitch = showArchivedMessagesSwitch;
    this.showArchivedMessagesTextLayout = showArchivedMessagesTextLayout;
    this.showArchivedMessagesTitle = showArchivedMessagesTitle;
    this.validateButton = validateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesFiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated ConstraintLayout even when a parent is supplied,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.messages_filters_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesFiltersBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is overwritten before each of the nine checks, so the break leaves the failing one
      // behind. For example, if the first eight are found but validate_button is not, id ends as
      // R.id.validate_button and the exception names it.
      id = R.id.actions_layout;
      LinearLayoutCompat actionsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_drag_handler;
      // Unlike the other lookups, the result is used without a cast.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.filters_layout;
      LinearLayoutCompat filtersLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (filtersLayout == null) {
        break missingId;
      }

      id = R.id.show_archived_info_card;
      MaterialCardView showArchivedInfoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (showArchivedInfoCard == null) {
        break missingId;
      }

      id = R.id.show_archived_messages_subtitle;
      AppCompatTextView showArchivedMessagesSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (showArchivedMessagesSubtitle == null) {
        break missingId;
      }

      id = R.id.show_archived_messages_switch;
      SwitchMaterial showArchivedMessagesSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (showArchivedMessagesSwitch == null) {
        break missingId;
      }

      id = R.id.show_archived_messages_text_layout;
      LinearLayoutCompat showArchivedMessagesTextLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (showArchivedMessagesTextLayout == null) {
        break missingId;
      }

      id = R.id.show_archived_messages_title;
      AppCompatTextView showArchivedMessagesTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (showArchivedMessagesTitle == null) {
        break missingId;
      }

      id = R.id.validate_button;
      MaterialButton validateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (validateButton == null) {
        break missingId;
      }

      // The root cast happens last. A non-ConstraintLayout root whose children are all present
      // fails here with ClassCastException.
      return new MessagesFiltersBottomSheetBinding((ConstraintLayout) rootView, actionsLayout,
          bottomSheetDragHandler, filtersLayout, showArchivedInfoCard, showArchivedMessagesSubtitle,
          showArchivedMessagesSwitch, showArchivedMessagesTextLayout, showArchivedMessagesTitle,
          validateButton);
    }
    // Only reachable via a break. getResourceName expands the int ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

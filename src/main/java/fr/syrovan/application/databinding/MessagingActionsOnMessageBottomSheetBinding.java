/*
 * Wraps the inflated messaging_actions_on_message_bottom_sheet layout so callers reach its nine
 * named children through typed final fields instead of repeated id lookups. Both inflate overloads
 * end in bind, and bind is the only path to the private constructor, so every instance it returns
 * has all fields set. bind checks the children one id at a time and either builds the binding or
 * throws, naming the first id whose result was null. The root itself must be a LinearLayoutCompat,
 * because bind casts it without checking.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;

public final class MessagingActionsOnMessageBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which ViewBinding requires; its static type
   * comes from the cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat actionCopy;

  @NonNull
  public final LinearLayoutCompat actionDelete;

  @NonNull
  public final LinearLayoutCompat actionModify;

  @NonNull
  public final LinearLayoutCompat actionQuickMessage;

  @NonNull
  public final LinearLayoutCompat actionUse;

  /**
   * Typed as FlexboxLayout, so the view under this id must be that class or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FlexboxLayout actionsContainer;

  @NonNull
  public final MaterialCardView actionsMessageContainer;

  @NonNull
  public final AppCompatTextView actionsMessageLabel;

  /**
   * Left as a plain View because bind applies no cast to it, so any view class under this id is
   * accepted.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  /**
   * Private, so instances are built only by bind after every lookup succeeded; the arguments are
   * stored as given, with no further checks here.
   */
  private MessagingActionsOnMessageBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat actionCopy, @NonNull LinearLayoutCompat actionDelete,
      @NonNull LinearLayoutCompat actionModify, @NonNull LinearLayoutCompat actionQuickMessage,
      @NonNull LinearLayoutCompat actionUse, @NonNull FlexboxLayout actionsContainer,
      @NonNull MaterialCardView actionsMessageContainer,
      @NonNull AppCompatTextView actionsMessageLabel, @NonNull View bottomSheetDragHandler) {
    this.rootView = rootView;
    this.actionCopy = actionCopy;
    this.actionDelete = actionDelete;
    this.actionModify = actionModify;
    this.actionQuickMessage = actionQuickMessage;
    this.actionUse = actionUse;
    this.actionsContainer = actionsContainer;
    this.actionsMessageContainer = actionsMessageContainer;
    this.actionsMessageLabel = actionsMessageLabel;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagingActionsOnMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and gets no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagingActionsOnMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the root view, not the parent, comes back; a
    // non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.messaging_actions_on_message_bottom_sheet, parent, false
    );
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingActionsOnMessageBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.action_copy;
      LinearLayoutCompat actionCopy = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionCopy == null) {
        // Example: if action_copy and action_delete resolve but action_modify gives null, id still
        // holds R.id.action_modify at this break, the later ids are never checked, and the error
        // names action_modify.
        break missingId;
      }

      id = R.id.action_delete;
      LinearLayoutCompat actionDelete = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_modify;
      LinearLayoutCompat actionModify = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionModify == null) {
        break missingId;
      }

      id = R.id.action_quick_message;
      LinearLayoutCompat actionQuickMessage = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionQuickMessage == null) {
        break missingId;
      }

      id = R.id.action_use;
      LinearLayoutCompat actionUse = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (actionUse == null) {
        break missingId;
      }

      id = R.id.actions_container;
      FlexboxLayout actionsContainer = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.actions_message_container;
      MaterialCardView actionsMessageContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (actionsMessageContainer == null) {
        break missingId;
      }

      id = R.id.actions_message_label;
      AppCompatTextView actionsMessageLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (actionsMessageLabel == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      // Reached only when all nine results were non-null; the root cast throws ClassCastException
      // if the layout root is not a LinearLayoutCompat.
      return new MessagingActionsOnMessageBottomSheetBinding((LinearLayoutCompat) rootView,
          actionCopy, actionDelete, actionModify, actionQuickMessage, actionUse, actionsContainer,
          actionsMessageContainer, actionsMessageLabel, bottomSheetDragHandler);
    }
    // getResourceName turns the int id into its full package:id/entry name so the message is
    // readable; the type thrown is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_conversation_appointment layout. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * holds non-null references to all four children. The root must be a LinearLayoutCompat. The
 * container, message text, date text and info icon are checked in that fixed order, and the first
 * one whose result is null ends bind with an exception that names its resource ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ItemConversationAppointmentBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the supplied root to that class, and getRoot
   * returns this same object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout itemConversationAppointmentContainer;

  @NonNull
  public final AppCompatTextView itemConversationAppointmentMessage;

  @NonNull
  public final AppCompatTextView itemConversationAppointmentMessageDate;

  @NonNull
  public final AppCompatImageView itemConversationAppointmentMessageInfoIcon;

  /**
   * Private, so an instance exists only after bind has confirmed every child.
   */
  private ItemConversationAppointmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout itemConversationAppointmentContainer,
      @NonNull AppCompatTextView itemConversationAppointmentMessage,
      @NonNull AppCompatTextView itemConversationAppointmentMessageDate,
      @NonNull AppCompatImageView itemConversationAppointmentMessageInfoIcon) {
    this.rootView = rootView;
    this.itemConversationAppointmentContainer = itemConversationAppointmentContainer;
    this.itemConversationAppointmentMessage = itemConversationAppointmentMessage;
    this.itemConversationAppointmentMessageDate = itemConversationAppointmentMessageDate;
    this.itemConversationAppointmentMessageInfoIcon = itemConversationAppointmentMessageInfoIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent LayoutParams and left
    // detached, and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies LayoutParams for the
    // root, and attaching happens separately below, so bind always receives the inflated root and
    // never the parent.
    View root = inflater.inflate(R.layout.item_conversation_appointment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, otherwise this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationAppointmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is reassigned before each check so that after a break it still holds the failing ID.
      // For example, if the container is found but the message is not, the break leaves id equal
      // to R.id.item_conversation_appointment_message.
      id = R.id.item_conversation_appointment_container;
      ConstraintLayout itemConversationAppointmentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemConversationAppointmentContainer == null) {
        break missingId;
      }

      id = R.id.item_conversation_appointment_message;
      AppCompatTextView itemConversationAppointmentMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemConversationAppointmentMessage == null) {
        break missingId;
      }

      id = R.id.item_conversation_appointment_message_date;
      AppCompatTextView itemConversationAppointmentMessageDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemConversationAppointmentMessageDate == null) {
        break missingId;
      }

      id = R.id.item_conversation_appointment_message_info_icon;
      AppCompatImageView itemConversationAppointmentMessageInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemConversationAppointmentMessageInfoIcon == null) {
        break missingId;
      }

      // A root of any class other than LinearLayoutCompat fails here with ClassCastException, and
      // only after all four children have passed their null checks.
      return new ItemConversationAppointmentBinding((LinearLayoutCompat) rootView,
          itemConversationAppointmentContainer, itemConversationAppointmentMessage,
          itemConversationAppointmentMessageDate, itemConversationAppointmentMessageInfoIcon);
    }
    // Reached only through a break. getResourceName turns the int ID into its readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

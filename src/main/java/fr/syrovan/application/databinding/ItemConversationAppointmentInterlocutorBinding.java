/*
 * Gives typed access to the item_conversation_appointment_interlocutor layout. It uses the same
 * four child IDs and the same field names as the plain appointment item binding, and only the
 * inflated layout resource differs. inflate delegates to bind, which casts the root to
 * LinearLayoutCompat, checks the container, message, date and info icon in that order, and stops
 * at the first absent one with an exception naming it.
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

public final class ItemConversationAppointmentInterlocutorBinding implements ViewBinding {
  /**
   * The same object that getRoot returns. Its type follows from the cast applied in bind.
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
   * Reachable only from bind, so every argument here has already been checked as non-null.
   */
  private ItemConversationAppointmentInterlocutorBinding(@NonNull LinearLayoutCompat rootView,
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
  public static ItemConversationAppointmentInterlocutorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent LayoutParams and stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationAppointmentInterlocutorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root itself. Attaching, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.item_conversation_appointment_interlocutor, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationAppointmentInterlocutorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Declared before the labelled block and updated before every check, id identifies the
      // failing view after a break. For example, a missing message_date leaves id at
      // R.id.item_conversation_appointment_message_date.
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

      // The root cast runs only after all four lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ItemConversationAppointmentInterlocutorBinding((LinearLayoutCompat) rootView,
          itemConversationAppointmentContainer, itemConversationAppointmentMessage,
          itemConversationAppointmentMessageDate, itemConversationAppointmentMessageInfoIcon);
    }
    // Converts the numeric ID into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the messages_filters_menu_action_view layout, a ConstraintLayout whose
 * root is exposed twice, as rootView and as the container field. Only the icon and the selection
 * indicator text are looked up as children. The root is cast before any lookup, so a root of the
 * wrong class fails with ClassCastException before a missing child could be reported, and
 * otherwise the first absent child ends bind with an exception naming its ID.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class MessagesFiltersMenuActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, not a separate child, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView messagesFiltersMenuActionSelectionIndicator;

  /**
   * Private: bind is the only caller, and it passes the same root twice, once as rootView and once
   * as container.
   */
  private MessagesFiltersMenuActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView messagesFiltersMenuActionSelectionIndicator) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.messagesFiltersMenuActionSelectionIndicator = messagesFiltersMenuActionSelectionIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesFiltersMenuActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesFiltersMenuActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the ConstraintLayout from the layout and can
    // be cast in bind.
    View root = inflater.inflate(R.layout.messages_filters_menu_action_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesFiltersMenuActionViewBinding bind(@NonNull View rootView) {
    // The root view itself is the container; the remaining children are looked up and the
    // first missing one breaks out to the error below.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Declared outside the labelled block so the value set just before a failed check is still
    // readable after the break. For example, a missing indicator leaves id at
    // R.id.messages_filters_menu_action_selection_indicator.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.messages_filters_menu_action_selection_indicator;
      AppCompatTextView messagesFiltersMenuActionSelectionIndicator = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (messagesFiltersMenuActionSelectionIndicator == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as container, which is why both fields refer
      // to one view.
      return new MessagesFiltersMenuActionViewBinding((ConstraintLayout) rootView, container, icon,
          messagesFiltersMenuActionSelectionIndicator);
    }
    // getResourceName turns the failing int ID into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

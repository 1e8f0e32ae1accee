/*
 * Binds the item_messaging_details_quick_message layout, whose root is the only bound widget, a
 * MaterialButton. bind looks up no children and reports no missing IDs, so rootView and
 * messagingDetailsQuickMessageItem always refer to the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class ItemMessagingDetailsQuickMessageBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * The same object as rootView, exposed under its own name for callers that treat it as the
   * button.
   */
  @NonNull
  public final MaterialButton messagingDetailsQuickMessageItem;

  private ItemMessagingDetailsQuickMessageBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton messagingDetailsQuickMessageItem) {
    this.rootView = rootView;
    this.messagingDetailsQuickMessageItem = messagingDetailsQuickMessageItem;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagingDetailsQuickMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingDetailsQuickMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the button itself. A parent, if given, only
    // shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_messaging_details_quick_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagingDetailsQuickMessageBinding bind(@NonNull View rootView) {
    // A null root fails immediately with a message naming the argument, before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialButton fails here with ClassCastException.
    MaterialButton messagingDetailsQuickMessageItem = (MaterialButton) rootView;

    return new ItemMessagingDetailsQuickMessageBinding((MaterialButton) rootView,
        messagingDetailsQuickMessageItem);
  }
}

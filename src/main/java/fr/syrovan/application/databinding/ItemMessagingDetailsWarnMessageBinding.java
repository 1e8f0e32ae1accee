/*
 * Binds the warning message item layout, a LinearLayout root with one TextView, and exposes that
 * TextView as a final field. Inflating through either inflate method runs bind, which fails fast
 * with a NullPointerException naming the id when the text view is missing.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingDetailsWarnMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMessagingDetailsWarnMessageText;

  private ItemMessagingDetailsWarnMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMessagingDetailsWarnMessageText) {
    this.rootView = rootView;
    this.itemMessagingDetailsWarnMessageText = itemMessagingDetailsWarnMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagingDetailsWarnMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagingDetailsWarnMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item root is inflated unattached, so inflate returns it rather than the parent. addView
    // then attaches it only on request, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_messaging_details_warn_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagingDetailsWarnMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_messaging_details_warn_message_text;
      TextView itemMessagingDetailsWarnMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemMessagingDetailsWarnMessageText == null) {
        break missingId;
      }

      return new ItemMessagingDetailsWarnMessageBinding((LinearLayout) rootView,
          itemMessagingDetailsWarnMessageText);
    }
    // Only reachable after the single lookup broke out, so id here always holds the warn message
    // text id, shown in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

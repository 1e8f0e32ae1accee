/*
 * Wraps the advertising list item layout, a CardView holding one GeevAdvertisingView, in a typed
 * binding. inflate creates the layout and passes its root to bind, which finds the ad view by id
 * and either returns the binding or throws with the missing id's name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.GeevAdvertisingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGeevAdvertisingAdvertisingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final GeevAdvertisingView itemGeevAdvertisingAdView;

  private ItemGeevAdvertisingAdvertisingBinding(@NonNull CardView rootView,
      @NonNull GeevAdvertisingView itemGeevAdvertisingAdView) {
    this.rootView = rootView;
    this.itemGeevAdvertisingAdView = itemGeevAdvertisingAdView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeevAdvertisingAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeevAdvertisingAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the inflated card and not
    // the parent passed in.
    View root = inflater.inflate(R.layout.item_geev_advertising_advertising, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeevAdvertisingAdvertisingBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block means the ad view was not found,
    // and id holds its resource id for the message.
    missingId: {
      id = R.id.item_geev_advertising_ad_view;
      GeevAdvertisingView itemGeevAdvertisingAdView = (GeevAdvertisingView) ViewBindings.findChildViewById(rootView, id);
      if (itemGeevAdvertisingAdView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is handed a view that is not a
      // CardView.
      return new ItemGeevAdvertisingAdvertisingBinding((CardView) rootView,
          itemGeevAdvertisingAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

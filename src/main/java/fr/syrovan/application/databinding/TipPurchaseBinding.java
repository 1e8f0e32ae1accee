/*
 * Holds typed references to the views of the tip_purchase layout, whose root is a ScrollView.
 * inflate creates that layout and passes its root to bind. bind looks up seven IDs in order, wraps
 * the toolbar view in a ToolbarFlatBinding, and builds the binding only when every lookup
 * succeeds.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class TipPurchaseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button purchaseButton;

  @NonNull
  public final SeekBar tipSeekBar;

  @NonNull
  public final TextView title;

  /**
   * Nested binding built from the view with ID toolbarLayout, not that view itself.
   */
  @NonNull
  public final ToolbarFlatBinding toolbarLayout;

  private TipPurchaseBinding(@NonNull ScrollView rootView, @NonNull TextView body,
      @NonNull AppCompatImageView headerImage, @NonNull TextView price,
      @NonNull Button purchaseButton, @NonNull SeekBar tipSeekBar, @NonNull TextView title,
      @NonNull ToolbarFlatBinding toolbarLayout) {
    this.rootView = rootView;
    this.body = body;
    this.headerImage = headerImage;
    this.price = price;
    this.purchaseButton = purchaseButton;
    this.tipSeekBar = tipSeekBar;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TipPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to the inflater so the root gets layout parameters from it. The
   * view is attached only when attachToParent is true, which needs a non-null parent, and
   * attaching happens before bind so a failure leaves the view in parent.
   */
  @NonNull
  public static TipPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tip_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup to return null breaks out of missingId with id still holding that ID. For
   * example, a layout without tipSeekBar fails naming tipSeekBar, and title and toolbarLayout are
   * never looked up.
   */
  @NonNull
  public static TipPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.purchaseButton;
      Button purchaseButton = rootView.findViewById(id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.tipSeekBar;
      SeekBar tipSeekBar = rootView.findViewById(id);
      if (tipSeekBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found; any exception from ToolbarFlatBinding.bind
      // leaves this method before the ScrollView cast below.
      ToolbarFlatBinding binding_toolbarLayout = ToolbarFlatBinding.bind(toolbarLayout);

      return new TipPurchaseBinding((ScrollView) rootView, body, headerImage, price, purchaseButton,
          tipSeekBar, title, binding_toolbarLayout);
    }
    // Resolves the missing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

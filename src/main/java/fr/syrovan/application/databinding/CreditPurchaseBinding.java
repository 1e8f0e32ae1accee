/*
 * Binds the credit purchase layout. The inflate overloads build the tree from
 * R.layout.credit_purchase and pass its root to bind, which looks up five children by id and
 * stores them in typed final fields. The list is held as a NoLeakRecyclerView, so callers get that
 * type without casting.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

public final class CreditPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * Typed as NoLeakRecyclerView. A view with this id of an incompatible class makes the assignment
   * in bind fail with a ClassCastException.
   */
  @NonNull
  public final NoLeakRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private CreditPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull AppCompatImageButton close, @NonNull AppCompatImageView headerImage,
      @NonNull NoLeakRecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.close = close;
    this.headerImage = headerImage;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given here only for layout parameters. Attaching, if requested, happens in the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.credit_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are checked in the order body, close, headerImage, recyclerView, title. If both close
    // and title are missing, the message names close, because the first break leaves id at close's
    // value.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      NoLeakRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CreditPurchaseBinding((ConstraintLayout) rootView, body, close, headerImage,
          recyclerView, title);
    }
    // Converts the id of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the no-ad error card: a CardView with a content text, a continue button and an image,
 * under a ConstraintLayout root. Either inflate overload creates the layout and passes its root to
 * bind, which finds each of the four children by ID and builds the binding only when all are
 * present. A missing child aborts with a NullPointerException naming its resource ID.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentAdDetailsErrorNoAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView contentAdErrorNoAdCardview;

  @NonNull
  public final TextView contentAdErrorNoAdContentTextview;

  @NonNull
  public final Button contentAdErrorNoAdContinueButton;

  @NonNull
  public final ImageView contentAdErrorNoAdImageview;

  private ContentAdDetailsErrorNoAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView contentAdErrorNoAdCardview,
      @NonNull TextView contentAdErrorNoAdContentTextview,
      @NonNull Button contentAdErrorNoAdContinueButton,
      @NonNull ImageView contentAdErrorNoAdImageview) {
    this.rootView = rootView;
    this.contentAdErrorNoAdCardview = contentAdErrorNoAdCardview;
    this.contentAdErrorNoAdContentTextview = contentAdErrorNoAdContentTextview;
    this.contentAdErrorNoAdContinueButton = contentAdErrorNoAdContinueButton;
    this.contentAdErrorNoAdImageview = contentAdErrorNoAdImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdDetailsErrorNoAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdDetailsErrorNoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.content_ad_details_error_no_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdDetailsErrorNoAdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_ad_error_no_ad_cardview;
      // Each cast throws ClassCastException if the found view has another type, e.g. a plain View
      // under the card's ID.
      CardView contentAdErrorNoAdCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorNoAdCardview == null) {
        break missingId;
      }

      id = R.id.content_ad_error_no_ad_content_textview;
      TextView contentAdErrorNoAdContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorNoAdContentTextview == null) {
        break missingId;
      }

      id = R.id.content_ad_error_no_ad_continue_button;
      Button contentAdErrorNoAdContinueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorNoAdContinueButton == null) {
        break missingId;
      }

      id = R.id.content_ad_error_no_ad_imageview;
      ImageView contentAdErrorNoAdImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdErrorNoAdImageview == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ContentAdDetailsErrorNoAdBinding((ConstraintLayout) rootView,
          contentAdErrorNoAdCardview, contentAdErrorNoAdContentTextview,
          contentAdErrorNoAdContinueButton, contentAdErrorNoAdImageview);
    }
    // id still holds the ID of the failed lookup, since each step sets id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

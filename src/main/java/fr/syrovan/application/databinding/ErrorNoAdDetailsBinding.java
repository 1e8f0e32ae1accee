/*
 * Binds the error_no_ad_details layout: bind finds a button, a text and an image by id under a
 * LinearLayout root, and stores them with the root. The inflate overloads create the tree and
 * delegate to bind. The container field is the root itself, so only three lookups can fail, and
 * the first one missing is named in the thrown exception.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ErrorNoAdDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button errorNoAdButtonGoBack;

  /**
   * Same object as getRoot(): bind assigns it from the root view rather than by a lookup.
   */
  @NonNull
  public final LinearLayout errorNoAdDetailsContainer;

  @NonNull
  public final TextView errorNoAdDetailsText;

  @NonNull
  public final ImageView errorNoAdImage;

  /**
   * Private, so instances come only from bind, after the button, text and image were found.
   */
  private ErrorNoAdDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button errorNoAdButtonGoBack, @NonNull LinearLayout errorNoAdDetailsContainer,
      @NonNull TextView errorNoAdDetailsText, @NonNull ImageView errorNoAdImage) {
    this.rootView = rootView;
    this.errorNoAdButtonGoBack = errorNoAdButtonGoBack;
    this.errorNoAdDetailsContainer = errorNoAdDetailsContainer;
    this.errorNoAdDetailsText = errorNoAdDetailsText;
    this.errorNoAdImage = errorNoAdImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorNoAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorNoAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView below; a true flag with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.error_no_ad_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorNoAdDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Checked order is button, text, image; a break leaves id set to the first one not found.
    missingId: {
      id = R.id.error_no_ad_button_go_back;
      Button errorNoAdButtonGoBack = rootView.findViewById(id);
      if (errorNoAdButtonGoBack == null) {
        break missingId;
      }

      // No findViewById and no null check: the container is the root view cast to LinearLayout, so
      // this line fails only with a ClassCastException.
      LinearLayout errorNoAdDetailsContainer = (LinearLayout) rootView;

      id = R.id.error_no_ad_details_text;
      TextView errorNoAdDetailsText = rootView.findViewById(id);
      if (errorNoAdDetailsText == null) {
        break missingId;
      }

      id = R.id.error_no_ad_image;
      ImageView errorNoAdImage = rootView.findViewById(id);
      if (errorNoAdImage == null) {
        break missingId;
      }

      // The root is cast twice, once here and once for the container above, so both fields hold
      // the same view.
      return new ErrorNoAdDetailsBinding((LinearLayout) rootView, errorNoAdButtonGoBack,
          errorNoAdDetailsContainer, errorNoAdDetailsText, errorNoAdImage);
    }
    // Example: with the image absent, id is R.id.error_no_ad_image, and the message ends in
    // id/error_no_ad_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of a small banner layout whose root is a FrameLayout, using the
 * same flow as the profile binding: inflate builds the layout and passes its root to bind, which
 * looks up each required id and throws with the resource name of the first missing one. Two image
 * views and a LinearLayout are found by id, while the root layout field is the root itself.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentProfileGeevPlusBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView contentProfileGeevPlusBannerImageview;

  /**
   * Declared and looked up as an ImageView even though its name ends in Layout.
   */
  @NonNull
  public final ImageView contentProfileGeevPlusBannerMaskLayout;

  /**
   * Same object as rootView, because bind sets it by casting the root with no id lookup; a root
   * that is not a FrameLayout fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout contentProfileGeevPlusBannerRootLayout;

  @NonNull
  public final LinearLayout contentProfileGeevPlusBannerTopTextLayout;

  private ContentProfileGeevPlusBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView contentProfileGeevPlusBannerImageview,
      @NonNull ImageView contentProfileGeevPlusBannerMaskLayout,
      @NonNull FrameLayout contentProfileGeevPlusBannerRootLayout,
      @NonNull LinearLayout contentProfileGeevPlusBannerTopTextLayout) {
    this.rootView = rootView;
    this.contentProfileGeevPlusBannerImageview = contentProfileGeevPlusBannerImageview;
    this.contentProfileGeevPlusBannerMaskLayout = contentProfileGeevPlusBannerMaskLayout;
    this.contentProfileGeevPlusBannerRootLayout = contentProfileGeevPlusBannerRootLayout;
    this.contentProfileGeevPlusBannerTopTextLayout = contentProfileGeevPlusBannerTopTextLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileGeevPlusBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileGeevPlusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the banner root that bind needs, while parent still
    // supplies layout parameters; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.content_profile_geev_plus_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileGeevPlusBannerBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block gives the three lookups a shared exit; the first null result breaks out
    // with id still naming the missing view.
    missingId: {
      id = R.id.content_profile_geev_plus_banner_imageview;
      ImageView contentProfileGeevPlusBannerImageview = rootView.findViewById(id);
      if (contentProfileGeevPlusBannerImageview == null) {
        break missingId;
      }

      id = R.id.content_profile_geev_plus_banner_mask_layout;
      ImageView contentProfileGeevPlusBannerMaskLayout = rootView.findViewById(id);
      if (contentProfileGeevPlusBannerMaskLayout == null) {
        break missingId;
      }

      FrameLayout contentProfileGeevPlusBannerRootLayout = (FrameLayout) rootView;

      id = R.id.content_profile_geev_plus_banner_top_text_layout;
      LinearLayout contentProfileGeevPlusBannerTopTextLayout = rootView.findViewById(id);
      if (contentProfileGeevPlusBannerTopTextLayout == null) {
        break missingId;
      }

      return new ContentProfileGeevPlusBannerBinding((FrameLayout) rootView,
          contentProfileGeevPlusBannerImageview, contentProfileGeevPlusBannerMaskLayout,
          contentProfileGeevPlusBannerRootLayout, contentProfileGeevPlusBannerTopTextLayout);
    }
    // Example: if only the LinearLayout is absent, the two image lookups succeed, id ends as the
    // third id assigned, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

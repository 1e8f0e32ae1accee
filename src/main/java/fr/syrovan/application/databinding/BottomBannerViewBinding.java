/*
 * Gives typed access to the five child views of the bottom_banner_view layout, which is inflated
 * straight into a caller-supplied parent rather than under a root of its own. inflate adds the
 * layout's views to parent and then binds parent itself, so getRoot returns that parent. bind can
 * also be called on an existing view that already contains the five ids.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomBannerViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView bottomBannerCloseButton;

  @NonNull
  public final View bottomBannerContent;

  @NonNull
  public final AppCompatTextView bottomBannerDescription;

  @NonNull
  public final AppCompatImageView bottomBannerImage;

  @NonNull
  public final AppCompatTextView bottomBannerTitle;

  /**
   * Typed as plain View, because the root is whatever container bind was given; after inflate it
   * is the parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  private BottomBannerViewBinding(@NonNull final View rootView,
      @NonNull final AppCompatImageView bottomBannerCloseButton,
      @NonNull final View bottomBannerContent,
      @NonNull final AppCompatTextView bottomBannerDescription,
      @NonNull final AppCompatImageView bottomBannerImage,
      @NonNull final AppCompatTextView bottomBannerTitle) {
    this.rootView = rootView;
    this.bottomBannerCloseButton = bottomBannerCloseButton;
    this.bottomBannerContent = bottomBannerContent;
    this.bottomBannerDescription = bottomBannerDescription;
    this.bottomBannerImage = bottomBannerImage;
    this.bottomBannerTitle = bottomBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload, because this layout needs a parent to inflate into.
   */
  @NonNull
  public static BottomBannerViewBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // Explicit guard, because @NonNull is not enforced at runtime; a null parent fails here with
    // the message parent instead of deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the inflated views become children
    // of parent. The inflater returns parent, and that value is ignored because bind(parent) is
    // used directly.
    inflater.inflate(R.layout.bottom_banner_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomBannerViewBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bottom_banner_close_button;
      final AppCompatImageView bottomBannerCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerCloseButton == null) {
        break missingId;
      }

      id = R.id.bottom_banner_content;
      // No cast here: the content field is typed View, so any view type carrying this id is
      // accepted.
      final View bottomBannerContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerContent == null) {
        break missingId;
      }

      id = R.id.bottom_banner_description;
      final AppCompatTextView bottomBannerDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerDescription == null) {
        break missingId;
      }

      id = R.id.bottom_banner_image;
      final AppCompatImageView bottomBannerImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerImage == null) {
        break missingId;
      }

      id = R.id.bottom_banner_title;
      final AppCompatTextView bottomBannerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerTitle == null) {
        break missingId;
      }

      return new BottomBannerViewBinding(rootView, bottomBannerCloseButton, bottomBannerContent,
          bottomBannerDescription, bottomBannerImage, bottomBannerTitle);
    }
    // If bottom_banner_title is the only id absent, id equals R.id.bottom_banner_title here and
    // its resource name ends the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

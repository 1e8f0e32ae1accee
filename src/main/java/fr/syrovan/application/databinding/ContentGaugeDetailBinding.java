/*
 * Binds the content_gauge_detail layout, whose top view is a LinearLayout, to eight children: text
 * views, a button, a close image, a progress bar and two banner layouts. Either inflate overload
 * inflates the layout and passes the tree to bind. bind resolves the children one by one and
 * builds the binding only if every lookup succeeds. The first id without a matching view ends the
 * call with a NullPointerException that names it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

/**
 * All view references are final and set once by the private constructor, which bind calls only
 * after all eight lookups succeed.
 */
public final class ContentGaugeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentGaugeDetailBottomTextview;

  @NonNull
  public final Button contentGaugeDetailButton;

  @NonNull
  public final ImageView contentGaugeDetailImageviewClose;

  /**
   * Both the no-premium and the premium banner layouts are required children. A layout that
   * omitted either one could not be bound, whichever banner is meant to show.
   */
  @NonNull
  public final LinearLayout contentGaugeDetailNoPremiumBannerLayout;

  @NonNull
  public final LinearLayout contentGaugeDetailPremiumBannerLayout;

  @NonNull
  public final TextView contentGaugeDetailPremiumBannerTextview;

  /**
   * Typed as ProgressBar, so the view under this id must be a ProgressBar or subclass for the cast
   * in bind to succeed.
   */
  @NonNull
  public final ProgressBar contentGaugeDetailProgressbar;

  @NonNull
  public final TextView contentGaugeDetailTitleTextview;

  private ContentGaugeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentGaugeDetailBottomTextview, @NonNull Button contentGaugeDetailButton,
      @NonNull ImageView contentGaugeDetailImageviewClose,
      @NonNull LinearLayout contentGaugeDetailNoPremiumBannerLayout,
      @NonNull LinearLayout contentGaugeDetailPremiumBannerLayout,
      @NonNull TextView contentGaugeDetailPremiumBannerTextview,
      @NonNull ProgressBar contentGaugeDetailProgressbar,
      @NonNull TextView contentGaugeDetailTitleTextview) {
    this.rootView = rootView;
    this.contentGaugeDetailBottomTextview = contentGaugeDetailBottomTextview;
    this.contentGaugeDetailButton = contentGaugeDetailButton;
    this.contentGaugeDetailImageviewClose = contentGaugeDetailImageviewClose;
    this.contentGaugeDetailNoPremiumBannerLayout = contentGaugeDetailNoPremiumBannerLayout;
    this.contentGaugeDetailPremiumBannerLayout = contentGaugeDetailPremiumBannerLayout;
    this.contentGaugeDetailPremiumBannerTextview = contentGaugeDetailPremiumBannerTextview;
    this.contentGaugeDetailProgressbar = contentGaugeDetailProgressbar;
    this.contentGaugeDetailTitleTextview = contentGaugeDetailTitleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGaugeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and its layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGaugeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and the parent serves only to build layout params. Attaching is
    // done by addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_gauge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional addView, so a missing child throws with the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ContentGaugeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the view that was absent. Lookups follow the order
    // written, so with both the close image and the progress bar missing, the close image is the
    // one reported.
    missingId: {
      id = R.id.content_gauge_detail_bottom_textview;
      // findViewById searches the root and all its descendants. A view of the wrong class under
      // the id throws ClassCastException on this assignment instead of returning null.
      TextView contentGaugeDetailBottomTextview = rootView.findViewById(id);
      if (contentGaugeDetailBottomTextview == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_button;
      Button contentGaugeDetailButton = rootView.findViewById(id);
      if (contentGaugeDetailButton == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_imageview_close;
      ImageView contentGaugeDetailImageviewClose = rootView.findViewById(id);
      if (contentGaugeDetailImageviewClose == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_no_premium_banner_layout;
      LinearLayout contentGaugeDetailNoPremiumBannerLayout = rootView.findViewById(id);
      if (contentGaugeDetailNoPremiumBannerLayout == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_premium_banner_layout;
      LinearLayout contentGaugeDetailPremiumBannerLayout = rootView.findViewById(id);
      if (contentGaugeDetailPremiumBannerLayout == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_premium_banner_textview;
      TextView contentGaugeDetailPremiumBannerTextview = rootView.findViewById(id);
      if (contentGaugeDetailPremiumBannerTextview == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_progressbar;
      ProgressBar contentGaugeDetailProgressbar = rootView.findViewById(id);
      if (contentGaugeDetailProgressbar == null) {
        break missingId;
      }

      id = R.id.content_gauge_detail_title_textview;
      TextView contentGaugeDetailTitleTextview = rootView.findViewById(id);
      if (contentGaugeDetailTitleTextview == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other top view throws
      // ClassCastException after the children were found.
      return new ContentGaugeDetailBinding((LinearLayout) rootView, contentGaugeDetailBottomTextview,
          contentGaugeDetailButton, contentGaugeDetailImageviewClose,
          contentGaugeDetailNoPremiumBannerLayout, contentGaugeDetailPremiumBannerLayout,
          contentGaugeDetailPremiumBannerTextview, contentGaugeDetailProgressbar,
          contentGaugeDetailTitleTextview);
    }
    // Only reached via a break; getResourceName gives the package:type/entry form of the id for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

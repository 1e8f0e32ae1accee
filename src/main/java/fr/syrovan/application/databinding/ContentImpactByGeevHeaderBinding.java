/*
 * Holds typed references to the views of the content_impact_by_geev_header layout, whose root is a
 * ConstraintLayout, so callers reach its five images, frame and text without repeated lookups.
 * Both inflate overloads end in bind, which finds each child by id. bind stops and throws at the
 * first child that is absent; otherwise it passes all of them, with the root, to the private
 * constructor. The fields are final and set once, so a binding reflects the tree it was built
 * from, and a new tree needs a new bind call.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentImpactByGeevHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  private final ConstraintLayout rootView;

  public final ImageView contentImpactByGeevHeaderArrowBottomImageview;

  public final FrameLayout contentImpactByGeevHeaderArrowBottomMiddleFramelayout;

  public final ImageView contentImpactByGeevHeaderArrowTopImageview;

  public final ImageView contentImpactByGeevHeaderBananaImageview;

  public final ImageView contentImpactByGeevHeaderHearthHandImageview;

  public final TextView contentImpactByGeevHeaderHearthHandTextview;

  public final ImageView contentImpactByGeevHeaderYellowHearthImageview;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each public field is
   * non-null for the life of the binding.
   */
  private ContentImpactByGeevHeaderBinding(ConstraintLayout rootView,
      ImageView contentImpactByGeevHeaderArrowBottomImageview,
      FrameLayout contentImpactByGeevHeaderArrowBottomMiddleFramelayout,
      ImageView contentImpactByGeevHeaderArrowTopImageview,
      ImageView contentImpactByGeevHeaderBananaImageview,
      ImageView contentImpactByGeevHeaderHearthHandImageview,
      TextView contentImpactByGeevHeaderHearthHandTextview,
      ImageView contentImpactByGeevHeaderYellowHearthImageview) {
    this.rootView = rootView;
    this.contentImpactByGeevHeaderArrowBottomImageview = contentImpactByGeevHeaderArrowBottomImageview;
    this.contentImpactByGeevHeaderArrowBottomMiddleFramelayout = contentImpactByGeevHeaderArrowBottomMiddleFramelayout;
    this.contentImpactByGeevHeaderArrowTopImageview = contentImpactByGeevHeaderArrowTopImageview;
    this.contentImpactByGeevHeaderBananaImageview = contentImpactByGeevHeaderBananaImageview;
    this.contentImpactByGeevHeaderHearthHandImageview = contentImpactByGeevHeaderHearthHandImageview;
    this.contentImpactByGeevHeaderHearthHandTextview = contentImpactByGeevHeaderHearthHandTextview;
    this.contentImpactByGeevHeaderYellowHearthImageview = contentImpactByGeevHeaderYellowHearthImageview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  public static ContentImpactByGeevHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentImpactByGeevHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply layout parameters while inflate still
    // returns the layout's own root rather than the parent, which is what bind needs. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_impact_by_geev_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentImpactByGeevHeaderBinding bind(View rootView) {
    // Each lookup assigns id before searching, so when the labeled block is left by break, id
    // still holds the view that was not found and the message below can report it.
    int id;
    // Checks run in field order and stop at the first absent view; if the banana image and the
    // text view are both missing, only the banana image id is reported.
    missingId: {
      id = R.id.content_impact_by_geev_header_arrow_bottom_imageview;
      ImageView contentImpactByGeevHeaderArrowBottomImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderArrowBottomImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_header_arrow_bottom_middle_framelayout;
      FrameLayout contentImpactByGeevHeaderArrowBottomMiddleFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderArrowBottomMiddleFramelayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_header_arrow_top_imageview;
      ImageView contentImpactByGeevHeaderArrowTopImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderArrowTopImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_header_banana_imageview;
      ImageView contentImpactByGeevHeaderBananaImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderBananaImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_header_hearth_hand_imageview;
      ImageView contentImpactByGeevHeaderHearthHandImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderHearthHandImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_header_hearth_hand_textview;
      TextView contentImpactByGeevHeaderHearthHandTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderHearthHandTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_header_yellow_hearth_imageview;
      ImageView contentImpactByGeevHeaderYellowHearthImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevHeaderYellowHearthImageview == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout,
      // just as a child of the wrong type fails at its own cast above.
      return new ContentImpactByGeevHeaderBinding((ConstraintLayout) rootView,
          contentImpactByGeevHeaderArrowBottomImageview,
          contentImpactByGeevHeaderArrowBottomMiddleFramelayout,
          contentImpactByGeevHeaderArrowTopImageview, contentImpactByGeevHeaderBananaImageview,
          contentImpactByGeevHeaderHearthHandImageview, contentImpactByGeevHeaderHearthHandTextview,
          contentImpactByGeevHeaderYellowHearthImageview);
    }
    // getResourceName turns the integer id into its full package:id/entry form, for example one
    // ending in id/content_impact_by_geev_header_banana_imageview, so the exception names the
    // layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

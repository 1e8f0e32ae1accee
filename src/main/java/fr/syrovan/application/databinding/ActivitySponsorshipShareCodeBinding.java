/*
 * Holds typed references to the views of the sponsorship share-code screen: its buttons, text
 * views, image, cards, layouts and the included toolbar. Both inflate overloads inflate
 * R.layout.activity_sponsorship_share_code and hand the root to bind. bind looks up every required
 * child by id in a fixed order and only then calls the private constructor, so an instance never
 * holds a null view. A missing view stops bind at the first gap and raises a NullPointerException
 * naming that id's resource.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySponsorshipShareCodeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button activityShareSponsorshipCodeAddCodeButton;

  public final TextView activityShareSponsorshipCodeAddCodeTextview;

  public final TextView activityShareSponsorshipCodeContentTextview;

  public final ImageView activityShareSponsorshipCodeImageview;

  public final CardView activityShareSponsorshipCodeSendCodeCardview;

  public final CardView activityShareSponsorshipCodeSharingCardview;

  public final LinearLayout activityShareSponsorshipCodeSharingLinearLayout;

  public final ConstraintLayout activityShareSponsorshipCodeTopLayout;

  public final Button activityShareSponsorshipCodeUserCodeDrawableButton;

  /**
   * Nested binding for the included toolbar layout, so the toolbar's own views are reached through
   * this field rather than through fields on this class.
   */
  public final ToolbarBinding toolbarLayout;

  /**
   * Private so that instances come only from bind, which has checked that every argument is
   * non-null before this runs.
   */
  private ActivitySponsorshipShareCodeBinding(ConstraintLayout rootView,
      Button activityShareSponsorshipCodeAddCodeButton,
      TextView activityShareSponsorshipCodeAddCodeTextview,
      TextView activityShareSponsorshipCodeContentTextview,
      ImageView activityShareSponsorshipCodeImageview,
      CardView activityShareSponsorshipCodeSendCodeCardview,
      CardView activityShareSponsorshipCodeSharingCardview,
      LinearLayout activityShareSponsorshipCodeSharingLinearLayout,
      ConstraintLayout activityShareSponsorshipCodeTopLayout,
      Button activityShareSponsorshipCodeUserCodeDrawableButton,
      ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.activityShareSponsorshipCodeAddCodeButton = activityShareSponsorshipCodeAddCodeButton;
    this.activityShareSponsorshipCodeAddCodeTextview = activityShareSponsorshipCodeAddCodeTextview;
    this.activityShareSponsorshipCodeContentTextview = activityShareSponsorshipCodeContentTextview;
    this.activityShareSponsorshipCodeImageview = activityShareSponsorshipCodeImageview;
    this.activityShareSponsorshipCodeSendCodeCardview = activityShareSponsorshipCodeSendCodeCardview;
    this.activityShareSponsorshipCodeSharingCardview = activityShareSponsorshipCodeSharingCardview;
    this.activityShareSponsorshipCodeSharingLinearLayout = activityShareSponsorshipCodeSharingLinearLayout;
    this.activityShareSponsorshipCodeTopLayout = activityShareSponsorshipCodeTopLayout;
    this.activityShareSponsorshipCodeUserCodeDrawableButton = activityShareSponsorshipCodeUserCodeDrawableButton;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build layout params from, so the root's XML
   * layout width and height are dropped; whoever attaches the view later supplies them.
   */
  public static ActivitySponsorshipShareCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, passing parent only so the root's layout params are
   * built for that container, then adds the view itself when attachToParent is true; a true flag
   * with a null parent fails at parent.addView with a NullPointerException.
   */
  public static ActivitySponsorshipShareCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sponsorship_share_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySponsorshipShareCodeBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, while full
    // success returns from inside, so code after the block runs only when a view is missing.
    // Example: if the content text view is absent, id still holds
    // R.id.activity_share_sponsorship_code_content_textview when the block exits, and that name is
    // reported.
    missingId: {
      id = R.id.activity_share_sponsorship_code_add_code_button;
      Button activityShareSponsorshipCodeAddCodeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeAddCodeButton == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_add_code_textview;
      TextView activityShareSponsorshipCodeAddCodeTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeAddCodeTextview == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_content_textview;
      TextView activityShareSponsorshipCodeContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_imageview;
      ImageView activityShareSponsorshipCodeImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeImageview == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_send_code_cardview;
      CardView activityShareSponsorshipCodeSendCodeCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeSendCodeCardview == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_sharing_cardview;
      CardView activityShareSponsorshipCodeSharingCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeSharingCardview == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_sharing_linear_layout;
      LinearLayout activityShareSponsorshipCodeSharingLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeSharingLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_top_layout;
      ConstraintLayout activityShareSponsorshipCodeTopLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeTopLayout == null) {
        break missingId;
      }

      id = R.id.activity_share_sponsorship_code_user_code_drawable_button;
      Button activityShareSponsorshipCodeUserCodeDrawableButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityShareSponsorshipCodeUserCodeDrawableButton == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View with no cast and wrapped by ToolbarBinding.bind,
      // which resolves its inner views.
      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // The root is cast only here, so a layout whose root is not a ConstraintLayout fails with
      // ClassCastException even when every child was found.
      return new ActivitySponsorshipShareCodeBinding((ConstraintLayout) rootView,
          activityShareSponsorshipCodeAddCodeButton, activityShareSponsorshipCodeAddCodeTextview,
          activityShareSponsorshipCodeContentTextview, activityShareSponsorshipCodeImageview,
          activityShareSponsorshipCodeSendCodeCardview, activityShareSponsorshipCodeSharingCardview,
          activityShareSponsorshipCodeSharingLinearLayout, activityShareSponsorshipCodeTopLayout,
          activityShareSponsorshipCodeUserCodeDrawableButton, binding_toolbarLayout);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message;
    // this line is reached only after a break, so id is always one of the ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

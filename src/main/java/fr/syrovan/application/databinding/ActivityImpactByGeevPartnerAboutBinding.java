/*
 * Binds the activity_impact_by_geev_partner_about layout, whose root is a ScrollView, to sixteen
 * public final fields: image views, text views, a button, layout containers and two CardViews.
 * inflate creates the view tree and passes it to bind. bind resolves each id in a fixed order and
 * builds the object only when all sixteen are present; otherwise it throws and names the first
 * missing id. No field here is a nested binding, so every field refers directly to a widget in
 * this layout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityImpactByGeevPartnerAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ScrollView because bind casts the
   * inflated root to that type.
   */
  private final ScrollView rootView;

  public final ImageView activityImpactByGeevPartnerAboutArrowImageview;

  public final ImageView activityImpactByGeevPartnerAboutBackImageview;

  public final LinearLayout activityImpactByGeevPartnerAboutBananaCountLinearlayout;

  public final FrameLayout activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout;

  public final TextView activityImpactByGeevPartnerAboutBananaCountTextview;

  public final ConstraintLayout activityImpactByGeevPartnerAboutCardHeaderConstraintlayout;

  public final CardView activityImpactByGeevPartnerAboutCardview;

  public final TextView activityImpactByGeevPartnerAboutContentTextview;

  public final TextView activityImpactByGeevPartnerAboutGiveTextview;

  public final Button activityImpactByGeevPartnerAboutParticipateButton;

  public final TextView activityImpactByGeevPartnerAboutSubtitleTextview;

  public final TextView activityImpactByGeevPartnerAboutTitleTextview;

  public final ImageView activityImpactByGeevPartnerAboutYellowHearthImageview;

  public final FrameLayout activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout;

  public final ImageView activityImpactByGeevPartnerImageview;

  /**
   * Typed CardView rather than ImageView, in both the field and the cast in bind, so ImageView
   * methods are not available on it directly.
   */
  public final CardView activityImpactByGeevPartnerLogoImageview;

  /**
   * Takes the root plus the sixteen views in field order. It is private so the non-null checks in
   * bind cannot be bypassed.
   */
  private ActivityImpactByGeevPartnerAboutBinding(ScrollView rootView,
      ImageView activityImpactByGeevPartnerAboutArrowImageview,
      ImageView activityImpactByGeevPartnerAboutBackImageview,
      LinearLayout activityImpactByGeevPartnerAboutBananaCountLinearlayout,
      FrameLayout activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout,
      TextView activityImpactByGeevPartnerAboutBananaCountTextview,
      ConstraintLayout activityImpactByGeevPartnerAboutCardHeaderConstraintlayout,
      CardView activityImpactByGeevPartnerAboutCardview,
      TextView activityImpactByGeevPartnerAboutContentTextview,
      TextView activityImpactByGeevPartnerAboutGiveTextview,
      Button activityImpactByGeevPartnerAboutParticipateButton,
      TextView activityImpactByGeevPartnerAboutSubtitleTextview,
      TextView activityImpactByGeevPartnerAboutTitleTextview,
      ImageView activityImpactByGeevPartnerAboutYellowHearthImageview,
      FrameLayout activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout,
      ImageView activityImpactByGeevPartnerImageview,
      CardView activityImpactByGeevPartnerLogoImageview) {
    this.rootView = rootView;
    this.activityImpactByGeevPartnerAboutArrowImageview = activityImpactByGeevPartnerAboutArrowImageview;
    this.activityImpactByGeevPartnerAboutBackImageview = activityImpactByGeevPartnerAboutBackImageview;
    this.activityImpactByGeevPartnerAboutBananaCountLinearlayout = activityImpactByGeevPartnerAboutBananaCountLinearlayout;
    this.activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout = activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout;
    this.activityImpactByGeevPartnerAboutBananaCountTextview = activityImpactByGeevPartnerAboutBananaCountTextview;
    this.activityImpactByGeevPartnerAboutCardHeaderConstraintlayout = activityImpactByGeevPartnerAboutCardHeaderConstraintlayout;
    this.activityImpactByGeevPartnerAboutCardview = activityImpactByGeevPartnerAboutCardview;
    this.activityImpactByGeevPartnerAboutContentTextview = activityImpactByGeevPartnerAboutContentTextview;
    this.activityImpactByGeevPartnerAboutGiveTextview = activityImpactByGeevPartnerAboutGiveTextview;
    this.activityImpactByGeevPartnerAboutParticipateButton = activityImpactByGeevPartnerAboutParticipateButton;
    this.activityImpactByGeevPartnerAboutSubtitleTextview = activityImpactByGeevPartnerAboutSubtitleTextview;
    this.activityImpactByGeevPartnerAboutTitleTextview = activityImpactByGeevPartnerAboutTitleTextview;
    this.activityImpactByGeevPartnerAboutYellowHearthImageview = activityImpactByGeevPartnerAboutYellowHearthImageview;
    this.activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout = activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout;
    this.activityImpactByGeevPartnerImageview = activityImpactByGeevPartnerImageview;
    this.activityImpactByGeevPartnerLogoImageview = activityImpactByGeevPartnerLogoImageview;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityImpactByGeevPartnerAboutBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, the form for a root with no container.
    return inflate(inflater, null, false);
  }

  public static ActivityImpactByGeevPartnerAboutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_impact_by_geev_partner_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a freshly inflated tree gets the same checks as a tree
    // passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts any view tree, but succeeds only if rootView is a ScrollView and all sixteen ids
   * resolve beneath it.
   */
  public static ActivityImpactByGeevPartnerAboutBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Leaving the block by break skips the return, so the code after the block runs only when a
    // lookup has failed.
    missingId: {
      // Ids are checked in alphabetical field order. If the arrow and logo views were both
      // missing, the error would name the arrow's id because it is checked first.
      id = R.id.activity_impact_by_geev_partner_about_arrow_imageview;
      ImageView activityImpactByGeevPartnerAboutArrowImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutArrowImageview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_back_imageview;
      ImageView activityImpactByGeevPartnerAboutBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutBackImageview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_banana_count_linearlayout;
      LinearLayout activityImpactByGeevPartnerAboutBananaCountLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutBananaCountLinearlayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_banana_count_separator_framelayout;
      FrameLayout activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_banana_count_textview;
      TextView activityImpactByGeevPartnerAboutBananaCountTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutBananaCountTextview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_card_header_constraintlayout;
      ConstraintLayout activityImpactByGeevPartnerAboutCardHeaderConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutCardHeaderConstraintlayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_cardview;
      CardView activityImpactByGeevPartnerAboutCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutCardview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_content_textview;
      TextView activityImpactByGeevPartnerAboutContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_give_textview;
      TextView activityImpactByGeevPartnerAboutGiveTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutGiveTextview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_participate_button;
      // The cast assumes the view under this id is a Button. A different widget type there raises
      // ClassCastException rather than the missing-view error.
      Button activityImpactByGeevPartnerAboutParticipateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutParticipateButton == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_subtitle_textview;
      TextView activityImpactByGeevPartnerAboutSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_title_textview;
      TextView activityImpactByGeevPartnerAboutTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_yellow_hearth_imageview;
      ImageView activityImpactByGeevPartnerAboutYellowHearthImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutYellowHearthImageview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_about_yellow_hearth_separator_framelayout;
      FrameLayout activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_imageview;
      ImageView activityImpactByGeevPartnerImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerImageview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_partner_logo_imageview;
      // The last lookup. Its cast to CardView matches the field type even though the id ends in
      // imageview.
      CardView activityImpactByGeevPartnerLogoImageview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevPartnerLogoImageview == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass, so the constructor never receives null. The
      // ScrollView cast fails if the layout root is of another type.
      return new ActivityImpactByGeevPartnerAboutBinding((ScrollView) rootView,
          activityImpactByGeevPartnerAboutArrowImageview, activityImpactByGeevPartnerAboutBackImageview,
          activityImpactByGeevPartnerAboutBananaCountLinearlayout,
          activityImpactByGeevPartnerAboutBananaCountSeparatorFramelayout,
          activityImpactByGeevPartnerAboutBananaCountTextview,
          activityImpactByGeevPartnerAboutCardHeaderConstraintlayout,
          activityImpactByGeevPartnerAboutCardview, activityImpactByGeevPartnerAboutContentTextview,
          activityImpactByGeevPartnerAboutGiveTextview, activityImpactByGeevPartnerAboutParticipateButton,
          activityImpactByGeevPartnerAboutSubtitleTextview, activityImpactByGeevPartnerAboutTitleTextview,
          activityImpactByGeevPartnerAboutYellowHearthImageview,
          activityImpactByGeevPartnerAboutYellowHearthSeparatorFramelayout,
          activityImpactByGeevPartnerImageview, activityImpactByGeevPartnerLogoImageview);
    }
    // id still holds the value set just before the failing lookup, for example
    // R.id.activity_impact_by_geev_partner_about_title_textview if that view was absent.
    // getResourceName turns it into a readable package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. The caller gets an exception whose message ends with that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

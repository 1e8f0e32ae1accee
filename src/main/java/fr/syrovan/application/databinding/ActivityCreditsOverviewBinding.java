/*
 * Holds typed references to sixteen views of the activity_credits_overview layout, whose root is a
 * ScrollView. Both inflate overloads build the tree and pass its root to bind, which resolves each
 * id in alphabetical order of name and hands all sixteen views to the private constructor. Nothing
 * is created unless every lookup succeeds. The first missing id stops the search and is named in a
 * NullPointerException, and views are stored only as references, with no listeners or state set
 * here.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCreditsOverviewBinding implements ViewBinding {
  /**
   * A ScrollView accepts a single direct child, so every bound view below lives inside that one
   * child's subtree.
   */
  private final ScrollView rootView;

  /**
   * Public final fields are fixed at construction and never null, since bind refuses to build the
   * holder when any lookup returns null.
   */
  public final ImageView activityCreditsOverviewBackImageview;

  /**
   * The donation and store entries each come as a ConstraintLayout paired with an ImageView; both
   * members of a pair are resolved separately, so either can be missing on its own.
   */
  public final ConstraintLayout activityCreditsOverviewDonationButtonConstraintlayout;

  public final ImageView activityCreditsOverviewDonationButtonImageview;

  public final ConstraintLayout activityCreditsOverviewStoreButtonConstraintlayout;

  public final ImageView activityCreditsOverviewStoreButtonImageview;

  public final ImageView creditsOverviewAdvantageBrand;

  /**
   * The advantage container, content and child views are each found by their own id, so their
   * lookups do not depend on how they are nested in the layout.
   */
  public final ConstraintLayout creditsOverviewAdvantageContainer;

  public final LinearLayout creditsOverviewAdvantageContent;

  public final TextView creditsOverviewAdvantageLabel;

  public final ImageView creditsOverviewAdvantageSpeech;

  public final TextView creditsOverviewAdvantageText;

  public final LinearLayout creditsOverviewBananasCounterLinearlayout;

  public final LinearLayout creditsOverviewBananasExplanation;

  public final TextView creditsOverviewBananasPremiumReloadDateTextview;

  public final TextView creditsOverviewPollTitle;

  public final LinearLayout creditsOverviewUnlimitedExplanation;

  /**
   * Private so instances come only from bind, which guarantees that every argument is non-null.
   */
  private ActivityCreditsOverviewBinding(ScrollView rootView,
      ImageView activityCreditsOverviewBackImageview,
      ConstraintLayout activityCreditsOverviewDonationButtonConstraintlayout,
      ImageView activityCreditsOverviewDonationButtonImageview,
      ConstraintLayout activityCreditsOverviewStoreButtonConstraintlayout,
      ImageView activityCreditsOverviewStoreButtonImageview,
      ImageView creditsOverviewAdvantageBrand,
      ConstraintLayout creditsOverviewAdvantageContainer,
      LinearLayout creditsOverviewAdvantageContent,
      TextView creditsOverviewAdvantageLabel,
      ImageView creditsOverviewAdvantageSpeech,
      TextView creditsOverviewAdvantageText,
      LinearLayout creditsOverviewBananasCounterLinearlayout,
      LinearLayout creditsOverviewBananasExplanation,
      TextView creditsOverviewBananasPremiumReloadDateTextview,
      TextView creditsOverviewPollTitle,
      LinearLayout creditsOverviewUnlimitedExplanation) {
    this.rootView = rootView;
    this.activityCreditsOverviewBackImageview = activityCreditsOverviewBackImageview;
    this.activityCreditsOverviewDonationButtonConstraintlayout = activityCreditsOverviewDonationButtonConstraintlayout;
    this.activityCreditsOverviewDonationButtonImageview = activityCreditsOverviewDonationButtonImageview;
    this.activityCreditsOverviewStoreButtonConstraintlayout = activityCreditsOverviewStoreButtonConstraintlayout;
    this.activityCreditsOverviewStoreButtonImageview = activityCreditsOverviewStoreButtonImageview;
    this.creditsOverviewAdvantageBrand = creditsOverviewAdvantageBrand;
    this.creditsOverviewAdvantageContainer = creditsOverviewAdvantageContainer;
    this.creditsOverviewAdvantageContent = creditsOverviewAdvantageContent;
    this.creditsOverviewAdvantageLabel = creditsOverviewAdvantageLabel;
    this.creditsOverviewAdvantageSpeech = creditsOverviewAdvantageSpeech;
    this.creditsOverviewAdvantageText = creditsOverviewAdvantageText;
    this.creditsOverviewBananasCounterLinearlayout = creditsOverviewBananasCounterLinearlayout;
    this.creditsOverviewBananasExplanation = creditsOverviewBananasExplanation;
    this.creditsOverviewBananasPremiumReloadDateTextview = creditsOverviewBananasPremiumReloadDateTextview;
    this.creditsOverviewPollTitle = creditsOverviewPollTitle;
    this.creditsOverviewUnlimitedExplanation = creditsOverviewUnlimitedExplanation;
  }

  /**
   * Narrows getRoot to ScrollView so callers can scroll it without a cast.
   */
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityCreditsOverviewBinding inflate(LayoutInflater inflater) {
    // A null parent means the root is inflated without LayoutParams and left detached.
    return inflate(inflater, null, false);
  }

  public static ActivityCreditsOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ScrollView root itself, which bind needs; a
    // non-null parent still provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_credits_overview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCreditsOverviewBinding bind(View rootView) {
    // A missing view breaks out with its id to the exception below.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was missing.
      id = R.id.activity_credits_overview_back_imageview;
      // The cast fails with ClassCastException, not the NullPointerException below, when a view
      // with this id exists but is of another type.
      ImageView activityCreditsOverviewBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreditsOverviewBackImageview == null) {
        break missingId;
      }

      id = R.id.activity_credits_overview_donation_button_constraintlayout;
      // Found by searching the root's descendants; findChildViewById does not test the root
      // itself.
      ConstraintLayout activityCreditsOverviewDonationButtonConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreditsOverviewDonationButtonConstraintlayout == null) {
        break missingId;
      }

      id = R.id.activity_credits_overview_donation_button_imageview;
      ImageView activityCreditsOverviewDonationButtonImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreditsOverviewDonationButtonImageview == null) {
        break missingId;
      }

      id = R.id.activity_credits_overview_store_button_constraintlayout;
      ConstraintLayout activityCreditsOverviewStoreButtonConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreditsOverviewStoreButtonConstraintlayout == null) {
        break missingId;
      }

      id = R.id.activity_credits_overview_store_button_imageview;
      ImageView activityCreditsOverviewStoreButtonImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityCreditsOverviewStoreButtonImageview == null) {
        break missingId;
      }

      // From here the ids change prefix, yet the order stays alphabetical: every activity_ name is
      // checked before any credits_ name.
      id = R.id.credits_overview_advantage_brand;
      ImageView creditsOverviewAdvantageBrand = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewAdvantageBrand == null) {
        break missingId;
      }

      id = R.id.credits_overview_advantage_container;
      ConstraintLayout creditsOverviewAdvantageContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewAdvantageContainer == null) {
        break missingId;
      }

      // Bound as a LinearLayout, so its orientation and children can be changed through this field
      // without a cast.
      id = R.id.credits_overview_advantage_content;
      LinearLayout creditsOverviewAdvantageContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewAdvantageContent == null) {
        break missingId;
      }

      id = R.id.credits_overview_advantage_label;
      TextView creditsOverviewAdvantageLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewAdvantageLabel == null) {
        break missingId;
      }

      id = R.id.credits_overview_advantage_speech;
      ImageView creditsOverviewAdvantageSpeech = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewAdvantageSpeech == null) {
        break missingId;
      }

      id = R.id.credits_overview_advantage_text;
      TextView creditsOverviewAdvantageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewAdvantageText == null) {
        break missingId;
      }

      // If both this counter and the poll title were missing, only this id is reported because it
      // comes first; once it is present, the next run reports the poll title.
      id = R.id.credits_overview_bananas_counter_linearlayout;
      LinearLayout creditsOverviewBananasCounterLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewBananasCounterLinearlayout == null) {
        break missingId;
      }

      id = R.id.credits_overview_bananas_explanation;
      LinearLayout creditsOverviewBananasExplanation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewBananasExplanation == null) {
        break missingId;
      }

      // Bound as a TextView; nothing in this class sets its text.
      id = R.id.credits_overview_bananas_premium_reload_date_textview;
      TextView creditsOverviewBananasPremiumReloadDateTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewBananasPremiumReloadDateTextview == null) {
        break missingId;
      }

      id = R.id.credits_overview_poll_title;
      TextView creditsOverviewPollTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewPollTitle == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every field of the holder has a view.
      id = R.id.credits_overview_unlimited_explanation;
      LinearLayout creditsOverviewUnlimitedExplanation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsOverviewUnlimitedExplanation == null) {
        break missingId;
      }

      // The root is cast last, after all sixteen lookups; a root that is not a ScrollView throws
      // ClassCastException at this point.
      return new ActivityCreditsOverviewBinding((ScrollView) rootView,
          activityCreditsOverviewBackImageview, activityCreditsOverviewDonationButtonConstraintlayout,
          activityCreditsOverviewDonationButtonImageview,
          activityCreditsOverviewStoreButtonConstraintlayout,
          activityCreditsOverviewStoreButtonImageview, creditsOverviewAdvantageBrand,
          creditsOverviewAdvantageContainer, creditsOverviewAdvantageContent,
          creditsOverviewAdvantageLabel, creditsOverviewAdvantageSpeech, creditsOverviewAdvantageText,
          creditsOverviewBananasCounterLinearlayout, creditsOverviewBananasExplanation,
          creditsOverviewBananasPremiumReloadDateTextview, creditsOverviewPollTitle,
          creditsOverviewUnlimitedExplanation);
    }
    // The name reads package:type/entry, e.g.
    // fr.syrovan.application:id/credits_overview_poll_title, and getResourceName itself throws
    // Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

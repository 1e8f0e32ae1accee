/*
 * Turns one inflated layout tree into an object whose public final fields point straight at its
 * required child views, so callers can reach them without repeated lookups. Both inflate overloads
 * end in bind, and bind is the only caller of the private constructor, so an instance exists only
 * after every listed view has been found. bind looks the views up one at a time in a fixed order
 * and stops at the first ID it cannot resolve, throwing a NullPointerException that names that ID.
 * The root must be a ConstraintLayout, and getRoot hands it back for the caller to place on
 * screen.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

/**
 * Holds one reference per required view of the layout plus the root; the instance keeps these
 * views reachable for as long as the binding itself is referenced, and it never swaps any of them
 * after construction.
 */
@SuppressWarnings("all")
public final class ContentImpactByGeevConversionBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; every other field points at a view
   * inside this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is final and non-null, because bind returns nothing unless
   * the lookup for this ID succeeded.
   */
  @NonNull
  public final FrameLayout contentImpactByGeevConversionBottomFramelayout;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionNoBananaTextview;

  /**
   * Resolved as a SeekBar, so a view with this ID of any other class makes the cast in bind throw
   * ClassCastException instead of returning null.
   */
  @NonNull
  public final SeekBar contentImpactByGeevConversionConversionSeekbar;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionSeekbarEndTextview;

  @NonNull
  public final ImageView contentImpactByGeevConversionConversionSeekbarIndicatorImageview;

  /**
   * The seekbar block holds several related views; each is checked on its own, so dropping the
   * indicator container while keeping its text and image still fails bind.
   */
  @NonNull
  public final LinearLayout contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionSeekbarIndicatorTextview;

  @NonNull
  public final LinearLayout contentImpactByGeevConversionConversionSeekbarLinearlayout;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionSeekbarStartTextview;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionSubtitleTextview;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionTitleTextview;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionTotalBananaTextview;

  @NonNull
  public final LinearLayout contentImpactByGeevConversionConversionTotalLinearlayout;

  @NonNull
  public final TextView contentImpactByGeevConversionConversionTotalMoneyTextview;

  /**
   * Both buttons are typed as Button, so layouts that swap them for another widget class must also
   * keep that class assignable to Button.
   */
  @NonNull
  public final Button contentImpactByGeevConversionDiscoverButton;

  @NonNull
  public final Button contentImpactByGeevConversionParticipateButton;

  /**
   * Typed as ProgressBar, so any ProgressBar subclass with this ID satisfies the cast in bind.
   */
  @NonNull
  public final ProgressBar contentImpactByGeevConversionParticipateProgress;

  @NonNull
  public final RelativeLayout contentImpactByGeevConversionParticipateRelativelayout;

  @NonNull
  public final ImageView contentImpactByGeevConversionPartnerImageview;

  @NonNull
  public final LinearLayout contentImpactByGeevConversionPartnerLinearlayout;

  @NonNull
  public final TextView contentImpactByGeevConversionPartnerNameTextview;

  @NonNull
  public final CardView contentImpactByGeevConversionPartnerPictureCardview;

  @NonNull
  public final TextView contentImpactByGeevConversionSubtitleTextview;

  @NonNull
  public final TextView contentImpactByGeevConversionTitleTextview;

  @NonNull
  public final TextView contentImpactByGeevConversionUserBananaCountTextview;

  /**
   * Held as a FrameLayout, exactly as the cast in bind requires; a view of another class under
   * this ID makes binding fail with ClassCastException.
   */
  @NonNull
  public final FrameLayout contentImpactByGeevConversionUserBorderImageview;

  @NonNull
  public final ImageView contentImpactByGeevConversionUserImageview;

  @NonNull
  public final LinearLayout contentImpactByGeevConversionUserInfosLinearlayout;

  @NonNull
  public final TextView contentImpactByGeevConversionUserNameTextview;

  @NonNull
  public final CardView contentImpactByGeevConversionUserPictureCardview;

  @NonNull
  public final FrameLayout contentImpactByGeevConversionUserSeparatorFramelayout;

  /**
   * Private, so bind is the only way to build an instance and the non-null contract on every field
   * rests on its checks; the argument order must match the call in bind exactly, since several
   * parameters share a type and a swap would compile silently.
   */
  private ContentImpactByGeevConversionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentImpactByGeevConversionBottomFramelayout,
      @NonNull TextView contentImpactByGeevConversionConversionNoBananaTextview,
      @NonNull SeekBar contentImpactByGeevConversionConversionSeekbar,
      @NonNull TextView contentImpactByGeevConversionConversionSeekbarEndTextview,
      @NonNull ImageView contentImpactByGeevConversionConversionSeekbarIndicatorImageview,
      @NonNull LinearLayout contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout,
      @NonNull TextView contentImpactByGeevConversionConversionSeekbarIndicatorTextview,
      @NonNull LinearLayout contentImpactByGeevConversionConversionSeekbarLinearlayout,
      @NonNull TextView contentImpactByGeevConversionConversionSeekbarStartTextview,
      @NonNull TextView contentImpactByGeevConversionConversionSubtitleTextview,
      @NonNull TextView contentImpactByGeevConversionConversionTitleTextview,
      @NonNull TextView contentImpactByGeevConversionConversionTotalBananaTextview,
      @NonNull LinearLayout contentImpactByGeevConversionConversionTotalLinearlayout,
      @NonNull TextView contentImpactByGeevConversionConversionTotalMoneyTextview,
      @NonNull Button contentImpactByGeevConversionDiscoverButton,
      @NonNull Button contentImpactByGeevConversionParticipateButton,
      @NonNull ProgressBar contentImpactByGeevConversionParticipateProgress,
      @NonNull RelativeLayout contentImpactByGeevConversionParticipateRelativelayout,
      @NonNull ImageView contentImpactByGeevConversionPartnerImageview,
      @NonNull LinearLayout contentImpactByGeevConversionPartnerLinearlayout,
      @NonNull TextView contentImpactByGeevConversionPartnerNameTextview,
      @NonNull CardView contentImpactByGeevConversionPartnerPictureCardview,
      @NonNull TextView contentImpactByGeevConversionSubtitleTextview,
      @NonNull TextView contentImpactByGeevConversionTitleTextview,
      @NonNull TextView contentImpactByGeevConversionUserBananaCountTextview,
      @NonNull FrameLayout contentImpactByGeevConversionUserBorderImageview,
      @NonNull ImageView contentImpactByGeevConversionUserImageview,
      @NonNull LinearLayout contentImpactByGeevConversionUserInfosLinearlayout,
      @NonNull TextView contentImpactByGeevConversionUserNameTextview,
      @NonNull CardView contentImpactByGeevConversionUserPictureCardview,
      @NonNull FrameLayout contentImpactByGeevConversionUserSeparatorFramelayout) {
    // Plain field assignments with no checks of their own; null safety comes entirely from bind
    // having verified each value first.
    this.rootView = rootView;
    this.contentImpactByGeevConversionBottomFramelayout = contentImpactByGeevConversionBottomFramelayout;
    this.contentImpactByGeevConversionConversionNoBananaTextview = contentImpactByGeevConversionConversionNoBananaTextview;
    this.contentImpactByGeevConversionConversionSeekbar = contentImpactByGeevConversionConversionSeekbar;
    this.contentImpactByGeevConversionConversionSeekbarEndTextview = contentImpactByGeevConversionConversionSeekbarEndTextview;
    this.contentImpactByGeevConversionConversionSeekbarIndicatorImageview = contentImpactByGeevConversionConversionSeekbarIndicatorImageview;
    this.contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout = contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout;
    this.contentImpactByGeevConversionConversionSeekbarIndicatorTextview = contentImpactByGeevConversionConversionSeekbarIndicatorTextview;
    this.contentImpactByGeevConversionConversionSeekbarLinearlayout = contentImpactByGeevConversionConversionSeekbarLinearlayout;
    this.contentImpactByGeevConversionConversionSeekbarStartTextview = contentImpactByGeevConversionConversionSeekbarStartTextview;
    this.contentImpactByGeevConversionConversionSubtitleTextview = contentImpactByGeevConversionConversionSubtitleTextview;
    this.contentImpactByGeevConversionConversionTitleTextview = contentImpactByGeevConversionConversionTitleTextview;
    this.contentImpactByGeevConversionConversionTotalBananaTextview = contentImpactByGeevConversionConversionTotalBananaTextview;
    this.contentImpactByGeevConversionConversionTotalLinearlayout = contentImpactByGeevConversionConversionTotalLinearlayout;
    this.contentImpactByGeevConversionConversionTotalMoneyTextview = contentImpactByGeevConversionConversionTotalMoneyTextview;
    this.contentImpactByGeevConversionDiscoverButton = contentImpactByGeevConversionDiscoverButton;
    this.contentImpactByGeevConversionParticipateButton = contentImpactByGeevConversionParticipateButton;
    this.contentImpactByGeevConversionParticipateProgress = contentImpactByGeevConversionParticipateProgress;
    this.contentImpactByGeevConversionParticipateRelativelayout = contentImpactByGeevConversionParticipateRelativelayout;
    this.contentImpactByGeevConversionPartnerImageview = contentImpactByGeevConversionPartnerImageview;
    this.contentImpactByGeevConversionPartnerLinearlayout = contentImpactByGeevConversionPartnerLinearlayout;
    this.contentImpactByGeevConversionPartnerNameTextview = contentImpactByGeevConversionPartnerNameTextview;
    this.contentImpactByGeevConversionPartnerPictureCardview = contentImpactByGeevConversionPartnerPictureCardview;
    this.contentImpactByGeevConversionSubtitleTextview = contentImpactByGeevConversionSubtitleTextview;
    this.contentImpactByGeevConversionTitleTextview = contentImpactByGeevConversionTitleTextview;
    this.contentImpactByGeevConversionUserBananaCountTextview = contentImpactByGeevConversionUserBananaCountTextview;
    this.contentImpactByGeevConversionUserBorderImageview = contentImpactByGeevConversionUserBorderImageview;
    this.contentImpactByGeevConversionUserImageview = contentImpactByGeevConversionUserImageview;
    this.contentImpactByGeevConversionUserInfosLinearlayout = contentImpactByGeevConversionUserInfosLinearlayout;
    this.contentImpactByGeevConversionUserNameTextview = contentImpactByGeevConversionUserNameTextview;
    this.contentImpactByGeevConversionUserPictureCardview = contentImpactByGeevConversionUserPictureCardview;
    this.contentImpactByGeevConversionUserSeparatorFramelayout = contentImpactByGeevConversionUserSeparatorFramelayout;
  }

  /**
   * Returns the outermost view of the bound tree, which is what a caller adds to a window or
   * parent; the binding itself is not a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and it is up to
   * the caller to place getRoot() somewhere.
   */
  @NonNull
  public static ContentImpactByGeevConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent means the inflater has no parent to build layout params from,
    // so the root's own layout_* attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * below throws NullPointerException.
   */
  @NonNull
  public static ContentImpactByGeevConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; a non-null parent is
    // still used to build layout params for the root from its XML attributes.
    View root = inflater.inflate(R.layout.content_impact_by_geev_conversion, parent, false);
    // Attachment is done by hand after inflation so that the returned root is always the layout's
    // own root view, which bind expects to be a ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share this single path, so a layout missing a required view fails here
    // with the same exception bind throws.
    return bind(root);
  }

  /**
   * Works on an already inflated tree as well as on the result of inflate; it searches the tree by
   * ID and does not inflate anything itself.
   */
  @NonNull
  public static ContentImpactByGeevConversionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit for every failed lookup; a successful run returns from
    // inside it, so the code after the block runs only after a break. The label and the String
    // below share a name, which Java allows because labels have their own namespace.
    missingId: {
      // id is assigned before each lookup, so on a break it still holds the ID that just failed;
      // setting it after the lookup would report the previous view instead.
      id = R.id.content_impact_by_geev_conversion_bottom_framelayout;
      // A null result means no view with this ID was found; a view found under this ID but of
      // another class throws ClassCastException right here and never reaches the null check.
      FrameLayout contentImpactByGeevConversionBottomFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      // This is the first check, so if this view and any later ones are all missing, only this ID
      // appears in the message.
      if (contentImpactByGeevConversionBottomFramelayout == null) {
        break missingId;
      }

      // From here on each step repeats the same pattern of assign ID, look up, cast, and break on
      // null, in the same order as the constructor's parameters.
      id = R.id.content_impact_by_geev_conversion_conversion_no_banana_textview;
      TextView contentImpactByGeevConversionConversionNoBananaTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionNoBananaTextview == null) {
        break missingId;
      }

      // Example of the fixed order: if both this seekbar and the title text view further down are
      // missing, the seekbar is checked first, so its ID is the one reported and the title is
      // never looked up.
      id = R.id.content_impact_by_geev_conversion_conversion_seekbar;
      SeekBar contentImpactByGeevConversionConversionSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbar == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_seekbar_end_textview;
      TextView contentImpactByGeevConversionConversionSeekbarEndTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbarEndTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_seekbar_indicator_imageview;
      ImageView contentImpactByGeevConversionConversionSeekbarIndicatorImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbarIndicatorImageview == null) {
        break missingId;
      }

      // Two containers and the text and image of the indicator are all required; the layout must
      // keep every one of these IDs for binding to succeed.
      id = R.id.content_impact_by_geev_conversion_conversion_seekbar_indicator_linearlayout;
      LinearLayout contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_seekbar_indicator_textview;
      TextView contentImpactByGeevConversionConversionSeekbarIndicatorTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbarIndicatorTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_seekbar_linearlayout;
      LinearLayout contentImpactByGeevConversionConversionSeekbarLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbarLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_seekbar_start_textview;
      TextView contentImpactByGeevConversionConversionSeekbarStartTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSeekbarStartTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_subtitle_textview;
      TextView contentImpactByGeevConversionConversionSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_title_textview;
      TextView contentImpactByGeevConversionConversionTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_total_banana_textview;
      TextView contentImpactByGeevConversionConversionTotalBananaTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionTotalBananaTextview == null) {
        break missingId;
      }

      // Containers are required just like the text views they hold, so removing a wrapper layout
      // while keeping its children still breaks binding.
      id = R.id.content_impact_by_geev_conversion_conversion_total_linearlayout;
      LinearLayout contentImpactByGeevConversionConversionTotalLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionTotalLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_conversion_total_money_textview;
      TextView contentImpactByGeevConversionConversionTotalMoneyTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionConversionTotalMoneyTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_discover_button;
      Button contentImpactByGeevConversionDiscoverButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionDiscoverButton == null) {
        break missingId;
      }

      // The participate button, its progress bar and their relative layout are each checked
      // separately, so any one of them missing stops bind at that point.
      id = R.id.content_impact_by_geev_conversion_participate_button;
      Button contentImpactByGeevConversionParticipateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionParticipateButton == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_participate_progress;
      ProgressBar contentImpactByGeevConversionParticipateProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionParticipateProgress == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_participate_relativelayout;
      RelativeLayout contentImpactByGeevConversionParticipateRelativelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionParticipateRelativelayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_partner_imageview;
      ImageView contentImpactByGeevConversionPartnerImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionPartnerImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_partner_linearlayout;
      LinearLayout contentImpactByGeevConversionPartnerLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionPartnerLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_partner_name_textview;
      TextView contentImpactByGeevConversionPartnerNameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionPartnerNameTextview == null) {
        break missingId;
      }

      // Typed as CardView from the androidx cardview library, so the layout must use that class or
      // a subclass for this ID.
      id = R.id.content_impact_by_geev_conversion_partner_picture_cardview;
      CardView contentImpactByGeevConversionPartnerPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionPartnerPictureCardview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_subtitle_textview;
      TextView contentImpactByGeevConversionSubtitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_title_textview;
      TextView contentImpactByGeevConversionTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionTitleTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_user_banana_count_textview;
      TextView contentImpactByGeevConversionUserBananaCountTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserBananaCountTextview == null) {
        break missingId;
      }

      // The cast here is to FrameLayout, so this ID must belong to a FrameLayout or a subclass of
      // it.
      id = R.id.content_impact_by_geev_conversion_user_border_imageview;
      FrameLayout contentImpactByGeevConversionUserBorderImageview = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserBorderImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_user_imageview;
      ImageView contentImpactByGeevConversionUserImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_user_infos_linearlayout;
      LinearLayout contentImpactByGeevConversionUserInfosLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserInfosLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_user_name_textview;
      TextView contentImpactByGeevConversionUserNameTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserNameTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion_user_picture_cardview;
      CardView contentImpactByGeevConversionUserPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserPictureCardview == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching past this check means every one of the required views
      // was found.
      id = R.id.content_impact_by_geev_conversion_user_separator_framelayout;
      FrameLayout contentImpactByGeevConversionUserSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversionUserSeparatorFramelayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the tree's top view is not a
      // ConstraintLayout; that check happens only after all child lookups have passed.
      return new ContentImpactByGeevConversionBinding((ConstraintLayout) rootView, contentImpactByGeevConversionBottomFramelayout, contentImpactByGeevConversionConversionNoBananaTextview, contentImpactByGeevConversionConversionSeekbar, contentImpactByGeevConversionConversionSeekbarEndTextview, contentImpactByGeevConversionConversionSeekbarIndicatorImageview, contentImpactByGeevConversionConversionSeekbarIndicatorLinearlayout, contentImpactByGeevConversionConversionSeekbarIndicatorTextview, contentImpactByGeevConversionConversionSeekbarLinearlayout, contentImpactByGeevConversionConversionSeekbarStartTextview, contentImpactByGeevConversionConversionSubtitleTextview, contentImpactByGeevConversionConversionTitleTextview, contentImpactByGeevConversionConversionTotalBananaTextview, contentImpactByGeevConversionConversionTotalLinearlayout, contentImpactByGeevConversionConversionTotalMoneyTextview, contentImpactByGeevConversionDiscoverButton, contentImpactByGeevConversionParticipateButton, contentImpactByGeevConversionParticipateProgress, contentImpactByGeevConversionParticipateRelativelayout, contentImpactByGeevConversionPartnerImageview, contentImpactByGeevConversionPartnerLinearlayout, contentImpactByGeevConversionPartnerNameTextview, contentImpactByGeevConversionPartnerPictureCardview, contentImpactByGeevConversionSubtitleTextview, contentImpactByGeevConversionTitleTextview, contentImpactByGeevConversionUserBananaCountTextview, contentImpactByGeevConversionUserBorderImageview, contentImpactByGeevConversionUserImageview, contentImpactByGeevConversionUserInfosLinearlayout, contentImpactByGeevConversionUserNameTextview, contentImpactByGeevConversionUserPictureCardview, contentImpactByGeevConversionUserSeparatorFramelayout);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry, so the
    // message reads as a layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to signal a missing required view, so the caller sees the
    // name of the first absent ID and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

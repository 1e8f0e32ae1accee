/*
 * Holds typed references to the views of the dialog_contact_user_with_rewarded layout, so callers
 * reach them without their own lookups. Either inflate method builds the view tree from that
 * layout and hands its top view to bind. bind finds each required child by id, checks that none is
 * null, and passes them all, with the root, into the private constructor. Every binding therefore
 * comes out of bind, and each public field is filled once and never reassigned. A layout that
 * lacks one of the ids, or whose root is not a ConstraintLayout, fails inside bind instead of
 * yielding a partly filled binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogContactUserWithRewardedBinding implements ViewBinding {
  /**
   * Top view of the bound tree, kept private and exposed through getRoot with its ConstraintLayout
   * type, which bind enforces by casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageButton, so the view carrying this id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton closeButtonWatchVideo;

  @NonNull
  public final AppCompatImageView dialogContactGeeverBackground;

  @NonNull
  public final FrameLayout dialogContactGeeverContentNoVideoColorLayout;

  @NonNull
  public final ConstraintLayout dialogContactGeeverContentNoVideoTextLayout;

  /**
   * Declared as a TextView despite its layout-like name, so the view with this id must be a
   * TextView; bind goes by the declared type, not the name.
   */
  @NonNull
  public final TextView dialogContactGeeverContentNoVideoTexviewsLayout;

  @NonNull
  public final TextView dialogContactGeeverPremiumIncentiveContentTextview;

  @NonNull
  public final TextView dialogContactGeeverTitle;

  @NonNull
  public final TextView dialogContactInfoVideo;

  @NonNull
  public final LinearLayout dialogVideoBananaGaugeBottomLayoutContentLinear;

  @NonNull
  public final ImageView dialogVideoBananaGaugeClickableArrowImageview;

  @NonNull
  public final ConstraintLayout dialogVideoBananaGaugeClickableLayout;

  @NonNull
  public final TextView dialogVideoBananaGaugeNumberofTextview;

  /**
   * Typed as plain View, so any kind of view carrying this id satisfies bind.
   */
  @NonNull
  public final View dialogVideoBananaGaugePremiumBottomSpacingView;

  @NonNull
  public final LinearLayout dialogVideoBananaGaugePremiumLinearLayout;

  @NonNull
  public final TextView dialogVideoBananaGaugePremiumTextview;

  @NonNull
  public final FrameLayout dialogVideoBananaGaugeSeparator;

  @NonNull
  public final LinearLayout dialogVideoBananaGaugeTopLayout;

  @NonNull
  public final ImageView dialogVideoBananaGaugeUnknowImageview;

  @NonNull
  public final TextView dialogVideoBananaText;

  /**
   * Unlike dialogVideoBananaGaugeSeparator, which is a FrameLayout, this field needs a
   * LinearLayout under the id separator.
   */
  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final TextView textView9;

  /**
   * useCredit and watchVideo are plain Button fields; no listener is set on them here, so callers
   * attach their own.
   */
  @NonNull
  public final Button useCredit;

  @NonNull
  public final Button watchVideo;

  /**
   * Only bind calls this private constructor, after checking every argument for null, so the
   * references are stored as given without a second check.
   */
  private DialogContactUserWithRewardedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton closeButtonWatchVideo,
      @NonNull AppCompatImageView dialogContactGeeverBackground,
      @NonNull FrameLayout dialogContactGeeverContentNoVideoColorLayout,
      @NonNull ConstraintLayout dialogContactGeeverContentNoVideoTextLayout,
      @NonNull TextView dialogContactGeeverContentNoVideoTexviewsLayout,
      @NonNull TextView dialogContactGeeverPremiumIncentiveContentTextview,
      @NonNull TextView dialogContactGeeverTitle, @NonNull TextView dialogContactInfoVideo,
      @NonNull LinearLayout dialogVideoBananaGaugeBottomLayoutContentLinear,
      @NonNull ImageView dialogVideoBananaGaugeClickableArrowImageview,
      @NonNull ConstraintLayout dialogVideoBananaGaugeClickableLayout,
      @NonNull TextView dialogVideoBananaGaugeNumberofTextview,
      @NonNull View dialogVideoBananaGaugePremiumBottomSpacingView,
      @NonNull LinearLayout dialogVideoBananaGaugePremiumLinearLayout,
      @NonNull TextView dialogVideoBananaGaugePremiumTextview,
      @NonNull FrameLayout dialogVideoBananaGaugeSeparator,
      @NonNull LinearLayout dialogVideoBananaGaugeTopLayout,
      @NonNull ImageView dialogVideoBananaGaugeUnknowImageview,
      @NonNull TextView dialogVideoBananaText, @NonNull LinearLayout separator,
      @NonNull TextView textView9, @NonNull Button useCredit, @NonNull Button watchVideo) {
    this.rootView = rootView;
    this.closeButtonWatchVideo = closeButtonWatchVideo;
    this.dialogContactGeeverBackground = dialogContactGeeverBackground;
    this.dialogContactGeeverContentNoVideoColorLayout = dialogContactGeeverContentNoVideoColorLayout;
    this.dialogContactGeeverContentNoVideoTextLayout = dialogContactGeeverContentNoVideoTextLayout;
    this.dialogContactGeeverContentNoVideoTexviewsLayout = dialogContactGeeverContentNoVideoTexviewsLayout;
    this.dialogContactGeeverPremiumIncentiveContentTextview = dialogContactGeeverPremiumIncentiveContentTextview;
    this.dialogContactGeeverTitle = dialogContactGeeverTitle;
    this.dialogContactInfoVideo = dialogContactInfoVideo;
    this.dialogVideoBananaGaugeBottomLayoutContentLinear = dialogVideoBananaGaugeBottomLayoutContentLinear;
    this.dialogVideoBananaGaugeClickableArrowImageview = dialogVideoBananaGaugeClickableArrowImageview;
    this.dialogVideoBananaGaugeClickableLayout = dialogVideoBananaGaugeClickableLayout;
    this.dialogVideoBananaGaugeNumberofTextview = dialogVideoBananaGaugeNumberofTextview;
    this.dialogVideoBananaGaugePremiumBottomSpacingView = dialogVideoBananaGaugePremiumBottomSpacingView;
    this.dialogVideoBananaGaugePremiumLinearLayout = dialogVideoBananaGaugePremiumLinearLayout;
    this.dialogVideoBananaGaugePremiumTextview = dialogVideoBananaGaugePremiumTextview;
    this.dialogVideoBananaGaugeSeparator = dialogVideoBananaGaugeSeparator;
    this.dialogVideoBananaGaugeTopLayout = dialogVideoBananaGaugeTopLayout;
    this.dialogVideoBananaGaugeUnknowImageview = dialogVideoBananaGaugeUnknowImageview;
    this.dialogVideoBananaText = dialogVideoBananaText;
    this.separator = separator;
    this.textView9 = textView9;
    this.useCredit = useCredit;
    this.watchVideo = watchVideo;
  }

  /**
   * Returns the same root instance on every call, with its declared type narrowed from View to
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build LayoutParams from, so the root's
   * layout_width and layout_height are not turned into LayoutParams until something adds the root
   * to a parent.
   */
  @NonNull
  public static DialogContactUserWithRewardedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is then added with
   * parent.addView, and with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static DialogContactUserWithRewardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the layout's own top view rather
    // than the parent; the parent, if any, only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_contact_user_with_rewarded, parent, false);
    // Attaching by hand keeps bind working on the layout's top view while still honouring
    // attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding, never the parent, whichever way attachToParent is set.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, including one inflated elsewhere, as long
   * as that view itself is a ConstraintLayout.
   */
  @NonNull
  public static DialogContactUserWithRewardedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each successful lookup falls through to the next, and the return at the end of the block
    // leaves the method, so the statements after the block run only when some lookup yielded null.
    missingId: {
      // The ids are checked in this fixed order and the first null stops the search, so when
      // several views are absent only the earliest one in this order is named.
      id = R.id.closeButtonWatchVideo;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; the result is cast to the declared type on assignment.
      AppCompatImageButton closeButtonWatchVideo = rootView.findViewById(id);
      if (closeButtonWatchVideo == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_background;
      AppCompatImageView dialogContactGeeverBackground = rootView.findViewById(id);
      if (dialogContactGeeverBackground == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_content_no_video_color_layout;
      FrameLayout dialogContactGeeverContentNoVideoColorLayout = rootView.findViewById(id);
      if (dialogContactGeeverContentNoVideoColorLayout == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_content_no_video_text_layout;
      ConstraintLayout dialogContactGeeverContentNoVideoTextLayout = rootView.findViewById(id);
      if (dialogContactGeeverContentNoVideoTextLayout == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_content_no_video_texviews_layout;
      // Worked case: if the first four lookups succeed and this one returns null, id still holds
      // R.id.dialog_contact_geever_content_no_video_texviews_layout when the break is taken, so
      // the exception names that entry.
      TextView dialogContactGeeverContentNoVideoTexviewsLayout = rootView.findViewById(id);
      if (dialogContactGeeverContentNoVideoTexviewsLayout == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_premium_incentive_content_textview;
      TextView dialogContactGeeverPremiumIncentiveContentTextview = rootView.findViewById(id);
      if (dialogContactGeeverPremiumIncentiveContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_contact_geever_title;
      TextView dialogContactGeeverTitle = rootView.findViewById(id);
      if (dialogContactGeeverTitle == null) {
        break missingId;
      }

      id = R.id.dialog_contact_info_video;
      TextView dialogContactInfoVideo = rootView.findViewById(id);
      if (dialogContactInfoVideo == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_bottom_layout_content_linear;
      LinearLayout dialogVideoBananaGaugeBottomLayoutContentLinear = rootView.findViewById(id);
      if (dialogVideoBananaGaugeBottomLayoutContentLinear == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_clickable_arrow_imageview;
      ImageView dialogVideoBananaGaugeClickableArrowImageview = rootView.findViewById(id);
      if (dialogVideoBananaGaugeClickableArrowImageview == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_clickable_layout;
      ConstraintLayout dialogVideoBananaGaugeClickableLayout = rootView.findViewById(id);
      if (dialogVideoBananaGaugeClickableLayout == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_numberof_textview;
      TextView dialogVideoBananaGaugeNumberofTextview = rootView.findViewById(id);
      if (dialogVideoBananaGaugeNumberofTextview == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_premium_bottom_spacing_view;
      View dialogVideoBananaGaugePremiumBottomSpacingView = rootView.findViewById(id);
      if (dialogVideoBananaGaugePremiumBottomSpacingView == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_premium_linear_layout;
      LinearLayout dialogVideoBananaGaugePremiumLinearLayout = rootView.findViewById(id);
      if (dialogVideoBananaGaugePremiumLinearLayout == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_premium_textview;
      TextView dialogVideoBananaGaugePremiumTextview = rootView.findViewById(id);
      if (dialogVideoBananaGaugePremiumTextview == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_separator;
      FrameLayout dialogVideoBananaGaugeSeparator = rootView.findViewById(id);
      if (dialogVideoBananaGaugeSeparator == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_top_layout;
      LinearLayout dialogVideoBananaGaugeTopLayout = rootView.findViewById(id);
      if (dialogVideoBananaGaugeTopLayout == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_gauge_unknow_imageview;
      ImageView dialogVideoBananaGaugeUnknowImageview = rootView.findViewById(id);
      if (dialogVideoBananaGaugeUnknowImageview == null) {
        break missingId;
      }

      id = R.id.dialog_video_banana_text;
      TextView dialogVideoBananaText = rootView.findViewById(id);
      if (dialogVideoBananaText == null) {
        break missingId;
      }

      id = R.id.separator;
      LinearLayout separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.useCredit;
      Button useCredit = rootView.findViewById(id);
      if (useCredit == null) {
        break missingId;
      }

      id = R.id.watchVideo;
      Button watchVideo = rootView.findViewById(id);
      if (watchVideo == null) {
        break missingId;
      }

      // The cast needs the top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child lookup succeeded.
      return new DialogContactUserWithRewardedBinding((ConstraintLayout) rootView,
          closeButtonWatchVideo, dialogContactGeeverBackground,
          dialogContactGeeverContentNoVideoColorLayout, dialogContactGeeverContentNoVideoTextLayout,
          dialogContactGeeverContentNoVideoTexviewsLayout,
          dialogContactGeeverPremiumIncentiveContentTextview, dialogContactGeeverTitle,
          dialogContactInfoVideo, dialogVideoBananaGaugeBottomLayoutContentLinear,
          dialogVideoBananaGaugeClickableArrowImageview, dialogVideoBananaGaugeClickableLayout,
          dialogVideoBananaGaugeNumberofTextview, dialogVideoBananaGaugePremiumBottomSpacingView,
          dialogVideoBananaGaugePremiumLinearLayout, dialogVideoBananaGaugePremiumTextview,
          dialogVideoBananaGaugeSeparator, dialogVideoBananaGaugeTopLayout,
          dialogVideoBananaGaugeUnknowImageview, dialogVideoBananaText, separator, textView9,
          useCredit, watchVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // is readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name instead of
    // returning null, so callers never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

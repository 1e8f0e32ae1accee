/*
 * Binds the activity_impact_by_geev layout, whose root is a ConstraintLayout, to public final
 * fields. These are plain widgets plus four nested bindings for included sub-layouts: conversion,
 * no-campaign, participate and header. inflate builds the view tree and hands it to bind. bind
 * looks up each id in a fixed order, wraps each included root with that type's own bind, and
 * builds the object only if every lookup succeeded. All fields are final and set only in the
 * private constructor, so an instance keeps the same view references for its whole life.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityImpactByGeevBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout activityImpactByGeevAlreadyParticipateFramelayout;

  public final ImageView activityImpactByGeevBackImageview;

  public final FrameLayout activityImpactByGeevConversionFramelayout;

  public final ConstraintLayout activityImpactByGeevFooterContraintlayout;

  public final FrameLayout activityImpactByGeevHeaderFramelayout;

  public final FrameLayout activityImpactByGeevNoCampaignFramelayout;

  public final ScrollView activityImpactByGeevScrollview;

  public final LinearLayout activityImpactByGeevTitleLinearlayout;

  public final FrameLayout activityImpactByGeevTopSeparatorFramelayout;

  /**
   * Wraps the view found under content_impact_by_geev_conversion. Its inner fields come from
   * ContentImpactByGeevConversionBinding.bind, not from this class's lookups.
   */
  public final ContentImpactByGeevConversionBinding contentImpactByGeevConversion;

  public final ImageView contentImpactByGeevFooterPlanetImageview;

  public final TextView contentImpactByGeevFooterTextview;

  public final RelativeLayout contentImpactByGeevLoadingLayout;

  public final ContentImpactByGeevNoCampaignBinding contentImpactByGeevNoCampaign;

  /**
   * Bound from the id content_impact_by_geev_participate, while its type is the
   * already-participate binding. The field name follows the id, not the type.
   */
  public final ContentImpactByGeevAlreadyParticipateBinding contentImpactByGeevParticipate;

  /**
   * Holds the sub-layout found under id header_impact_by_geev, wrapped as a
   * ContentImpactByGeevHeaderBinding.
   */
  public final ContentImpactByGeevHeaderBinding headerImpactByGeev;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityImpactByGeevBinding(ConstraintLayout rootView,
      FrameLayout activityImpactByGeevAlreadyParticipateFramelayout,
      ImageView activityImpactByGeevBackImageview,
      FrameLayout activityImpactByGeevConversionFramelayout,
      ConstraintLayout activityImpactByGeevFooterContraintlayout,
      FrameLayout activityImpactByGeevHeaderFramelayout,
      FrameLayout activityImpactByGeevNoCampaignFramelayout,
      ScrollView activityImpactByGeevScrollview,
      LinearLayout activityImpactByGeevTitleLinearlayout,
      FrameLayout activityImpactByGeevTopSeparatorFramelayout,
      ContentImpactByGeevConversionBinding contentImpactByGeevConversion,
      ImageView contentImpactByGeevFooterPlanetImageview,
      TextView contentImpactByGeevFooterTextview,
      RelativeLayout contentImpactByGeevLoadingLayout,
      ContentImpactByGeevNoCampaignBinding contentImpactByGeevNoCampaign,
      ContentImpactByGeevAlreadyParticipateBinding contentImpactByGeevParticipate,
      ContentImpactByGeevHeaderBinding headerImpactByGeev) {
    this.rootView = rootView;
    this.activityImpactByGeevAlreadyParticipateFramelayout = activityImpactByGeevAlreadyParticipateFramelayout;
    this.activityImpactByGeevBackImageview = activityImpactByGeevBackImageview;
    this.activityImpactByGeevConversionFramelayout = activityImpactByGeevConversionFramelayout;
    this.activityImpactByGeevFooterContraintlayout = activityImpactByGeevFooterContraintlayout;
    this.activityImpactByGeevHeaderFramelayout = activityImpactByGeevHeaderFramelayout;
    this.activityImpactByGeevNoCampaignFramelayout = activityImpactByGeevNoCampaignFramelayout;
    this.activityImpactByGeevScrollview = activityImpactByGeevScrollview;
    this.activityImpactByGeevTitleLinearlayout = activityImpactByGeevTitleLinearlayout;
    this.activityImpactByGeevTopSeparatorFramelayout = activityImpactByGeevTopSeparatorFramelayout;
    this.contentImpactByGeevConversion = contentImpactByGeevConversion;
    this.contentImpactByGeevFooterPlanetImageview = contentImpactByGeevFooterPlanetImageview;
    this.contentImpactByGeevFooterTextview = contentImpactByGeevFooterTextview;
    this.contentImpactByGeevLoadingLayout = contentImpactByGeevLoadingLayout;
    this.contentImpactByGeevNoCampaign = contentImpactByGeevNoCampaign;
    this.contentImpactByGeevParticipate = contentImpactByGeevParticipate;
    this.headerImpactByGeev = headerImpactByGeev;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityImpactByGeevBinding inflate(LayoutInflater inflater) {
    // The form for a root with no container: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityImpactByGeevBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent for the root's
    // layout params without adding the root to it. addView below then attaches only on request.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_impact_by_geev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityImpactByGeevBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call, straight to the
    // exception code after the block.
    missingId: {
      // Lookups run in alphabetical order of the field names. When several views are missing, the
      // error names the first one in this order.
      id = R.id.activity_impact_by_geev_already_participate_framelayout;
      FrameLayout activityImpactByGeevAlreadyParticipateFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevAlreadyParticipateFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_back_imageview;
      ImageView activityImpactByGeevBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevBackImageview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_conversion_framelayout;
      FrameLayout activityImpactByGeevConversionFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevConversionFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_footer_contraintlayout;
      ConstraintLayout activityImpactByGeevFooterContraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevFooterContraintlayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_header_framelayout;
      FrameLayout activityImpactByGeevHeaderFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevHeaderFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_no_campaign_framelayout;
      FrameLayout activityImpactByGeevNoCampaignFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevNoCampaignFramelayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_scrollview;
      ScrollView activityImpactByGeevScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevScrollview == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_title_linearlayout;
      LinearLayout activityImpactByGeevTitleLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevTitleLinearlayout == null) {
        break missingId;
      }

      id = R.id.activity_impact_by_geev_top_separator_framelayout;
      FrameLayout activityImpactByGeevTopSeparatorFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityImpactByGeevTopSeparatorFramelayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_conversion;
      // Included layouts are fetched as a plain View because only their root is needed here. The
      // matching binding class then resolves the children.
      View contentImpactByGeevConversion = ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevConversion == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. If a view is missing inside the included
      // layout, that class throws first and names its own id, even when a later top-level view is
      // also absent.
      ContentImpactByGeevConversionBinding contentImpactByGeevConversionBinding = ContentImpactByGeevConversionBinding.bind(contentImpactByGeevConversion);

      id = R.id.content_impact_by_geev_footer_planet_imageview;
      ImageView contentImpactByGeevFooterPlanetImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevFooterPlanetImageview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_footer_textview;
      TextView contentImpactByGeevFooterTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevFooterTextview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_loading_layout;
      RelativeLayout contentImpactByGeevLoadingLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevLoadingLayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_no_campaign;
      View contentImpactByGeevNoCampaign = ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevNoCampaign == null) {
        break missingId;
      }
      // Same two-step pattern: find the included root, then let its own binding resolve and check
      // its children.
      ContentImpactByGeevNoCampaignBinding contentImpactByGeevNoCampaignBinding = ContentImpactByGeevNoCampaignBinding.bind(contentImpactByGeevNoCampaign);

      id = R.id.content_impact_by_geev_participate;
      View contentImpactByGeevParticipate = ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevParticipate == null) {
        break missingId;
      }
      ContentImpactByGeevAlreadyParticipateBinding contentImpactByGeevParticipateBinding = ContentImpactByGeevAlreadyParticipateBinding.bind(contentImpactByGeevParticipate);

      id = R.id.header_impact_by_geev;
      View headerImpactByGeev = ViewBindings.findChildViewById(rootView, id);
      if (headerImpactByGeev == null) {
        break missingId;
      }
      ContentImpactByGeevHeaderBinding headerImpactByGeevBinding = ContentImpactByGeevHeaderBinding.bind(headerImpactByGeev);

      // Every local is non-null at this point. The cast of rootView throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityImpactByGeevBinding((ConstraintLayout) rootView,
          activityImpactByGeevAlreadyParticipateFramelayout, activityImpactByGeevBackImageview,
          activityImpactByGeevConversionFramelayout, activityImpactByGeevFooterContraintlayout,
          activityImpactByGeevHeaderFramelayout, activityImpactByGeevNoCampaignFramelayout,
          activityImpactByGeevScrollview, activityImpactByGeevTitleLinearlayout,
          activityImpactByGeevTopSeparatorFramelayout, contentImpactByGeevConversionBinding,
          contentImpactByGeevFooterPlanetImageview, contentImpactByGeevFooterTextview,
          contentImpactByGeevLoadingLayout, contentImpactByGeevNoCampaignBinding,
          contentImpactByGeevParticipateBinding, headerImpactByGeevBinding);
    }
    // Resolves the int id into its full resource name, in package:id/entry form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure, so a partly filled binding never exists. The caller gets an
    // exception whose message ends with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_impact_by_geev_no_campaign layout: a ConstraintLayout root with a title, two
 * content texts and a subtitle LinearLayout, exposed as final public fields. Either inflate
 * overload creates the tree and calls bind. bind resolves the four children by id, then either
 * builds the binding or throws naming the first id it could not find. Callers then work with the
 * views through the fields and place getRoot in their hierarchy.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ContentImpactByGeevNoCampaignBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView contentImpactByGeevNoCampaignContent1Textview;

  public final TextView contentImpactByGeevNoCampaignContent2Textview;

  public final LinearLayout contentImpactByGeevNoCampaignSubtitleLinearlayout;

  public final TextView contentImpactByGeevNoCampaignTitleTextview;

  private ContentImpactByGeevNoCampaignBinding(ConstraintLayout rootView,
      TextView contentImpactByGeevNoCampaignContent1Textview,
      TextView contentImpactByGeevNoCampaignContent2Textview,
      LinearLayout contentImpactByGeevNoCampaignSubtitleLinearlayout,
      TextView contentImpactByGeevNoCampaignTitleTextview) {
    this.rootView = rootView;
    this.contentImpactByGeevNoCampaignContent1Textview = contentImpactByGeevNoCampaignContent1Textview;
    this.contentImpactByGeevNoCampaignContent2Textview = contentImpactByGeevNoCampaignContent2Textview;
    this.contentImpactByGeevNoCampaignSubtitleLinearlayout = contentImpactByGeevNoCampaignSubtitleLinearlayout;
    this.contentImpactByGeevNoCampaignTitleTextview = contentImpactByGeevNoCampaignTitleTextview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root is inflated without container layout parameters and is left
   * unattached.
   */
  public static ContentImpactByGeevNoCampaignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentImpactByGeevNoCampaignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; attaching is done
    // separately, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_impact_by_geev_no_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentImpactByGeevNoCampaignBinding bind(View rootView) {
    // id is declared outside the labeled block so its last value, the id being looked up when a
    // check failed, survives the break and feeds the error message.
    int id;
    missingId: {
      id = R.id.content_impact_by_geev_no_campaign_content_1_textview;
      TextView contentImpactByGeevNoCampaignContent1Textview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevNoCampaignContent1Textview == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_no_campaign_content_2_textview;
      TextView contentImpactByGeevNoCampaignContent2Textview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevNoCampaignContent2Textview == null) {
        break missingId;
      }

      // Lookups follow the field order, so with both content texts present and the subtitle
      // missing, the error cites the subtitle linear layout and the title is never checked.
      id = R.id.content_impact_by_geev_no_campaign_subtitle_linearlayout;
      LinearLayout contentImpactByGeevNoCampaignSubtitleLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevNoCampaignSubtitleLinearlayout == null) {
        break missingId;
      }

      id = R.id.content_impact_by_geev_no_campaign_title_textview;
      TextView contentImpactByGeevNoCampaignTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentImpactByGeevNoCampaignTitleTextview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a layout whose root has another type
      // fails with ClassCastException even though every child was found.
      return new ContentImpactByGeevNoCampaignBinding((ConstraintLayout) rootView,
          contentImpactByGeevNoCampaignContent1Textview,
          contentImpactByGeevNoCampaignContent2Textview,
          contentImpactByGeevNoCampaignSubtitleLinearlayout,
          contentImpactByGeevNoCampaignTitleTextview);
    }
    // Reached only through a break; the NullPointerException carries the resource name rather than
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

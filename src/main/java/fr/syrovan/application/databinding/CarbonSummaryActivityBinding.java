/*
 * Gives typed, final references to the views of the carbon_summary_activity layout, so callers
 * don't have to look up ids again and again. Both inflate variants build the view tree from
 * R.layout.carbon_summary_activity and pass its root to bind. bind finds each of the 46 required
 * child ids under that root, casts each view to its declared type, and passes them all, with the
 * root cast to ConstraintLayout, to the private constructor. If any id has no matching view, bind
 * stops at that id and throws a NullPointerException naming it, so no instance ever holds a null
 * view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.carbon_summary.ui.views.CarbonValueChartView;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * assigned once, so a binding reflects the views that were found at bind time and keeps no other
 * state.
 */
public final class CarbonSummaryActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is the same view object
   * passed to bind, cast to ConstraintLayout, so a layout whose root is another type cannot
   * produce a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is non-null after bind, because bind throws before
   * construction whenever the id is absent.
   */
  @NonNull
  public final AppBarLayout carbonSummaryAppbar;

  /**
   * A custom chart class from the app's carbon_summary.ui.views package. bind casts to it, so the
   * view under this id must be a CarbonValueChartView or a subclass.
   */
  @NonNull
  public final CarbonValueChartView carbonSummaryCommunityChart;

  @NonNull
  public final ConstraintLayout carbonSummaryCommunityContainer;

  @NonNull
  public final AppCompatTextView carbonSummaryCommunityDataLabel;

  @NonNull
  public final AppCompatTextView carbonSummaryCommunityDataTitle;

  /**
   * The community section has its own error container, label, title and primary button. These are
   * bound to ids distinct from the screen-wide carbonSummaryErrorContainer and
   * carbonSummaryErrorPrimaryButton further down, and all of them must exist.
   */
  @NonNull
  public final LinearLayoutCompat carbonSummaryCommunityErrorContainer;

  @NonNull
  public final AppCompatTextView carbonSummaryCommunityErrorLabel;

  /**
   * The view under this button id is a LinearLayoutCompat, not a Button subclass. Code that sets
   * text or listeners on it must treat it as a layout.
   */
  @NonNull
  public final LinearLayoutCompat carbonSummaryCommunityErrorPrimaryButton;

  @NonNull
  public final AppCompatTextView carbonSummaryCommunityErrorTitle;

  /**
   * The binding only exposes this RecyclerView. It shows no items until the caller gives it a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView carbonSummaryCommunityLegendsList;

  /**
   * Loader for the community section alone, bound separately from carbonSummaryLoaderContainer.
   */
  @NonNull
  public final LinearLayoutCompat carbonSummaryCommunityLoaderContainer;

  @NonNull
  public final AppCompatTextView carbonSummaryCommunityTitle;

  /**
   * A ScrollView found by its own id below the root. It is not the root itself, which must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ScrollView carbonSummaryContainer;

  @NonNull
  public final ConstraintLayout carbonSummaryDataContainer;

  @NonNull
  public final AppCompatTextView carbonSummaryDataEmptyLabel;

  @NonNull
  public final AppCompatImageView carbonSummaryDataEqualSign;

  @NonNull
  public final AppCompatTextView carbonSummaryDataEquivalentTitle;

  @NonNull
  public final RecyclerView carbonSummaryDataFilledEquivalentList;

  @NonNull
  public final AppCompatImageView carbonSummaryDataInfo;

  @NonNull
  public final AppCompatTextView carbonSummaryDataLabel;

  /**
   * Declared as plain View, so bind takes the lookup result without a cast and accepts any view
   * class under this id. The same holds for both filter separators.
   */
  @NonNull
  public final View carbonSummaryDataSeparator;

  @NonNull
  public final AppCompatTextView carbonSummaryDataTitle;

  /**
   * Animation view from the Lottie library. bind only checks that it exists and has this type; it
   * neither loads nor starts an animation.
   */
  @NonNull
  public final LottieAnimationView carbonSummaryErrorAnimation;

  @NonNull
  public final LinearLayoutCompat carbonSummaryErrorContainer;

  @NonNull
  public final LinearLayoutCompat carbonSummaryErrorPrimaryButton;

  /**
   * Container of the filter row. Its month, year and forever text views and its two separators are
   * bound as separate fields; this field gives no indexed access to them.
   */
  @NonNull
  public final LinearLayoutCompat carbonSummaryFilterContainer;

  @NonNull
  public final View carbonSummaryFilterFirstSeparator;

  @NonNull
  public final AppCompatTextView carbonSummaryFilterForever;

  @NonNull
  public final AppCompatTextView carbonSummaryFilterMonth;

  @NonNull
  public final View carbonSummaryFilterSecondSeparator;

  @NonNull
  public final AppCompatTextView carbonSummaryFilterYear;

  @NonNull
  public final ConstraintLayout carbonSummaryIncentiveContainer;

  @NonNull
  public final AppCompatImageView carbonSummaryIncentiveImage;

  @NonNull
  public final AppCompatTextView carbonSummaryIncentiveLabel;

  @NonNull
  public final AppCompatTextView carbonSummaryIncentiveTitle;

  @NonNull
  public final LinearLayoutCompat carbonSummaryLoaderContainer;

  /**
   * The share button is typed as AppCompatTextView, so it is a text view rather than a Button
   * subclass.
   */
  @NonNull
  public final AppCompatTextView carbonSummaryShareButton;

  @NonNull
  public final ConstraintLayout carbonSummaryShareContainer;

  /**
   * The stats views come as two parallel groups, adoptions and donations, each with a container, a
   * label and a legend.
   */
  @NonNull
  public final LinearLayoutCompat carbonSummaryStatsAdoptionsContainer;

  @NonNull
  public final AppCompatTextView carbonSummaryStatsAdoptionsLabel;

  @NonNull
  public final AppCompatTextView carbonSummaryStatsAdoptionsLegend;

  @NonNull
  public final LinearLayoutCompat carbonSummaryStatsDonationsContainer;

  @NonNull
  public final AppCompatTextView carbonSummaryStatsDonationsLabel;

  @NonNull
  public final AppCompatTextView carbonSummaryStatsDonationsLegend;

  @NonNull
  public final AppCompatTextView carbonSummaryStatsTitle;

  /**
   * Bound by its own id like any other child, not reached through carbonSummaryAppbar.
   */
  @NonNull
  public final MaterialToolbar carbonSummaryToolbar;

  /**
   * Only stores its arguments; the non-null guarantee comes from bind, the only caller in this
   * class. Many parameters share a type, so their order must match the argument list in bind
   * exactly: a swap would still compile but would put views in the wrong fields.
   */
  private CarbonSummaryActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout carbonSummaryAppbar,
      @NonNull CarbonValueChartView carbonSummaryCommunityChart,
      @NonNull ConstraintLayout carbonSummaryCommunityContainer,
      @NonNull AppCompatTextView carbonSummaryCommunityDataLabel,
      @NonNull AppCompatTextView carbonSummaryCommunityDataTitle,
      @NonNull LinearLayoutCompat carbonSummaryCommunityErrorContainer,
      @NonNull AppCompatTextView carbonSummaryCommunityErrorLabel,
      @NonNull LinearLayoutCompat carbonSummaryCommunityErrorPrimaryButton,
      @NonNull AppCompatTextView carbonSummaryCommunityErrorTitle,
      @NonNull RecyclerView carbonSummaryCommunityLegendsList,
      @NonNull LinearLayoutCompat carbonSummaryCommunityLoaderContainer,
      @NonNull AppCompatTextView carbonSummaryCommunityTitle, @NonNull ScrollView carbonSummaryContainer,
      @NonNull ConstraintLayout carbonSummaryDataContainer,
      @NonNull AppCompatTextView carbonSummaryDataEmptyLabel,
      @NonNull AppCompatImageView carbonSummaryDataEqualSign,
      @NonNull AppCompatTextView carbonSummaryDataEquivalentTitle,
      @NonNull RecyclerView carbonSummaryDataFilledEquivalentList,
      @NonNull AppCompatImageView carbonSummaryDataInfo,
      @NonNull AppCompatTextView carbonSummaryDataLabel, @NonNull View carbonSummaryDataSeparator,
      @NonNull AppCompatTextView carbonSummaryDataTitle,
      @NonNull LottieAnimationView carbonSummaryErrorAnimation,
      @NonNull LinearLayoutCompat carbonSummaryErrorContainer,
      @NonNull LinearLayoutCompat carbonSummaryErrorPrimaryButton,
      @NonNull LinearLayoutCompat carbonSummaryFilterContainer,
      @NonNull View carbonSummaryFilterFirstSeparator,
      @NonNull AppCompatTextView carbonSummaryFilterForever,
      @NonNull AppCompatTextView carbonSummaryFilterMonth,
      @NonNull View carbonSummaryFilterSecondSeparator,
      @NonNull AppCompatTextView carbonSummaryFilterYear,
      @NonNull ConstraintLayout carbonSummaryIncentiveContainer,
      @NonNull AppCompatImageView carbonSummaryIncentiveImage,
      @NonNull AppCompatTextView carbonSummaryIncentiveLabel,
      @NonNull AppCompatTextView carbonSummaryIncentiveTitle,
      @NonNull LinearLayoutCompat carbonSummaryLoaderContainer,
      @NonNull AppCompatTextView carbonSummaryShareButton,
      @NonNull ConstraintLayout carbonSummaryShareContainer,
      @NonNull LinearLayoutCompat carbonSummaryStatsAdoptionsContainer,
      @NonNull AppCompatTextView carbonSummaryStatsAdoptionsLabel,
      @NonNull AppCompatTextView carbonSummaryStatsAdoptionsLegend,
      @NonNull LinearLayoutCompat carbonSummaryStatsDonationsContainer,
      @NonNull AppCompatTextView carbonSummaryStatsDonationsLabel,
      @NonNull AppCompatTextView carbonSummaryStatsDonationsLegend,
      @NonNull AppCompatTextView carbonSummaryStatsTitle,
      @NonNull MaterialToolbar carbonSummaryToolbar) {
    // One plain assignment per parameter. No view is configured, measured or attached here.
    this.rootView = rootView;
    this.carbonSummaryAppbar = carbonSummaryAppbar;
    this.carbonSummaryCommunityChart = carbonSummaryCommunityChart;
    this.carbonSummaryCommunityContainer = carbonSummaryCommunityContainer;
    this.carbonSummaryCommunityDataLabel = carbonSummaryCommunityDataLabel;
    this.carbonSummaryCommunityDataTitle = carbonSummaryCommunityDataTitle;
    this.carbonSummaryCommunityErrorContainer = carbonSummaryCommunityErrorContainer;
    this.carbonSummaryCommunityErrorLabel = carbonSummaryCommunityErrorLabel;
    this.carbonSummaryCommunityErrorPrimaryButton = carbonSummaryCommunityErrorPrimaryButton;
    this.carbonSummaryCommunityErrorTitle = carbonSummaryCommunityErrorTitle;
    this.carbonSummaryCommunityLegendsList = carbonSummaryCommunityLegendsList;
    this.carbonSummaryCommunityLoaderContainer = carbonSummaryCommunityLoaderContainer;
    this.carbonSummaryCommunityTitle = carbonSummaryCommunityTitle;
    this.carbonSummaryContainer = carbonSummaryContainer;
    this.carbonSummaryDataContainer = carbonSummaryDataContainer;
    this.carbonSummaryDataEmptyLabel = carbonSummaryDataEmptyLabel;
    this.carbonSummaryDataEqualSign = carbonSummaryDataEqualSign;
    this.carbonSummaryDataEquivalentTitle = carbonSummaryDataEquivalentTitle;
    this.carbonSummaryDataFilledEquivalentList = carbonSummaryDataFilledEquivalentList;
    this.carbonSummaryDataInfo = carbonSummaryDataInfo;
    this.carbonSummaryDataLabel = carbonSummaryDataLabel;
    this.carbonSummaryDataSeparator = carbonSummaryDataSeparator;
    this.carbonSummaryDataTitle = carbonSummaryDataTitle;
    this.carbonSummaryErrorAnimation = carbonSummaryErrorAnimation;
    this.carbonSummaryErrorContainer = carbonSummaryErrorContainer;
    this.carbonSummaryErrorPrimaryButton = carbonSummaryErrorPrimaryButton;
    this.carbonSummaryFilterContainer = carbonSummaryFilterContainer;
    this.carbonSummaryFilterFirstSeparator = carbonSummaryFilterFirstSeparator;
    this.carbonSummaryFilterForever = carbonSummaryFilterForever;
    this.carbonSummaryFilterMonth = carbonSummaryFilterMonth;
    this.carbonSummaryFilterSecondSeparator = carbonSummaryFilterSecondSeparator;
    this.carbonSummaryFilterYear = carbonSummaryFilterYear;
    this.carbonSummaryIncentiveContainer = carbonSummaryIncentiveContainer;
    this.carbonSummaryIncentiveImage = carbonSummaryIncentiveImage;
    this.carbonSummaryIncentiveLabel = carbonSummaryIncentiveLabel;
    this.carbonSummaryIncentiveTitle = carbonSummaryIncentiveTitle;
    this.carbonSummaryLoaderContainer = carbonSummaryLoaderContainer;
    this.carbonSummaryShareButton = carbonSummaryShareButton;
    this.carbonSummaryShareContainer = carbonSummaryShareContainer;
    this.carbonSummaryStatsAdoptionsContainer = carbonSummaryStatsAdoptionsContainer;
    this.carbonSummaryStatsAdoptionsLabel = carbonSummaryStatsAdoptionsLabel;
    this.carbonSummaryStatsAdoptionsLegend = carbonSummaryStatsAdoptionsLegend;
    this.carbonSummaryStatsDonationsContainer = carbonSummaryStatsDonationsContainer;
    this.carbonSummaryStatsDonationsLabel = carbonSummaryStatsDonationsLabel;
    this.carbonSummaryStatsDonationsLegend = carbonSummaryStatsDonationsLegend;
    this.carbonSummaryStatsTitle = carbonSummaryStatsTitle;
    this.carbonSummaryToolbar = carbonSummaryToolbar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container to build
   * the root's layout params from, and nothing is attached.
   */
  @NonNull
  public static CarbonSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView. When it is false, parent may be null and is used only to build layout params.
   */
  @NonNull
  public static CarbonSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the layout's own root, and bind would then search and cast the wrong view. Passing parent
    // still lets the inflater create layout params that suit it.
    View root = inflater.inflate(R.layout.carbon_summary_activity, parent, false);
    // Attaching is a separate step, so root stays the layout's own root whichever way the flag is
    // set.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as bind's NullPointerException. When attachToParent is true,
    // the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is this layout's ConstraintLayout. Ids are
   * checked in field order, and the first absent one ends the search.
   */
  @NonNull
  public static CarbonSummaryActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block, so after a break it still holds the id whose lookup
    // failed, and the code after the block can name it.
    int id;
    // Labelled block: each failed lookup runs break missingId, which skips the return and lands on
    // the throw, so reaching the return means all 46 lookups succeeded. The label shares its name
    // with the String declared after the block; Java allows this because labels and variables have
    // separate namespaces.
    missingId: {
      // id is set before each lookup, never after, so a break leaves it holding the failing id.
      // ViewBindings.findChildViewById searches the views below the root for that id and returns
      // null when none matches, including when rootView is not a ViewGroup.
      id = R.id.carbon_summary_appbar;
      // The cast runs before the null check. A null casts without error, but a view of a different
      // class throws ClassCastException here instead of the missing-id exception.
      AppBarLayout carbonSummaryAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryAppbar == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the view under this id is a CarbonValueChartView.
      id = R.id.carbon_summary_community_chart;
      CarbonValueChartView carbonSummaryCommunityChart = (CarbonValueChartView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityChart == null) {
        break missingId;
      }

      // Every lookup follows the same three steps: set id, find and cast, break on null. Adding a
      // view to the binding takes one such step plus a field, a constructor parameter and an
      // argument at the return, all in matching order.
      id = R.id.carbon_summary_community_container;
      ConstraintLayout carbonSummaryCommunityContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_data_label;
      AppCompatTextView carbonSummaryCommunityDataLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityDataLabel == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_data_title;
      AppCompatTextView carbonSummaryCommunityDataTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityDataTitle == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_error_container;
      LinearLayoutCompat carbonSummaryCommunityErrorContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityErrorContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_error_label;
      AppCompatTextView carbonSummaryCommunityErrorLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityErrorLabel == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_error_primary_button;
      LinearLayoutCompat carbonSummaryCommunityErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityErrorPrimaryButton == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_error_title;
      AppCompatTextView carbonSummaryCommunityErrorTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityErrorTitle == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_legends_list;
      RecyclerView carbonSummaryCommunityLegendsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityLegendsList == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_loader_container;
      LinearLayoutCompat carbonSummaryCommunityLoaderContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityLoaderContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_community_title;
      AppCompatTextView carbonSummaryCommunityTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryCommunityTitle == null) {
        break missingId;
      }

      // The ScrollView is matched as a descendant by its own id. The root is cast separately at
      // the end and must still be a ConstraintLayout.
      id = R.id.carbon_summary_container;
      ScrollView carbonSummaryContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_container;
      ConstraintLayout carbonSummaryDataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_empty_label;
      AppCompatTextView carbonSummaryDataEmptyLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataEmptyLabel == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_equal_sign;
      AppCompatImageView carbonSummaryDataEqualSign = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataEqualSign == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_equivalent_title;
      AppCompatTextView carbonSummaryDataEquivalentTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataEquivalentTitle == null) {
        break missingId;
      }

      // Only checks that the RecyclerView exists; its adapter and contents are not touched.
      id = R.id.carbon_summary_data_filled_equivalent_list;
      RecyclerView carbonSummaryDataFilledEquivalentList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataFilledEquivalentList == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_info;
      AppCompatImageView carbonSummaryDataInfo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataInfo == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_label;
      AppCompatTextView carbonSummaryDataLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataLabel == null) {
        break missingId;
      }

      // No cast, because the field type is View: any class under this id is accepted, and only its
      // absence fails.
      id = R.id.carbon_summary_data_separator;
      View carbonSummaryDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataSeparator == null) {
        break missingId;
      }

      id = R.id.carbon_summary_data_title;
      AppCompatTextView carbonSummaryDataTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryDataTitle == null) {
        break missingId;
      }

      // The Lottie view is checked only for presence and type.
      id = R.id.carbon_summary_error_animation;
      LottieAnimationView carbonSummaryErrorAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryErrorAnimation == null) {
        break missingId;
      }

      id = R.id.carbon_summary_error_container;
      LinearLayoutCompat carbonSummaryErrorContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryErrorContainer == null) {
        break missingId;
      }

      // The screen-wide error button, bound apart from
      // carbon_summary_community_error_primary_button checked earlier. A layout with only one of
      // the two fails bind.
      id = R.id.carbon_summary_error_primary_button;
      LinearLayoutCompat carbonSummaryErrorPrimaryButton = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryErrorPrimaryButton == null) {
        break missingId;
      }

      id = R.id.carbon_summary_filter_container;
      LinearLayoutCompat carbonSummaryFilterContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryFilterContainer == null) {
        break missingId;
      }

      // Plain View lookup with no cast, the same as the data separator.
      id = R.id.carbon_summary_filter_first_separator;
      View carbonSummaryFilterFirstSeparator = ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryFilterFirstSeparator == null) {
        break missingId;
      }

      id = R.id.carbon_summary_filter_forever;
      AppCompatTextView carbonSummaryFilterForever = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryFilterForever == null) {
        break missingId;
      }

      id = R.id.carbon_summary_filter_month;
      AppCompatTextView carbonSummaryFilterMonth = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryFilterMonth == null) {
        break missingId;
      }

      // Second filter separator, also accepted as any View subclass.
      id = R.id.carbon_summary_filter_second_separator;
      View carbonSummaryFilterSecondSeparator = ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryFilterSecondSeparator == null) {
        break missingId;
      }

      id = R.id.carbon_summary_filter_year;
      AppCompatTextView carbonSummaryFilterYear = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryFilterYear == null) {
        break missingId;
      }

      id = R.id.carbon_summary_incentive_container;
      ConstraintLayout carbonSummaryIncentiveContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryIncentiveContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_incentive_image;
      AppCompatImageView carbonSummaryIncentiveImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryIncentiveImage == null) {
        break missingId;
      }

      id = R.id.carbon_summary_incentive_label;
      AppCompatTextView carbonSummaryIncentiveLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryIncentiveLabel == null) {
        break missingId;
      }

      id = R.id.carbon_summary_incentive_title;
      AppCompatTextView carbonSummaryIncentiveTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryIncentiveTitle == null) {
        break missingId;
      }

      id = R.id.carbon_summary_loader_container;
      LinearLayoutCompat carbonSummaryLoaderContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryLoaderContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_share_button;
      AppCompatTextView carbonSummaryShareButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryShareButton == null) {
        break missingId;
      }

      id = R.id.carbon_summary_share_container;
      ConstraintLayout carbonSummaryShareContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryShareContainer == null) {
        break missingId;
      }

      // Each stats group needs all three of its views. A missing legend fails bind even when its
      // container and label exist.
      id = R.id.carbon_summary_stats_adoptions_container;
      LinearLayoutCompat carbonSummaryStatsAdoptionsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsAdoptionsContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_stats_adoptions_label;
      AppCompatTextView carbonSummaryStatsAdoptionsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsAdoptionsLabel == null) {
        break missingId;
      }

      id = R.id.carbon_summary_stats_adoptions_legend;
      AppCompatTextView carbonSummaryStatsAdoptionsLegend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsAdoptionsLegend == null) {
        break missingId;
      }

      id = R.id.carbon_summary_stats_donations_container;
      LinearLayoutCompat carbonSummaryStatsDonationsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsDonationsContainer == null) {
        break missingId;
      }

      id = R.id.carbon_summary_stats_donations_label;
      AppCompatTextView carbonSummaryStatsDonationsLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsDonationsLabel == null) {
        break missingId;
      }

      id = R.id.carbon_summary_stats_donations_legend;
      AppCompatTextView carbonSummaryStatsDonationsLegend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsDonationsLegend == null) {
        break missingId;
      }

      id = R.id.carbon_summary_stats_title;
      AppCompatTextView carbonSummaryStatsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryStatsTitle == null) {
        break missingId;
      }

      // Last lookup. If the toolbar alone is missing, 45 lookups succeed, id ends as
      // R.id.carbon_summary_toolbar, and the thrown message names that view.
      id = R.id.carbon_summary_toolbar;
      MaterialToolbar carbonSummaryToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (carbonSummaryToolbar == null) {
        break missingId;
      }

      // Reached only when all 46 views are non-null. The root is cast to ConstraintLayout here,
      // after every lookup, so a root of the wrong type that still contains every id throws
      // ClassCastException only at this point. The argument order mirrors the constructor's
      // parameters.
      return new CarbonSummaryActivityBinding((ConstraintLayout) rootView, carbonSummaryAppbar,
          carbonSummaryCommunityChart, carbonSummaryCommunityContainer,
          carbonSummaryCommunityDataLabel, carbonSummaryCommunityDataTitle,
          carbonSummaryCommunityErrorContainer, carbonSummaryCommunityErrorLabel,
          carbonSummaryCommunityErrorPrimaryButton, carbonSummaryCommunityErrorTitle,
          carbonSummaryCommunityLegendsList, carbonSummaryCommunityLoaderContainer,
          carbonSummaryCommunityTitle, carbonSummaryContainer, carbonSummaryDataContainer,
          carbonSummaryDataEmptyLabel, carbonSummaryDataEqualSign, carbonSummaryDataEquivalentTitle,
          carbonSummaryDataFilledEquivalentList, carbonSummaryDataInfo, carbonSummaryDataLabel,
          carbonSummaryDataSeparator, carbonSummaryDataTitle, carbonSummaryErrorAnimation,
          carbonSummaryErrorContainer, carbonSummaryErrorPrimaryButton,
          carbonSummaryFilterContainer, carbonSummaryFilterFirstSeparator,
          carbonSummaryFilterForever, carbonSummaryFilterMonth, carbonSummaryFilterSecondSeparator,
          carbonSummaryFilterYear, carbonSummaryIncentiveContainer, carbonSummaryIncentiveImage,
          carbonSummaryIncentiveLabel, carbonSummaryIncentiveTitle, carbonSummaryLoaderContainer,
          carbonSummaryShareButton, carbonSummaryShareContainer,
          carbonSummaryStatsAdoptionsContainer, carbonSummaryStatsAdoptionsLabel,
          carbonSummaryStatsAdoptionsLegend, carbonSummaryStatsDonationsContainer,
          carbonSummaryStatsDonationsLabel, carbonSummaryStatsDonationsLegend,
          carbonSummaryStatsTitle, carbonSummaryToolbar);
    }
    // getResourceName turns the integer id into its full resource name in the package:type/entry
    // form. For example, if carbon_summary_data_info is the first view missing, every lookup
    // before it succeeds, id holds R.id.carbon_summary_data_info, and the name ends in
    // id/carbon_summary_data_info. An id unknown to these resources would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partial binding: a required view absent from the tree always ends in
    // this exception, whose message carries the readable resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

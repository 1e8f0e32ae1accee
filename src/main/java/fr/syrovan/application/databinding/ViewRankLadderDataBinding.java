/*
 * Gives typed access to the ranking screen in the view_rank_ladder_data layout: an advertising
 * banner container, a list of nearby rankings and the name, picture and points of the first three
 * positions. inflate creates the layout and passes its root to bind, which looks up the eleven
 * children by id in a fixed order and builds the instance only if all of them exist. The
 * ScrollView root doubles as rankLadderDataContainer. ViewRankLadderBinding reaches this class
 * through bind when it binds its included my_ladder_data view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ViewRankLadderDataBinding implements ViewBinding {
    /**
     * Exposed as a FrameLayout, so anything shown here is added as a child of this container.
     */
    public final FrameLayout rankLadderAdvertisingBannerFrameLayout;
    public final NoLeakRecyclerView rankLadderAroundMeRankingList;
    /**
     * The same ScrollView as rootView, offered under a second name.
     */
    public final ScrollView rankLadderDataContainer;
    /**
     * Names, pictures and points come in three sets for the first, second and third positions;
     * bind requires all nine views.
     */
    public final TextView rankLadderFirstPositionName;
    public final ImageView rankLadderFirstPositionPicture;
    public final TextView rankLadderFirstPositionPoints;
    public final TextView rankLadderSecondPositionName;
    public final ImageView rankLadderSecondPositionPicture;
    public final TextView rankLadderSecondPositionPoints;
    public final TextView rankLadderThirdPositionName;
    public final ImageView rankLadderThirdPositionPicture;
    public final TextView rankLadderThirdPositionPoints;
    /**
     * Exposed through getRoot with its ScrollView type.
     */
    private final ScrollView rootView;

    private ViewRankLadderDataBinding(ScrollView rootView, FrameLayout rankLadderAdvertisingBannerFrameLayout, NoLeakRecyclerView rankLadderAroundMeRankingList, ScrollView rankLadderDataContainer, TextView rankLadderFirstPositionName, ImageView rankLadderFirstPositionPicture, TextView rankLadderFirstPositionPoints, TextView rankLadderSecondPositionName, ImageView rankLadderSecondPositionPicture, TextView rankLadderSecondPositionPoints, TextView rankLadderThirdPositionName, ImageView rankLadderThirdPositionPicture, TextView rankLadderThirdPositionPoints) {
        this.rootView = rootView;
        this.rankLadderAdvertisingBannerFrameLayout = rankLadderAdvertisingBannerFrameLayout;
        this.rankLadderAroundMeRankingList = rankLadderAroundMeRankingList;
        this.rankLadderDataContainer = rankLadderDataContainer;
        this.rankLadderFirstPositionName = rankLadderFirstPositionName;
        this.rankLadderFirstPositionPicture = rankLadderFirstPositionPicture;
        this.rankLadderFirstPositionPoints = rankLadderFirstPositionPoints;
        this.rankLadderSecondPositionName = rankLadderSecondPositionName;
        this.rankLadderSecondPositionPicture = rankLadderSecondPositionPicture;
        this.rankLadderSecondPositionPoints = rankLadderSecondPositionPoints;
        this.rankLadderThirdPositionName = rankLadderThirdPositionName;
        this.rankLadderThirdPositionPicture = rankLadderThirdPositionPicture;
        this.rankLadderThirdPositionPoints = rankLadderThirdPositionPoints;
    }

    /**
     * The lookups nest so each runs only after the previous one found its view, and i is set just
     * before each lookup. If, for example, the second position's picture is missing, i stays at
     * R.id.rank_ladder_second_position_picture, the remaining four lookups are skipped and the
     * exception names that id. A child of the wrong widget type fails with ClassCastException
     * instead.
     */
    public static ViewRankLadderDataBinding bind(View rootView) {
        int i = R.id.rank_ladder_advertising_banner_frame_layout;
        FrameLayout rankLadderAdvertisingBannerFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
        if (rankLadderAdvertisingBannerFrameLayout != null) {
            i = R.id.rank_ladder_around_me_ranking_list;
            NoLeakRecyclerView rankLadderAroundMeRankingList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (rankLadderAroundMeRankingList != null) {
                // The root is cast here, after the first two lookups and before the rest, so a
                // root that is not a ScrollView fails with ClassCastException only when the banner
                // and the list exist.
                ScrollView rankLadderDataContainer = (ScrollView) rootView;
                i = R.id.rank_ladder_first_position_name;
                TextView rankLadderFirstPositionName = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (rankLadderFirstPositionName != null) {
                    i = R.id.rank_ladder_first_position_picture;
                    ImageView rankLadderFirstPositionPicture = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (rankLadderFirstPositionPicture != null) {
                        i = R.id.rank_ladder_first_position_points;
                        TextView rankLadderFirstPositionPoints = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (rankLadderFirstPositionPoints != null) {
                            i = R.id.rank_ladder_second_position_name;
                            TextView rankLadderSecondPositionName = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (rankLadderSecondPositionName != null) {
                                i = R.id.rank_ladder_second_position_picture;
                                ImageView rankLadderSecondPositionPicture = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (rankLadderSecondPositionPicture != null) {
                                    i = R.id.rank_ladder_second_position_points;
                                    TextView rankLadderSecondPositionPoints = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (rankLadderSecondPositionPoints != null) {
                                        i = R.id.rank_ladder_third_position_name;
                                        TextView rankLadderThirdPositionName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (rankLadderThirdPositionName != null) {
                                            i = R.id.rank_ladder_third_position_picture;
                                            ImageView rankLadderThirdPositionPicture = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                            if (rankLadderThirdPositionPicture != null) {
                                                i = R.id.rank_ladder_third_position_points;
                                                TextView rankLadderThirdPositionPoints = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (rankLadderThirdPositionPoints != null) {
                                                    // The root appears twice because it fills both the
                                                    // rootView slot and the rankLadderDataContainer
                                                    // slot.
                                                    return new ViewRankLadderDataBinding(rankLadderDataContainer, rankLadderAdvertisingBannerFrameLayout, rankLadderAroundMeRankingList, rankLadderDataContainer, rankLadderFirstPositionName, rankLadderFirstPositionPicture, rankLadderFirstPositionPoints, rankLadderSecondPositionName, rankLadderSecondPositionPicture, rankLadderSecondPositionPoints, rankLadderThirdPositionName, rankLadderThirdPositionPicture, rankLadderThirdPositionPoints);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName renders the numeric id as its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static ViewRankLadderDataBinding inflate(LayoutInflater inflater) {
        // With no parent the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    public static ViewRankLadderDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind needs;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.view_rank_ladder_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Callers use this root to add the layout to a container when they inflated it unattached.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }
}

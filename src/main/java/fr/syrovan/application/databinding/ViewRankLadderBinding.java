/*
 * Binds the view_rank_ladder layout, whose FrameLayout root holds three included layouts: an error
 * screen, a loading screen and the ladder data. bind finds each included root by id and hands it
 * to the matching binding's bind, so the whole tree of nested bindings is built in one call. Any
 * missing view, at this level or inside an included layout, makes bind throw a
 * NullPointerException.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewRankLadderBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ContentFullErrorWithActionBinding fullError;
    public final ContentFullLoadingWhiteBackgroundBinding fullLoading;
    public final ViewRankLadderDataBinding myLadderData;
    public final FrameLayout viewMyRankContainer;

    private ViewRankLadderBinding(FrameLayout rootView, ContentFullErrorWithActionBinding fullError, ContentFullLoadingWhiteBackgroundBinding fullLoading, ViewRankLadderDataBinding myLadderData, FrameLayout viewMyRankContainer) {
        this.rootView = rootView;
        this.fullError = fullError;
        this.fullLoading = fullLoading;
        this.myLadderData = myLadderData;
        this.viewMyRankContainer = viewMyRankContainer;
    }

    /**
     * Each included root is found and bound before the next is searched, so a failure inside the
     * error layout stops the chain before the loading layout is examined.
     */
    public static ViewRankLadderBinding bind(View rootView) {
        int i = R.id.full_error;
        View fullError = ViewBindings.findChildViewById(rootView, i);
        if (fullError != null) {
            // The nested bind throws its own exception naming its own missing child, not an id
            // from this layout.
            ContentFullErrorWithActionBinding bind = ContentFullErrorWithActionBinding.bind(fullError);
            i = R.id.full_loading;
            View fullLoading = ViewBindings.findChildViewById(rootView, i);
            if (fullLoading != null) {
                ContentFullLoadingWhiteBackgroundBinding bind2 = ContentFullLoadingWhiteBackgroundBinding.bind(fullLoading);
                i = R.id.my_ladder_data;
                View myLadderData = ViewBindings.findChildViewById(rootView, i);
                if (myLadderData != null) {
                    ViewRankLadderDataBinding bind3 = ViewRankLadderDataBinding.bind(myLadderData);
                    // The root layout doubles as the rank container
                    FrameLayout viewMyRankContainer = (FrameLayout) rootView;
                    return new ViewRankLadderBinding(viewMyRankContainer, bind, bind2, bind3, viewMyRankContainer);
                }
            }
        }
        // Reached only when an included root itself is missing; i then holds that include's id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static ViewRankLadderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewRankLadderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_rank_ladder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}

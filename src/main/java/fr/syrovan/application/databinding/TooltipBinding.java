/*
 * Gives typed access to the tooltip layout: a frame that holds the tooltip content and two pointer
 * images, one pointing up and one down. inflate builds the tree and optionally adds it to a
 * parent. bind then resolves each view by ID and either returns the binding or throws if a view is
 * absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class TooltipBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Container for whatever content the tooltip shows; the binding itself puts nothing in it.
     */
    @NonNull
    public final FrameLayout tooltipContentholder;

    @NonNull
    public final ImageView tooltipPointerDown;

    @NonNull
    public final ImageView tooltipPointerUp;

    private TooltipBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout tooltipContentholder, @NonNull ImageView tooltipPointerDown,
            @NonNull ImageView tooltipPointerUp) {
        this.rootView = rootView;
        this.tooltipContentholder = tooltipContentholder;
        this.tooltipPointerDown = tooltipPointerDown;
        this.tooltipPointerUp = tooltipPointerUp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TooltipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; when attachToParent is true the root is added with
        // addView afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.tooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TooltipBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to that view's ID; the later lookups are
        // skipped, so only the first missing view is reported.
        missingId: {
            id = R.id.tooltip_contentholder;
            FrameLayout tooltipContentholder = rootView.findViewById(id);
            if (tooltipContentholder == null) {
                break missingId;
            }

            id = R.id.tooltip_pointer_down;
            ImageView tooltipPointerDown = rootView.findViewById(id);
            if (tooltipPointerDown == null) {
                break missingId;
            }

            id = R.id.tooltip_pointer_up;
            ImageView tooltipPointerUp = rootView.findViewById(id);
            if (tooltipPointerUp == null) {
                break missingId;
            }

            return new TooltipBinding((RelativeLayout) rootView, tooltipContentholder,
                    tooltipPointerDown, tooltipPointerUp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

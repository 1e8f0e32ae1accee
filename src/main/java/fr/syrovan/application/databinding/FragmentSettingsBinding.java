/*
 * Holds typed references to the settings screen's views: the app version label, two left-aligned
 * buttons, the notification block (title, label, legend, link, separator, switch), a question icon
 * and an included toolbar. bind looks each view up by id in a fixed order inside a labeled block.
 * The first lookup that returns null breaks out, and because id still holds that view's id, the
 * single throw reports exactly which view the layout lacks. When every view is found, the toolbar
 * is wrapped in its own nested binding and everything goes to the constructor.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.AlignLeftButton;

public final class FragmentSettingsBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView contentSettingsAppVersionTextview;

    @NonNull
    public final AlignLeftButton contentSettingsDidomi;

    @NonNull
    public final AlignLeftButton contentSettingsDisconnect;

    /**
     * Same object as rootView; bind takes it from the root itself rather than by an id lookup.
     */
    @NonNull
    public final CoordinatorLayout settingsContainer;

    @NonNull
    public final AppCompatImageView settingsImageQuestion;

    @NonNull
    public final TextView settingsNotificationLabel;

    @NonNull
    public final TextView settingsNotificationLegend;

    @NonNull
    public final TextView settingsNotificationLink;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View settingsNotificationSeparator;

    @NonNull
    public final SwitchCompat settingsNotificationSwitch;

    @NonNull
    public final TextView settingsNotificationTitle;

    /**
     * A nested binding over the included toolbar layout rather than a raw view.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView contentSettingsAppVersionTextview,
            @NonNull AlignLeftButton contentSettingsDidomi,
            @NonNull AlignLeftButton contentSettingsDisconnect,
            @NonNull CoordinatorLayout settingsContainer,
            @NonNull AppCompatImageView settingsImageQuestion,
            @NonNull TextView settingsNotificationLabel,
            @NonNull TextView settingsNotificationLegend,
            @NonNull TextView settingsNotificationLink, @NonNull View settingsNotificationSeparator,
            @NonNull SwitchCompat settingsNotificationSwitch,
            @NonNull TextView settingsNotificationTitle, @NonNull ToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.contentSettingsAppVersionTextview = contentSettingsAppVersionTextview;
        this.contentSettingsDidomi = contentSettingsDidomi;
        this.contentSettingsDisconnect = contentSettingsDisconnect;
        this.settingsContainer = settingsContainer;
        this.settingsImageQuestion = settingsImageQuestion;
        this.settingsNotificationLabel = settingsNotificationLabel;
        this.settingsNotificationLegend = settingsNotificationLegend;
        this.settingsNotificationLink = settingsNotificationLink;
        this.settingsNotificationSeparator = settingsNotificationSeparator;
        this.settingsNotificationSwitch = settingsNotificationSwitch;
        this.settingsNotificationTitle = settingsNotificationTitle;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so no layout params are built from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching happens through addView, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; its value when the block breaks names the
        // missing view.
        int id;
        // Each break skips the return and falls through to the throw below; the block never
        // completes normally because it ends in a return.
        missingId: {
            id = R.id.content_settings_app_version_textview;
            TextView contentSettingsAppVersionTextview = rootView.findViewById(id);
            if (contentSettingsAppVersionTextview == null) {
                break missingId;
            }

            id = R.id.content_settings_didomi;
            AlignLeftButton contentSettingsDidomi = rootView.findViewById(id);
            if (contentSettingsDidomi == null) {
                break missingId;
            }

            id = R.id.content_settings_disconnect;
            AlignLeftButton contentSettingsDisconnect = rootView.findViewById(id);
            if (contentSettingsDisconnect == null) {
                break missingId;
            }

            // The container is the root itself, so it needs no lookup or null check; a root that
            // is not a CoordinatorLayout fails this cast.
            CoordinatorLayout settingsContainer = (CoordinatorLayout) rootView;

            id = R.id.settings_image_question;
            AppCompatImageView settingsImageQuestion = rootView.findViewById(id);
            if (settingsImageQuestion == null) {
                break missingId;
            }

            id = R.id.settings_notification_label;
            TextView settingsNotificationLabel = rootView.findViewById(id);
            if (settingsNotificationLabel == null) {
                break missingId;
            }

            id = R.id.settings_notification_legend;
            TextView settingsNotificationLegend = rootView.findViewById(id);
            if (settingsNotificationLegend == null) {
                break missingId;
            }

            id = R.id.settings_notification_link;
            TextView settingsNotificationLink = rootView.findViewById(id);
            if (settingsNotificationLink == null) {
                break missingId;
            }

            id = R.id.settings_notification_separator;
            View settingsNotificationSeparator = rootView.findViewById(id);
            if (settingsNotificationSeparator == null) {
                break missingId;
            }

            id = R.id.settings_notification_switch;
            SwitchCompat settingsNotificationSwitch = rootView.findViewById(id);
            if (settingsNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.settings_notification_title;
            TextView settingsNotificationTitle = rootView.findViewById(id);
            if (settingsNotificationTitle == null) {
                break missingId;
            }

            // The toolbar is found as a plain View and only then wrapped by ToolbarBinding.bind.
            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

            return new FragmentSettingsBinding((CoordinatorLayout) rootView,
                    contentSettingsAppVersionTextview, contentSettingsDidomi,
                    contentSettingsDisconnect, settingsContainer, settingsImageQuestion,
                    settingsNotificationLabel, settingsNotificationLegend, settingsNotificationLink,
                    settingsNotificationSeparator, settingsNotificationSwitch,
                    settingsNotificationTitle, binding_toolbarLayout);
        }
        // Reached only through a break. For example, if settings_notification_link were absent, id
        // would still hold that id and the message would end with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

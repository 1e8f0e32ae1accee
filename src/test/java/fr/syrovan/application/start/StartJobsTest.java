package fr.syrovan.application.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.fragment.app.Fragment;
import fr.syrovan.application.explore.ui.ExploreFragment;
import apiserver.ApiServer;
import androidx.fragment.app.FragmentActivity;
import fr.syrovan.application.main.ui.MainActivity;
import android.net.Uri;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import fr.syrovan.application.presentation.activity.WebviewActivity;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.TextView;
import fr.syrovan.application.R;
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity;
import java.util.Arrays;
import java.util.List;
import org.robolectric.shadows.ShadowActivity;
import static org.junit.Assert.assertTrue;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import fr.syrovan.application.data.push.DeviceNotification;
import fr.syrovan.application.data.push.NavigationSubSection;
import fr.syrovan.application.data.push.FirebasePushService;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The jobs of the start part that the whole app shares: push notifications, links, web pages, permissions, alerts, tooltip, notices, device registration. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class StartJobsTest {

    private AppStart start;

    /**
     * One API stand-in for the class: the app reads its address once per JVM (ApiEndpoint's constant), and each
     * test's start reads that one.
     */
    private static ApiServer api;

    /**
     * Each test is a new start of the app's process, but the JVM keeps the SDKs' static singletons from the
     * test before: ML Kit's context and Firebase's apps would refuse a second initialisation.
     */
    @Before
    public void newProcess() throws Exception {
        AppStart.newProcess();
    }

    @Test
    public void pushesPostNotificationsThatOpenTheirScreens() throws Exception {
        Application app = startApp(true);

        push(Map.of("event_category", "messaging_details", "ad_id", "ad-7", "sender_id", "u-2",
                "recipient_id", "u-1", "ad_author_id", "u-1", "ad_respondent_id", "u-2"),
                "Alice", "Is it still there?");
        Notification conversation = posted(app, DeviceNotification.MESSAGING_DETAILS_NOTIF_ID);
        assertEquals("Alice", conversation.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Is it still there?", conversation.extras.getString(Notification.EXTRA_TEXT));
        Intent opens = shadowOf(conversation.contentIntent).getSavedIntent();
        assertEquals("fr.syrovan.application.presentation.activity.MessagingDetailsActivity",
                opens.getComponent().getClassName());
        assertEquals("ad-7", opens.getStringExtra("Extra_ForAdActivity_id"));
        assertEquals("u-2", opens.getStringExtra("extra_ad_respondent_id"));

        push(Map.of("event_category", "ad_details", "ad_id", "ad-9"), "Your ad is online", "Share it");
        Intent details = shadowOf(posted(app, DeviceNotification.AD_DETAILS_NOTIF_ID).contentIntent).getSavedIntent();
        assertEquals("fr.syrovan.application.presentation.activity.AdDetailsActivity",
                details.getComponent().getClassName());
        assertEquals("ad-9", details.getStringExtra("Extra_ForAdActivity_id"));
    }

    @Test
    public void aPushWithoutTextOrPermissionPostsNothing() throws Exception {
        Application app = startApp(false);
        push(Map.of("event_category", "ad_details", "ad_id", "ad-9"), "Your ad is online", "Share it");
        assertNull(notification(app, DeviceNotification.AD_DETAILS_NOTIF_ID));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        push(Map.of("event_category", "ad_details", "ad_id", "ad-9"), null, null);
        assertNull(notification(app, DeviceNotification.AD_DETAILS_NOTIF_ID));
    }

    @Test
    public void thePermissionsScreenAsksForWhatTheManifestDeclares() throws Exception {
        Application app = startApp(false);
        // The intent the app's Navigator sends for the permissions screen (after a log-in).
        start.follow(new Intent(app, AuthorizationsActivity.class));
        Activity screen = start.last();
        List<String> declared = List.of(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);

        // Location: the user allows it from the first step, then refuses the system's request.
        screen.findViewById(R.id.authorization_primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest location = shadowOf(screen).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                List.of(location.requestedPermissions));
        assertTrue(declared.containsAll(List.of(location.requestedPermissions)));
        answer(screen, location, PackageManager.PERMISSION_DENIED);

        // Refused, the screen goes on to the notifications step; allowed there, the screen is done.
        assertEquals(app.getString(R.string.onboarding_permissions_notifications_title),
                ((TextView) screen.findViewById(R.id.authorization_title)).getText().toString());
        screen.findViewById(R.id.authorization_primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest notifications = shadowOf(screen).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(notifications.requestedPermissions));
        assertTrue(declared.contains(Manifest.permission.POST_NOTIFICATIONS));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        answer(screen, notifications, PackageManager.PERMISSION_GRANTED);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aLocationAllowedButNotFoundShowsTheAppsAlert() throws Exception {
        Application app = startApp(false);
        start.follow(new Intent(app, AuthorizationsActivity.class));
        FragmentActivity screen = (FragmentActivity) start.last();

        // Location allowed, but the device gives none (no location service here): the step's alert says so.
        screen.findViewById(R.id.authorization_primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        answer(screen, shadowOf(screen).getLastRequestedPermission(), PackageManager.PERMISSION_GRANTED);
        Fragment step = screen.getSupportFragmentManager().findFragmentByTag(
                fr.syrovan.application.authorizations.ui.LocationAuthorizationFragment.Companion.getTAG());
        waitFor(() -> alert(step) != null);
        assertEquals(app.getString(R.string.error_unknown_error_getting_address),
                ((TextView) alert(step).requireView().findViewById(R.id.alert_text)).getText().toString());
        // The screen stays on the location step, its buttons usable again.
        assertEquals(app.getString(R.string.onboarding_permissions_map_title),
                ((TextView) screen.findViewById(R.id.authorization_title)).getText().toString());
        assertTrue(screen.findViewById(R.id.authorization_primary_button).isEnabled());
    }

    @Test
    public void aNewDonorsMainScreenShowsTheCreationTooltip() throws Exception {
        Application app = startApp(false);
        // The permissions asked at the end of the sign-up are already given: that screen is skipped.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        String email = "zoe@example.com";
        FragmentActivity onBoarding = (FragmentActivity) start.last();
        onBoarding.findViewById(R.id.on_boarding_sign_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        onBoarding.getSupportFragmentManager().findFragmentByTag(
                fr.syrovan.application.sign_up.ui.SignUpBottomSheet.Companion.getTAG())
                .requireView().findViewById(R.id.terms_and_conditions_validate).performClick();
        start.follow(AppStart.nextIntent(app));
        FragmentActivity signUp = (FragmentActivity) start.last();
        type(signUp, R.id.sign_up_firstname_field, "Zoe");
        next(signUp, R.id.sign_up_next);
        type(signUp, R.id.sign_up_lastname_field, "Gift");
        next(signUp, R.id.sign_up_next);
        next(signUp, R.id.sign_up_picture_secondary_next);
        type(signUp, R.id.sign_up_email_field, email);
        signUp.findViewById(R.id.sign_up_next).performClick();
        waitFor(() -> signUp.findViewById(R.id.sign_up_password_field) != null);
        type(signUp, R.id.sign_up_password_field, "Zoe-pass-1");
        signUp.findViewById(R.id.sign_up_next).performClick();
        waitFor(() -> signUp.findViewById(R.id.sign_up_verification_code_view) != null);
        android.view.ViewGroup code = signUp.findViewById(R.id.sign_up_verification_code_view);
        String sent = apiserver.AccountsRoutes.of(api).validationCode(email);
        for (int i = 0; i < sent.length(); i++) {
            ((TextView) code.getChildAt(i)).setText(sent.substring(i, i + 1));
        }
        signUp.findViewById(R.id.sign_up_verification_code_validate).performClick();
        start.follow(AppStart.nextIntent(app));
        // The welcome, the sponsorship skipped, and the new user comes to give.
        start.last().findViewById(R.id.sign_up_welcome_launch).performClick();
        start.follow(AppStart.nextIntent(app));
        start.last().findViewById(R.id.sign_up_sponsorship_ignore).performClick();
        start.follow(AppStart.nextIntent(app));
        Activity intention = start.last();
        intention.findViewById(R.id.first_intention_give_container).performClick();
        waitFor(intention::isFinishing);
        // Each step hands its result back to the one that opened it: the sponsorship, then the welcome, which ends
        // the sign-up (the onboarding then opens the main screen).
        for (int i = start.reached.size() - 1; i > start.reached.size() - 3; i--) {
            Activity done = start.reached.get(i);
            assertTrue(done.isFinishing());
            shadowOf(start.reached.get(i - 1)).receiveResult(done.getIntent(), shadowOf(done).getResultCode(),
                    shadowOf(done).getResultIntent());
            Activity caller = start.reached.get(i - 1);
            waitFor(caller::isFinishing);
        }
        start.follow(AppStart.nextIntent(app));
        FragmentActivity main = (FragmentActivity) start.last();
        assertEquals(MainActivity.class, main.getClass());

        // Once the consent notice is answered, the new donor is shown where to create an ad.
        android.app.AlertDialog notice = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        notice.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> tooltip(main) != null && tooltip(main).getView() != null);
        Fragment tooltip = tooltip(main);
        assertNotNull(tooltip);
        // The bubble points at the bottom bar's "Give" once the main window draws its next frame (Robolectric draws
        // none by itself under a dialog).
        main.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> bubble = AppStart.texts(tooltip.requireView());
        assertTrue(bubble.toString(), bubble.containsAll(List.of(app.getString(R.string.onboarding_donor_tooltip_title),
                app.getString(R.string.onboarding_donor_tooltip_text))));
    }

    @Test
    public void theMessagesTabShowsTheLatestNoticeAndTheAppRegistersItsDevice() throws Exception {
        Application app = startApp(false);
        String nora = api.addUser("nora@example.com", "Nora-pass-1", "Nora", "Lune");
        apiserver.StartRoutes.of(api).addNotice(nora, "An older notice");
        apiserver.StartRoutes.of(api).addNotice(nora, "Your ad is back online.");
        Activity main = logIn(app, "nora@example.com", "Nora-pass-1");

        // The messages tab shows the newest notice above the conversations; a tap on it opens the activity history.
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.bottom_navigation_view))
                .setSelectedItemId(R.id.nav_message);
        android.view.View notice = inboxRow(main, "Your ad is back online.");
        assertNotNull(notice);
        start.tap(notice.findViewById(R.id.content_inbox_notice_container));
        assertNotNull(((FragmentActivity) start.last()).getSupportFragmentManager()
                .findFragmentByTag("ACTIVITY_HISTORY_FRAGMENT_NAME"));

        // Firebase hands the app a new push token: the app registers it as its device's, and reads it back.
        Robolectric.buildService(FirebasePushService.class).create().get().onNewToken("fcm-token-nora");
        // The token and the model come by two calls of the app: wait for both.
        waitFor(() -> apiserver.StartRoutes.of(api).deviceOf(nora) != null
                && apiserver.StartRoutes.of(api).deviceOf(nora).has("push_token")
                && apiserver.StartRoutes.of(api).deviceOf(nora).has("model"));
        com.google.gson.JsonObject device = apiserver.StartRoutes.of(api).deviceOf(nora);
        assertEquals("fcm-token-nora", device.get("push_token").getAsString());
        assertEquals("android", device.get("type").getAsString());
        // The main screen sent the device's model too (the device-names library's name for it).
        assertTrue(device.toString(), device.get("model").getAsString().contains(android.os.Build.MODEL));
    }

    /** Logs in with e-mail from the onboarding of a first start, then starts the app again from its launcher. */
    private Activity logIn(Application app, String email, String password) {
        FragmentActivity onBoarding = (FragmentActivity) start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View sheet = onBoarding.getSupportFragmentManager().findFragmentByTag(
                fr.syrovan.application.login.ui.LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText(password);
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        start.follow(AppStart.nextIntent(app));
        start.follow(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(MainActivity.class, start.last().getClass());
        return start.last();
    }

    /** Waits for the inbox's lists, scrolling them (past the ad banner), for a row showing the text; null if none. */
    private static android.view.View inboxRow(Activity main, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.content_messaging_overview_pager);
            for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView list = pager.getChildAt(i).findViewById(R.id.pager_messaging_list);
                for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
                    list.scrollToPosition(position);
                    shadowOf(Looper.getMainLooper()).idle();
                    for (int child = 0; child < list.getChildCount(); child++) {
                        if (AppStart.texts(list.getChildAt(child)).contains(text)) {
                            return list.getChildAt(child);
                        }
                    }
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static Fragment tooltip(FragmentActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fr.syrovan.application.core.ui.tooltip.Tooltip).findFirst().orElse(null);
    }

    private static void type(Activity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }

    private static void next(FragmentActivity activity, int button) throws InterruptedException {
        Fragment step = activity.getSupportFragmentManager().findFragmentById(R.id.sign_up_container);
        activity.findViewById(button).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.sign_up_container) != step);
    }

    private static Fragment alert(Fragment step) {
        return step.getChildFragmentManager().findFragmentByTag(
                fr.syrovan.application.core.ui.alert.AlertFragment.Companion.getTAG());
    }

    /** Runs the main looper while the app's background work goes on, until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's answer to a permission request, the same for each permission asked. */
    private static void answer(Activity screen, ShadowActivity.PermissionsRequest request, int result) {
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHelpLinkOpensItsPageInTheAppsWebView() throws Exception {
        Application app = startApp(false);
        Activity web = openLink(app, "syrovan://help_notifications");

        assertEquals(WebviewActivity.class, web.getClass());
        assertEquals(app.getString(R.string.notifications_label),
                ((Toolbar) web.findViewById(R.id.toolbar)).getTitle().toString());
        WebView page = web.findViewById(R.id.activity_webview_webview);
        assertEquals(app.getString(R.string.push_notification_support_link), shadowOf(page).getLastLoadedUrl());

        // A link to the app's web-view host opens in the web view too, with the title it carries.
        String faq = "https://webview.sharing.example/faq?title=FAQ";
        Activity hosted = openLink(app, faq);
        assertEquals(WebviewActivity.class, hosted.getClass());
        assertEquals("FAQ", ((Toolbar) hosted.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(faq, shadowOf((WebView) hosted.findViewById(R.id.activity_webview_webview)).getLastLoadedUrl());
    }

    @Test
    public void aLinkOpensTheScreenItNamesAndAnUnknownOneTheMainScreen() throws Exception {
        Application app = startApp(false);
        // Past the onboarding (on a first start the main screen hands over to it first).
        passOnboarding(app);
        openLink(app, "syrovan://notifications");
        Activity main = start.last();
        assertEquals(MainActivity.class, main.getClass());
        assertNotNull(((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag("ACTIVITY_HISTORY_FRAGMENT_NAME"));

        // A flag given without a value ("exclu") opens the explore as one with a value does.
        assertEquals(MainActivity.class, openLink(app, "syrovan://home?universe=object&exclu").getClass());

        Activity plain = openLink(app, "syrovan://nowhere");
        assertEquals(MainActivity.class, plain.getClass());
        assertNull(((FragmentActivity) plain).getSupportFragmentManager()
                .findFragmentByTag("ACTIVITY_HISTORY_FRAGMENT_NAME"));
    }

    @Test
    public void tappingAnAdListPushOpensTheExploreList() throws Exception {
        Application app = startApp(true);
        passOnboarding(app);

        // The notifications the app posts while it runs: an inbox one (many unread messages) first keeps its own
        // screen, the Messages tab, once the ad list's is posted.
        push(Map.of("has_many_unread", "true"), "New messages", "You have unread messages");
        push(Map.of("event_category", "ad"), "New ads near you", "Have a look");
        Intent inbox = shadowOf(posted(app, DeviceNotification.MESSAGING_INBOX_NOTIF_ID).contentIntent).getSavedIntent();
        assertEquals(NavigationSubSection.MESSAGING_INBOX.ordinal(),
                inbox.getIntExtra("Extra_" + NavigationSubSection.class, -1));
        start.follow(shadowOf(posted(app, DeviceNotification.AD_LIST_NOTIF_ID).contentIntent).getSavedIntent());
        assertExploreOn(start.last(), "OBJECTS");

        // The one Firebase shows itself while the app is away: its tap opens the launcher with the message's data.
        Intent tray = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        tray.putExtra("event_category", "ad").putExtra("google.message_id", "m-2");
        start.follow(tray);
        assertExploreOn(start.last(), "OBJECTS");
    }

    private static void assertExploreOn(Activity main, String tab) {
        assertEquals(MainActivity.class, main.getClass());
        Fragment explore = ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag(ExploreFragment.class.getCanonicalName());
        assertNotNull(explore);
        assertEquals(tab, explore.requireArguments()
                .getString(ExploreFragment.class.getCanonicalName() + ".SELECTED_EXPLORE_TAB_EXTRA"));
    }

    /** "Continue without an account" on the onboarding that a first start ends on. */
    private void passOnboarding(Application app) {
        start.last().findViewById(R.id.on_boarding_continue).performClick();
        start.follow(AppStart.nextIntent(app));
    }

    /** A link tapped outside the app: Android resolves it to the app's activity, which the app then follows. */
    private Activity openLink(Application app, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        assertNotNull("no activity for " + link, intent.getComponent());
        start.follow(intent);
        return start.last();
    }

    private Application startApp(boolean notificationsAllowed) throws Exception {
        if (api == null) {
            api = ApiServer.start();
        }
        start = new AppStart();
        start.api = api;
        start.run(null);
        Application app = RuntimeEnvironment.getApplication();
        if (notificationsAllowed) {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        return app;
    }

    /** A message as Firebase Cloud Messaging hands it to the app's messaging service (notification in gcm.n.*). */
    private static void push(Map<String, String> data, String title, String body) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("1234567890@fcm.googleapis.com")
                .setMessageId("m-" + System.nanoTime()).setData(data);
        if (title != null) {
            message.addData("gcm.n.e", "1").addData("gcm.n.title", title).addData("gcm.n.body", body);
        }
        FirebasePushService service = Robolectric.buildService(FirebasePushService.class).create().get();
        service.onMessageReceived(message.build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Notification notification(Application app, int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(null, id);
    }

    private static Notification posted(Application app, int id) {
        Notification notification = notification(app, id);
        assertNotNull("no notification " + id, notification);
        return notification;
    }

    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }
}

package fr.syrovan.application.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.Coordinates;
import fr.syrovan.application.domain.models.LocatedAddress;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.main.ui.MainActivity;
import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity;
import fr.syrovan.application.core.ui.alert.AlertFragment;
import fr.syrovan.application.help_center.ui.HelpCenterActivity;
import fr.syrovan.application.presentation.activity.AccountDeletionActivity;
import fr.syrovan.application.presentation.activity.CreditsOverviewActivity;
import fr.syrovan.application.presentation.activity.GamificationActivity;
import fr.syrovan.application.presentation.activity.PublicProfileActivity;
import fr.syrovan.application.presentation.fragments.IdentityCheckDialogFragment;
import fr.syrovan.application.presentation.activity.UpdateProfileActivity;
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder;
import fr.syrovan.application.presentation.utils.User;
import fr.syrovan.application.profile.ui.QrCodeProfileDialogFragment;
import fr.syrovan.application.article.models.domain.NewBaseArticle;
import fr.syrovan.application.savings.ui.SavingsActivity;
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet;
import fr.syrovan.application.savings.ui.adapters.TopSavingsArticlesAdapter;
import fr.syrovan.application.settings.ui.SettingsActivity;
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity;
import fr.syrovan.application.sponsorship.ui.SponsorshipValidatedDialogFragment;
import fr.syrovan.application.start.AppStart;

import apiserver.ApiServer;
import apiserver.ArticlesRoutes;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The person's own account: the profile tab, settings and log-out, the profile editor; against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ProfileJobsTest {

    /** One API stand-in for the class: the app's Retrofit services keep the address of the first start. */
    private static ApiServer api;
    private static int users;
    private AppStart start;
    private String userId;
    private String email;

    /** Starts the app, logs in from the onboarding as a user of the stand-in, and starts it again logged in. */
    private MainActivity loggedIn() throws Exception {
        if (api == null) {
            api = ApiServer.start();
        }
        start = new AppStart();
        start.api = api;
        start.run(null);
        email = "ana" + (++users) + "@example.com";
        userId = api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        // The app keeps its session once the log-in's calls are done (slower on a loaded machine).
        for (int i = 0; i < 200 && !hasSession(); i++) {
            idle();
            Thread.sleep(50);
        }
        AppStart.nextIntent(app());
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertTrue(hasSession());
        start.follow(launch);
        return lastMain(0);
    }

    private static boolean hasSession() {
        return GeevApplication.Companion.applicationComponent().appPreferences().hasGeevToken();
    }

    /** The last main screen that the app opened since the given number of screens. */
    private MainActivity lastMain(int since) {
        for (int i = start.reached.size() - 1; i >= since; i--) {
            if (start.reached.get(i) instanceof MainActivity) {
                return (MainActivity) start.reached.get(i);
            }
        }
        throw new AssertionError("no main screen");
    }

    private static String profileTabTitle(MainActivity main) {
        return ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).getMenu()
                .findItem(R.id.nav_profile).getTitle().toString();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's background calls to land, up to a few seconds, until the text view shows the text. */
    private static void waitForText(View root, int id, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            TextView view = root.findViewById(id);
            if (view != null && text.equals(view.getText().toString())) return;
            Thread.sleep(50);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View openProfileTab(MainActivity main) throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.nav_profile);
        idle();
        Fragment profile = main.getSupportFragmentManager().findFragmentByTag("AccountProfileFragment");
        assertNotNull(profile);
        return profile.requireView();
    }

    @Test
    public void theProfileTabShowsTheUsersNameAndFigures() throws Exception {
        MainActivity main = loggedIn();
        String other = start.api.addUser("bob@example.com", "Bob-pass-12", "Bob", "Martin");
        String given = start.api.addItem(userId, "donation", "furniture", "A chair", "Blue", 48.85, 2.35);
        start.api.addItem(userId, "donation", "books", "Books", "Old", 48.85, 2.35);
        String adopted = start.api.addItem(other, "donation", "books", "A lamp", "Red", 48.85, 2.35);
        start.api.profile.give(given, other, 12);
        start.api.profile.give(adopted, userId, 3);
        String cleo = start.api.addUser("cleo" + users + "@example.com", "Cleo-pass-12", "Cleo", "Dumas");
        // Four adoptions, given in this order, that saved 5, 40, 0 and 20.
        ArticlesRoutes.setSavings(start.api, adopted, 5f, false);
        float[] euros = {40f, 0f, 20f};
        for (int i = 0; i < 3; i++) {
            String book = start.api.addItem(cleo, "donation", "books", "Book " + i, "Used", 48.85, 2.35);
            start.api.profile.give(book, userId, 0);
            ArticlesRoutes.setSavings(start.api, book, euros[i], false);
        }
        View profile = openProfileTab(main);
        waitForText(profile, R.id.account_profile_carbon_incentive_number, "15 kg");
        assertEquals("Ana L.", text(profile, R.id.account_profile_name));
        assertEquals("1", text(profile, R.id.account_profile_stats_donations_number));
        assertEquals("4", text(profile, R.id.account_profile_stats_adoptions_number));
        assertEquals("15 kg", text(profile, R.id.account_profile_carbon_incentive_number));

        // The savings block: the estimated savings of the items adopted, as the stand-in keeps them; it opens the
        // savings screen with the same figure, whose figure opens its info sheet. Its best savings list the
        // adoptions that saved something, the highest first.
        String sign = java.util.Currency.getInstance(java.util.Locale.getDefault()).getSymbol();
        waitForText(profile, R.id.account_profile_savings_incentive_number, "65 " + sign);
        assertEquals("65 " + sign, text(profile, R.id.account_profile_savings_incentive_number));
        start.tap(profile.findViewById(R.id.account_profile_savings_container));
        Activity savings = start.last();
        assertEquals(SavingsActivity.class, savings.getClass());
        waitForText(savings.getWindow().getDecorView(), R.id.savings_adoptions_price, "65" + sign);
        assertEquals("65" + sign, text(savings.getWindow().getDecorView(), R.id.savings_adoptions_price));
        RecyclerView best = savings.findViewById(R.id.savings_top_articles_list);
        for (int i = 0; i < 100 && !(best.getAdapter() instanceof TopSavingsArticlesAdapter); i++) {
            idle();
            Thread.sleep(50);
        }
        List<String> titles = new java.util.ArrayList<>();
        for (NewBaseArticle article : ((TopSavingsArticlesAdapter) best.getAdapter()).getItems()) titles.add(article.getTitle());
        assertEquals(List.of("Book 0", "Book 2", "A lamp"), titles);
        savings.findViewById(R.id.savings_adoptions_price_container).performClick();
        idle();
        SavingsCounterInfoBottomSheet info = (SavingsCounterInfoBottomSheet) ((FragmentActivity) savings)
                .getSupportFragmentManager().findFragmentByTag(SavingsCounterInfoBottomSheet.Companion.getTAG());
        assertNotNull(info);
        // The level entry opens the gamification board.
        profile.findViewById(R.id.account_profile_main_level_button).performClick();
        assertEquals(GamificationActivity.class.getName(), AppStart.nextIntent(app()).getComponent().getClassName());
        // The own public profile (the tab's header) offers the user's QR code in its menu: the stand-in's picture of it.
        start.tap(profile.findViewById(R.id.account_profile_toolbar));
        FragmentActivity own = (FragmentActivity) start.last();
        assertEquals(PublicProfileActivity.class, own.getClass());
        String qrCode = app().getString(R.string.profile_qr_code_cta);
        android.view.Menu menu = null;
        android.view.MenuItem item = null;
        for (int i = 0; i < 200 && item == null; i++) {
            own.findViewById(R.id.content_profile_more_button).performClick();
            android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            menu = popup == null ? null : popup.getMenu();
            for (int j = 0; menu != null && j < menu.size(); j++) {
                if (qrCode.equals(menu.getItem(j).getTitle().toString())) item = menu.getItem(j);
            }
            idle();
            Thread.sleep(50);
        }
        assertNotNull(item);
        menu.getClass().getMethod("performItemAction", android.view.MenuItem.class, int.class).invoke(menu, item, 0);
        View qrImage = null;
        for (int i = 0; i < 200 && (qrImage == null || qrImage.getVisibility() != View.VISIBLE); i++) {
            idle();
            Thread.sleep(50);
            Fragment qr = own.getSupportFragmentManager().findFragmentByTag(QrCodeProfileDialogFragment.Companion.getTAG());
            qrImage = qr == null || qr.getView() == null ? null : qr.getView().findViewById(R.id.qr_code_profile_image);
        }
        assertEquals(View.VISIBLE, qrImage.getVisibility());

        // The app's link to one's credits (syrovan://bananas, to the launcher) opens the credits overview: the
        // credits that the stand-in keeps, one digit a box, padded to four.
        start.api.setCredits(userId, 42);
        int before = start.reached.size();
        start.follow(link("syrovan://bananas"));
        Activity credits = null;
        for (int i = before; i < start.reached.size(); i++) {
            if (start.reached.get(i) instanceof CreditsOverviewActivity) credits = start.reached.get(i);
        }
        assertNotNull(credits);
        ViewGroup counter = credits.findViewById(R.id.credits_overview_bananas_counter_linearlayout);
        for (int i = 0; i < 100 && counter.getChildCount() == 0; i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals("[0, 0, 4, 2]", AppStart.texts(counter).toString());

        // The app's link to the activity history (syrovan://notifications) opens the main screen on it: the user's
        // exchanges as the stand-in keeps them, the chair they gave and the lamp they adopted.
        before = start.reached.size();
        start.follow(link("syrovan://notifications"));
        View history = lastMain(before).getSupportFragmentManager().findFragmentByTag("ACTIVITY_HISTORY_FRAGMENT_NAME").requireView();
        // Five entries, more than the screen shows: the list is scrolled through until each one shows.
        RecyclerView entries = history.findViewById(R.id.content_activity_history_notification_events);
        for (String entry : List.of("A chair was adopted by Bob M.", "You adopted A lamp from Bob M.")) {
            for (int i = 0; i < 200 && !AppStart.texts(history).contains(entry); i++) {
                if (entries.getAdapter() != null && entries.getAdapter().getItemCount() > 0) {
                    entries.scrollToPosition(i % entries.getAdapter().getItemCount());
                }
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(50);
            }
            assertTrue(AppStart.texts(history).toString(), AppStart.texts(history).contains(entry));
        }
        // An adoption's entry opens the giver's public profile.
        start.tap((View) withText(history, "You adopted A lamp from Bob M.").getParent());
        assertEquals(PublicProfileActivity.class, start.last().getClass());
        waitForText(start.last().getWindow().getDecorView(), R.id.content_profile_name, "Bob M.");
        assertEquals("Bob M.", text(start.last().getWindow().getDecorView(), R.id.content_profile_name));

        // The app's link to one's level (syrovan://my_level) opens the gamification board: the level that the user's
        // two donations handed over reach among the stand-in's levels, and the next one.
        start.api.profile.give(start.api.addItem(userId, "donation", "furniture", "A stool", "Oak", 48.85, 2.35), other, 2);
        before = start.reached.size();
        start.follow(link("syrovan://my_level"));
        Activity board = start.last();
        assertEquals(GamificationActivity.class, board.getClass());
        View level = board.getWindow().getDecorView();
        waitForText(level, R.id.view_my_rank_current_rank_title, "Sprout");
        assertEquals("Sprout", text(level, R.id.view_my_rank_current_rank_title));
        assertEquals(app().getString(R.string.my_rank_view_level, 2), text(level, R.id.view_my_rank_current_rank_number));
        assertEquals("Sapling", text(level, R.id.view_my_rank_next_rank_title));
        // The donations handed over, those still needed for Sapling (5) and the way done from Sprout (1) to it.
        assertEquals(app().getResources().getQuantityString(R.plurals.credits_donations, 2, 2),
                text(level, R.id.view_my_rank_progress_rank_points));
        assertEquals(app().getResources().getQuantityString(R.plurals.credits_donations_next_level, 3, 3),
                text(level, R.id.view_my_rank_winning_banana_description));
        assertEquals(25, ((android.widget.ProgressBar) level.findViewById(R.id.view_my_rank_current_progress)).getProgress());
        // Its badges tab: the first gift and the first adoption earned, of the stand-in's four badges.
        ((ViewPager) level.findViewById(R.id.content_gamification_viewpager)).setCurrentItem(1, false);
        String badges = app().getString(R.string.credits_badges, 2, 4);
        for (int i = 0; i < 200 && !AppStart.texts(level).contains(badges); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(AppStart.texts(level).toString(), AppStart.texts(level).contains(badges));
        // Its ranking tab: the users ranked by their donations handed over, Cleo's three first.
        ((ViewPager) level.findViewById(R.id.content_gamification_viewpager)).setCurrentItem(2, false);
        waitForText(level, R.id.rank_ladder_first_position_name, "Cleo D.");
        assertEquals("Cleo D.", text(level, R.id.rank_ladder_first_position_name));
        assertEquals(app().getResources().getQuantityString(R.plurals.credits_donations, 3, 3),
                text(level, R.id.rank_ladder_first_position_points));
    }

    /** The text view under root that shows the text, or null. */
    private static TextView withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The app's own link, as a browser or another app sends it. */
    private static Intent link(String uri) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        link.setComponent(link.resolveActivity(app().getPackageManager()));
        return link;
    }

    @Test
    public void loggingOutFromTheSettingsEndsTheSessionAndTheNextStartIsLoggedOut() throws Exception {
        MainActivity main = loggedIn();
        // Notifications allowed already, so the settings ask for nothing.
        shadowOf(app()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(1, start.api.profile.sessionsOf(userId));
        View profile = openProfileTab(main);
        profile.findViewById(R.id.account_profile_preferences_settings_button).performClick();
        start.follow(AppStart.nextIntent(app()));
        Activity settings = start.last();
        assertEquals(SettingsActivity.class, settings.getClass());

        settings.findViewById(R.id.settings_logout_button).performClick();
        idle();
        View dialog = ((FragmentActivity) settings).getSupportFragmentManager()
                .findFragmentByTag("ConfirmationLogOutDialogFragment").requireView();
        dialog.findViewById(R.id.log_out_primary_button).performClick();
        // Logged out, the app opens the main screen on the ad list as a new task, logged out, with the onboarding over it.
        int before = start.reached.size();
        start.follow(AppStart.nextIntent(app()));
        assertEquals(0, start.api.profile.sessionsOf(userId));
        assertEquals(app().getString(R.string.login_classic_connexion_action), profileTabTitle(lastMain(before)));

        // The next start is logged out too.
        before = start.reached.size();
        start.follow(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        assertEquals(app().getString(R.string.login_classic_connexion_action), profileTabTitle(lastMain(before)));
    }

    @Test
    public void theProfileEditorKeepsANewFirstNameAndRefusesAnEmptyOne() throws Exception {
        MainActivity main = loggedIn();
        // The intent that the public profile's "Modify" sends, with the profile the app keeps.
        start.follow(new GeevIntentBuilder(main).getUpdateProfile(User.preferences.getCurrentProfile()));
        Activity editor = start.last();
        assertEquals(UpdateProfileActivity.class, editor.getClass());
        View form = editor.findViewById(R.id.content_update_profile);
        EditText firstName = form.findViewById(R.id.content_update_profile_first_name);
        assertEquals("Ana", firstName.getText().toString());

        firstName.setText("");
        form.findViewById(R.id.content_update_profile_update_button).performClick();
        idle();
        assertEquals(app().getString(R.string.error_field_empty), String.valueOf(firstName.getError()));

        firstName.setText("Anna");
        form.findViewById(R.id.content_update_profile_update_button).performClick();
        for (int i = 0; i < 100 && !"Anna".equals(start.api.profile.firstNameOf(userId)); i++) {
            idle();
            Thread.sleep(50);
        }
        assertEquals("Anna", start.api.profile.firstNameOf(userId));
        assertEquals("Lopez", start.api.profile.lastNameOf(userId));
    }

    @Test
    public void theGiverOfAnAdOpensOnTheirPublicProfileWithTheirFiguresAndAds() throws Exception {
        MainActivity main = loggedIn();
        String giver = start.api.addUser("bob" + users + "@example.com", "Bob-pass-12", "Bob", "Martin");
        String table = start.api.addItem(giver, "donation", "furniture", "Oak table", "Seats six", 48.85, 2.35);
        String lamp = start.api.addItem(giver, "donation", "books", "Red lamp", "Works", 48.85, 2.35);
        start.api.profile.give(lamp, userId, 4);
        // The device's place, as the main screen's list gives it: the ad lists wait for one.
        GeevApplication.Companion.applicationComponent().savedLocationDataRepository()
                .setLastLocation(new LocatedAddress(new Coordinates(48.86, 2.34, "Paris"), "Paris", "Paris"));
        start.follow(new GeevIntentBuilder(main).getAdDetails(table));
        Activity details = start.last();
        waitForText(details.getWindow().getDecorView(), R.id.content_ad_details_bottom_author_name, "Bob M.");

        // The ad's giver, as a user taps them.
        start.tap(details.findViewById(R.id.content_ad_details_bottom_author_name));
        Activity profile = start.last();
        assertEquals(PublicProfileActivity.class, profile.getClass());
        View root = profile.getWindow().getDecorView();
        waitForText(root, R.id.content_profile_name, "Bob M.");
        assertEquals("Bob M.", text(root, R.id.content_profile_name));
        for (int i = 0; i < 100 && !AppStart.texts(root).contains("Oak table"); i++) {
            idle();
            Thread.sleep(50);
        }
        List<String> texts = AppStart.texts(root);
        assertTrue(texts.toString(), texts.contains("Oak table"));
        // One donation handed over (the lamp), which the list of available donations leaves out.
        assertTrue(texts.toString(), texts.contains("1 donation, 0 adoptions"));
        assertFalse(texts.toString(), texts.contains("Red lamp"));
        // The level that this one donation reaches among the stand-in's levels.
        waitForText(root, R.id.content_profile_gamification_rank_name, "Sprout");
        assertEquals("Sprout", text(root, R.id.content_profile_gamification_rank_name));
    }

    @Test
    public void deletingTheAccountFromTheSettingsAsksThePasswordThenDropsTheUserAndLogsOut() throws Exception {
        MainActivity main = loggedIn();
        shadowOf(app()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        openProfileTab(main).findViewById(R.id.account_profile_preferences_settings_button).performClick();
        start.follow(AppStart.nextIntent(app()));
        Activity settings = start.last();
        // The settings' menu: "Delete my account".
        ((Toolbar) settings.findViewById(R.id.settings_toolbar)).getMenu().performIdentifierAction(R.id.delete_account_action, 0);
        start.follow(AppStart.nextIntent(app()));
        Activity deletion = start.last();
        assertEquals(AccountDeletionActivity.class, deletion.getClass());
        deletion.findViewById(R.id.activity_account_deletion_confirmation_check_constraintlayout).performClick();
        deletion.findViewById(R.id.content_change_password_save_button).performClick();
        idle();

        // The identity check: a wrong password shows its error and deletes nothing.
        Fragment check = ((FragmentActivity) deletion).getSupportFragmentManager()
                .findFragmentByTag(IdentityCheckDialogFragment.class.getName());
        View form = check.requireView();
        ((TextView) form.findViewById(R.id.dialog_identity_check_login_edittext)).setText(email);
        ((TextView) form.findViewById(R.id.dialog_identity_check_password_edittext)).setText("Wrong-pass-1");
        form.findViewById(R.id.dialog_identity_check_ok_button).performClick();
        Fragment alert = null;
        for (int i = 0; i < 100 && alert == null; i++) {
            idle();
            alert = check.getChildFragmentManager().findFragmentByTag(AlertFragment.Companion.getTAG());
            Thread.sleep(50);
        }
        assertNotNull(alert);
        assertTrue(start.api.profile.hasUser(userId));

        // The right password opens the deletion dialog; its three acknowledgements enable its button.
        ((TextView) form.findViewById(R.id.dialog_identity_check_password_edittext)).setText("Right-pass-1");
        form.findViewById(R.id.dialog_identity_check_ok_button).performClick();
        Dialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing() && latest.findViewById(R.id.dialog_account_deletion_ok_button) != null) dialog = latest;
            Thread.sleep(50);
        }
        assertNotNull(dialog);
        dialog.findViewById(R.id.dialog_account_deletion_history_checkbox).performClick();
        dialog.findViewById(R.id.dialog_account_deletion_progress_checkbox).performClick();
        dialog.findViewById(R.id.dialog_account_deletion_banana_checkbox).performClick();
        assertTrue(dialog.findViewById(R.id.dialog_account_deletion_ok_button).isClickable());
        dialog.findViewById(R.id.dialog_account_deletion_ok_button).performClick();
        Dialog success = null;
        for (int i = 0; i < 100 && success == null; i++) {
            idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing() && latest.findViewById(R.id.dialog_account_deletion_success_ok_button) != null) success = latest;
            Thread.sleep(50);
        }
        assertNotNull(success);
        assertFalse(start.api.profile.hasUser(userId));

        // Its OK logs out: the app forgets its session and opens the main screen logged out.
        success.findViewById(R.id.dialog_account_deletion_success_ok_button).performClick();
        int before = start.reached.size();
        start.follow(AppStart.nextIntent(app()));
        assertFalse(GeevApplication.Companion.applicationComponent().appPreferences().hasGeevToken());
        assertEquals(app().getString(R.string.login_classic_connexion_action), profileTabTitle(lastMain(before)));
    }

    @Test
    public void theSponsorshipScreenShowsTheUsersCodeAndKeepsAFriendsCodeButNotAWrongOne() throws Exception {
        MainActivity main = loggedIn();
        String friend = start.api.addUser("eva" + users + "@example.com", "Eva-pass-12", "Eva", "Roux");
        openProfileTab(main).findViewById(R.id.account_profile_main_sponsorship_button).performClick();
        Intent open = AppStart.nextIntent(app());
        assertEquals(SponsorshipActivity.class.getName(), open.getComponent().getClassName());
        // Opened here, not followed, so that the test can leave the screen while a code is checked.
        ActivityController<SponsorshipActivity> screen = Robolectric.buildActivity(SponsorshipActivity.class, open).setup();
        Activity sponsorship = screen.get();
        View root = sponsorship.getWindow().getDecorView();
        // The code to share is the user's own, as the stand-in keeps it.
        String code = start.api.profile.sponsorTokenOf(userId);
        waitForText(root, R.id.sponsorship_share_code, code);
        assertEquals(code, text(root, R.id.sponsorship_share_code));

        // A code that no user has shows the error alert and keeps no sponsor.
        FragmentManager fragments = ((FragmentActivity) sponsorship).getSupportFragmentManager();
        ((TextView) root.findViewById(R.id.sponsorship_sponsored_field)).setText("NOBODY99");
        root.findViewById(R.id.sponsorship_validate_button).performClick();
        for (int i = 0; i < 100 && fragments.findFragmentByTag(AlertFragment.Companion.getTAG()) == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(fragments.findFragmentByTag(AlertFragment.Companion.getTAG()));
        assertEquals(null, start.api.profile.sponsorOf(userId));

        // A friend's code is kept: the friend is the user's sponsor, and the validated dialog opens, also when the
        // user has left the screen before the answer came and comes back.
        ((TextView) root.findViewById(R.id.sponsorship_sponsored_field)).setText(start.api.profile.sponsorTokenOf(friend));
        root.findViewById(R.id.sponsorship_validate_button).performClick();
        screen.pause().saveInstanceState(new Bundle()).stop();
        for (int i = 0; i < 100 && fragments.findFragmentByTag(SponsorshipValidatedDialogFragment.Companion.getTAG()) == null; i++) {
            idle();
            Thread.sleep(50);
        }
        screen.start().resume();
        idle();
        assertNotNull(fragments.findFragmentByTag(SponsorshipValidatedDialogFragment.Companion.getTAG()));
        assertEquals(friend, start.api.profile.sponsorOf(userId));

        // A user who has exchanged nothing yet: the activity history says it is empty.
        int before = start.reached.size();
        start.follow(link("syrovan://notifications"));
        View history = lastMain(before).getSupportFragmentManager().findFragmentByTag("ACTIVITY_HISTORY_FRAGMENT_NAME").requireView();
        String empty = app().getString(R.string.activity_history_empty);
        for (int i = 0; i < 200 && !AppStart.texts(history).contains(empty); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(AppStart.texts(history).toString(), AppStart.texts(history).contains(empty));
        screen.pause().stop().destroy();
    }

    @Test
    public void theProfileTabOpensTheCarbonSummaryAndTheHelpCenter() throws Exception {
        MainActivity main = loggedIn();
        String other = start.api.addUser("max" + users + "@example.com", "Max-pass-12", "Max", "Blanc");
        String given = start.api.addItem(userId, "donation", "furniture", "A chair", "Blue", 48.85, 2.35);
        String adopted = start.api.addItem(other, "donation", "books", "A lamp", "Red", 48.85, 2.35);
        start.api.profile.give(given, other, 12);
        start.api.profile.give(adopted, userId, 3);
        View profile = openProfileTab(main);

        // The carbon figure opens the carbon summary, with the exchanges that the stand-in counts.
        profile.findViewById(R.id.account_profile_carbon_container).performClick();
        start.follow(AppStart.nextIntent(app()));
        Activity carbon = start.last();
        assertEquals(CarbonSummaryActivity.class, carbon.getClass());
        View root = carbon.getWindow().getDecorView();
        String kg = "15 " + app().getString(R.string.bilan_CO2_unit_kilo);
        waitForText(root, R.id.carbon_summary_data_label, kg);
        // Over all time, the summary counts the user's donation and adoption, the 15 kg they saved, and as much as.
        assertEquals(kg, text(root, R.id.carbon_summary_data_label));
        assertEquals("1", text(root, R.id.carbon_summary_stats_donations_label));
        assertEquals("1", text(root, R.id.carbon_summary_stats_adoptions_label));
        List<String> texts = AppStart.texts(root);
        assertTrue(texts.toString(), texts.contains("75 km by car"));
        // The community's figure, of every exchange that the stand-in keeps, with its equivalence.
        String equivalent = app().getString(R.string.bilan_CO2_equivalent_short) + " ";
        for (int i = 0; i < 100 && !text(root, R.id.carbon_summary_community_data_label).startsWith(equivalent); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(text(root, R.id.carbon_summary_community_data_label),
                text(root, R.id.carbon_summary_community_data_label).matches(equivalent + "[0-9][0-9.,\\u00a0\\u202f]* km by car"));

        // The help entry opens the help center; with no browser here, its support link says so.
        profile.findViewById(R.id.account_profile_geev_help_button).performClick();
        start.follow(AppStart.nextIntent(app()));
        Activity help = start.last();
        assertEquals(HelpCenterActivity.class, help.getClass());
        root = help.getWindow().getDecorView();
        assertTrue(text(root, R.id.view_help_version_code).startsWith("v"));
        root.findViewById(R.id.view_help_button_support).performClick();
        idle();
        texts = AppStart.texts(root);
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.support_home_tab_error)));
    }

    /** Each test starts the app anew in this JVM: the SDKs' process-wide singletons go with the last start. */
    @AfterClass
    public static void stopApi() {
        if (api != null) {
            api.stop();
        }
    }

    @After
    public void resetSdks() throws Exception {
        AppStart.newProcess();
    }
}

/*
 * Runs end-to-end messaging and exchange scenarios in Robolectric against one HTTP test API server
 * shared by the whole class. They cover inbox badges and order, reading, answering and closing
 * conversations, reserving and giving an item with a review, appointment answers, blocking,
 * reporting, following and the requests tab. Each test logs in through loggedIn before driving the
 * screens; that helper sets start and self, which the instance helpers then read. Data is seeded
 * through the server's route helpers and outcomes are read back from them. Nearly every wait idles
 * the paused main looper, sleeps 50 ms and gives up after ten seconds, so slow work fails an
 * assertion instead of hanging.
 */
package fr.syrovan.application.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import apiserver.ExchangesRoutes;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import fr.syrovan.application.GeevApplication;
import fr.syrovan.application.R;
import fr.syrovan.application.appointments.states.AppointmentActionsState;
import fr.syrovan.application.appointments.viewmodels.AppointmentsViewModel;
import fr.syrovan.application.login.ui.LoginWithEmailBottomSheet;
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity;
import fr.syrovan.application.start.AppStart;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The exchanges between two people about an item: inbox, conversation. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class ExchangesJobsTest {

    private static apiserver.ApiServer api;
    /**
     * Replaced by every loggedIn call. The instance helpers follow new screens and reach the
     * server through it.
     */
    private AppStart start;
    /** The logged-in user's id in the API stand-in. */
    private String self;

    /** Starts the app, logs in through the onboarding with a new account and opens the main screen again. */
    private Activity loggedIn(String email) throws Exception {
        // Without location. Only the requests tab test asks for a located device.
        return loggedIn(email, false);
    }

    /** As {@link #loggedIn(String)}; with {@code located}, the device allows the app its location, at Paris's centre. */
    private Activity loggedIn(String email, boolean located) throws Exception {
        // A fresh AppStart for each test; the previous test's app state was cleared by resetSdks.
        start = new AppStart();
        // One API stand-in for the class: the app reads its address once per JVM.
        if (api == null) api = apiserver.ApiServer.start();
        // Handed to the new AppStart before run, so every test reaches the same server.
        start.api = api;
        start.run(null);
        // Set after the app starts but before login, so the screens reached after login already
        // find the permission granted and a fix available.
        if (located) deviceAt(48.8566, 2.3522);
        // addUser returns the new user's id. The tests use it as self when seeding messages, items
        // and checks on the server.
        self = start.api.addUser(email, "Right-pass-1", "Ana", "Lopez");
        Activity onBoarding = start.last();
        onBoarding.findViewById(R.id.on_boarding_login).performClick();
        // Lets the click's work run so that the sheet's fragment has a view before it is looked up
        // by tag.
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ((FragmentActivity) onBoarding).getSupportFragmentManager()
                .findFragmentByTag(LoginWithEmailBottomSheet.Companion.getTAG()).requireView();
        ((TextView) sheet.findViewById(R.id.login_with_email_field)).setText(email);
        ((TextView) sheet.findViewById(R.id.login_with_email_password_field)).setText("Right-pass-1");
        sheet.findViewById(R.id.login_with_email_connect).performClick();
        Application application = RuntimeEnvironment.getApplication();
        // The first screen after login is the permissions screen, as the login test checks.
        // Following that intent and then the package's launch intent brings up the main screen
        // past it.
        start.follow(AppStart.nextIntent(application));
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        return start.last();
    }

    @Test
    public void theInboxShowsTheConversationsNewestFirst() throws Exception {
        Activity main = loggedIn("ana@example.com");
        // Both items below belong to the other user, so both conversations are about someone
        // else's donation.
        String bob = start.api.addUser("bob@example.com", "Bob-pass-1", "Bob", "Martin");
        String lamp = start.api.addItem(bob, "donation", "furniture", "Blue lamp", "Works well", 48.85, 2.35);
        String sofa = start.api.addItem(bob, "donation", "furniture", "Green sofa", "Two seats", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        // Unread count, worked out: the messages given the other user as second argument number
        // two on the lamp and one on the sofa. The badge therefore expects 3, and the rows expect
        // 1 for the sofa and 2 for the lamp.
        exchanges.addMessage(lamp, self, self, "Is the lamp still there?");
        exchanges.addMessage(lamp, bob, self, "Yes, come and see it");
        exchanges.addMessage(lamp, bob, self, "Any evening this week");
        exchanges.addMessage(sofa, self, self, "I would love the sofa");
        exchanges.addMessage(sofa, bob, self, "It is still free");
        // Bob's unread answers count in the Messages tab's badge, which the main screen fetches as it opens.
        Application application = RuntimeEnvironment.getApplication();
        // Relaunching makes the main screen fetch its counts again, after the messages above
        // exist. main is then read again from start.
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        main = start.last();
        assertEquals(List.of("3"), messageBadges(main, "3"));

        openInbox(main);
        // Both answered someone else's donations (the adoptions tab): the newest conversation first, at the list's top
        // as it opens, each with its unread count.
        assertEquals(List.of("Green sofa 1", "Blue lamp 2"), inboxTop(main, "Green sofa 1", "Blue lamp 2"));
        // The newest conversation's latest message text is shown somewhere on the screen.
        assertTrue(find(main.getWindow().getDecorView(), "It is still free") != null);

        // Bob's answers read, the main screen back: the tab's one badge counts what is left, the row none.
        assertTrue(waitFor(openConversation(main, "Blue lamp"), "Yes, come and see it") != null);
        // back() must land on the same main activity instance, so the badges are read on the
        // screen that stayed open.
        assertEquals(main, start.back());
        assertEquals(List.of("1"), messageBadges(main, "1"));
        assertEquals(List.of("Green sofa 1", "Blue lamp -"), inboxTop(main, "Green sofa 1", "Blue lamp -"));
        assertTrue(waitFor(openConversation(main, "Green sofa"), "It is still free") != null);
        assertEquals(main, start.back());
        // Called with no counts, it waits until no badge shows at all.
        assertEquals(List.of(), messageBadges(main));
        // The inbox loads again as it comes back; the menu waits for that load's rows.
        assertEquals(List.of("Green sofa -", "Blue lamp -"), inboxTop(main, "Green sofa -", "Blue lamp -"));

        // The inbox toolbar's menu "Delete" turns on delete mode (rows greyed); a row chosen, the action mode's "Delete"
        // asks, and the dialog's "Delete" closes that conversation (v1 PATCH ad/{id}/conversation): its row leaves the list.
        androidx.appcompat.widget.Toolbar bar = main.findViewById(R.id.toolbar);
        // Idles so that the toolbar's menu exists before its item and title are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Delete", String.valueOf(bar.getMenu().findItem(R.id.messaging_inbox_menu_delete).getTitle()));
        // performIdentifierAction returns true only when the item's action was handled.
        assertTrue(bar.getMenu().performIdentifierAction(R.id.messaging_inbox_menu_delete, 0));
        View lampRow = null;
        long end = System.currentTimeMillis() + 10_000;
        // Delete mode is detected through the lamp row's visible grey filter. The row is searched
        // again each round because scrollTo may return a fresh view. No sleep is needed here since
        // scrollTo idles the looper itself.
        while (lampRow == null && System.currentTimeMillis() < end) {
            View row = scrollTo(main, "Blue lamp");
            while (row != null && row.getId() != R.id.item_messaging_objects_container) row = (View) row.getParent();
            // A null row means the text was not found yet, and the loop goes round again.
            View filter = row == null ? null : row.findViewById(R.id.item_messaging_objects_image_gray_filter);
            if (filter != null && filter.getVisibility() == View.VISIBLE) lampRow = row;
        }
        // The row's parent is the list. Its item count before the delete is the baseline for the
        // rows - 1 expected afterwards.
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) lampRow.getParent();
        int rows = list.getAdapter().getItemCount();
        lampRow.performClick();
        View deleteAction = null;
        end = System.currentTimeMillis() + 10_000;
        while (deleteAction == null && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock forward, so main-thread posts with a delay also run,
            // not only those already due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // The action mode's bar: its title counts the chosen rows, its item deletes them.
            View screen = main.getWindow().getDecorView();
            // The action mode's title for exactly one chosen row is the plural with quantity 1.
            // Only once that shows is the action mode's Delete item looked for.
            if (find(screen, main.getResources().getQuantityString(R.plurals.item_selected_for_delete, 1, 1)) != null) {
                deleteAction = find(screen, main.getString(R.string.action_delete));
            }
            // Sleeps only while the action is missing, so the loop ends as soon as it is found.
            if (deleteAction == null) Thread.sleep(50);
        }
        deleteAction.performClick();
        // The confirmation dialog is recognised by its closeButton view, and button1 is the
        // dialog's positive button.
        waitForDialog(R.id.closeButton).findViewById(android.R.id.button1).performClick();
        end = System.currentTimeMillis() + 10_000;
        // Waits for both the server's closed flag and the list losing one row, since the request
        // and the list update finish separately.
        while ((!exchanges.isClosed(lamp, self) || list.getAdapter().getItemCount() != rows - 1) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(exchanges.isClosed(lamp, self));
        assertEquals(rows - 1, list.getAdapter().getItemCount());
        // Each position is scrolled into view because the list lays out only visible rows, and
        // find walks laid-out views only.
        for (int at = 0; at < list.getAdapter().getItemCount(); at++) {
            list.scrollToPosition(at);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            assertTrue(find(list, "Blue lamp") == null);
        }

        // An unread message of the app's own (v1 notice/self, internCount) counts in the badge too, as the main screen
        // opens again; the link syrovan://messages/geev opens those messages.
        apiserver.StartRoutes.of(start.api).addNotice(self, "Your blue lamp ad is online");
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        assertEquals(List.of("1"), messageBadges(start.last(), "1"));
        // The launch intent turned into a VIEW of the messages link opens the notice screen
        // instead of the main one.
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())
                .setAction(android.content.Intent.ACTION_VIEW).setData(android.net.Uri.parse("syrovan://messages/geev")));
        Activity notices = start.last();
        assertEquals(fr.syrovan.application.presentation.activity.InternMessagingDetailsActivity.class, notices.getClass());
        assertTrue(waitFor(notices, "Your blue lamp ad is online") != null);
    }

    /**
     * Lets the app work until the Messages tab shows only those badges (at most ten seconds); the counts it shows, one
     * not centred in its circle as "off centre".
     */
    private static List<String> messageBadges(Activity main, String... counts) throws InterruptedException {
        // The Messages item of the bottom navigation; each of its children may hold the badge text
        // view.
        android.view.ViewGroup messagesItem = main.findViewById(R.id.nav_message);
        List<String> shown = new java.util.ArrayList<>();
        long end = System.currentTimeMillis() + 10_000;
        // With no counts, List.of(counts) is empty, so the call waits for every badge to vanish.
        // On timeout the last snapshot is returned, and the caller's assertEquals shows what was
        // there.
        while (!shown.equals(List.of(counts)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // Rebuilt from scratch each round, so badges that have disappeared drop out of the
            // snapshot.
            shown.clear();
            for (int i = 0; i < messagesItem.getChildCount(); i++) {
                TextView badge = messagesItem.getChildAt(i).findViewById(R.id.navigation_item_badge_messages_textview);
                // isShown also checks the ancestors' visibility, so a badge inside a hidden parent
                // is not counted.
                if (badge != null && badge.isShown()) {
                    // The gravity must equal CENTER exactly; any other value records "off centre"
                    // so that the comparison fails.
                    shown.add(badge.getGravity() == android.view.Gravity.CENTER ? badge.getText().toString() : "off centre");
                }
            }
            if (!shown.equals(List.of(counts))) Thread.sleep(50);
        }
        return shown;
    }

    /**
     * Lets the inbox work, unscrolled, until its pages lay out those rows (title and unread count, "-" for none) top to
     * bottom within their height (at most ten seconds); the rows they show there, and "ad frame" where the ad banner's
     * frame takes room (the ad stand-ins fill none).
     */
    private static List<String> inboxTop(Activity main, String... rows) throws InterruptedException {
        List<String> shown = new java.util.ArrayList<>();
        long end = System.currentTimeMillis() + 10_000;
        while (!shown.equals(List.of(rows)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            shown.clear();
            // Looked up each round because the pager may only appear once the inbox fragment has
            // loaded.
            androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.content_messaging_overview_pager);
            // A missing pager leaves the snapshot empty, and the loop tries again.
            for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
                android.view.ViewGroup list = pager.getChildAt(i).findViewById(R.id.pager_messaging_list);
                List<View> laidOut = new java.util.ArrayList<>();
                for (int at = 0; at < list.getChildCount(); at++) {
                    View item = list.getChildAt(at);
                    // A banner counts only when it takes height, and only if its top is inside the
                    // pager. A row counts only when its bottom is inside too; since && binds
                    // before ||, each test goes with its own kind. Example: with a pager 1000
                    // high, a row spanning 900 to 1100 is left out.
                    boolean adFrame = item.getId() == R.id.history_item_banner && item.getHeight() > 0;
                    boolean row = item.getId() == R.id.item_messaging_objects_container;
                    if (adFrame && item.getTop() < pager.getHeight() || row && item.getBottom() <= pager.getHeight()) {
                        laidOut.add(item);
                    }
                }
                // Child order may differ from screen order after views are recycled, so items are
                // sorted by their top edge.
                laidOut.sort(java.util.Comparator.comparingInt(View::getTop));
                for (View item : laidOut) {
                    if (item.getId() == R.id.history_item_banner) {
                        shown.add("ad frame");
                        continue;
                    }
                    TextView unread = item.findViewById(R.id.item_messaging_objects_unread_count);
                    // Builds entries such as "Blue lamp 2"; a hidden unread count becomes "-".
                    shown.add(((TextView) item.findViewById(R.id.item_messaging_objects_title)).getText() + " "
                            + (unread.getVisibility() == View.VISIBLE ? unread.getText() : "-"));
                }
            }
            // The rows of every pager page are merged into one list, so the expected rows must
            // come from the page being checked alone.
            if (!shown.equals(List.of(rows))) Thread.sleep(50);
        }
        return shown;
    }

    @Test
    public void aConversationIsReadAndAnswered() throws Exception {
        // A quick message keeps the sides the server names for it (QuickMessageMappers), and the waiting-list
        // message model resets to empty without a crash.
        assertEquals(List.of(fr.syrovan.application.messaging.models.domain.QuickMessageType.DONATOR),
                fr.syrovan.application.messaging.models.mappers.QuickMessageMappersKt.toDomain(
                        new fr.syrovan.application.messaging.models.remote.QuickMessageDataRemote(null, "Hi", "Hello", List.of("donator"))).getTypes());
        // After a first name is set, reset() must bring it back to an empty string.
        assertEquals("", new fr.syrovan.application.presentation.epoxy.models.WaitingListMessageModel_().selfUserFirstname("Eva").reset().selfUserFirstname());
        // The two checks above need no login; the app is started only from here.
        Activity main = loggedIn("eva@example.com");
        String bob = start.api.addUser("max@example.com", "Max-pass-1", "Max", "Martin");
        String sofa = start.api.addItem(bob, "donation", "furniture", "Green sofa", "Two seats", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        exchanges.addMessage(sofa, self, self, "I would love the sofa");
        exchanges.addMessage(sofa, bob, self, "Come on Friday");

        Activity conversation = openConversation(main, "Green sofa");
        assertEquals(MessagingDetailsActivity.class, conversation.getClass());
        assertTrue(waitFor(conversation, "Come on Friday") != null);

        // An empty message is not sent.
        TextView input = conversation.findViewById(R.id.content_messaging_details_input_text);
        View send = conversation.findViewById(R.id.content_messaging_details_button_send);
        // Only spaces count as an empty message. After a second of looper time the server must
        // still hold only the two seeded messages.
        input.setText("   ");
        send.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(2, exchanges.messages(sofa, self).size());

        input.setText("Friday at six is fine");
        send.performClick();
        // The new text shows in the conversation while it is still being sent, before the server
        // has stored it.
        assertTrue(waitFor(conversation, "Friday at six is fine") != null);
        // The row shows while it is being sent: wait for the stand-in to hold it.
        long end = System.currentTimeMillis() + 10_000;
        while (exchanges.messages(sofa, self).size() < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The server keeps the messages in the order they were sent, the new one last.
        assertEquals(List.of("I would love the sofa", "Come on Friday", "Friday at six is fine"), exchanges.messages(sofa, self));
        // The other side's inbox shows it as the conversation's latest message.
        JsonObject bobsInbox = JsonParser.parseString(get("v1/api/v0.19/user/self/conversations?aggregate=true",
                login("max@example.com", "Max-pass-1"))).getAsJsonArray().get(0).getAsJsonObject();
        // Checked from the other user's side over raw HTTP. That user has exactly one
        // conversation, so element 0 of the aggregated list is it.
        assertEquals("Friday at six is fine", bobsInbox.get("latest_message_content").getAsString());

        // The options' "delete" asks, then closes the conversation (v3 DELETE conversations/{id}); no more input.
        chooseMenuItem(conversation, conversation.getString(R.string.action_delete));
        // This confirmation is found by its positive button alone.
        waitForDialog(android.R.id.button1).findViewById(android.R.id.button1).performClick();
        View inputContainer = conversation.findViewById(R.id.content_messaging_details_input_text_container);
        end = System.currentTimeMillis() + 10_000;
        // Waits for both the server's closed flag and the hidden input, since they finish
        // separately.
        while ((!exchanges.isClosed(sofa, self) || inputContainer.getVisibility() == View.VISIBLE) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(exchanges.isClosed(sofa, self));
        assertEquals(View.GONE, inputContainer.getVisibility());
    }

    @Test
    public void theGiverReservesTheItemForTheOneWhoAsked() throws Exception {
        Activity main = loggedIn("lea@example.com");
        String tom = start.api.addUser("tom@example.com", "Tom-pass-1", "Tom", "Petit");
        // The item belongs to the logged-in user and the other user asks for it. The inbox row
        // therefore opens the item's overview first, which openOwnItemConversation goes through.
        String lamp = start.api.addItem(self, "donation", "furniture", "Red lamp", "Works well", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        exchanges.addMessage(lamp, tom, tom, "May I have the lamp?");

        Activity conversation = openOwnItemConversation(main, "Red lamp", "May I have the lamp?");

        View reserve = conversation.findViewById(R.id.content_messaging_details_button_reserve);
        assertEquals(View.VISIBLE, reserve.getVisibility());
        // A first press reserves the item for the conversation's other side without asking.
        reserve.performClick();
        View banner = conversation.findViewById(R.id.content_messaging_details_reserved_banner_layout);
        long end = System.currentTimeMillis() + 10_000;
        while (banner.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(tom, exchanges.reservedFor(lamp));
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The button stays selected while the reservation holds.
        assertTrue(reserve.isSelected());

        // Pressed again, it asks first; confirmed, the reservation is cancelled.
        reserve.performClick();
        // Lets the second press show its confirmation, so getLatestDialog returns that dialog.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_cancel_reservation_confirmation_ok_button).performClick();
        end = System.currentTimeMillis() + 10_000;
        while (banner.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(null, exchanges.reservedFor(lamp));
        assertTrue(!reserve.isSelected());
        // Once cancelled, the latest dialog is the success one, recognised by its title view.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.dialog_cancel_reservation_success_title_textview) != null);

        // The giver's "delete" asks why (the in-app defaults turn the reasons on); the reason goes with the close (v3 DELETE conversations/{id}).
        chooseMenuItem(conversation, conversation.getString(R.string.action_delete));
        // The reasons dialog is awaited by its confirm button. Its first reason row is then
        // clicked, which the server records as "ChangedMyMind".
        android.app.Dialog reasons = waitForDialog(R.id.dialog_close_conversation_reasons_confirm);
        ((android.view.ViewGroup) reasons.findViewById(R.id.dialog_close_conversation_reasons_container)).getChildAt(0).performClick();
        reasons.findViewById(R.id.dialog_close_conversation_reasons_confirm).performClick();
        end = System.currentTimeMillis() + 10_000;
        // The conversation is checked by the item and the asker, the side the messages were seeded
        // for.
        while (!exchanges.isClosed(lamp, tom) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals("ChangedMyMind", exchanges.closingReason(lamp, tom));
    }

    @Test
    public void theGiverGivesTheItemAndReviewsTheAdopter() throws Exception {
        Activity main = loggedIn("zoe@example.com");
        String sam = start.api.addUser("sam@example.com", "Sam-pass-1", "Sam", "Roux");
        String chair = start.api.addItem(self, "donation", "furniture", "Oak chair", "Solid", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        exchanges.addMessage(chair, sam, sam, "I can take the chair tonight");
        // The item is reserved for the asker before the screen opens, and the test expects the
        // give button to be visible.
        exchanges.reserve(chair, sam);

        Activity conversation = openOwnItemConversation(main, "Oak chair", "I can take the chair tonight");
        View give = conversation.findViewById(R.id.content_messaging_details_button_give);
        assertEquals(View.VISIBLE, give.getVisibility());
        give.performClick();
        // Giving opens the review screen through a started intent, which is followed here.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity review = start.last();
        assertEquals(fr.syrovan.application.presentation.activity.ReviewProcessActivity.class, review.getClass());
        String name = ((TextView) review.findViewById(R.id.content_review_process_interlocutor_username)).getText().toString();
        // Only the start of the name is checked; the name string itself is the assertion's
        // message.
        assertTrue(name, name.startsWith("Sam"));

        // A low grade asks for a few words before the review can be sent.
        View validate = review.findViewById(R.id.content_review_process_validate);
        // The first rating gets five stars and the second two. The low second grade disables
        // validation until a text is typed.
        review.findViewById(R.id.content_review_process_rating_1).findViewById(R.id.rating_star_5).performClick();
        review.findViewById(R.id.content_review_process_rating_2).findViewById(R.id.rating_star_2).performClick();
        assertTrue(!validate.isEnabled());
        assertEquals(View.VISIBLE, review.findViewById(R.id.content_review_process_mandatory_textview).getVisibility());
        ((TextView) review.findViewById(R.id.content_review_process_review_input)).setText("Came an hour late");
        assertTrue(validate.isEnabled());
        validate.performClick();

        // The stand-in keeps the review of Sam and the item is given; the thanks dialog closes the review.
        long end = System.currentTimeMillis() + 10_000;
        // Both the kept review and the item's status are awaited, since the two server records can
        // arrive at different times.
        while ((exchanges.reviewsOf(sam).isEmpty() || !"given".equals(exchanges.itemStatus(chair))) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The server records a review as the two grades, then the text: 5 and 2 give "5/2 Came an
        // hour late".
        assertEquals(List.of("5/2 Came an hour late"), exchanges.reviewsOf(sam));
        assertEquals("given", exchanges.itemStatus(chair));
        android.app.Dialog thanks = waitForDialog(R.id.dialog_thanks_donate_close_button);
        thanks.findViewById(R.id.dialog_thanks_donate_close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the thanks dialog must finish the review screen.
        assertTrue(review.isFinishing());

        // The review shows on Sam's public profile; its "see more" opens his reviews, where it is among those he
        // received as adopter (v1 user/{id}/reviews/count, user/{id}/reviews).
        start.follow(new fr.syrovan.application.presentation.navigation.GeevIntentBuilder(main).getPublicProfile(sam));
        Activity profile = start.last();
        assertTrue(waitFor(profile, "Came an hour late") != null);
        // Its rating counts the kept review (the user's review_count and review_sum): grades 5 and 2, one review.
        assertTrue(waitFor(profile, String.format("%.1f", 3.5f) + "/5 - " + profile.getString(R.string.profile_account_reviews_text_bold, 1)) != null);
        // start.last() right after this is the reviews screen the tap opened.
        start.tap(profile.findViewById(R.id.content_profile_rating_see_more_layout));
        Activity reviews = start.last();
        assertEquals(fr.syrovan.application.presentation.activity.ReviewActivity.class, reviews.getClass());
        // The adopter heading carries the count of reviews received as adopter, here (1).
        assertTrue(waitFor(reviews, reviews.getString(R.string.profile_account_reviews_as_an_adopter) + " (1)") != null);
        com.google.android.material.tabs.TabLayout tabs = reviews.findViewById(R.id.fragment_review_tablayout);
        // Selects the second tab, whose list must hold the comment, as the parent walk below
        // checks.
        tabs.getTabAt(1).select();
        View comment = waitFor(reviews, "Came an hour late");
        assertTrue(comment != null);
        View list = comment; // in the adopter tab's list (reaching the top without it fails)
        while (list.getId() != R.id.fragment_review_adopter_list) list = (View) list.getParent();
    }

    @Test
    public void anAnsweredAppointmentIsReportedAsAcceptedOrRefused() throws Exception {
        loggedIn("rose@example.com");
        String jules = start.api.addUser("jules@example.com", "Jules-pass-1", "Jules", "Leroy");
        String table = start.api.addItem(self, "donation", "furniture", "Pine table", "Sturdy", 48.85, 2.35);
        // reserve returns the new reservation's id, which the appointment calls take.
        String reservation = ExchangesRoutes.of(start.api).reserve(table, jules);
        // The appointment sheet's view model, with the app's use cases (v3 PATCH reservations/{id}/appointments/{id}).
        var app = GeevApplication.Companion.applicationComponent();
        // The view model is built directly, outside any screen, from the application component's
        // use cases and the IO dispatcher. Only its requests to the server and its state are
        // exercised.
        AppointmentsViewModel appointments = new AppointmentsViewModel(app.createAppointmentUseCase(), app.updateAppointmentUseCase(),
                app.acceptAppointmentUseCase(), app.cancelAppointmentUseCase(), app.refuseAppointmentUseCase(), kotlinx.coroutines.Dispatchers.getIO());
        // Each answer must move the state to its own value. The refusal after the acceptance shows
        // that the state changes again.
        appointments.acceptAppointment(reservation, "p1");
        assertEquals(AppointmentActionsState.Accepted.INSTANCE, actionsState(appointments, AppointmentActionsState.Accepted.INSTANCE));
        appointments.refuseAppointment(reservation, "p2");
        assertEquals(AppointmentActionsState.Refused.INSTANCE, actionsState(appointments, AppointmentActionsState.Refused.INSTANCE));
    }

    @Test
    public void aPersonIsBlockedFromTheConversation() throws Exception {
        Activity main = loggedIn("ines@example.com");
        String paul = start.api.addUser("paul@example.com", "Paul-pass-1", "Paul", "Blanc");
        String desk = start.api.addItem(paul, "donation", "furniture", "White desk", "Large", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        exchanges.addMessage(desk, self, self, "Is the desk free?");
        exchanges.addMessage(desk, paul, self, "Send me money first");

        Activity conversation = openConversation(main, "White desk");
        assertTrue(waitFor(conversation, "Send me money first") != null);
        View input = conversation.findViewById(R.id.content_messaging_details_input_text_container);
        assertEquals(View.VISIBLE, input.getVisibility());
        // Blocking is chosen from the conversation's more menu by its localized title.
        chooseMenuItem(conversation, conversation.getString(R.string.block_profile_cta));
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation is a dialog fragment found by its tag; its title must mention the
        // person being blocked.
        View dialog = ((FragmentActivity) conversation).getSupportFragmentManager()
                .findFragmentByTag("BlockingConfirmationDialogFragment").requireView();
        assertTrue(((TextView) dialog.findViewById(R.id.blocking_title)).getText().toString().contains("Paul"));
        dialog.findViewById(R.id.blocking_primary_button).performClick();

        // The stand-in keeps the block; the conversation takes no more messages; the dialog closes at its animation's end.
        androidx.fragment.app.FragmentManager fragments = ((FragmentActivity) conversation).getSupportFragmentManager();
        android.widget.ImageView animation = dialog.findViewById(R.id.blocking_success_animation);
        long end = System.currentTimeMillis() + 10_000;
        // Three results are awaited together: the block stored on the server, the input hidden,
        // and the dialog fragment gone.
        while ((exchanges.blockedBy(self).isEmpty() || input.getVisibility() == View.VISIBLE
                || fragments.findFragmentByTag("BlockingConfirmationDialogFragment") != null) && System.currentTimeMillis() < end) {
            // Robolectric leaves a window's visibility GONE, where Android makes a shown dialog's drawables visible: Lottie
            // plays only a visible drawable.
            if (animation.getDrawable() != null && !animation.getDrawable().isVisible()) animation.getDrawable().setVisible(true, false);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The blocked list holds exactly the one person.
        assertEquals(List.of(paul), exchanges.blockedBy(self));
        assertEquals(View.GONE, input.getVisibility());
        assertEquals(null, fragments.findFragmentByTag("BlockingConfirmationDialogFragment"));

        // The profile tab's blocked people lists Paul; unblocking him there empties the stand-in's list.
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        // The profile tab's blocked button is polled below because the tab's content appears only
        // after it loads.
        nav.setSelectedItemId(R.id.nav_profile);
        shadowOf(Looper.getMainLooper()).idle();
        View blockedButton = null;
        end = System.currentTimeMillis() + 10_000;
        while ((blockedButton = main.findViewById(R.id.account_profile_preferences_blocked_button)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        blockedButton.performClick();
        // The blocked button opens its list through a started intent, which is followed here.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity blockedList = start.last();
        assertEquals(fr.syrovan.application.blocking.ui.BlockedUsersActivity.class, blockedList.getClass());
        // The list shows the short name. Its text view is climbed to, and that view's parent row
        // holds the unblock button.
        View row = waitFor(blockedList, "Paul B.");
        while (row.getId() != R.id.blocked_user_name) row = (View) row.getParent();
        ((View) row.getParent()).findViewById(R.id.blocked_user_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((FragmentActivity) blockedList).getSupportFragmentManager().findFragmentByTag("BlockingConfirmationDialogFragment")
                .requireView().findViewById(R.id.blocking_primary_button).performClick();
        // Unblocking goes through the same confirmation fragment and must empty the server's list.
        end = System.currentTimeMillis() + 10_000;
        while (!exchanges.blockedBy(self).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(List.of(), exchanges.blockedBy(self));

        // Paul's public profile offers blocking in its menu too, through the same confirmation.
        start.follow(new fr.syrovan.application.presentation.navigation.GeevIntentBuilder(main).getPublicProfile(paul));
        Activity profile = start.last();
        // The public profile has its own more button, which is passed in place of the
        // conversation's.
        chooseMenuItem(profile, R.id.content_profile_more_button, profile.getString(R.string.block_profile_cta));
        shadowOf(Looper.getMainLooper()).idle();
        ((FragmentActivity) profile).getSupportFragmentManager().findFragmentByTag("BlockingConfirmationDialogFragment")
                .requireView().findViewById(R.id.blocking_primary_button).performClick();
        end = System.currentTimeMillis() + 10_000;
        // Blocking again from the profile must store the same single block.
        while (exchanges.blockedBy(self).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(List.of(paul), exchanges.blockedBy(self));
    }

    @Test
    public void aPersonIsReportedFromTheConversation() throws Exception {
        Activity main = loggedIn("nina@example.com");
        String leo = start.api.addUser("leo@example.com", "Leo-pass-1", "Leo", "Noir");
        String bike = start.api.addItem(leo, "donation", "furniture", "Kid bike", "Small", 48.85, 2.35);
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        exchanges.addMessage(bike, self, self, "Is the bike free?");
        exchanges.addMessage(bike, leo, self, "Pay the delivery first");

        Activity conversation = openConversation(main, "Kid bike");
        assertTrue(waitFor(conversation, "Pay the delivery first") != null);
        // Reporting from the menu opens the report screen through a started intent.
        chooseMenuItem(conversation, conversation.getString(R.string.screen_report_user_conversation_title));
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity report = start.last();
        assertEquals(fr.syrovan.application.presentation.activity.ReportUserActivity.class, report.getClass());

        // "Other" needs a few words before the report can be sent.
        View send = report.findViewById(R.id.activity_report_user_validation_button);
        // Sending is off while no reason is chosen.
        assertTrue(!send.isEnabled());
        // The seventh selectable row comes with the free text field; choosing it without words
        // still leaves sending off.
        report.findViewById(R.id.activity_report_user_selectable_framelayout_7).performClick();
        assertTrue(!send.isEnabled());
        ((TextView) report.findViewById(R.id.activity_report_user_other_edittext)).setText("Asks for money");
        assertTrue(send.isEnabled());
        // Turned with its words typed, the screen is made again from its saved state.
        org.robolectric.android.controller.ActivityController<? extends Activity> turned =
                org.robolectric.Robolectric.buildActivity(report.getClass(), report.getIntent()).setup();
        // A second instance is set up from the same intent and given the same choice and text. It
        // is then recreated, so it must come back from its saved state without failing.
        turned.get().findViewById(R.id.activity_report_user_selectable_framelayout_7).performClick();
        ((TextView) turned.get().findViewById(R.id.activity_report_user_other_edittext)).setText("Asks for money");
        turned.recreate();
        // The second instance is torn down before the first one sends, leaving only the original
        // report screen running.
        turned.pause().stop().destroy();
        send.performClick();
        assertTrue(waitFor(report, report.getString(R.string.complaint_sent)) != null);
        // The server records the report as its type followed by the typed text.
        assertEquals(List.of("other Asks for money"), exchanges.complaintsAbout(leo));
    }

    @Test
    public void aPersonFollowedFromTheirPublicProfileShowsInTheFollowingList() throws Exception {
        Activity main = loggedIn("lou@example.com");
        // Notification permission is granted before the follow and its notification switch are
        // used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        String iris = start.api.addUser("iris@example.com", "Iris-pass-1", "Iris", "Martin");
        String chair = start.api.addItem(iris, "donation", "furniture", "Blue chair", "Solid", 48.85, 2.35);
        fr.syrovan.application.GeevApplication.Companion.applicationComponent().savedLocationDataRepository().setLastLocation(
                new fr.syrovan.application.domain.models.LocatedAddress(
                        new fr.syrovan.application.domain.models.Coordinates(48.86, 2.34, "Paris"), "Paris", "Paris"));
        start.follow(new fr.syrovan.application.presentation.navigation.GeevIntentBuilder(main).getAdDetails(chair));
        Activity details = start.last();
        // Its result is not checked; it only waits until the author's name is on screen before
        // tapping it.
        waitFor(details, "Iris M.");
        // start.tap opens the author's public profile, which start.last() then returns.
        start.tap(details.findViewById(R.id.content_ad_details_bottom_author_name));
        Activity profile = start.last();
        assertEquals(fr.syrovan.application.presentation.activity.PublicProfileActivity.class, profile.getClass());
        // The follow button once the profile knows whether the user follows Iris (v2 users/{id}/follows/resume).
        TextView followText = profile.findViewById(R.id.content_profile_follow_text);
        String follow = profile.getString(R.string.button_follow_user_text);
        long end = System.currentTimeMillis() + 10_000;
        // contentEquals compares with the CharSequence the TextView holds, which need not be a
        // String.
        while (!follow.contentEquals(followText.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(follow, followText.getText().toString());

        // Follow, with the notifications the dialog's switch turns on.
        profile.findViewById(R.id.content_profile_follow_button).performClick();
        // Following asks first in a dialog, which is awaited by its validate button.
        android.app.Dialog notifications = waitForDialog(R.id.dialog_notification_validate);
        ((android.widget.CompoundButton) notifications.findViewById(R.id.dialog_notification_switch)).setChecked(true);
        notifications.findViewById(R.id.dialog_notification_validate).performClick();
        ExchangesRoutes exchanges = ExchangesRoutes.of(start.api);
        end = System.currentTimeMillis() + 10_000;
        // Waits until the server stores the follow.
        while (exchanges.followedBy(self).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(List.of(iris), exchanges.followedBy(self));

        // The profile tab's followed people list Iris.
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        nav.setSelectedItemId(R.id.nav_profile);
        View followButton = null;
        end = System.currentTimeMillis() + 10_000;
        // The follow button is polled because the profile tab's content appears only after it
        // loads.
        while ((followButton = main.findViewById(R.id.account_profile_preferences_follow_button)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        followButton.performClick();
        // The button opens the following list through a started intent, which is followed here.
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity following = start.last();
        assertEquals(fr.syrovan.application.follow.ui.UsersFollowingActivity.class, following.getClass());
        View row = waitFor(following, "Iris M.");
        // The text match is the row's name view itself.
        assertEquals(R.id.user_following_name, row.getId());

        // The row's bell turns the follow's notifications off (v2 PUT following/{id}).
        assertEquals(Boolean.TRUE, exchanges.notifiesOf(self, iris));
        // Climbs to the list's direct child, the whole row, which holds the bell and the follow
        // buttons.
        View item = row;
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) item = (View) item.getParent();
        item.findViewById(R.id.user_following_notification).performClick();
        end = System.currentTimeMillis() + 10_000;
        // The negated equals also keeps waiting while the server has no flag yet (null).
        while (!Boolean.FALSE.equals(exchanges.notifiesOf(self, iris)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(Boolean.FALSE, exchanges.notifiesOf(self, iris));
        // The app's list takes the answer after the stand-in stored it: the unfollow reads the row's item's flag.
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) item.getParent();
        // The row's adapter position, used to read the adapter's item for that row.
        int position = list.getChildAdapterPosition(item);
        end = System.currentTimeMillis() + 10_000;
        fr.syrovan.application.follow.ui.adapters.UsersFollowingAdapter adapter =
                (fr.syrovan.application.follow.ui.adapters.UsersFollowingAdapter) list.getAdapter();
        while (((fr.syrovan.application.follow.models.domain.FollowedItemUser) adapter.getItems().get(position)).isNotificationEnabled()
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertFalse(((fr.syrovan.application.follow.models.domain.FollowedItemUser) adapter.getItems().get(position)).isNotificationEnabled());
        // Lets the list's update run before the row is looked up again below.
        shadowOf(Looper.getMainLooper()).idle();

        // Unfollow from the list: the row's "followed" button (v2 DELETE following/{id}); the snackbar
        // no longer speaks of notifications, as they are off.
        item = waitFor(following, "Iris M.");
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) item = (View) item.getParent();
        // The followed button unfollows the person.
        item.findViewById(R.id.user_followed_button).performClick();
        // The expected snackbar text is formatted with the short name, in its variant for
        // notifications already off.
        assertTrue(waitFor(following, following.getString(R.string.snackbar_unfollow_notifications_off_text, "Iris M.")) != null);
        end = System.currentTimeMillis() + 10_000;
        // The row turns back into "follow" once the app has the answer.
        View followAgain = item.findViewById(R.id.user_following_button);
        // Waits for both the server to drop the follow and the row to show its follow button
        // again.
        while ((!exchanges.followedBy(self).isEmpty() || followAgain.getVisibility() != View.VISIBLE) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(List.of(), exchanges.followedBy(self));
        assertEquals(View.VISIBLE, followAgain.getVisibility());
    }

    @Test
    public void theRequestsTabListsThePeoplesRequestsAroundTheDevice() throws Exception {
        // The device is located for this test, since the requests list searches around it.
        Activity main = loggedIn("emma@example.com", true);
        String hugo = start.api.addUser("hugo@example.com", "Hugo-pass-1", "Hugo", "Moreau");
        // Only this request lies near the device. The donation at the same spot has the wrong
        // type, and the other request lies far away; neither may be listed.
        String crib = start.api.addItem(hugo, "request", "furniture", "Looking for a crib", "For my son", 48.857, 2.352);
        start.api.addItem(hugo, "donation", "furniture", "A spare crib", "Oak", 48.857, 2.352);
        start.api.addItem(hugo, "request", "furniture", "Looking for a bike in Lyon", "Small", 45.76, 4.83);
        apiserver.BrowseRoutes.of(start.api).addPlace("Place de l'Hôtel de Ville", "75004", "Paris", "France", 48.8565, 2.3524);

        // The Explore tab's lists search around the device; its Requests tab lists the requests there.
        com.google.android.material.tabs.TabLayout tabs = main.findViewById(R.id.tab_layout);
        // The last of the tabs (objects, sales for those who may sell, food, requests).
        tabs.getTabAt(tabs.getTabCount() - 1).select();
        // With no place yet, the tab offers the device's location.
        View locationPanel = null;
        // The location panel is polled because the tab's content loads after the tab is selected.
        long end = System.currentTimeMillis() + 10_000;
        while ((locationPanel = main.findViewById(R.id.requests_location_error)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // The panel's action tells the tab to search around the device's location.
        locationPanel.findViewById(R.id.itemEpoxyLocationAction).performClick();
        View request = waitFor(main, "Looking for a crib");
        // On failure, every text on screen becomes the assertion's message.
        assertTrue(AppStart.texts(main.getWindow().getDecorView()).toString(), request != null);
        List<String> shown = AppStart.texts(main.findViewById(R.id.request_list));
        // Neither the donation nor the distant request may appear in the requests list.
        assertTrue(shown.toString(), !shown.contains("A spare crib") && !shown.contains("Looking for a bike in Lyon"));

        // A request opens its ad, where its author can be answered.
        while (!(request.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) request = (View) request.getParent();
        // The whole row takes the click, which opens the ad through a started intent.
        request.performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity details = start.last();
        assertTrue(details.getClass().getName(), waitFor(details, "Looking for a crib") != null);
        // Its report action: the dialog's first type (offensive), then OK (v1 POST ad/{id}/complaints).
        details.findViewById(R.id.details_action_report).performClick();
        // The first complaint type is already chosen when the dialog opens, so the positive button
        // sends it.
        waitForDialog(android.R.id.button1).findViewById(android.R.id.button1).performClick();
        String sent = details.getString(R.string.complaint_sent);
        // The confirmation text shows in a dialog, so it is searched in the latest dialog's window
        // rather than the activity's.
        end = System.currentTimeMillis() + 10_000;
        while (find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), sent) == null
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), sent) != null);
        // The server records the complaint against the item as its type.
        assertEquals(List.of("offensive"), ExchangesRoutes.of(start.api).complaintsAboutItem(crib));

        // The Give item posts a request: objects, then "Request" in the type sheet open the create screen.
        fr.syrovan.application.GeevApplication.Companion.applicationComponent().appPreferences().setLastLocation(
                new fr.syrovan.application.domain.models.Coordinates(48.8566, 2.3522, "Paris"));
        // The create item opens a bottom sheet of universes, then a sheet of ad types. Each sheet
        // is found by its fragment class's simple name.
        main.findViewById(R.id.nav_create_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet((FragmentActivity) main, "AdUniverseBottomSheetFragment").findViewById(R.id.bottom_sheet_ad_universe_objects_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        sheet((FragmentActivity) main, "AdTypeBottomSheetFragment").findViewById(R.id.bottom_sheet_ad_type_request_layout).performClick();
        Application application = RuntimeEnvironment.getApplication();
        // The create screen and the category picker are built by hand from their started intents.
        // receiveResult then hands the picker's result to the create screen, keyed by the intent
        // the create screen started.
        Activity create = org.robolectric.Robolectric.buildActivity(fr.syrovan.application.presentation.activity.CreateAdActivity.class,
                AppStart.nextIntent(application)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.content_create_ad_category_constraint_layout).performClick();
        android.content.Intent pick = AppStart.nextIntent(application);
        Activity picker = org.robolectric.Robolectric.buildActivity(fr.syrovan.application.presentation.activity.CategoryPickerActivity.class, pick).setup().get();
        // clickable climbs from the category's text to the view that takes the click.
        clickable(find(picker.getWindow().getDecorView(), "Furniture")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickable(find(picker.getWindow().getDecorView(), "Chairs")).performClick();
        shadowOf(create).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) create.findViewById(R.id.content_create_ad_title_edittext)).setText("Looking for a pram");
        View validate = create.findViewById(R.id.content_create_ad_validate_button);
        // A request needs no pictures, state or availability, but its description.
        assertTrue(!validate.isEnabled());
        ((TextView) create.findViewById(R.id.content_create_ad_description_edittext)).setText("For twins");
        assertTrue(validate.isEnabled());
        validate.performClick();
        String created = null;
        end = System.currentTimeMillis() + 10_000;
        // The logged-in user had no ads before this one, so the first of their ads is the new one.
        while ((created = apiserver.ArticlesRoutes.adsOf(start.api, self).stream().findFirst().orElse(null)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals("Looking for a pram", apiserver.ArticlesRoutes.titleOf(start.api, created));
        // The server records the new ad's type as "request".
        assertEquals("request", ExchangesRoutes.of(start.api).itemType(created));
    }

    /** The view of the bottom sheet of that class that the activity shows. */
    private static View sheet(FragmentActivity activity, String simpleName) {
        // Only fragments that the activity's support fragment manager knows about are searched.
        // requireView() fails if the match has no view.
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass().getSimpleName().equals(simpleName)) return fragment.requireView();
        }
        // Reached when no fragment of that simple name is shown.
        throw new AssertionError("no " + simpleName);
    }

    /** The view, or its nearest parent, that answers clicks. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // The loop needs some ancestor to have a click listener, or it runs up to the view tree's
        // root.
        return view;
    }

    /** The device allows the app its location and is at the given place (Robolectric's location shadows). */
    private static void deviceAt(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        // Both fine and coarse location are granted.
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager manager = application.getSystemService(android.location.LocationManager.class);
        shadowOf(manager).setLocationEnabled(true);
        // Location is switched on, and the GPS provider is enabled for the fix below.
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setAccuracy(5f);
        // The fix carries the current time and a 5 m accuracy.
        here.setTime(System.currentTimeMillis());
        // Robolectric's location manager shadow delivers the fix as the device's location.
        shadowOf(manager).simulateLocation(here);
    }

    /** Opens the conversation's options menu and chooses the item of that title. */
    private static void chooseMenuItem(Activity conversation, String title) throws Exception {
        // The conversation screen's more button.
        chooseMenuItem(conversation, R.id.activity_messaging_details_more_imageview, title);
    }

    /** Opens the screen's "more" popup menu (until it offers the item, at most ten seconds) and chooses the item. */
    private static void chooseMenuItem(Activity activity, int moreButton, String title) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The more button is clicked again each round, because the menu may only offer the
            // item once the screen has loaded its data.
            activity.findViewById(moreButton).performClick();
            // The latest popup may still be null, or may not offer the item yet.
            android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
            android.view.Menu menu = popup == null ? null : popup.getMenu();
            for (int i = 0; menu != null && i < menu.size(); i++) {
                if (title.equals(menu.getItem(i).getTitle().toString())) {
                    // The Menu interface has no performItemAction, so it is called by reflection
                    // on the popup menu's concrete class. It acts on the item as a tap would.
                    menu.getClass().getMethod("performItemAction", android.view.MenuItem.class, int.class).invoke(menu, menu.getItem(i), 0);
                    return;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Reached only when the item never appeared within ten seconds.
        throw new AssertionError("no menu item " + title);
    }

    /** Waits for the latest dialog to hold a view of that id; that dialog. */
    private static android.app.Dialog waitForDialog(int id) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // The latest dialog may be an earlier one, so the loop waits until it holds the given
            // id.
            if (dialog != null && dialog.findViewById(id) != null) return dialog;
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    /** Lets the app work until the appointment actions' state is the one expected (at most ten seconds); the state then. */
    private static Object actionsState(AppointmentsViewModel appointments, Object expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Polls the current value with equals; the state objects compared here are singletons.
        while (!expected.equals(appointments.getAppointmentActionsState().getValue()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return appointments.getAppointmentActionsState().getValue();
    }

    /** The author's inbox row opens the item's conversations; the one showing the text opens the conversation. */
    private Activity openOwnItemConversation(Activity main, String title, String text) throws InterruptedException {
        // For an item the user owns, the inbox row opens the item's overview, which lists the
        // conversations about it.
        Activity overview = openConversation(main, title);
        assertEquals(fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity.class, overview.getClass());
        View row = waitFor(overview, text);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // A conversation row is climbed to from its text and clicked. The conversation then opens
        // through a started intent.
        row.performClick();
        start.follow(AppStart.nextIntent(RuntimeEnvironment.getApplication()));
        Activity conversation = start.last();
        assertEquals(MessagingDetailsActivity.class, conversation.getClass());
        assertTrue(waitFor(conversation, text) != null);
        return conversation;
    }

    private String login(String email, String password) throws Exception {
        // Email and password are pasted into the JSON unescaped, so they must hold no quote or
        // backslash.
        HttpRequest request = HttpRequest.newBuilder(URI.create(start.api.url() + "v3/auth/local/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"login\":\"" + email + "\",\"password\":\"" + password + "\"}")).build();
        String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        // The token the API answers with, sent back by get.
        return JsonParser.parseString(body).getAsJsonObject().get("appToken").getAsString();
    }

    private String get(String path, String token) throws Exception {
        // Sends the token in the header the API reads; the path is relative to the server's url().
        HttpRequest request = HttpRequest.newBuilder(URI.create(start.api.url() + path)).header("X-Geev-Token", token).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    /** The main screen's Messages tab. */
    private static void openInbox(Activity main) {
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        // Selecting the item runs the navigation's selection handling, as a tap on the tab would.
        nav.setSelectedItemId(R.id.nav_message);
    }

    /** Opens the Messages tab, then the conversation about the item of that title, as the inbox opens it. */
    private Activity openConversation(Activity main, String title) throws InterruptedException {
        openInbox(main);
        Application application = RuntimeEnvironment.getApplication();
        // Walks up from the matched text to the row container, which takes the click.
        View row = scrollTo(main, title);
        while (row.getId() != R.id.item_messaging_objects_container) row = (View) row.getParent();
        row.performClick();
        // The row opens the conversation through a started intent, which is followed here.
        start.follow(AppStart.nextIntent(application));
        return start.last();
    }

    /** Waits for the inbox's lists, then scrolls them (past the ad banner) until a row shows the text. */
    private static View scrollTo(Activity activity, String text) throws InterruptedException {
        // Returns null once the ten seconds pass without a match.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.content_messaging_overview_pager);
            for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView list = pager.getChildAt(i).findViewById(R.id.pager_messaging_list);
                // A list whose adapter is not yet set is skipped until a later round.
                for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
                    // Scrolls one position at a time, so each row gets laid out and find can see
                    // its views.
                    list.scrollToPosition(position);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                    View found = find(list, text);
                    if (found != null) {
                        // Brings the matched page into view, so the returned row is on the shown
                        // page.
                        pager.setCurrentItem(i);
                        return found;
                    }
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Lets the app work until a view shows the text (at most ten seconds); that view, or null. */
    private static View waitFor(Activity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        View found = null;
        // Returns null after ten seconds without a match; callers assert on that.
        while (found == null && System.currentTimeMillis() < end) {
            // Lets the frames run too (layout of the lists after new data).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            found = find(activity.getWindow().getDecorView(), text);
            if (found == null) Thread.sleep(50);
        }
        return found;
    }

    private static View find(View view, String text) {
        // Depth first in child order: the first TextView whose whole text equals the given text,
        // or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @org.junit.AfterClass
    public static void stopApi() {
        // Stops the server shared by all the tests, once the class is done.
        if (api != null) api.stop();
    }

    @After
    public void resetSdks() throws Exception {
        // The next method starts the app again in this JVM.
        AppStart.newProcess();
    }
}

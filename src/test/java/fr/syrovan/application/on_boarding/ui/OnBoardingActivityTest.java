package fr.syrovan.application.on_boarding.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import fr.syrovan.application.R;
import fr.syrovan.application.start.AppStart;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The first start ends on the onboarding; going on without an account ends it for good. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class OnBoardingActivityTest {

    /**
     * Kept as a class name so that it can be compared with the names that names() builds.
     */
    private static final String MAIN = "fr.syrovan.application.main.ui.MainActivity";

    private AppStart start;

    @Test
    public void continuingWithoutAnAccountEndsTheOnboarding() throws Exception {
        start = new AppStart().run(null);
        Activity onBoarding = start.last();
        assertEquals(OnBoardingActivity.class, onBoarding.getClass());

        // Marks how many screens were reached so far, so the sublist holds only those opened after
        // the click.
        int before = start.reached.size();
        onBoarding.findViewById(R.id.on_boarding_continue).performClick();
        Application application = RuntimeEnvironment.getApplication();
        start.follow(AppStart.nextIntent(application));
        assertEquals(List.of(MAIN), names(start.reached.subList(before, start.reached.size())));

        // The next start from the launcher goes to the main screen and stays there.
        before = start.reached.size();
        start.follow(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        List<String> next = names(start.reached.subList(before, start.reached.size()));
        // Only the last screen has to be the main one, since this start may pass other screens on
        // its way, none of which may be the onboarding.
        assertEquals(MAIN, next.get(next.size() - 1));
        assertFalse(next.toString(), next.contains(OnBoardingActivity.class.getName()));
    }

    /**
     * Class names give assertEquals readable lists and failure messages.
     */
    private static List<String> names(List<Activity> activities) {
        return activities.stream().map(a -> a.getClass().getName()).collect(Collectors.toList());
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}

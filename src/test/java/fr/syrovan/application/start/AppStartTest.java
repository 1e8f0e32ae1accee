package fr.syrovan.application.start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app starts, from its launcher, to the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = AppStart.ProvidersFirst.class)
public class AppStartTest {

    private AppStart start;

    @Test
    public void startsToTheMainScreenWithItsTabs() throws Exception {
        start = new AppStart().run(new File("target/start/main-screen.png"));
        // The main screen opens the first-run onboarding over itself, so it is not the last activity reached.
        Activity main = start.reached.stream()
                .filter(a -> a.getClass().getName().equals("fr.syrovan.application.main.ui.MainActivity"))
                .findFirst().orElseThrow(() -> new AssertionError("main screen not reached: " + start.reached));
        List<String> texts = AppStart.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Explore", "Give", "Messages")));
    }

    @After
    public void stopApi() {
        if (start != null && start.api != null) {
            start.api.stop();
        }
    }
}

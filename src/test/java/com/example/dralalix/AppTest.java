/*
 * Robolectric tests that run the activities in-process, tap their buttons and check the recorded
 * intents and the shadowed MediaPlayer states. assertPadPlays sets static ShadowMediaPlayer hooks
 * before it builds the screen.
 */
package com.example.dralalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import com.dralalix.R;

/** The app's jobs, through its activities as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Pops the next recorded intent; throws NullPointerException, failing the test, when nothing
     * was started or the intent has no explicit component.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherStartsMainActivityWhoseForwardButtonOpensEkran3() throws Exception {
        // The lookup uses com.dralalix, the package that R belongs to, not the Java package
        // com.example.dralalix.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dralalix");
        // The start class is read from the launch intent, so the test checks the manifest's
        // launcher entry instead of assuming MainActivity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout exists before the click.
        Activity main = Robolectric.buildActivity(start, launch).setup().get();
        main.findViewById(R.id.sf2).performClick();
        assertEquals(ekran3.class.getName(), nextStarted(main));
    }

    @Test
    public void ekran3ButtonsPlayTheirOwnSounds() throws Exception {
        // ekran3 owns ses13 to ses24 and button13 to button24, twelve pads.
        assertPadPlays(ekran3.class, 13, 24);
    }

    @Test
    public void ekran4ButtonsPlayTheirOwnSounds() throws Exception {
        assertPadPlays(ekran4.class, 25, 36);
    }

    @Test
    public void ekran3ForwardResolvesToEkran4() {
        Activity screen = Robolectric.setupActivity(ekran3.class);
        screen.findViewById(R.id.sf3).performClick();
        Intent forward = shadowOf(screen).getNextStartedActivity();
        // The intent is resolved through the package manager with MATCH_DEFAULT_ONLY rather than
        // nextStarted, so the target is checked even if the intent names no component.
        assertEquals(ekran4.class.getName(), screen.getPackageManager()
                .resolveActivity(forward, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
    }

    @Test
    public void ekran3BackOpensMainActivity() {
        Activity pad3 = Robolectric.setupActivity(ekran3.class);
        pad3.findViewById(R.id.geri).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(pad3));
    }

    @Test
    public void ekran4BackOpensEkran3() {
        Activity pad4 = Robolectric.setupActivity(ekran4.class);
        pad4.findViewById(R.id.geri2).performClick();
        assertEquals(ekran3.class.getName(), nextStarted(pad4));
    }

    /**
     * Taps each pad button in turn: only then does the player of its own raw sound start. All the
     * screen's players are released when it is destroyed.
     */
    private static void assertPadPlays(Class<? extends Activity> screen, int first, int last)
            throws Exception {
        // An empty MediaInfo for every source lets the shadow accept whatever resource a screen
        // loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Registered before the activity is built, so players made during setup are captured.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity pad = controller.get();
        for (int n = first; n <= last; n++) {
            // A missing sesN field throws NoSuchFieldException; getInt(null) works because R
            // fields are static.
            int sound = R.raw.class.getField("ses" + n).getInt(null);
            try (InputStream in = pad.getResources().openRawResource(sound)) {
                // read() returns -1 on an empty file, so this catches a sound that ships with no
                // data.
                assertTrue("ses" + n + " ships", in.read() >= 0);
            }
            ShadowMediaPlayer player = players.stream()
                    .filter(p -> p.getSourceResId() == sound).findFirst().get();
            // Checking before the click shows that the tap, not setup, starts the player.
            assertNotEquals("ses" + n, State.STARTED, player.getState());
            pad.findViewById(R.id.class.getField("button" + n).getInt(null)).performClick();
            assertEquals("ses" + n, State.STARTED, player.getState());
        }
        controller.pause().stop().destroy();
        // One player per sound: for ekran3, 24 - 13 + 1 = 12.
        assertEquals(last - first + 1, players.size());
        for (ShadowMediaPlayer player : players) {
            // END means each player was released during teardown.
            assertEquals(State.END, player.getState());
        }
    }
}

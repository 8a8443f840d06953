/*
 * Exercises the launcher screen under Robolectric. launch() resolves the package's launch intent
 * and brings the activity up to resumed. idle() moves the main looper's fake clock forward, so
 * toasts, delayed dialogs and countdown ticks fire in time order. assertStarted() takes the next
 * activity intent that was started and checks it. launch, idle and assertStarted are static and
 * are imported by the other test classes in this package, so changing their signatures breaks
 * those classes too.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class A00MenuUtamaTest {

    /**
     * Checking the component first makes a manifest change that moves the launcher fail here,
     * before any screen is built. setup() takes the activity through create, start, resume and
     * visible.
     */
    static ActivityController<A00MenuUtama> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_akhukumfilislam.AyatAmalan");
        assertEquals(A00MenuUtama.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(A00MenuUtama.class, launcher).setup();
    }

    @Test
    public void launcherShowsGreetingThenCountdownDialogThatClosesItself() {
        A00MenuUtama menu = launch().get();
        assertEquals(menu.getString(R.string.Selawat), ShadowToast.getTextOfLatestToast());
        // The greeting toast is already up right after setup. At 3 s there is still no dialog, so
        // the dialog must be posted with a delay of more than 3 s and at most 3.5 s.
        idle(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());

        idle(Duration.ofMillis(500));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(menu.getString(R.string.buka), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue(button.isShown());
        // The positive button shows the Bismillah string followed by the seconds left. It reads 4
        // at 3.5 s and 3 one second later, so it counts down by one each second.
        assertEquals(menu.getString(R.string.Bismillah) + 4, button.getText().toString());
        idle(Duration.ofSeconds(1));
        assertEquals(menu.getString(R.string.Bismillah) + 3, button.getText().toString());

        // By 7.5 s in all, the dialog has dismissed itself.
        idle(Duration.ofSeconds(3));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backShowsFarewellAndCloses() {
        A00MenuUtama menu = launch().get();
        // Back shows the farewell toast and finishes the activity at once. Idling past the 3.5 s
        // mark then shows the delayed dialog is never put up.
        menu.onBackPressed();
        assertEquals(menu.getString(R.string.tutup), ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
        idle(Duration.ofMillis(3500));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        A00MenuUtama menu = launch().get();
        // buttons and screens are parallel arrays: the click at index i must start screens[i], so
        // the two need the same length. Each click queues one intent, and assertStarted consumes
        // it, so each pass sees only its own.
        int[] buttons = {R.id.SurahQuran, R.id.JuzukQuran, R.id.AyatAmalan, R.id.Tetapan, R.id.Derma};
        Class<?>[] screens = {A10Menu1SurahQuran.class, A10MenuJuzukQuran.class,
                A30MenuAyatPanjang.class, S11TetapanResam.class, A01Splash.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertStarted(menu, screens[i]);
        }
    }

    /**
     * Runs every main-looper task that falls due within the span and advances Robolectric's clock
     * by that span.
     */
    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Takes the oldest activity intent started from this activity and fails unless it targets
     * screen. It returns the intent so callers can read its extras. If nothing was started, the
     * null intent throws and the test fails.
     */
    static Intent assertStarted(Activity from, Class<?> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }
}

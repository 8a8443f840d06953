/*
 * Launches the app through A00MenuUtamaTest.launch and prints what appears, asserting nothing. It
 * prints the menu title, each button's label and the greeting toast. It then steps the fake clock
 * in 500 ms steps up to 8 s and reports the countdown dialog's changes.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what the main menu shows:
 * {@code mvn -q test -Dtest=Mula}. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Mula {

    @Test
    public void start() {
        A00MenuUtama menu = A00MenuUtamaTest.launch().get();
        System.out.println("== " + menu.getTitle() + " ==");
        // The first child of the content frame is taken as the menu layout. Every one of its
        // children is cast to Button, so a child of another type makes this throw.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[ " + ((Button) buttons.getChildAt(i)).getText() + " ]");
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        String shown = "";
        // Sixteen steps of 500 ms cover 8 s, past the dialog appearing around 3.5 s and closing
        // itself.
        for (int step = 1; step <= 16; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null) {
                TextView message = dialog.findViewById(android.R.id.message);
                // button1 is the platform id of a dialog's positive button.
                Button button = dialog.findViewById(android.R.id.button1);
                String now = dialog.isShowing()
                        ? "dialog \"" + message.getText() + "\" [ " + button.getText() + " ]" : "dialog closed";
                // A line is printed only when the state changes, stamped with the elapsed time
                // step * 500, so step 7 prints as 3500 ms.
                if (!now.equals(shown)) {
                    System.out.println(step * 500 + " ms: " + now);
                    shown = now;
                }
            }
        }
    }
}

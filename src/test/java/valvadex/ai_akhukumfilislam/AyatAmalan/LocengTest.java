/*
 * Tests the boot receiver and the two daily reminders. bootAt() sets the JVM default time zone so
 * the local hour is a chosen value, clears scheduled alarms, sends BOOT_COMPLETED and returns what
 * got scheduled. assertDailyAt() finds the alarm whose broadcast targets a given receiver and
 * checks that it is a daily wakeup at that hour, on its next coming occurrence. The tests change
 * the default zone, so restoreZone must run after each one.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class LocengTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is made, before any test changes it, so restoreZone can put
     * it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        // Without this the shifted zone would carry into later tests in the same JVM.
        TimeZone.setDefault(zone);
    }

    /** A time zone in which it is now hour o'clock and some minutes. */
    static TimeZone zoneAtHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // Gives an offset from -12 to +11 that turns the current UTC hour into hour. For example,
        // with hour 6 and UTC hour 20: 6 - 20 + 12 = -2, floorMod 24 gives 22, minus 12 gives +10,
        // and 20 + 10 = 30 wraps to 6. Minutes are unchanged, since the offsets are whole hours.
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        // %+03d always prints a sign and at least two digits, so +10 becomes "GMT+10:00" and -5
        // becomes "GMT-05:00".
        return TimeZone.getTimeZone(String.format("GMT%+03d:00", offset));
    }

    List<ScheduledAlarm> bootAt(int hour) {
        TimeZone.setDefault(zoneAtHour(hour));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Walks a copy of the list, so cancelling alarms does not change the list being iterated.
        // Clearing first means only alarms set by this boot are counted.
        for (ScheduledAlarm alarm : new ArrayList<>(shadowOf(alarms).getScheduledAlarms())) {
            alarms.cancel(alarm.operation);
        }
        // The broadcast is implicit and is only delivered once the main looper is idled on the
        // next line.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(alarms).getScheduledAlarms();
    }

    /**
     * The last alarm that matches receiver wins. If none matches, alarm stays null and the next
     * line throws, which fails the test.
     */
    static void assertDailyAt(List<ScheduledAlarm> set, Class<?> receiver, int hour, boolean tomorrow) {
        ScheduledAlarm alarm = null;
        for (ScheduledAlarm each : set) {
            if (shadowOf(each.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                alarm = each;
            }
        }
        assertTrue(shadowOf(alarm.operation).isBroadcast());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals("inexact (the heuristic window)", -1, alarm.getWindowLengthMs());
        Calendar now = Calendar.getInstance();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // The trigger must lie in the future and at most one day ahead, so it is the next
        // occurrence and not a time already past today.
        assertTrue(at.after(now) && at.getTimeInMillis() - now.getTimeInMillis() <= AlarmManager.INTERVAL_DAY);
        // tomorrow means the trigger falls on a different date from now. Booting at 12 puts the 6
        // o'clock alarm tomorrow and the 18 o'clock one today. Booting at 3 puts both today, and
        // booting at 20 puts both tomorrow.
        assertEquals(tomorrow, at.get(Calendar.DATE) != now.get(Calendar.DATE));
    }

    @Test
    public void bootSetsTheNextMorningAndEveningAlarms() {
        // The hours fall before, between and after the two alarm hours, so each today/tomorrow
        // combination is covered.
        for (int hour : new int[] {3, 12, 20}) {
            List<ScheduledAlarm> set = bootAt(hour);
            assertEquals(2, set.size());
            assertDailyAt(set, L1Loceng.class, 6, hour > 6);
            assertDailyAt(set, L2Loceng.class, 18, hour > 18);
        }
    }

    @Test
    public void otherActionsSetNoAlarm() {
        // The intent is sent explicitly to the boot receiver with another action, and the receiver
        // must then schedule nothing.
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED).setClass(app, L3LocengBoot.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmsPostTheirNotificationsWhichOpenTheLongVerses() throws Exception {
        String[] texts = {"Bersegeralah beramal soleh!", "Berzikirlah, moga2 berjaya!"};
        // Booting at 12 schedules both alarms. Sending each PendingIntent fires its receiver
        // directly, without waiting for the trigger time.
        List<ScheduledAlarm> set = bootAt(12);
        for (ScheduledAlarm alarm : set) {
            alarm.operation.send();
        }
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notification ids 0 and 1 are expected, paired by index with texts.
        for (int id = 0; id < 2; id++) {
            Notification posted = shadowOf(manager).getNotification(id);
            assertEquals("Kitab Ayat2 Amalan", posted.extras.getString(Notification.EXTRA_TITLE));
            assertEquals(texts[id], posted.extras.getString(Notification.EXTRA_TEXT));
            assertEquals(R.drawable.kitab, posted.getSmallIcon().getResId());
            assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
            PendingIntent open = posted.contentIntent;
            assertTrue(shadowOf(open).isActivity());
            // The content intent must be an immutable activity PendingIntent. Its saved intents
            // form a stack, with A00MenuUtama under A30MenuAyatPanjang.
            assertTrue(shadowOf(open).isImmutable());
            List<String> stack = new ArrayList<>();
            for (Intent intent : shadowOf(open).getSavedIntents()) {
                stack.add(intent.getComponent().getClassName());
            }
            assertArrayEquals(new String[] {A00MenuUtama.class.getName(), A30MenuAyatPanjang.class.getName()},
                    stack.toArray());
        }
    }
}

/*
 * Registers two daily reminders again after the device finishes booting, since AlarmManager drops
 * its alarms on restart. One alarm broadcasts to L1Loceng at 06:00 and the other to L2Loceng at
 * 18:00. Each is moved to the next day when its time has already passed.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Objects;

public class L3LocengBoot extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // Any other broadcast action is ignored, so nothing is scheduled.
    if (Objects.equals(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {

      /* Morning notification time (06:00). */
      Intent i1 = new Intent(context, L1Loceng.class);
      @SuppressLint("UnspecifiedImmutableFlag")
      PendingIntent pi1 = PendingIntent.getBroadcast(context, 0, i1, PendingIntent.FLAG_IMMUTABLE);

      Calendar calendar1 = Calendar.getInstance();
      Calendar current1 = Calendar.getInstance();
      calendar1.setTimeInMillis(System.currentTimeMillis());
      calendar1.set(Calendar.HOUR_OF_DAY, 6);
      calendar1.set(Calendar.MINUTE, 0);
      calendar1.set(Calendar.SECOND, 0);

      // For a boot at 07:30, 06:00 today has passed, so the first alarm goes to 06:00 tomorrow; a
      // boot at 05:00 keeps today.
      if (current1.after(calendar1)) {
        calendar1.add(Calendar.DAY_OF_MONTH, 1);
      }

      AlarmManager am1 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      // Inexact repeating lets the system shift delivery near the set time and repeat it each day,
      // and RTC_WAKEUP wakes the device for it.
      am1.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi1);

      /* Evening notification time (18:00). */
      Intent i2 = new Intent(context, L2Loceng.class);
      @SuppressLint("UnspecifiedImmutableFlag")
      PendingIntent pi2 = PendingIntent.getBroadcast(context, 1, i2, PendingIntent.FLAG_IMMUTABLE);

      Calendar calendar2 = Calendar.getInstance();
      calendar2.setTimeInMillis(System.currentTimeMillis());
      calendar2.set(Calendar.HOUR_OF_DAY, 18);
      calendar2.set(Calendar.MINUTE, 0);
      calendar2.set(Calendar.SECOND, 0);

      // current1, read at the start, serves as the current time for both checks: a boot at 12:00
      // sets the morning alarm for tomorrow and the evening one for 18:00 today.
      if (current1.after(calendar2)) {
        calendar2.add(Calendar.DAY_OF_MONTH, 1);
      }

      AlarmManager am2 = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
      am2.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar2.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi2);

      }
    }
  }

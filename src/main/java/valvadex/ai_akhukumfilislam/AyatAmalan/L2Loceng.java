package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.TaskStackBuilder;

/**
 * Evening counterpart of L1Loceng, fired by the 18:00 alarm, and posts notification id 1.
 */
public class L2Loceng extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Set up an intent so that tapping the notifications returns to the menu:
        Intent backtoMenu = new Intent(context, A30MenuAyatPanjang.class);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        // Adds the back stack for the Intent (but not the Intent itself)
        stackBuilder.addParentStack(A30MenuAyatPanjang.class);

        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(backtoMenu);
        // Request code 1 gives this its own PendingIntent, even though L1Loceng targets the same
        // menu intent with code 0.
        // FLAG_IMMUTABLE, which Android 12 and later ask for, keeps its intents as they are.
        PendingIntent backtoMenuPI = stackBuilder.getPendingIntent(
                1, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification.Builder notBuilder = new Notification.Builder(context)
                .setAutoCancel(true);
        // From Android 8 a notification is posted only on a channel; both reminders share one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(new NotificationChannel("loceng", "Loceng", NotificationManager.IMPORTANCE_DEFAULT));
            notBuilder.setChannelId("loceng");
        }

        Notification notification = notBuilder.setContentTitle("Kitab Ayat2 Amalan")
                .setContentText("Berzikirlah, moga2 berjaya!")
                .setTicker("Astaghfirullah!")
                .setSmallIcon(R.drawable.kitab)
                .setContentIntent(backtoMenuPI)
                .build();

        // With id 1 this sits beside the morning notification, and a repeat replaces only this
        // one.
        mNotificationManager.notify(1, notification);
    }
}

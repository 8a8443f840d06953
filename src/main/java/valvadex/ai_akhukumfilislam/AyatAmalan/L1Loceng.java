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
 * Fired by the 06:00 alarm that L3LocengBoot registers, and posts notification id 0.
 */
public class L1Loceng extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Set up an intent so that tapping the notifications returns to the menu:
        Intent backtoMenu = new Intent(context, A30MenuAyatPanjang.class);

        // Tapping builds a back stack from the menu's declared parent activities, so Back walks
        // through them instead of leaving the app.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        // Adds the back stack for the Intent (but not the Intent itself)
        stackBuilder.addParentStack(A30MenuAyatPanjang.class);

        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(backtoMenu);
        // Request code 0 keeps this PendingIntent apart from L2Loceng's code 1. FLAG_ONE_SHOT lets
        // it be sent only once.
        // FLAG_IMMUTABLE, which Android 12 and later ask for, keeps its intents as they are.
        PendingIntent backtoMenuPI = stackBuilder.getPendingIntent(
                0, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification.Builder notBuilder = new Notification.Builder(context)
                .setAutoCancel(true);
        // From Android 8 a notification is posted only on a channel; both reminders share one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(new NotificationChannel("loceng", "Loceng", NotificationManager.IMPORTANCE_DEFAULT));
            notBuilder.setChannelId("loceng");
        }

        Notification notification = notBuilder.setContentTitle("Kitab Ayat2 Amalan")
        .setContentText("Bersegeralah beramal soleh!")
        .setTicker("Allahu Akbar!")
        .setSmallIcon(R.drawable.kitab)
        .setContentIntent(backtoMenuPI)
        .build();

        // Reusing id 0 means each morning alarm replaces the previous morning notification instead
        // of adding another.
        mNotificationManager.notify(0, notification);
    }

}

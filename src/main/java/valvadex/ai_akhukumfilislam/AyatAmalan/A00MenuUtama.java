/*
 * Main menu screen: onCreate loads the layout, tints the action bar, shows a long toast and
 * schedules a dialog for 3.5 seconds later, then wires five buttons to start other activities.
 * Once the dialog is shown, a CountDownTimer relabels its positive button each second and
 * dismisses the dialog when time runs out. Pressing back shows a toast before the default back
 * handling runs.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class A00MenuUtama extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1menu_utama);

        // tukar warna action bar
        ActionBar actionbar=getActionBar();
        // The two-argument getColor resolves the colour with no theme applied, since the theme is
        // null; this overload needs API level 23 or higher.
        int warna=getResources().getColor(R.color.hijautua1, null);
        // getActionBar returns null when the activity's theme has no action bar, so the tint is
        // applied only when one exists.
        if (actionbar!=null) {
           actionbar.setBackgroundDrawable(new ColorDrawable(warna));
        }
        Toast.makeText(A00MenuUtama.this,getString(R.string.Selawat),Toast.LENGTH_LONG).show();

        // perihal popup alert
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            // A screen closed during the wait has no window left to show the dialog on.
            if (isFinishing()) return;

            AlertDialog.Builder builder = new AlertDialog.Builder(A00MenuUtama.this);
            builder.setMessage(getString(R.string.buka));
            // A null listener keeps the default behaviour, so tapping the button just dismisses
            // the dialog.
            builder.setPositiveButton(R.string.Bismillah, null);
            final AlertDialog alertDialog = builder.create();
            // The dialog's buttons exist only after it is shown, so the button lookup and the
            // timer start happen inside the show listener rather than straight after create.
            alertDialog.setOnShowListener(dialog -> {
                final Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                CountDownTimer countDownTimer = new CountDownTimer(3500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                            // Remaining milliseconds become a whole-second count that rounds up:
                            // 3500 ms gives 3+1 = 4 and 500 ms gives 0+1 = 1, so the label counts
                            // down to 1, not 0.
                            positiveButton.setText(getString(R.string.Bismillah) + ((millisUntilFinished / 1000) + 1));
                    }
                    @Override
                    public void onFinish() {
                        // The user may already have closed the dialog with the button while the
                        // timer kept running, so dismiss is called only if it is still showing.
                        if (alertDialog.isShowing()) {
                            alertDialog.dismiss();

                        }

                    }
                };
                countDownTimer.start();
            });
            alertDialog.show();


        }, 3500); // 3500 = 3.5 saat






        // 0 Menu: Al-Quran, 1 Menu Surah
        Button Butang_1= findViewById(R.id.SurahQuran);
        Butang_1.setOnClickListener(view->{
            // Intent for navigating to another Activity
            Intent intent = new Intent(view.getContext(), A10Menu1SurahQuran.class);
            startActivity(intent);
        });

        // 0 Menu: Al-Quran, 2 Menu Juzuk
        Button Butang_2= findViewById(R.id.JuzukQuran);
        Butang_2.setOnClickListener(view -> {
            // Intent for navigating to another Activity
            Intent intent = new Intent(view.getContext(), A10MenuJuzukQuran.class);
            startActivity(intent);
        });

        // 0 Menu: Al-Quran, 3 Menu AyatPanjang
        Button Butang_3= findViewById(R.id.AyatAmalan);
        Butang_3.setOnClickListener(view -> {
            // Intent for navigating to another Activity
            Intent intent = new Intent(view.getContext(), A30MenuAyatPanjang.class);
            startActivity(intent);
        });

        // 0 Menu: Al-Quran, 8 Tetapan
        Button Butang_8= findViewById(R.id.Tetapan);
        Butang_8.setOnClickListener(view -> {
            // Intent for navigating to another Activity
            Intent intent = new Intent(view.getContext(), S11TetapanResam.class);
            startActivity(intent);
        });

        // 0 Menu: Al-Quran, 9 Derma
        Button Butang_9= findViewById(R.id.Derma);
        Butang_9.setOnClickListener(view -> {
            // Intent for navigating to another Activity
            Intent intent = new Intent(view.getContext(), A01Splash.class);
            startActivity(intent);
        });

    }

    @Override
    public void onBackPressed() {

        Toast.makeText(this,getString(R.string.tutup),Toast.LENGTH_LONG).show();
        super.onBackPressed();
    }
}

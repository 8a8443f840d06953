/*
 * Builds a screen of thirty buttons, J1 to J30, each of which starts A11KodQuranPenuh with its own
 * integer under "POSITION_KEY". A derma button opens A01Splash. onCreate inflates menu_juzuk_quran
 * and recolours the action bar before wiring the listeners, and the options menu from R.menu.menu
 * leads to S10TetapanUtama. Nothing is stored on the activity; each click creates a fresh Intent.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

/**
 * Menu pilihan juzuk Quran.
 * Mengandungi butang untuk setiap juzuk dan halaman tetapan.
 */
public class A10MenuJuzukQuran extends FragmentActivity {

    /**
     * All thirty-one listeners are attached in this one pass. A button id added to
     * menu_juzuk_quran stays inert until a findViewById and listener are added here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super.onCreate is required by the framework and must precede the
        // view setup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the lookups return null and the listener
        // calls throw a NullPointerException.
        setContentView(R.layout.menu_juzuk_quran);

        // getActionBar is null when the theme provides no framework action bar. The colour is
        // resolved either way, but is applied only inside the null check.
        ActionBar actionBar = getActionBar();
        int warnaHijauTua1 = getResources().getColor(R.color.hijautua1, null);
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(warnaHijauTua1));
        }

        // ===== MULA BUTTON LISTENER =====
        Button J1st = findViewById(R.id.J1);
        J1st.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // J1 sends 603, the largest value on this screen and 21 above J2's 582. Every later
            // button is exactly 20 below its predecessor.
            intent.putExtra("POSITION_KEY", 603);
            startActivity(intent);
        });

        Button J2nd = findViewById(R.id.J2);
        J2nd.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // From here the values fall by 20 per button: J2 582, J3 562, J4 542, continuing to
            // J29 42 and J30 22. The values are literals, so adjusting one button does not shift
            // the others.
            intent.putExtra("POSITION_KEY", 582);
            startActivity(intent);
        });

        Button J3rd = findViewById(R.id.J3);
        J3rd.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 562);
            startActivity(intent);
        });

        Button J4th = findViewById(R.id.J4);
        J4th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 542);
            startActivity(intent);
        });

        Button J5th = findViewById(R.id.J5);
        J5th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 522);
            startActivity(intent);
        });

        Button J6th = findViewById(R.id.J6);
        J6th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 502);
            startActivity(intent);
        });

        Button J7th = findViewById(R.id.J7);
        J7th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 482);
            startActivity(intent);
        });

        Button J8th = findViewById(R.id.J8);
        J8th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 462);
            startActivity(intent);
        });

        Button J9th = findViewById(R.id.J9);
        J9th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 442);
            startActivity(intent);
        });

        Button J10th = findViewById(R.id.J10);
        J10th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 422);
            startActivity(intent);
        });

        Button J11th = findViewById(R.id.J11);
        J11th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 402);
            startActivity(intent);
        });

        Button J12th = findViewById(R.id.J12);
        J12th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 382);
            startActivity(intent);
        });

        Button J13th = findViewById(R.id.J13);
        J13th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 362);
            startActivity(intent);
        });

        Button J14th = findViewById(R.id.J14);
        J14th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 342);
            startActivity(intent);
        });

        Button J15th = findViewById(R.id.J15);
        J15th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 322);
            // J15 sends 322, which matches the stride: 582 minus 13 steps of 20.
            startActivity(intent);
        });

        Button J16th = findViewById(R.id.J16);
        J16th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 302);
            startActivity(intent);
        });

        Button J17th = findViewById(R.id.J17);
        J17th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 282);
            startActivity(intent);
        });

        Button J18th = findViewById(R.id.J18);
        J18th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 262);
            startActivity(intent);
        });

        Button J19th = findViewById(R.id.J19);
        J19th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 242);
            startActivity(intent);
        });

        Button J20th = findViewById(R.id.J20);
        J20th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 222);
            startActivity(intent);
        });

        Button J21th = findViewById(R.id.J21);
        J21th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 202);
            startActivity(intent);
        });

        Button J22th = findViewById(R.id.J22);
        J22th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 182);
            startActivity(intent);
        });

        Button J23th = findViewById(R.id.J23);
        J23th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 162);
            startActivity(intent);
        });

        Button J24th = findViewById(R.id.J24);
        J24th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 142);
            startActivity(intent);
        });

        Button J25th = findViewById(R.id.J25);
        J25th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 122);
            startActivity(intent);
        });

        Button J26th = findViewById(R.id.J26);
        J26th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 102);
            startActivity(intent);
        });

        Button J27th = findViewById(R.id.J27);
        J27th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 82);
            startActivity(intent);
        });

        Button J28th = findViewById(R.id.J28);
        J28th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 62);
            startActivity(intent);
        });

        Button J29th = findViewById(R.id.J29);
        J29th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 42);
            startActivity(intent);
        });

        Button J30th = findViewById(R.id.J30);
        J30th.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // J30 sends 22, the smallest value here. None of the thirty values repeats.
            intent.putExtra("POSITION_KEY", 22);
            startActivity(intent);
        });

        // ===== Derma =====
        Button derma = findViewById(R.id.derma);
        // Sends no extras and starts A01Splash, matching the derma button on the surah screen.
        derma.setOnClickListener(v -> startActivity(new Intent(v.getContext(), A01Splash.class)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same R.menu.menu resource as A10Menu2SurahQuran. Returning true makes the
        // menu visible.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the R.id.menu item is handled. It opens S10TetapanUtama, unlike the surah screen,
        // which opens S11TetapanResam for the same id.
        if (id == R.id.menu) {
            Intent intent = new Intent(this, S10TetapanUtama.class);
            startActivity(intent);
            // Returning true consumes the selection, so the superclass handler is skipped.
            return true;
        }
        // Any other item id is passed to the superclass for its default handling.
        return super.onOptionsItemSelected(item);
    }
}

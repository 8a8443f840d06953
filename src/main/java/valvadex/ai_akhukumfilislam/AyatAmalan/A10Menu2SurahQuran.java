/*
 * Builds a menu screen whose buttons each launch another activity. onCreate inflates
 * menu2_surah_quran, recolours the action bar, and attaches one click listener per button. S001
 * opens A10Menu1SurahQuran. Buttons S61 through S114 open A11KodQuranPenuh with a fixed integer
 * under the "POSITION_KEY" extra, and derma opens A01Splash. The options menu comes from
 * R.menu.menu, and its R.menu item leads to S11TetapanResam. No state is shared between calls;
 * each click builds a fresh Intent.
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
 * Declares no fields, so every value a listener sends is a literal inside its own lambda. Changing
 * what a button sends means editing only that block.
 */
public class A10Menu2SurahQuran extends FragmentActivity {

    /**
     * The whole screen is wired here. A button added to menu2_surah_quran does nothing until a
     * matching findViewById and listener are added below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Otherwise the lookups return null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.menu2_surah_quran);

        // Tukar warna action bar
        ActionBar actionBar = getActionBar();
        // The two-argument getColor with a null theme resolves the colour resource without theme
        // attributes. This overload requires API level 23 or later.
        int warnaHijauTua1 = getResources().getColor(R.color.hijautua1, null);
        // getActionBar returns the framework action bar, which is null when the window theme has
        // none. The check then skips the recolouring instead of crashing.
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(warnaHijauTua1));
        }

        // ===== MULA BUTTON LISTENER =====
        Button b1 = findViewById(R.id.S001);
        // The only surah button that sends no extra and targets A10Menu1SurahQuran rather than
        // A11KodQuranPenuh.
        b1.setOnClickListener(v -> startActivity(new Intent(v.getContext(), A10Menu1SurahQuran.class)));

        Button b61 = findViewById(R.id.S61);
        // Every listener from here through S114 follows one pattern: a new explicit Intent to
        // A11KodQuranPenuh carrying a single int under "POSITION_KEY". The key string is repeated
        // as a literal in each block, so renaming it means touching every one. The Intent's
        // context only supplies the package for the component; startActivity is this activity's
        // own method, so the launch is made from this activity.
        b61.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // Across the series the value never rises as the button number rises: S61 sends 53,
            // S62 51, S63 50, S64 48, and it ends at 0 for S112 to S114. All values lie in 0 to
            // 53.
            intent.putExtra("POSITION_KEY", 53);
            startActivity(intent);
        });

        Button b62 = findViewById(R.id.S62);
        b62.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 51);
            startActivity(intent);
        });

        Button b63 = findViewById(R.id.S63);
        b63.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 50);
            startActivity(intent);
        });

        Button b64 = findViewById(R.id.S64);
        b64.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 48);
            startActivity(intent);
        });

        Button b65 = findViewById(R.id.S65);
        b65.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 46);
            startActivity(intent);
        });

        Button b66 = findViewById(R.id.S66);
        b66.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 44);
            startActivity(intent);
        });

        Button b67 = findViewById(R.id.S67);
        b67.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 42);
            startActivity(intent);
        });

        Button b68 = findViewById(R.id.S68);
        b68.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 40);
            startActivity(intent);
        });

        Button b69 = findViewById(R.id.S69);
        b69.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 38);
            startActivity(intent);
        });

        Button b70 = findViewById(R.id.S70);
        b70.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 36);
            startActivity(intent);
        });

        Button b71 = findViewById(R.id.S71);
        b71.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 34);
            startActivity(intent);
        });

        Button b72 = findViewById(R.id.S72);
        b72.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 32);
            startActivity(intent);
        });

        Button b73 = findViewById(R.id.S73);
        b73.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 30);
            startActivity(intent);
        });

        Button b74 = findViewById(R.id.S74);
        b74.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // S74 sends 29, only one below S73's 30, while the earlier neighbours mostly differ by
            // two. The gaps are set per button, not computed.
            intent.putExtra("POSITION_KEY", 29);
            startActivity(intent);
        });

        Button b75 = findViewById(R.id.S75);
        b75.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 27);
            startActivity(intent);
        });

        Button b76 = findViewById(R.id.S76);
        b76.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 26);
            startActivity(intent);
        });

        Button b77 = findViewById(R.id.S77);
        b77.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 24);
            startActivity(intent);
        });

        Button b78 = findViewById(R.id.S78);
        b78.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 22);
            startActivity(intent);
        });

        Button b79 = findViewById(R.id.S79);
        b79.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 21);
            startActivity(intent);
        });

        Button b80 = findViewById(R.id.S80);
        b80.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 19);
            startActivity(intent);
        });

        Button b81 = findViewById(R.id.S81);
        b81.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 18);
            startActivity(intent);
        });

        Button b82 = findViewById(R.id.S82);
        b82.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 17);
            startActivity(intent);
        });

        Button b83 = findViewById(R.id.S83);
        b83.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // S83 sends 17, the same as S82, so both buttons start A11KodQuranPenuh with an
            // identical extra.
            intent.putExtra("POSITION_KEY", 17);
            startActivity(intent);
        });

        Button b84 = findViewById(R.id.S84);
        b84.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 15);
            startActivity(intent);
        });

        Button b85 = findViewById(R.id.S85);
        b85.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 14);
            startActivity(intent);
        });

        Button b86 = findViewById(R.id.S86);
        b86.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 13);
            startActivity(intent);
        });

        Button b87 = findViewById(R.id.S87);
        b87.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // S87 repeats S86's value of 13.
            intent.putExtra("POSITION_KEY", 13);
            startActivity(intent);
        });

        Button b88 = findViewById(R.id.S88);
        b88.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 12);
            startActivity(intent);
        });

        Button b89 = findViewById(R.id.S89);
        b89.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 11);
            startActivity(intent);
        });

        Button b90 = findViewById(R.id.S90);
        b90.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 10);
            startActivity(intent);
        });

        Button b91 = findViewById(R.id.S91);
        b91.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 9);
            startActivity(intent);
        });

        Button b92 = findViewById(R.id.S92);
        b92.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // From S91 on, buttons share values in pairs: S91 and S92 send 9, S93 and S94 send 8,
            // and so on down to S101 and S102 with 4.
            intent.putExtra("POSITION_KEY", 9);
            startActivity(intent);
        });

        Button b93 = findViewById(R.id.S93);
        b93.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 8);
            startActivity(intent);
        });

        Button b94 = findViewById(R.id.S94);
        b94.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 8);
            startActivity(intent);
        });

        Button b95 = findViewById(R.id.S95);
        b95.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 7);
            startActivity(intent);
        });

        Button b96 = findViewById(R.id.S96);
        b96.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 7);
            startActivity(intent);
        });

        Button b97 = findViewById(R.id.S97);
        b97.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 6);
            startActivity(intent);
        });

        Button b98 = findViewById(R.id.S98);
        b98.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 6);
            startActivity(intent);
        });

        Button b99 = findViewById(R.id.S99);
        b99.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 5);
            startActivity(intent);
        });

        Button b100 = findViewById(R.id.S100);
        b100.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 5);
            startActivity(intent);
        });

        Button b101 = findViewById(R.id.S101);
        b101.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 4);
            startActivity(intent);
        });

        Button b102 = findViewById(R.id.S102);
        b102.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 4);
            startActivity(intent);
        });

        Button b103 = findViewById(R.id.S103);
        b103.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 3);
            startActivity(intent);
        });

        Button b104 = findViewById(R.id.S104);
        b104.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 3);
            startActivity(intent);
        });

        Button b105 = findViewById(R.id.S105);
        b105.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // S103, S104 and S105 all send 3. Groups of three then continue: 2 for S106 to S108,
            // and 1 for S109 to S111.
            intent.putExtra("POSITION_KEY", 3);
            startActivity(intent);
        });

        Button b106 = findViewById(R.id.S106);
        b106.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 2);
            startActivity(intent);
        });

        Button b107 = findViewById(R.id.S107);
        b107.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 2);
            startActivity(intent);
        });

        Button b108 = findViewById(R.id.S108);
        b108.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 2);
            startActivity(intent);
        });

        Button b109 = findViewById(R.id.S109);
        b109.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 1);
            startActivity(intent);
        });

        Button b110 = findViewById(R.id.S110);
        b110.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 1);
            startActivity(intent);
        });

        Button b111 = findViewById(R.id.S111);
        b111.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 1);
            startActivity(intent);
        });

        Button b112 = findViewById(R.id.S112);
        b112.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // S112 to S114 send 0, the lowest value on this screen. No button sends a negative
            // value.
            intent.putExtra("POSITION_KEY", 0);
            startActivity(intent);
        });

        Button b113 = findViewById(R.id.S113);
        b113.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 0);
            startActivity(intent);
        });

        Button b114 = findViewById(R.id.S114);
        b114.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 0);
            startActivity(intent);
        });

        Button derma = findViewById(R.id.derma);
        // Like S001, this uses the single-expression form and sends no extras; it starts
        // A01Splash.
        derma.setOnClickListener(v -> startActivity(new Intent(v.getContext(), A01Splash.class)));
    }

    // ==========================================================
    // MENU BUTTON TETAPAN
    // ==========================================================

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the passed Menu from R.menu.menu. Returning true tells the framework to display
        // the menu.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with id R.id.menu is handled here. Every other id falls through to the
        // superclass.
        if (item.getItemId() == R.id.menu) {
            // This screen routes that item to S11TetapanResam, whereas A10MenuJuzukQuran sends the
            // same menu id to S10TetapanUtama.
            startActivity(new Intent(this, S11TetapanResam.class));
            // Returning true marks the selection as consumed, so the superclass never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

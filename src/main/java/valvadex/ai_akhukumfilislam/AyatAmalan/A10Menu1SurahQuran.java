/*
 * Builds a menu screen whose sixty numbered buttons each open A11KodQuranPenuh with a different
 * fixed int under the extra key "POSITION_KEY", so one target activity serves every button and
 * only that number changes. onCreate sets the layout, tints the framework action bar when one
 * exists, then attaches a click listener to each button in turn. No fields hold state, so each
 * click builds a fresh Intent from literals. Two further buttons open A10Menu2SurahQuran and
 * A01Splash without extras, and the options menu adds one item that opens S11TetapanResam, passing
 * any other item to the base class.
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
 * Extends FragmentActivity, not an AppCompat activity, so the bar styled in onCreate comes from
 * getActionBar(), the framework ActionBar, rather than a support action bar.
 */
public class A10Menu1SurahQuran extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search this layout; a
        // lookup made before it, or an id missing from this layout, returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.menu1_surah_quran); // Menetapkan tata letak untuk aktiviti ini

        // Tetapkan warna latar belakang ActionBar kepada hijau tua
        ActionBar actionBar = getActionBar();
        // The two-argument getColor overload exists from API level 23; passing a null theme
        // resolves the plain color value with no theme attributes applied.
        int color = getResources().getColor(R.color.hijautua1, null);
        // getActionBar() returns null when the activity's theme supplies no framework action bar,
        // so the check skips the tint instead of crashing; the color is still read above, which is
        // harmless.
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }

        // Mencari dan mengendalikan butang
        Button s1 = findViewById(R.id.S1);
        // The lambda receives the tapped view, and v.getContext() is this activity, so the
        // explicit Intent starts A11KodQuranPenuh on top of this screen and Back returns here.
        // Example: tapping S1 sends an Intent whose extras hold "POSITION_KEY" = 603.
        s1.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            // The literal is an int, so putExtra stores an int extra; a receiver must read it as
            // an int, because reading it from the Bundle as a long or a String yields the default
            // or null rather than 603.
            intent.putExtra("POSITION_KEY", 603); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // S2 carries 602, only one below S1's 603, while S3 drops to 554; the spacing is uneven,
        // so each value has to be copied exactly and cannot be computed from the button number.
        Button s2 = findViewById(R.id.S2);
        s2.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 602); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // Across S1 to S60 the values strictly decrease, from 603 down to 55, so the button with
        // the higher number always carries the smaller value.
        Button s3 =findViewById(R.id.S3);
        s3.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 554); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // The local variable only serves to attach the listener; the lambda never uses it and
        // works through its parameter v instead.
        Button s4 = findViewById(R.id.S4);
        s4.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 527); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s5 = findViewById(R.id.S5);
        s5.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 498); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s6 = findViewById(R.id.S6);
        s6.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 476); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // startActivity inside the lambda is this activity's own method, so every listener keeps a
        // reference to the activity for as long as its button lives.
        Button s7 = findViewById(R.id.S7);
        s7.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 453); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s8 = findViewById(R.id.S8);
        s8.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 427); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s9 = findViewById(R.id.S9);
        s9.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 417); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // An explicit Intent names its class directly, so A11KodQuranPenuh must be declared in the
        // manifest; if it is not, startActivity throws ActivityNotFoundException.
        Button s10 = findViewById(R.id.S10);
        s10.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 396); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s11 = findViewById(R.id.S11);
        s11.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 383); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s12 = findViewById(R.id.S12);
        s12.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 369); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s13 = findViewById(R.id.S13);
        s13.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 355); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // Each tap creates a new Intent object; nothing is reused between clicks, so one button's
        // extra can never leak into another button's launch.
        Button s14 = findViewById(R.id.S14);
        s14.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 349); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s15 = findViewById(R.id.S15);
        s15.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 342); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s16 = findViewById(R.id.S16);
        s16.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 337); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s17 = findViewById(R.id.S17);
        s17.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 322); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // These listeners are attached only inside onCreate; when the activity is recreated, for
        // example after a default configuration change, onCreate runs again and attaches them to
        // the new views.
        Button s18 = findViewById(R.id.S18);
        s18.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 311); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s19 = findViewById(R.id.S19);
        s19.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 299); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s20 = findViewById(R.id.S20);
        s20.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 292); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s21 = findViewById(R.id.S21);
        s21.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 282); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // Every R.id looked up here must belong to menu1_surah_quran; an id that exists only in
        // another layout still compiles but returns null at runtime.
        Button s22 = findViewById(R.id.S22);
        s22.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 272); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s23 = findViewById(R.id.S23);
        s23.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 262); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s24 = findViewById(R.id.S24);
        s24.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 254); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s25 = findViewById(R.id.S25);
        s25.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 245); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // From here on the gaps between neighbouring values stay at around ten or below, such as
        // 237 to 227 and then 227 to 219.
        Button s26 = findViewById(R.id.S26);
        s26.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 237); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s27 = findViewById(R.id.S27);
        s27.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 227); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s28 = findViewById(R.id.S28);
        s28.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 219); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s29 = findViewById(R.id.S29);
        s29.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 208); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // With the default launch mode, each tap adds another instance of the target activity to
        // the back stack, even if one was started earlier from this screen.
        Button s30 = findViewById(R.id.S30);
        s30.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 200); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s31 = findViewById(R.id.S31);
        s31.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 193); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s32 = findViewById(R.id.S32);
        s32.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 189); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // S33 differs from S32 by only three (189 to 186), while S34 then drops by ten to 176.
        Button s33 = findViewById(R.id.S33);
        s33.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 186); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s34 = findViewById(R.id.S34);
        s34.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 176); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s35 = findViewById(R.id.S35);
        s35.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 170); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s36 = findViewById(R.id.S36);
        s36.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 164); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s37 = findViewById(R.id.S37);
        s37.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 158); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // The extra key is a plain string literal, repeated in every listener; changing it in one
        // place but not the others would leave some buttons sending under a different key.
        Button s38 = findViewById(R.id.S38);
        s38.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 151); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s39 = findViewById(R.id.S39);
        s39.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 146); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s40 = findViewById(R.id.S40);
        s40.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 137); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s41 = findViewById(R.id.S41);
        s41.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 127); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s42 = findViewById(R.id.S42);
        s42.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 121); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // S43 through S46 step down by small, uneven amounts (115, 108, 105, 102), which again
        // rules out a formula.
        Button s43 = findViewById(R.id.S43);
        s43.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 115); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s44 = findViewById(R.id.S44);
        s44.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 108); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s45 = findViewById(R.id.S45);
        s45.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 105); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s46 = findViewById(R.id.S46);
        s46.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 102); // Memberikan parameter 'position'
            startActivity(intent);
        });


        // The Intent carries only the one extra; no flags are set, so the standard back-stack
        // behaviour applies.
        Button s47 = findViewById(R.id.S47);
        s47.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 97); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s48 = findViewById(R.id.S48);
        s48.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 93); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s49 = findViewById(R.id.S49);
        s49.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 89); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s50 = findViewById(R.id.S50);
        s50.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 86); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s51 = findViewById(R.id.S51);
        s51.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 84); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // S51 to S57 mostly step down by two or three (84, 81, 78, 76, 73, 70, 67).
        Button s52 = findViewById(R.id.S52);
        s52.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 81); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s53 = findViewById(R.id.S53);
        s53.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 78); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s54 = findViewById(R.id.S54);
        s54.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 76); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s55 = findViewById(R.id.S55);
        s55.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 73); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s56 = findViewById(R.id.S56);
        s56.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 70); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // S57 drops by three to 67, and S58 then drops by five to 62.
        Button s57 = findViewById(R.id.S57);
        s57.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 67); // Memberikan parameter 'position'
            startActivity(intent);
        });


        Button s58 = findViewById(R.id.S58);
        s58.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 62); // Memberikan parameter 'position'
            startActivity(intent);
        });

        Button s59 = findViewById(R.id.S59);
        s59.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 59); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // S60 is the last numbered button; its 55 is the smallest value sent from this screen.
        Button s60 = findViewById(R.id.S60);
        s60.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A11KodQuranPenuh.class);
            intent.putExtra("POSITION_KEY", 55); // Memberikan parameter 'position'
            startActivity(intent);
        });

        // R.id.S002 is a different id from R.id.S2, so this button and the S2 button above both
        // exist and are wired separately; this one opens A10Menu2SurahQuran and passes no extras.
        Button s2Button = findViewById(R.id.S002);
        s2Button.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A10Menu2SurahQuran.class);
            startActivity(intent);
        });

        // Opens A01Splash as a new instance on top of this screen with no extras; A01Splash must
        // also be declared in the manifest for startActivity to succeed.
        Button derma = findViewById(R.id.derma);
        derma.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), A01Splash.class);
            startActivity(intent);
        });

    }

    /**
     * Called when the options menu is first prepared; inflating R.menu.menu fills the supplied
     * Menu, and returning true tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Hubungkan PopUp menu dengan ActionBar.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * The framework calls this for every options item tapped; the item's id is compared with
     * R.id.menu, an id defined in the inflated menu resource.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Kendalikan klik item menu di sini
        if (item.getItemId() == R.id.menu) {
            // Tindakan ketika item "menu" diklik
            // Pindah ke halaman baru (Activity)
            Intent intent = new Intent(this, S11TetapanResam.class);
            // Uses this as the Context because the method runs on the activity itself, not inside
            // a view listener.
            startActivity(intent);
            // Returning true marks the tap as handled, so the base class is not consulted for this
            // item.
            return true;
        }

        // Any other item goes to the base implementation, which returns false for items it does
        // not handle, so the framework can keep dispatching the tap.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Menu screen whose buttons each open P30PelayarAyatPanjang at a fixed index, sent in the
 * POSITION_KEY extra that A11KodQuranPenuh also reads as its starting page. One more button opens
 * A01Splash, and the options menu item opens S11TetapanResam. All click listeners are set once in
 * onCreate. The two menu methods run when the action bar builds its menu and when an item is
 * tapped.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

public class A30MenuAyatPanjang extends FragmentActivity {

    @Override
    protected  void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must hold every button id looked up below, since findViewById returns null
        // for a missing id and the setOnClickListener call would then throw.
        setContentView(R.layout.a2menu_ayat);

        // getActionBar returns the framework action bar, which is null when the theme has none, so
        // the colour is applied only when one exists.
        ActionBar actionBar = getActionBar();
        final int bcolor = getResources().getColor(R.color.hijautua1);
        // Colour the action bar background
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(bcolor));
        }

        // Ayat33 sends index 13, and each button below sends an index one lower, ending with
        // AyatTahlil at 0, so no two buttons share an index.
        final Button ayat33 = findViewById(R.id.Ayat33);
        ayat33.setOnClickListener(v -> {

            // v.getContext() is the button's context, here this activity, so the reader starts in
            // the current task.
            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 13);
            startActivity(pelayar);
        });

        final Button ayat15 = findViewById(R.id.Ayat15);
        ayat15.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 12);
            startActivity(pelayar);
        });

        final Button ayat10 = findViewById(R.id.Ayat10);
        ayat10.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 11);
            startActivity(pelayar);
        });

        final Button ayat07 = findViewById(R.id.Ayat07);
        ayat07.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 10);
            startActivity(pelayar);
        });

        final Button ayat05 = findViewById(R.id.Ayat05);
        ayat05.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 9);
            startActivity(pelayar);
        });

        final Button ayat03 = findViewById(R.id.Ayat03);
        ayat03.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 8);
            startActivity(pelayar);
        });

        final Button ayat01 = findViewById(R.id.Ayat01);
        ayat01.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 7);
            startActivity(pelayar);
        });

        final Button ayat1K = findViewById(R.id.Ayat1K);
        ayat1K.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 6);
            startActivity(pelayar);
        });

        final Button ayatManzil = findViewById(R.id.AyatManzil);
        ayatManzil.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 5);
            startActivity(pelayar);
        });

        final Button ayatHifiz = findViewById(R.id.AyatHifiz);
        ayatHifiz.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 4);
            startActivity(pelayar);
        });

        final Button ayatSyifak = findViewById(R.id.AyatSyifak);
        ayatSyifak.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 3);
            startActivity(pelayar);
        });

        final Button ayatTasbih = findViewById(R.id.AyatTasbih);
        ayatTasbih.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 2);
            startActivity(pelayar);
        });

        final Button ayatHaikal = findViewById(R.id.AyatHaikal);
        ayatHaikal.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 1);
            startActivity(pelayar);
        });

        final Button ayatTahlil = findViewById(R.id.AyatTahlil);
        ayatTahlil.setOnClickListener(v -> {

            Intent pelayar = new Intent(v.getContext(),
                    P30PelayarAyatPanjang.class);

            pelayar.putExtra ("POSITION_KEY", 0);
            startActivity(pelayar);
        });

        // Unlike the reader buttons, this one sends no extra and opens A01Splash.
        final Button ayatderma = findViewById(R.id.derma);
        ayatderma.setOnClickListener(v -> {

            Intent derma = new Intent(v.getContext(),
                    A01Splash.class);

            startActivity(derma);
        });
    }
        /**
         * Inflating R.menu.menu into the given menu and returning true makes the options menu
         * show; returning false would keep it hidden.
         */
        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            getMenuInflater().inflate(R.menu.menu, menu);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected (MenuItem menuItem){
        // Only the item with id R.id.menu is handled here: it opens S11TetapanResam and returns
        // true so the tap counts as consumed.
        if(menuItem.getItemId() == R.id.menu) {
            Intent tetapan = new Intent(this,
                    S11TetapanResam.class);
            startActivity(tetapan);
            return true;

            }
        // Any other item id goes to the superclass for its default handling.
        return super.onOptionsItemSelected(menuItem);
        }
}

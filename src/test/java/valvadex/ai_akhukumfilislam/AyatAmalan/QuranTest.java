/*
 * Tests the surah and juzuk index screens, their options menu that opens settings, and the full
 * reader A11KodQuranPenuh. Index buttons send a "POSITION_KEY" that counts pages backwards. The
 * reader has 604 pages: position 603 loads quran/1.html and position 0 loads quran/604.html, so
 * the file number is 604 minus the position. The reader tests read its adapter and vp fields
 * directly.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_akhukumfilislam.AyatAmalan.A00MenuUtamaTest.assertStarted;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    /**
     * -1 is the default, so a click that starts the reader without the extra fails the equality.
     */
    static void assertOpensReaderAt(Activity index, int button, int position) {
        index.findViewById(button).performClick();
        assertEquals(position, assertStarted(index, A11KodQuranPenuh.class).getIntExtra("POSITION_KEY", -1));
    }

    @Test
    public void surahIndexPagesOpenTheReaderAndEachOther() {
        Activity first = Robolectric.setupActivity(A10Menu1SurahQuran.class);
        // S1 maps to 603, the last pager position, whose page is file 1.
        assertOpensReaderAt(first, R.id.S1, 603);
        assertOpensReaderAt(first, R.id.S60, 55);
        // S002 and S001 link the two halves of the surah index in both directions.
        first.findViewById(R.id.S002).performClick();
        assertStarted(first, A10Menu2SurahQuran.class);
        first.findViewById(R.id.derma).performClick();
        assertStarted(first, A01Splash.class);

        Activity second = Robolectric.setupActivity(A10Menu2SurahQuran.class);
        assertOpensReaderAt(second, R.id.S61, 53);
        assertOpensReaderAt(second, R.id.S114, 0);
        second.findViewById(R.id.S001).performClick();
        assertStarted(second, A10Menu1SurahQuran.class);
    }

    @Test
    public void juzukIndexOpensTheReader() {
        Activity juzuk = Robolectric.setupActivity(A10MenuJuzukQuran.class);
        assertOpensReaderAt(juzuk, R.id.J1, 603);
        assertOpensReaderAt(juzuk, R.id.J30, 22);
        juzuk.findViewById(R.id.derma).performClick();
        assertStarted(juzuk, A01Splash.class);
    }

    @Test
    public void menuItemOpensSettings() {
        Class<?>[] indexes = {A10Menu1SurahQuran.class, A10Menu2SurahQuran.class, A10MenuJuzukQuran.class,
                A30MenuAyatPanjang.class};
        // Parallel to indexes: only the juzuk index opens S10TetapanUtama, and the other three
        // open S11TetapanResam.
        Class<?>[] settings = {S11TetapanResam.class, S11TetapanResam.class, S10TetapanUtama.class,
                S11TetapanResam.class};
        for (int i = 0; i < indexes.length; i++) {
            @SuppressWarnings("unchecked")
            Activity index = Robolectric.setupActivity((Class<Activity>) indexes[i]);
            // A RoboMenu lets the test call onCreateOptionsMenu directly and check its result and
            // the item's title. clickMenuItem then sends that item id to the activity.
            Menu menu = new RoboMenu(index);
            assertTrue(index.onCreateOptionsMenu(menu));
            assertEquals(index.getString(R.string.tetapan), menu.findItem(R.id.menu).getTitle().toString());
            shadowOf(index).clickMenuItem(R.id.menu);
            assertStarted(index, settings[i]);
        }
    }

    static WebView currentPage(A11KodQuranPenuh reader) {
        // Reaches into the reader's package-visible adapter and vp fields for the fragment at the
        // current item. The page's root view is the WebView itself.
        Fragment page = (Fragment) reader.adapter.instantiateItem(reader.vp, reader.vp.getCurrentItem());
        return (WebView) page.getView();
    }

    @Test
    public void readerOpensAtItsPositionWithTheSavedZoom() {
        // Committed before the reader exists, so its page picks up 150 as text zoom.
        RuntimeEnvironment.getApplication().getSharedPreferences("zPref", Context.MODE_PRIVATE)
                .edit().putInt("zvalue", 150).commit();
        A11KodQuranPenuh reader = AyatPanjangTest.open(A11KodQuranPenuh.class, 603);
        assertEquals(604, reader.adapter.getCount());
        assertEquals(603, reader.vp.getCurrentItem());
        WebView page = currentPage(reader);
        assertEquals("file:///android_asset/quran/1.html", shadowOf(page).getLastLoadedUrl());
        assertEquals(150, page.getSettings().getTextZoom());
    }

    @Test
    public void readerKeepsItsPageWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), A11KodQuranPenuh.class)
                .putExtra("POSITION_KEY", 603);
        // recreate() destroys the activity and builds it again. The reader must still show file 1,
        // the page for position 603.
        A11KodQuranPenuh reader = Robolectric.buildActivity(A11KodQuranPenuh.class, intent).setup().recreate().get();
        assertEquals("file:///android_asset/quran/1.html", shadowOf(currentPage(reader)).getLastLoadedUrl());
    }

    @Test
    public void readerWithoutPositionOpensTheLastPageAtNormalSize() {
        // With no extra the position is 0, which holds the last file, 604. Since nothing here
        // writes "zvalue", the zoom stays at 100.
        A11KodQuranPenuh reader = Robolectric.setupActivity(A11KodQuranPenuh.class);
        assertEquals(0, reader.vp.getCurrentItem());
        WebView page = currentPage(reader);
        assertEquals("file:///android_asset/quran/604.html", shadowOf(page).getLastLoadedUrl());
        assertEquals(100, page.getSettings().getTextZoom());
    }
}

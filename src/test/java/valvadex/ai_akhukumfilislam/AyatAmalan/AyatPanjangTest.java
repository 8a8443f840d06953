/*
 * Tests the long-verse menu and its two pager readers. open() builds a reader with an int
 * "POSITION_KEY" extra, the same key the menus send. currentPage() takes the fragment the
 * ViewPager adapter gives for the current item and returns its view. The tests then read the
 * WebView's loaded HTML and text zoom through its shadow. The zoom comes from key "zvalue" in the
 * "zPref" shared preferences, and it must be written before the reader is created.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_akhukumfilislam.AyatAmalan.A00MenuUtamaTest.assertStarted;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AyatPanjangTest {

    /**
     * setup() runs the reader up to resumed, so its pager and first page exist before the test
     * looks at them.
     */
    static <T extends Activity> T open(Class<T> screen, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("POSITION_KEY", position);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View currentPage(Activity reader) {
        ViewPager pager = reader.findViewById(R.id.layar);
        // Asks the adapter for the fragment at the current item and returns that fragment's root
        // view. The Arabic reader nests its WebView inside this view, while the translation
        // reader's view is the WebView itself.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    @Test
    public void menuButtonsOpenTheReaderAtTheirVerse() {
        Activity menu = Robolectric.setupActivity(A30MenuAyatPanjang.class);
        int[] buttons = {R.id.Ayat33, R.id.Ayat1K, R.id.AyatTahlil};
        // Parallel to buttons: Ayat33 opens position 13, Ayat1K opens 6 and AyatTahlil opens 0.
        int[] positions = {13, 6, 0};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(positions[i], assertStarted(menu, P30PelayarAyatPanjang.class).getIntExtra("POSITION_KEY", -1));
        }
        menu.findViewById(R.id.derma).performClick();
        assertStarted(menu, A01Splash.class);
    }

    @Test
    public void readerShowsTabsAndTheVerseInItsFontAtTheSavedZoom() throws IOException {
        // commit() writes at once, so the reader sees 170 when it creates its pages. 170 differs
        // from the default, which proves the saved value reaches the WebView.
        RuntimeEnvironment.getApplication().getSharedPreferences("zPref", Context.MODE_PRIVATE)
                .edit().putInt("zvalue", 170).commit();
        P30PelayarAyatPanjang reader = open(P30PelayarAyatPanjang.class, 6);
        ActionBar bar = reader.getActionBar();
        ViewPager pager = reader.findViewById(R.id.layar);
        // There is one action-bar tab per page, 14 in all, and each tab takes its title from the
        // adapter. Opening at position 6 selects both tab 6 and page 6.
        assertEquals(14, bar.getTabCount());
        for (int i = 0; i < 14; i++) {
            assertEquals(pager.getAdapter().getPageTitle(i), bar.getTabAt(i).getText());
        }
        assertEquals("Ayat 1000 Dinar", bar.getTabAt(6).getText());
        assertEquals(6, bar.getSelectedNavigationIndex());
        assertEquals(6, pager.getCurrentItem());

        WebView text = currentPage(reader).findViewById(R.id.text);
        String html = shadowOf(text).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains(reader.getString(R.string.Ayat1000)));
        // The page HTML points at the bundled font through an android_asset URL. The following
        // lines check that the asset exists and is not empty, so the reference can resolve.
        assertTrue(html.contains("file:///android_asset/fonts/adobe.otf"));
        try (InputStream font = reader.getAssets().open("fonts/adobe.otf")) {
            assertTrue(font.available() > 0);
        }
        assertEquals(170, text.getSettings().getTextZoom());

        // Tabs and pager stay in step both ways: selecting tab 13 moves the pager to 13, and
        // setting page 2 selects tab 2.
        bar.selectTab(bar.getTabAt(13));
        assertEquals(13, pager.getCurrentItem());
        pager.setCurrentItem(2);
        assertEquals(2, bar.getSelectedNavigationIndex());
    }

    @Test
    public void translationButtonOpensTheSameVerse() {
        P30PelayarAyatPanjang reader = open(P30PelayarAyatPanjang.class, 11);
        // The kft button on a page opens the translation reader at that same position, here 11.
        currentPage(reader).findViewById(R.id.kft).performClick();
        assertEquals(11, assertStarted(reader, P31PelayarAyatPanjangKFT.class).getIntExtra("POSITION_KEY", -1));
    }

    @Test
    public void translationReaderShowsTheTranslation() {
        P31PelayarAyatPanjangKFT translation = open(P31PelayarAyatPanjangKFT.class, 3);
        assertEquals(14, translation.getActionBar().getTabCount());
        assertEquals(3, translation.getActionBar().getSelectedNavigationIndex());
        // In the translation reader the page view itself is the WebView, so it is cast directly
        // instead of searched by id.
        WebView text = (WebView) currentPage(translation);
        assertTrue(shadowOf(text).getLastLoadDataWithBaseURL().data
                .contains(translation.getString(R.string.AyatSyifakKFT)));
    }
}

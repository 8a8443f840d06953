/*
 * Tests the text-size settings, the settings list, the donation screen and the generated view
 * bindings. zPref() opens the same preferences file the readers read their zoom from. checkedFor()
 * optionally stores a zoom and reports which radio button the text-size screen checks. The save
 * test closes the loop: it picks a size, saves it and then opens a reader to read back its zoom.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valvadex.ai_akhukumfilislam.AyatAmalan.databinding.A1menuUtamaBinding;
import valvadex.ai_akhukumfilislam.AyatAmalan.databinding.A3pagerBinding;
import valvadex.ai_akhukumfilislam.AyatAmalan.databinding.A5splashBinding;
import valvadex.ai_akhukumfilislam.AyatAmalan.databinding.B1dialog1Binding;
import valvadex.ai_akhukumfilislam.AyatAmalan.databinding.B1dialog2Binding;

@RunWith(RobolectricTestRunner.class)
public class TetapanTest {

    static SharedPreferences zPref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("zPref", Context.MODE_PRIVATE);
    }

    /**
     * A null saved value stores nothing, so the screen's default shows. The commit finishes before
     * the screen is created.
     */
    static int checkedFor(Integer saved) {
        if (saved != null) {
            zPref().edit().putInt("zvalue", saved).commit();
        }
        RadioGroup group = Robolectric.setupActivity(S11TetapanResam.class).findViewById(R.id.rgZoom);
        return group.getCheckedRadioButtonId();
    }

    @Test
    public void textSizeScreenChecksTheSavedValue() {
        assertEquals(R.id.r100, checkedFor(null));
        assertEquals(R.id.r170, checkedFor(170));
        // With nothing stored r100 is checked, and 170 checks r170. A stored value with no radio
        // of its own, such as 125, ends with r200 checked.
        assertEquals(R.id.r200, checkedFor(125));
    }

    @Test
    public void saveStoresTheChosenSizeForTheReaders() {
        S11TetapanResam settings = Robolectric.setupActivity(S11TetapanResam.class);
        // Picking r130 and saving writes 130 under "zvalue" and finishes the screen.
        settings.findViewById(R.id.r130).performClick();
        settings.findViewById(R.id.btSave).performClick();
        assertEquals(130, zPref().getInt("zvalue", 0));
        assertTrue(settings.isFinishing());

        // A reader opened afterwards without a position still applies the stored 130.
        A11KodQuranPenuh reader = Robolectric.setupActivity(A11KodQuranPenuh.class);
        assertEquals(130, QuranTest.currentPage(reader).getSettings().getTextZoom());
    }

    @Test
    public void settingsListShowsTheTextSizePreference() {
        Activity settings = Robolectric.setupActivity(S10TetapanUtama.class);
        PreferenceFragment list = (PreferenceFragment) settings.getFragmentManager()
                .findFragmentById(android.R.id.content);
        // The first preference on the screen is the text-size ListPreference, and its entry values
        // must match the listValues array.
        ListPreference size = (ListPreference) list.getPreferenceScreen().getPreference(0);
        assertEquals(settings.getString(R.string.font_size), size.getTitle().toString());
        assertArrayEquals(settings.getResources().getStringArray(R.array.listValues), size.getEntryValues());
    }

    @Test
    public void donationScreenShowsItsNote() {
        Activity splash = Robolectric.setupActivity(A01Splash.class);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The content frame's first child is the note's LinearLayout, and its second child is the
        // TextView holding the donate string.
        LinearLayout note = (LinearLayout) content.getChildAt(0);
        assertEquals(splash.getString(R.string.donate), ((TextView) note.getChildAt(1)).getText().toString());
    }

    @Test
    public void bindingsInflateTheirLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        A1menuUtamaBinding menu = A1menuUtamaBinding.inflate(inflater);
        assertEquals(R.id.SurahQuran, menu.SurahQuran.getId());
        // Derma sits directly under the menu root. The pager layout's root is the ViewPager layar
        // itself, and listView1 sits directly under the first dialog's root.
        assertSame(menu.getRoot(), menu.Derma.getParent());
        A3pagerBinding pager = A3pagerBinding.inflate(inflater);
        assertSame(pager.getRoot(), pager.layar);
        assertTrue(A5splashBinding.inflate(inflater).getRoot() instanceof LinearLayout);
        B1dialog1Binding dialog1 = B1dialog1Binding.inflate(inflater);
        assertSame(dialog1.getRoot(), dialog1.listView1.getParent());
        B1dialog2Binding dialog2 = B1dialog2Binding.inflate(inflater);
        assertEquals(R.id.tv, dialog2.tv.getId());

        // An empty LinearLayout has no children, so ViewBindings.findChildViewById returns null
        // for every id. bind() then throws a NullPointerException naming the AyatAmalan id by its
        // full resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> A1menuUtamaBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: valvadex.ai_akhukumfilislam.AyatAmalan:id/AyatAmalan",
                missing.getMessage());
    }
}

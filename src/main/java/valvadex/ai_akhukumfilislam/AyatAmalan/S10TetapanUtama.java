/*
 * Shows a settings screen: the activity tints its action bar with a colour resource, then fills
 * the window with a preference fragment built from an XML resource.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceFragment;

public class S10TetapanUtama extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Warna pada ActionBar
		ActionBar bar = this.getActionBar();
		int color = this.getResources().getColor(R.color.hijautua1, null);
		// The action bar is null when the theme has none, so the tint is applied only if one
		// exists.
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(color));
		}
		//Paparkan Pilihan-pilihan
		PrefsFragment prefsFragment = new PrefsFragment();
	    FragmentManager fragManager = getFragmentManager();
	    FragmentTransaction fragTransaction = fragManager.beginTransaction();
	    // Using android.R.id.content makes the fragment the whole window content, so no layout
	    // file is needed.
	    fragTransaction.replace(android.R.id.content, prefsFragment);
	    fragTransaction.commit();
	}
	public static class PrefsFragment extends PreferenceFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Entries come from this XML resource and are stored in the default shared
			// preferences.
			addPreferencesFromResource(R.xml.s1main_set);
		}
	}
}

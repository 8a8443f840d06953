/*
 * Shows fourteen pages of text in a swipeable pager linked to action-bar tabs, where each page is
 * a fragment that renders a string resource as right-to-left HTML in a WebView at a stored text
 * zoom. onCreate builds the adapter, adds one tab per page and keeps tab and pager selection in
 * step through the page-change listener and onTabSelected. It then opens the page index passed in
 * under "POSITION_KEY". Each fragment reads the zoom from the "zPref" preferences into static
 * fields shared by all fragments just before applying it, and wraps its text between htmlHead and
 * htmlFooter. Its kft button starts P31PelayarAyatPanjangKFT with the fragment's own pager index,
 * so both screens use the same page numbering.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Implements TabListener so that a tab click moves the pager; the pager's page-change listener
 * moves the tab back the other way.
 */
public class P30PelayarAyatPanjang extends FragmentActivity implements ActionBar.TabListener
{
ViewPager pager;
/**
 * Written only by the fragments at positions 11 to 13; the other fragments keep their text in a
 * local variable.
 */
static String pageText;
static String htmlHead  = "<html><head><style type='text/css'>@font-face {font-family:adobe;src:url('file:///android_asset/fonts/adobe.otf')}" +
							"body {font-family:'adobe';font-size:175%;line-height:155%;color:darkgreen;text-align:justify;}</style></head><body dir=rtl>";
static String htmlFooter  = "</body></html>";

/**
 * Every fragment overwrites this in onCreateView, so it holds the settings of whichever page
 * WebView was created last.
 */
static WebSettings webSettings;
/**
 * Percentage passed to setTextZoom. Each fragment's getSettings sets it just before use, so all
 * pages share the value read most recently.
 */
static private int textZoom;
/**
 * getCount returns this. It has to match cases 0 to 13 in getItem and getPageTitle, because any
 * position outside those cases gets null from both.
 */
static final int AYAT = 14;
static SharedPreferences settingsPrefs;
Penyambung pagerAdapter;
/**
 * Reassigned on every kft click, so it holds the intent started most recently.
 */
static Intent launchIntent;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState); 
		setContentView(R.layout.a3pager);
		
		// getActionBar can return null, for example under a theme without an action bar. Every use
		// below is guarded, so the pager still works without tabs or colour.
		final android.app.ActionBar actionBar = getActionBar();	
		int warna = getResources().getColor( R.color.hijautua1 );
	
		if(actionBar != null)
		{
			actionBar.setBackgroundDrawable(new ColorDrawable(warna)); 
		}
		if(actionBar != null)
		{
			actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		}
		// Created before the tabs are added, because the tab count and tab titles come from the
		// adapter.
		pagerAdapter = new Penyambung(getSupportFragmentManager());
			
		pager = findViewById(R.id.layar);
		// When the user swipes, this highlights the matching tab. Selecting that tab calls
		// onTabSelected, which sets the pager to the position it already shows.
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() 
		{
			@Override
			public void onPageSelected(int position) 
			{
				if(actionBar != null)
				{
					actionBar.setSelectedNavigationItem(position);
				}
			}
		});  
		// Adds one tab per page in pager order, so tab.getPosition() in onTabSelected equals the
		// pager index of that page.
		for (int i = 0; i < pagerAdapter.getCount(); i++) 
		{
			if(actionBar != null)
			{
				actionBar.addTab(actionBar.newTab().setText(pagerAdapter.getPageTitle(i)).setTabListener(this));
			}
		}   
		// With a limit of 3, up to three pages on each side of the current one keep their views.
		// Swiping within that range does not rerun their onCreateView or their preference read.
		pager.setOffscreenPageLimit(3);
		pager.setAdapter(pagerAdapter);	
		
		//Mendapatkan posisi yang telah dipilih
		Intent intent = getIntent();
		// Defaults to 0, the "Tahlil" page, when the extra is missing. For example, an extra of 11
		// opens the A03Ayat10 page titled "Ayat 10".
		int Kedudukan = intent.getIntExtra("POSITION_KEY", 0);
		
		// Runs after setAdapter so the index refers to the adapter's pages.
		pager.setCurrentItem(Kedudukan);
	}

	/**
	 * Moves the pager to the clicked tab's index, which equals the page index because the tabs
	 * were added in adapter order.
	 */
	@Override
   public void onTabSelected(ActionBar.Tab tab, android.app.FragmentTransaction fragmentTransaction) 
   {
		pager.setCurrentItem(tab.getPosition());    
   }

   @Override
   public void onTabReselected(ActionBar.Tab tab, android.app.FragmentTransaction fragmentTransaction) 
   {
		//abaikan
   }

   @Override
   public void onTabUnselected(ActionBar.Tab tab, android.app.FragmentTransaction fragmentTransaction) 
   {  
		// abaikan
   }

   /**
    * A FragmentStatePagerAdapter can destroy fragments that move out of the kept range and save
    * their state. It asks getItem for a new instance when such a page returns, so onCreateView
    * runs again and reads the current zoom. Being a static nested class, it holds no reference to
    * the activity.
    */
   private static class Penyambung extends FragmentStatePagerAdapter
   {
		public Penyambung(FragmentManager fm) 
		{
			super(fm);
		}

		/**
		 * Maps each position to a new fragment, with class prefixes running from A14 down to A01.
		 * This order must match getPageTitle and the POSITION_KEY value each fragment sends.
		 */
		@Override
		public Fragment getItem(int posisi) 
		{
			switch(posisi)
			{
			case 0:
			return new A14AyatTahlil();
			case 1:
			return new A13AyatHaikal();
			case 2:
			return new A12AyatTasbih();
			case 3:
			return new A11AyatSyifak();
			case 4:
			return new A10AyatHifiz();				
			case 5:
			return new A09AyatManzil();			
			case 6:
			return new A08Ayat1K();		
			case 7:
			return new A07Ayat01();
			case 8:
			return new A06Ayat03();
			case 9:
			return new A05Ayat05();
			case 10:
			return new A04Ayat07();
			case 11:
			return new A03Ayat10();
			case 12:
			return new A02Ayat15();
			case 13:
			return new A01Ayat33();
			}
			// Reached only for positions outside 0 to 13, which getCount never produces.
			return null;
		}
			
		/**
		 * Supplies the tab labels in onCreate. The case numbers follow the same order as getItem.
		 */
		@Override
		public CharSequence getPageTitle(int posisi) 
		{
			switch (posisi)
			{
			case 0: 
			return "Tahlil";
			case 1: 
			return "Ayat Doa Haikal";
			case 2: 
			return "Tasbih Yunus";
			case 3: 
			return "Ayat Syifak";
			case 4: 
			return "Ayat Hifiz";	
			case 5: 
			return "Ayat Manzil";
			case 6: 
			return "Ayat 1000 Dinar";
			case 7: 
			return "Ayat 1";
			case 8: 
			return "Ayat 3";
			case 9: 
			return "Ayat 5";
			case 10: 
			return "Ayat 7";
			case 11: 
			return "Ayat 10";
			case 12: 
			return "Ayat 15";
			case 13: 
			return "Ayat 33";
			}
			// Reached only for positions outside 0 to 13.
			return null;
		}
		
	/**
	 * Decides both how many tabs onCreate adds and how many pages the pager offers.
	 */
	@Override
	public int getCount() 
	{
		return AYAT;
	}
 
	   }

    /**
     * Page at position 0, showing R.string.Tahlil. The other thirteen fragments follow the same
     * steps and differ only in the string and the index they send.
     */
    public static class A14AyatTahlil extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			// Reads the zoom before anything else, so textZoom holds this app's saved value when
			// setTextZoom runs below.
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			// A plain WebViewClient keeps link loads inside this WebView instead of passing them
			// to another app.
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.Tahlil);
					
			// The asset folder is the base URL and the page is declared as UTF-8 HTML, so the
			// Arabic text and the asset font in htmlHead both load. Passing null for the history
			// URL leaves nothing extra in back history.
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			// Keeps this page's settings in the shared static, replacing those of the page created
			// before it.
			webSettings = webview.getSettings();
			// Worked example: a saved zvalue of 120 makes the text 20 percent larger than with the
			// default 100.
			webSettings.setTextZoom(textZoom);
			
			// The kft button opens the companion screen at this same page.
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					// v here is the clicked button, whose context is used to build the intent.
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					// Sends index 0 so P31PelayarAyatPanjangKFT can open its matching page 0.
					launchIntent.putExtra("POSITION_KEY", 0);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		/**
		 * Reads the text zoom percentage saved under "zvalue" in the "zPref" preferences. When
		 * nothing has been saved, 100 applies, which is the normal WebView size. This must run
		 * before setTextZoom. requireActivity needs the fragment attached, which holds during
		 * onCreateView.
		 */
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 1, showing R.string.AyatHaikal; its button sends 1.
	 */
	public static class A13AyatHaikal extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.AyatHaikal);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 1);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		/**
		 * Same read as A14AyatTahlil.getSettings: "zvalue" from "zPref", defaulting to 100.
		 */
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 2, showing R.string.AyatTasbih; its button sends 2.
	 */
	public static class A12AyatTasbih extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.AyatTasbih);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 2);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 3, showing R.string.AyatSyifak; its button sends 3.
	 */
	public static class A11AyatSyifak extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.AyatSyifak);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 3);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 4, showing R.string.AyatHifiz; its button sends 4.
	 */
	public static class A10AyatHifiz extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.AyatHifiz);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 4);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	
	/**
	 * Page at position 5, showing R.string.AyatManzil; its button sends 5.
	 */
	public static class A09AyatManzil extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.AyatManzil);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 5);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 6, showing R.string.Ayat1000; its button sends 6.
	 */
	public static class A08Ayat1K extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.Ayat1000);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 6);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
		
	}
	
	/**
	 * Page at position 7, showing R.string.Ayat01; its button sends 7.
	 */
	public static class A07Ayat01 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.Ayat01);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 7);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 8, showing R.string.Ayat03; its button sends 8.
	 */
	public static class A06Ayat03 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.Ayat03);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 8);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 9, showing R.string.Ayat05; its button sends 9.
	 */
	public static class A05Ayat05 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.Ayat05);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 9);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 10, showing R.string.Ayat07; its button sends 10.
	 */
	public static class A04Ayat07 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());

			String text = getString(R.string.Ayat07);
					
			webview.loadDataWithBaseURL("file:///android_asset/", htmlHead + text + htmlFooter, "text/html", "UTF-8", null);

			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					launchIntent.putExtra("POSITION_KEY", 10);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 11, showing R.string.Ayat10; its button sends 11.
	 */
	public static class A03Ayat10 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());
			
			// The text goes into the shared static pageText rather than a local. It is used at
			// once below, and a later page overwrites it.
			pageText = getString(R.string.Ayat10);

			webview.loadDataWithBaseURL("file:///android_asset/",htmlHead + pageText + htmlFooter, "text/html", "UTF-8", null);
			
			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					// Index 11 matches this fragment's case in getItem, so the companion screen
					// opens the "Ayat 10" page.
					launchIntent.putExtra("POSITION_KEY", 11);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
	
	/**
	 * Page at position 12, showing R.string.Ayat15; like the page before it, it passes the text
	 * through the shared pageText.
	 */
	public static class A02Ayat15 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());
			
			pageText = getString(R.string.Ayat15);

			webview.loadDataWithBaseURL("file:///android_asset/",htmlHead + pageText + htmlFooter, "text/html", "UTF-8", null);
			
			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					// Index 12 matches the "Ayat 15" page.
					launchIntent.putExtra("POSITION_KEY", 12);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}

	/**
	 * Page at position 13, the last one AYAT allows, showing R.string.Ayat33 through the shared
	 * pageText.
	 */
	public static class A01Ayat33 extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			getSettings();
			View v = inflater.inflate(R.layout.p1pelayar, container, false);

			WebView webview = v.findViewById(R.id.text);
			webview.setWebViewClient(new WebViewClient());
			
			pageText = getString(R.string.Ayat33);

			webview.loadDataWithBaseURL("file:///android_asset/",htmlHead + pageText + htmlFooter, "text/html", "UTF-8", null);
			
			webSettings = webview.getSettings();
			webSettings.setTextZoom(textZoom);
			
			Button kft = v.findViewById(R.id.kft);
			kft.setOnClickListener(new Button.OnClickListener() 
			{
				public void onClick(View v) 
				{
					launchIntent = new Intent(v.getContext(),P31PelayarAyatPanjangKFT.class);
					// Index 13 matches the final case in getItem and getPageTitle.
					launchIntent.putExtra("POSITION_KEY", 13);
					startActivity(launchIntent);
				}
			});
				
			return v;
		}  
		/**
		 * Same read as the other fragments: "zvalue" from "zPref", defaulting to 100.
		 */
		private void getSettings()
		{
			settingsPrefs = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
			textZoom = settingsPrefs.getInt("zvalue",100);
		}
	}
}

/*
 * Shows fourteen text pages in a swipeable ViewPager and adds one action bar tab per page, with
 * the two kept in step. Swiping selects the matching tab through onPageSelected. Selecting a tab
 * moves the pager through onTabSelected. Each page is a static Fragment that reads one string
 * resource, wraps it in the shared htmlHead and htmlFooter, and loads the result into a WebView.
 * The first page shown comes from the launching Intent's "POSITION_KEY" extra, which defaults to
 * 0.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

//===========================================================================================
public class P31PelayarAyatPanjangKFT extends FragmentActivity implements ActionBar.TabListener {

    /*   0=Tahlil,   1=AyatDoaHaikal,    2=TasbihYunus,  3=AyatSyifak,   4=AyatHifiz,    5=AyatManzil,   6=Ayat1000Dinar,
         7=Ayat01,   8=Ayat03,   9=Ayat05,   10=Ayat07,  11=Ayat10,      12=Ayat15,      13=Ayat33                   */

    private static class Penyambung extends FragmentStatePagerAdapter {

        /**
         * Page count returned by getCount, so the pager only asks for positions 0 to 13. That is
         * exactly the range covered by the cases in getItem and getPageTitle; a larger value would
         * reach their default branches, which return null.
         */
        static final int AYAT = 14;
        /**
         * The FragmentManager passed in is the one this adapter uses to add, remove and save the
         * state of page fragments as the pager moves.
         */
        public Penyambung(FragmentManager fm) {
            super(fm);
        }

        /**
         * Called by the pager whenever it needs a fragment for a position, and it returns a new
         * instance each time. The order must match getPageTitle and the index table above. For
         * example, position 6 builds K08Ayat1K, whose tab reads "Ayat 1000 Dinar".
         */
        @Override
        public Fragment getItem(int position) {
        // mula bina tab fragments
        switch (position)
        {
            case 0: return new K14AyatTahlil();
            case 1: return new K13AyatHaikal();
            case 2: return new K12AyatTasbih();
            case 3: return new K11AyatSyifak();
            case 4: return new K10AyatHifiz();
            case 5: return new K09AyatManzil();

            case 6: return new K08Ayat1K();
            case 7: return new K07Ayat01();
            case 8: return new K06Ayat03();
            case 9: return new K05Ayat05();
            case 10: return new K04Ayat07();
            case 11: return new K03Ayat10();
            case 12: return new K02Ayat15();
            case 13: return new K01Ayat33();
            // Only reachable for positions outside 0 to 13, which getCount never lets the pager
            // request.
            default: return null;
        }
        }//end-getItem

        @Override
        public int getCount()
        {
        return AYAT;
        }//end-getCount

        /**
         * Used only by onCreate to label the tabs. Tab i is added with the title of page i, and
         * that shared index is what lets onTabSelected and onPageSelected pass positions straight
         * across.
         */
        @Override
        public CharSequence getPageTitle(int position)
        {
        switch (position)
        {
            case 0: return "Tahlil";
            case 1: return "Ayat Doa Haikal";
            case 2: return "Tasbih Yunus";
            case 3: return "Ayat Syifak";
            case 4: return "Ayat Hifiz";
            case 5: return "Ayat Manzil";

            case 6: return "Ayat 1000 Dinar";
            case 7: return "Ayat 1";
            case 8: return "Ayat 3";
            case 9: return "Ayat 5";
            case 10: return "Ayat 7";
            case 11: return "Ayat 10";
            case 12: return "Ayat 15";
            case 13: return "Ayat 33";
            default: return null;
        }
        }//end-getPageTitle

        }//======== end-class Penyambung ============

    /**
     * Shared prefix for every page. It opens the HTML document and sets the body to 95% font size,
     * 130% line height and justified text. Each fragment builds its page as htmlHead plus the
     * resource text plus htmlFooter.
     */
    static String htmlHead = "<html><head>"+
            "<style type='text/css'>body {font-size:95%;line-height:130%;text-align:justify;}</style>"+
            "</head><body>";
    static final int AYAT = 14;
    static String htmlFooter = "</body></html>";
    /**
     * Both fields are assigned in onCreate and read later by the tab and page callbacks.
     */
    Penyambung pagerAdapter;
    ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can find the pager with id layar.
        setContentView(R.layout.a3pager);

        //set warna kotak theme
        final ActionBar actionBar = getActionBar();
        int warna = getResources().getColor(R.color.hijautua1);
        // getActionBar returns null when the theme has no action bar. In that case no colour or
        // tabs are applied, and the pages can still be reached by swiping.
        if (actionBar != null)
            actionBar.setBackgroundDrawable(new ColorDrawable(warna));
        if (actionBar != null)
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // end

        pagerAdapter = new Penyambung(getSupportFragmentManager());
        // The pager is looked up before any tab is added. Adding the first tab makes it the
        // selected tab, which calls onTabSelected, and that method dereferences viewPager.
        viewPager = findViewById(R.id.layar);

        // Keeps the tab bar in step with swipes. Selecting the tab that is already selected goes
        // to onTabReselected, which does nothing, so the two listeners do not keep calling each
        // other.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
            @Override
            public void onPageSelected(int position)
            {
                if (actionBar != null)
                    actionBar.setSelectedNavigationItem(position);
            }
        });

        // For each tab, add a tab to the action bar.
        for (int i = 0; i < pagerAdapter.getCount(); i++)
        {
            // Create tab text using PagerAdapter
            if (actionBar != null)
                actionBar.addTab(actionBar.newTab().setText(pagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }

        // Keeps two pages on each side of the current one alive. For example, while page 5 is
        // shown, pages 3 to 7 stay created and the state adapter destroys the others after saving
        // their state.
        viewPager.setOffscreenPageLimit(2);
        // Only once the adapter is set does the pager start creating fragments, and setCurrentItem
        // needs an adapter with pages to have any effect.
        viewPager.setAdapter(pagerAdapter);
        Intent intent = getIntent();
        // Callers choose the starting page by index, using the numbering in the table above. A
        // missing extra gives 0, the Tahlil page. ViewPager clamps out-of-range values into 0 to
        // 13.
        int currentViewPagerPosition = intent.getIntExtra("POSITION_KEY", 0);
        // Moving to the start page fires onPageSelected, which also selects the matching tab.
        viewPager.setCurrentItem(currentViewPagerPosition);
    }//end-onCreate

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft)
    {
    // Tab positions equal page indexes because the tabs were added in adapter order starting at 0.
    viewPager.setCurrentItem(tab.getPosition());
    }//end-onTabSelected

    /**
     * Nothing to undo when a tab loses selection, because the pager is simply moved by the next
     * onTabSelected.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft)
    {

    }//end-onTabUnselected

    /**
     * Already on this tab's page, so there is nothing to do; this also stops the tab and page
     * listeners from looping.
     */
    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft)
    {

    }//end-onTabReselected

    //========== bina confragment tab ==========
    @SuppressLint("ValidFragment")
    public static class K14AyatTahlil extends Fragment
    {
        /**
         * The fragment manager re-creates page fragments by reflection after a configuration
         * change or process restart. That needs this public no-argument constructor and a static
         * nested class with no reference to the activity.
         */
        public K14AyatTahlil()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            // Passing false for attachToRoot leaves attaching the view to the pager, which adds
            // the returned view itself.
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            // These pages add no items to the options menu.
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            // With a WebViewClient set, link navigation stays inside this WebView rather than
            // being handed to another app.
            webView.setWebViewClient(new WebViewClient());
            // The only line that differs between the page fragments is the string resource read
            // here.
            String teks = getString(R.string.TahlilKFT);
            String data = htmlHead + teks + htmlFooter;
            // The page is loaded as UTF-8 HTML with an empty base URL and history URL, so it has
            // no origin to resolve relative links or resources against.
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 1. It is built the same way as K14AyatTahlil, from the AyatHaikalKFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K13AyatHaikal extends Fragment
    {
        public K13AyatHaikal()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.AyatHaikalKFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 2. It is built the same way as K14AyatTahlil, from the AyatTasbihKFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K12AyatTasbih extends Fragment
    {
        public K12AyatTasbih()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.AyatTasbihKFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 3. It is built the same way as K14AyatTahlil, from the AyatSyifakKFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K11AyatSyifak extends Fragment
    {
        public K11AyatSyifak()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.AyatSyifakKFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 4. It is built the same way as K14AyatTahlil, from the AyatHifizKFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K10AyatHifiz extends Fragment
    {
        public K10AyatHifiz()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.AyatHifizKFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 5. It is built the same way as K14AyatTahlil, from the AyatManzilKFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K09AyatManzil extends Fragment
    {
        public K09AyatManzil()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.AyatManzilKFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 6, titled "Ayat 1000 Dinar". It is built the same way as K14AyatTahlil, from the
     * Ayat1000KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K08Ayat1K extends Fragment
    {
        public K08Ayat1K()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat1000KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 7. It is built the same way as K14AyatTahlil, from the Ayat01KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K07Ayat01 extends Fragment
    {
        public K07Ayat01()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat01KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 8. It is built the same way as K14AyatTahlil, from the Ayat03KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K06Ayat03 extends Fragment
    {
        public K06Ayat03()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat03KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 9. It is built the same way as K14AyatTahlil, from the Ayat05KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K05Ayat05 extends Fragment
    {
        public K05Ayat05()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat05KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 10. It is built the same way as K14AyatTahlil, from the Ayat07KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K04Ayat07 extends Fragment
    {
        public K04Ayat07()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat07KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 11. It is built the same way as K14AyatTahlil, from the Ayat10KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K03Ayat10 extends Fragment
    {
        public K03Ayat10()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat10KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 12. It is built the same way as K14AyatTahlil, from the Ayat15KFT resource.
     */
    @SuppressLint("ValidFragment")
    public static class K02Ayat15 extends Fragment
    {
        public K02Ayat15()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.Ayat15KFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

    /**
     * Page 13 and the last position the adapter serves. It is built the same way as K14AyatTahlil,
     * using the resource named below.
     */
    @SuppressLint("ValidFragment")
    public static class K01Ayat33 extends Fragment
    {
        public K01Ayat33()
        {
        }
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState)
        {
            View view = inflater.inflate(R.layout.p2pelayar, vg, false);
            setHasOptionsMenu(false);
            WebView webView = view.findViewById(R.id.text);
            webView.setWebViewClient(new WebViewClient());
            String teks = getString(R.string.AyatManzilKFT);
            String data = htmlHead + teks + htmlFooter;
            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
            return view;
        }
    }

} //========  end-class P31PelayarAyatPanjangKFT ============

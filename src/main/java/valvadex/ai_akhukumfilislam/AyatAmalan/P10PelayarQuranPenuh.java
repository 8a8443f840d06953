package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * One pager page, a WebView that loads the url from newInstance with the saved text zoom.
 */
public class P10PelayarQuranPenuh extends Fragment {

    private static int zValue;
    String  url;
    static SharedPreferences sp;
    WebSettings ws;
    WebView wv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before setTextZoom so zValue is read fresh, because zValue is static and shared
        // by every page.
        getSettings();

        View v =  inflater. inflate (R.layout. qview , container, false );
        wv =  v.findViewById(R.id.my_browser);
        wv.setWebChromeClient( new  WebChromeClient());
        wv.setWebViewClient( new  WebViewClient());
        url = requireArguments().getString("url");
        wv.loadUrl(url);

        // TextZoom
        ws =  wv.getSettings();
        // The zoom is a percentage, and 100 (the default when "zvalue" is unset) is normal size.
        ws.setTextZoom(zValue);

        return v;
    }

    private void getSettings() {

        // Restore preferences
        sp = requireActivity().getSharedPreferences("zPref", Context.MODE_PRIVATE);
        zValue = sp.getInt("zvalue", 100);


    }

    /**
     * The adapter in A11KodQuranPenuh calls this once per position with that entry of
     * R.array.list. The url goes in the arguments, which a fragment recreated after rotation or
     * process restore gets back.
     */
    public static Fragment newInstance(String url) {
        P10PelayarQuranPenuh fragment = new P10PelayarQuranPenuh();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

}

/*
 * Shows a swipeable pager with one page per string in R.array.list, each page a
 * P10PelayarQuranPenuh fragment that loads that string as a URL. The adapter reads the array field
 * filled in onCreate. The pager opens at the index sent in the POSITION_KEY extra, or at the first
 * page when that extra is absent.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class A11KodQuranPenuh extends FragmentActivity {

    ViewPager vp;
    FragmentStatePagerAdapter adapter;
    String[] toVisit;

    @Override    public  void  onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qpager);
        toVisit = getResources().getStringArray(R.array.list);

        vp =  findViewById(R.id.my_pager);
        adapter =  new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override  public int getCount() {
                return  toVisit. length ;
            }
            @Override  public  Fragment getItem( int  position) {
                return P10PelayarQuranPenuh.newInstance(toVisit[position]);
            }
        };

        // Keeps two pages built on each side of the current one, so a neighbouring web page is
        // already loaded when the user swipes to it.
        vp.setOffscreenPageLimit(2);
        vp.setAdapter(adapter);

        // Incoming Intent

        int pos = getIntent().getIntExtra("POSITION_KEY",0);
        vp.setCurrentItem(pos);

    }
}

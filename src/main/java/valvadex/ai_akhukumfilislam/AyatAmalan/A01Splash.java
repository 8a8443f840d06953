/*
 * Shows the a5splash layout and nothing else; the main menu's Derma button opens it.
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.Activity;
import android.os.Bundle;

public class A01Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5splash);
    }
}

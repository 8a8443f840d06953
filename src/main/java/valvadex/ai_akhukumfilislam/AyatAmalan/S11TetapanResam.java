/*
 * Lets the user pick one value from a radio group and saves it as the int "zvalue" in the private
 * "zPref" preferences, then closes the screen. onCreate sets the layout, colours the action bar,
 * opens the preferences and checks the button that matches the stored value through
 * setRadioButton. The save listener reads the checked button's label, drops its last character,
 * parses the rest as an int and writes it before calling finish().
 */
package valvadex.ai_akhukumfilislam.AyatAmalan;

import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

public class S11TetapanResam  extends FragmentActivity {

	SharedPreferences sp;
	/**
	 * A single slot that holds the button found when save is pressed.
	 */
	RadioButton[] RB=new RadioButton[1]; 
	RadioGroup RG;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s1qfont);

		ActionBar actionBar = getActionBar();
		int warnawarna = getResources().getColor(R.color.hijautua1,null);
		if (actionBar != null) {actionBar.setBackgroundDrawable(new ColorDrawable(warnawarna));}

		RG=findViewById(R.id.rgZoom);

		Button btSave=findViewById(R.id.btSave);

		// This must run before setRadioButton, which reads sp.
		sp=getSharedPreferences("zPref",Context.MODE_PRIVATE);

		setRadioButton();

		btSave.setOnClickListener(v -> {
			int selID = RG.getCheckedRadioButtonId();
			RB[0]=findViewById(selID);
			String sel2= RB[0].getText().toString();
			// Drops the label's last character, so a label of 150 followed by one character
			// becomes "150", and parseInt turns that into 150.
			sel2=sel2.substring(0,sel2.length()-1);
			int i=Integer.parseInt(sel2);

			SharedPreferences.Editor editor = sp.edit();
			editor.putInt("zvalue", i);
			editor.apply();
			finish();
		});

	}

	private void setRadioButton() {
		// A missing key defaults to 100, so the first run checks r100.
		int i=sp.getInt("zvalue",100);
		// Only exact values match. Any other value, such as 145 or 250, falls through to r200.
		if (i==100) RG.check(R.id.r100); else
			if (i==110) RG.check(R.id.r110); else
				if (i==120) RG.check(R.id.r120); else
					if (i==130) RG.check(R.id.r130); else
						if (i==140) RG.check(R.id.r140); else
							if (i==150) RG.check(R.id.r150); else
								if (i==160) RG.check(R.id.r160); else
									if (i==170) RG.check(R.id.r170); else
										if (i==180) RG.check(R.id.r180); else
											if (i==190) RG.check(R.id.r190); else
												RG.check(R.id.r200);
	}

}

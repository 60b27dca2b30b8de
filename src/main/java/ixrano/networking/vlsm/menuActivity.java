package ixrano.networking.vlsm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Start screen. The user picks the language, then opens one of the three tools. Every screen gets
 * the LANG String extra it parses: "1" French, "0" English, "2" Spanish.
 */
public class menuActivity extends Activity {
    RadioGroup langues;
    Typeface tf;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getActionBar().hide();

        setContentView(R.layout.activity_menu);

        // Must stay before the ouvrir calls below, which set this Typeface on each button.
        tf = Typeface.createFromAsset(getAssets(), "avenir.ttf");
        TextView titre = (TextView) findViewById(R.id.menuTitle);
        titre.setTypeface(tf);
        titre.setTextSize(24);
        titre.setTextColor(Color.rgb(153, 153, 153));

        // French by default, or the language the screen was started with (resultActivity's Back).
        langues = (RadioGroup) findViewById(R.id.langues);
        // Null when started from the launcher; the constant-first equals then falls through to
        // French.
        String lang = getIntent().getStringExtra("LANG");
        if ("0".equals(lang)) {
            langues.check(R.id.radioEN);
        } else if ("2".equals(lang)) {
            langues.check(R.id.radioES);
        } else {
            langues.check(R.id.radioFR);
        }

        // VLSM and ioscrActivity read the Pubs extra to show their interstitial ad.
        ouvrir(R.id.buttonIPv4, VLSM.class, true);
        ouvrir(R.id.buttonIPv6, ipv6Activity.class, false);
        ouvrir(R.id.buttonCisco, ioscrActivity.class, true);
    }

    /**
     * Makes the button open the given screen in the chosen language.
     */
    private void ouvrir(int id, final Class<?> destination, final boolean pubs) {
        Button bouton = (Button) findViewById(id);
        bouton.setTypeface(tf);
        bouton.setTextSize(24);
        bouton.setTextColor(Color.rgb(153, 153, 153));
        bouton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(menuActivity.this, destination);
                // Read when the button is tapped, not when the listener is set, so the language
                // picked last applies.
                int choix = langues.getCheckedRadioButtonId();
                if (choix == R.id.radioEN) {
                    page.putExtra("LANG", "0");
                } else if (choix == R.id.radioES) {
                    page.putExtra("LANG", "2");
                } else {
                    // Any other checked id sends French, including -1 when no radio button is
                    // checked.
                    page.putExtra("LANG", "1");
                }
                // Without pubs the extra is left out rather than set false.
                if (pubs) {
                    page.putExtra("Pubs", true);
                }
                startActivity(page);
            }
        });
    }
}

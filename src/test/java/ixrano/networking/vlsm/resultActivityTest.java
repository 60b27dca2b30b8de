/*
 * Runs the whole IPv4 path: fill the VLSM form, tap Send, and build resultActivity from the intent
 * Send produced. It then checks the labels and addresses shown, the text copied to the clipboard,
 * and Reuse, which sends the last subnet back to the form. It also checks that Back opens the menu
 * in the same language. LABELS and ADRESSES pair each subnet's label view with its address view by
 * index.
 */
package ixrano.networking.vlsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the IPv4 results screen, opened by the form's Send. */
@RunWith(RobolectricTestRunner.class)
public class resultActivityTest {
    private static final int[] LABELS = {R.id.txtSR1, R.id.txtSR2, R.id.txtSR3, R.id.txtSR4};
    private static final int[] ADRESSES = {R.id.adresseSR1, R.id.adresseSR2, R.id.adresseSR3,
            R.id.adresseSR4};

    /** Fills the form, taps Send and opens the results screen it asks for. */
    private static resultActivity resultats(String lang, String adresse, String masque,
            String... hotes) {
        VLSM form = Saisie.formulaire(lang);
        Saisie.remplir(form, adresse, masque, hotes);
        // Saisie.envoyer returns null when Send refuses the inputs, so every call here must use
        // valid inputs.
        return Robolectric.buildActivity(resultActivity.class, Saisie.envoyer(form)).setup().get();
    }

    private static String texte(Activity ecran, int id) {
        return ((TextView) ecran.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSubnetsWithNumberedLabels() {
        resultActivity ecran = resultats("1", "192.168.0.0", "24", "62", "30", "14");
        // Each address is shown with a trailing newline.
        assertEquals("192.168.0.0/24\n", texte(ecran, R.id.adresseglobale));
        // 62, 30 and 14 hosts need a /26, a /27 and a /28, placed one after another from
        // 192.168.0.0.
        String[] adresses = {"192.168.0.0/26", "192.168.0.64/27", "192.168.0.96/28"};
        for (int i = 0; i < 3; i++) {
            assertEquals("Adresse SR" + (i + 1), texte(ecran, LABELS[i]));
            assertEquals(adresses[i] + "\n", texte(ecran, ADRESSES[i]));
        }
        assertEquals(View.GONE, ecran.findViewById(R.id.adresseSR4).getVisibility());
    }

    @Test
    public void copyPutsTheResultsOnTheClipboard() {
        resultActivity ecran = resultats("1", "192.168.0.0", "24", "62", "30", "14");
        ecran.findViewById(R.id.ButtonCopy).performClick();
        ClipboardManager presse = (ClipboardManager) ecran.getSystemService(
                Context.CLIPBOARD_SERVICE);
        // The copied text lists the labels and addresses in screen order under a French heading
        // and is matched exactly, trailing newlines included.
        assertEquals("Résultats du VLSM :\nAdresse donnée\n192.168.0.0/24\n"
                + "Adresse SR1\n192.168.0.0/26\nAdresse SR2\n192.168.0.64/27\n"
                + "Adresse SR3\n192.168.0.96/28\n\n\n",
                presse.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Résultats copiés dans le Presse-Papier.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reuseCarriesOnFromTheLastSubnet() {
        resultActivity ecran = resultats("1", "192.168.0.0", "24", "62", "30", "14");
        // Reuse starts the form again, using the last subnet's address and mask as the new base.
        ecran.findViewById(R.id.ButtonReUse).performClick();
        VLSM form = Robolectric.buildActivity(VLSM.class,
                shadowOf(ecran).getNextStartedActivity()).setup().get();
        assertEquals("192 168 0 96 28", texte(form, R.id.octet1) + " " + texte(form, R.id.octet2)
                + " " + texte(form, R.id.octet3) + " " + texte(form, R.id.octet4) + " "
                + texte(form, R.id.spinnerMask));
        // The form's title turns red when it is reused.
        assertEquals(Color.RED, ((TextView) form.findViewById(R.id.texteTitre)).getCurrentTextColor());
        // Labels carry on numbering from the earlier results: after three subnets, the first row
        // is SR4.
        assertTrue(texte(form, R.id.txtSR1).endsWith("SR4"));

        Saisie.remplir(form, "192.168.0.96", "28", "6");
        resultActivity suite = Robolectric.buildActivity(resultActivity.class,
                Saisie.envoyer(form)).setup().get();
        assertEquals("Adresse SR4", texte(suite, R.id.txtSR1));
        assertEquals("192.168.0.112/29\n", texte(suite, R.id.adresseSR1));
    }

    @Test
    public void backOpensTheMenuInTheSameLanguage() {
        resultActivity ecran = resultats("0", "192.168.0.0", "24", "62");
        // LANG "0" gives English labels on the results screen.
        assertEquals("Address of Subnet 1", texte(ecran, R.id.txtSR1));
        ecran.findViewById(R.id.BackToMain).performClick();
        Intent retour = shadowOf(ecran).getNextStartedActivity();
        assertEquals(menuActivity.class.getName(), retour.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(menuActivity.class, retour).setup().get();
        // The menu checks the English button because the Back intent carries LANG "0".
        assertEquals(R.id.radioEN,
                ((RadioGroup) menu.findViewById(R.id.langues)).getCheckedRadioButtonId());
    }

    /** NSRT rows are shown, the others hidden. */
    @Test
    public void showsOneRowPerSubnet() {
        String[] hotes = {"126", "62", "30", "14"};
        // Runs with n from 1 to 4 subnets, taking the first n host counts.
        for (int n = 1; n <= 4; n++) {
            resultActivity ecran = resultats("1", "192.168.0.0", "24",
                    java.util.Arrays.copyOf(hotes, n));
            for (int i = 0; i < 4; i++) {
                // The first n label and address rows are visible and the others are gone.
                int attendu = i < n ? View.VISIBLE : View.GONE;
                assertEquals(attendu, ecran.findViewById(LABELS[i]).getVisibility());
                assertEquals(attendu, ecran.findViewById(ADRESSES[i]).getVisibility());
            }
        }
    }

    /** A short address such as 1.1.1.0/25 (10 characters) is still the one reused. */
    @Test
    public void reuseTakesTheLastNonEmptyAddress() {
        resultActivity ecran = resultats("1", "1.1.1.0", "24", "126");
        ecran.findViewById(R.id.ButtonReUse).performClick();
        Intent retour = shadowOf(ecran).getNextStartedActivity();
        // The reused address travels as separate OC1 to OC4 and MSK extras.
        assertEquals("1.1.1.0/25", retour.getStringExtra("OC1") + "." + retour.getStringExtra("OC2")
                + "." + retour.getStringExtra("OC3") + "." + retour.getStringExtra("OC4") + "/"
                + retour.getStringExtra("MSK"));
    }
}

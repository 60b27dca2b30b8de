package ixrano.networking.vlsm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helper: opens a tool from the menu, fills the VLSM form as a user does and taps Send. */
class Saisie {
    private static final int[] SPINNERS = {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4};

    /** Picks the language's radio button on a new menu, taps the tool's button, returns its Intent. */
    static Intent depuisLeMenu(int langue, int bouton) {
        // setup runs create, start and resume, so the listeners set in onCreate exist before the
        // clicks.
        Activity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        menu.findViewById(langue).performClick();
        menu.findViewById(bouton).performClick();
        // Null if the click started nothing.
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The form as the menu opens it in the given language. */
    static VLSM formulaire(String lang) {
        Intent page = new Intent().putExtra("LANG", lang).putExtra("Pubs", true);
        return Robolectric.buildActivity(VLSM.class, page).setup().get();
    }

    /** Types the octets and mask, and picks the host counts; the other spinners show "no subnet". */
    static void remplir(Activity form, String adresse, String masque, String... hotes) {
        // Limit -1 keeps trailing empty strings, so "..." gives four empty octets instead of an
        // empty array.
        String[] octets = adresse.split("\\.", -1);
        int[] ids = {R.id.octet1, R.id.octet2, R.id.octet3, R.id.octet4};
        for (int i = 0; i < 4; i++) {
            ((EditText) form.findViewById(ids[i])).setText(octets[i]);
        }
        ((EditText) form.findViewById(R.id.spinnerMask)).setText(masque);
        List<String> items = Arrays.asList(form.getResources().getStringArray(R.array.hotes));
        // Each host count must be an item of R.array.hotes exactly as written, since indexOf
        // matches whole strings; otherwise it gives -1.
        for (int i = 0; i < 4; i++) {
            ((Spinner) form.findViewById(SPINNERS[i])).setSelection(
                    i < hotes.length ? items.indexOf(hotes[i]) : 0);
        }
    }

    /** Taps Send and returns the screen it starts, or null. */
    static Intent envoyer(Activity form) {
        form.findViewById(R.id.ButtonEnvoi).performClick();
        return shadowOf(form).getNextStartedActivity();
    }
}

/*
 * Opens the menu, picks English and taps each of the three tool buttons. For each one it checks
 * that the started intent names the right screen and carries LANG "0", and that the IPv4 and Cisco
 * intents carry Pubs. It then builds the screen from that intent and checks that it shows English
 * text.
 */
package ixrano.networking.vlsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: from the launcher, the user picks English and opens each tool. */
@RunWith(RobolectricTestRunner.class)
public class menuActivityTest {

    @Test
    public void englishOpensEachToolInEnglish() {
        Intent vers = Saisie.depuisLeMenu(R.id.radioEN, R.id.buttonIPv4);
        assertEquals(VLSM.class.getName(), vers.getComponent().getClassName());
        assertEquals("0", vers.getStringExtra("LANG"));
        assertTrue(vers.getBooleanExtra("Pubs", false));
        // The screen is built from the very intent the menu sent, which checks that it reads the
        // extras the menu writes.
        Activity vlsm = Robolectric.buildActivity(VLSM.class, vers).setup().get();
        assertEquals("Send", ((Button) vlsm.findViewById(R.id.ButtonEnvoi)).getText().toString());

        // Pubs is not checked here; the menu sends no Pubs extra to the IPv6 screen.
        vers = Saisie.depuisLeMenu(R.id.radioEN, R.id.buttonIPv6);
        assertEquals(ipv6Activity.class.getName(), vers.getComponent().getClassName());
        assertEquals("0", vers.getStringExtra("LANG"));
        Activity ipv6 = Robolectric.buildActivity(ipv6Activity.class, vers).setup().get();
        assertEquals("Calculate VLSM",
                ((Button) ipv6.findViewById(R.id.buttonCalculVLSMV6)).getText().toString());

        vers = Saisie.depuisLeMenu(R.id.radioEN, R.id.buttonCisco);
        assertEquals(ioscrActivity.class.getName(), vers.getComponent().getClassName());
        assertEquals("0", vers.getStringExtra("LANG"));
        assertTrue(vers.getBooleanExtra("Pubs", false));
        Activity cisco = Robolectric.buildActivity(ioscrActivity.class, vers).setup().get();
        // The first category name stands for the whole English list.
        assertEquals("Base Config.", ((HeaderInfo) ((ExpandableListView) cisco.findViewById(
                R.id.myList)).getExpandableListAdapter().getGroup(0)).getName());
    }
}

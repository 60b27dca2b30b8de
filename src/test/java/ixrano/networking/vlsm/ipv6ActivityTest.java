/*
 * Exercises the IPv6 screen as the menu opens it in English. It covers subnet splitting, building
 * EUI-64 addresses, switching between the two modes, clipboard copy, the about dialog and the
 * toast for each bad input. The helpers type into the fields, tap the compute button and return
 * the result text, so refusals are checked through the latest toast.
 */
package ixrano.networking.vlsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 and 5: IPv6 subnets and EUI-64, on the screen the menu opens in English. */
@RunWith(RobolectricTestRunner.class)
public class ipv6ActivityTest {

    private static ipv6Activity ecranAnglais() {
        return Robolectric.buildActivity(ipv6Activity.class,
                Saisie.depuisLeMenu(R.id.radioEN, R.id.buttonIPv6)).setup().get();
    }

    /**
     * Fills in the network and the subnet count, taps compute and returns the result text as
     * shown.
     */
    private static String sousReseaux(ipv6Activity ecran, String reseau, String nombre) {
        ((EditText) ecran.findViewById(R.id.adresseV6)).setText(reseau);
        ((EditText) ecran.findViewById(R.id.nSRv6)).setText(nombre);
        ecran.findViewById(R.id.buttonCalculVLSMV6).performClick();
        return ((TextView) ecran.findViewById(R.id.resultatV6)).getText().toString();
    }

    private static String eui64(ipv6Activity ecran, String prefixe, String mac) {
        // Switches to EUI-64 mode first, because the MAC field is hidden in the default mode.
        ecran.findViewById(R.id.buttonEUI64).performClick();
        ((EditText) ecran.findViewById(R.id.adresseEUI)).setText(prefixe);
        ((EditText) ecran.findViewById(R.id.adresseMAC)).setText(mac);
        ecran.findViewById(R.id.buttonCalculEUI64).performClick();
        return ((TextView) ecran.findViewById(R.id.resultatEUI)).getText().toString();
    }

    @Test
    public void splitsANetworkIntoSubnets() {
        // 5 subnets need 3 bits (2^3 = 8 ≥ 5), so /48 becomes /51, and each step adds 0x2000 to
        // the fourth group: 0, 2000, 4000, 6000, 8000.
        assertEquals("SN1 : 2001:db8::/51\nSN2 : 2001:db8:0:2000::/51\nSN3 : 2001:db8:0:4000::/51\n"
                + "SN4 : 2001:db8:0:6000::/51\nSN5 : 2001:db8:0:8000::/51\n",
                sousReseaux(ecranAnglais(), "2001:db8::/48", "5"));
    }

    @Test
    public void buildsTheEui64Address() {
        // EUI-64 from 00:1A:2B:3C:4D:5E puts ff:fe in the middle and flips bit 0x02 of the first
        // byte, so 00 becomes 02, giving 021a:2bff:fe3c:4d5e with its leading zero dropped.
        assertEquals("2001:db8:1:2:21a:2bff:fe3c:4d5e/64",
                eui64(ecranAnglais(), "2001:db8:1:2::/64", "00:1A:2B:3C:4D:5E"));
    }

    @Test
    public void modeButtonsSwitchTheViews() {
        ipv6Activity ecran = ecranAnglais();
        // The screen opens in subnet mode, with the MAC field gone.
        assertEquals(View.GONE, ecran.findViewById(R.id.adresseMAC).getVisibility());
        ecran.findViewById(R.id.buttonEUI64).performClick();
        assertEquals(View.VISIBLE, ecran.findViewById(R.id.adresseMAC).getVisibility());
        assertEquals(View.GONE, ecran.findViewById(R.id.nSRv6).getVisibility());
        ecran.findViewById(R.id.buttonVLSMV6).performClick();
        assertEquals(View.GONE, ecran.findViewById(R.id.adresseMAC).getVisibility());
        assertEquals(View.VISIBLE, ecran.findViewById(R.id.nSRv6).getVisibility());
    }

    @Test
    public void copyPutsEachResultOnTheClipboard() {
        ipv6Activity ecran = ecranAnglais();
        ClipboardManager presse = (ClipboardManager) ecran.getSystemService(
                Context.CLIPBOARD_SERVICE);
        // The copy is checked against the exact text shown in the result field.
        String sousReseaux = sousReseaux(ecran, "2001:db8::/48", "2");
        ecran.findViewById(R.id.copyVLSMV6).performClick();
        assertEquals(sousReseaux, presse.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Results copied to ClipBoard.", ShadowToast.getTextOfLatestToast());

        // The same clipboard is used again, so this copy replaces the subnet list.
        String adresse = eui64(ecran, "2001:db8:1:2::/64", "00:1A:2B:3C:4D:5E");
        ecran.findViewById(R.id.copyEUI64).performClick();
        assertEquals(adresse, presse.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutOpensADialog() {
        ipv6Activity ecran = ecranAnglais();
        ecran.findViewById(R.id.aboutButtonV6).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    private static void assertToast(String attendu) {
        assertEquals(attendu, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongSubnetInputsGetTheirMessage() {
        ipv6Activity ecran = ecranAnglais();
        // The address has no /mask, so its format is wrong.
        sousReseaux(ecran, "2001:db8::", "5");
        assertToast("Bad address format (address/mask)...");
        // /64 is outside the allowed range of 8 to 62.
        sousReseaux(ecran, "2001:db8::/64", "5");
        assertToast("Your mask must be between 8 & 62");
        // An empty count is not an integer.
        sousReseaux(ecran, "2001:db8::/48", "");
        assertToast("The number of subnets must be an integer");
        // 2000 is above the limit of 1000 subnets.
        sousReseaux(ecran, "2001:db8::/48", "2000");
        assertToast("Impossible to create more than 1000 subnets or less than 1");
        // 5 subnets need 3 more bits, which a /62 cannot give.
        sousReseaux(ecran, "2001:db8::/62", "5");
        assertToast("Not enough free bits for these networks");
        // "dz8" has the right shape but is not hexadecimal.
        sousReseaux(ecran, "2001:dz8::/48", "5");
        assertToast("The address must be at the format address/mask, with an hexadecimal address");
    }

    @Test
    public void wrongEui64InputsGetTheirMessage() {
        ipv6Activity ecran = ecranAnglais();
        // Only three MAC groups instead of six.
        eui64(ecran, "2001:db8:1:2::/64", "00:1A:2B");
        assertToast("The MAC address must be at the format : XX:XX:XX:XX:XX:XX");
        eui64(ecran, "2001:db8:1:2::/64", "0G:1A:2B:3C:4D:5E");
        assertToast("The MAC address elements are not hexadecimal values");
        // "+1" is refused as not hexadecimal, even though a number parser could read a sign.
        eui64(ecran, "2001:db8:1:2::/64", "00:+1:2B:3C:4D:5E");
        assertToast("The MAC address elements are not hexadecimal values");
        // /96 leaves fewer than 64 bits for the interface identifier.
        eui64(ecran, "2001:db8::/96", "00:1A:2B:3C:4D:5E");
        assertToast("The mask length must not be over 64 bits");
    }
}

/*
 * Drives the VLSM form through Saisie: it types the octets and the mask, picks host counts and
 * taps Send. Each test then checks either the extras on the intent for resultActivity or, on a
 * refusal, that no screen started and which toast appeared. The cases cover packing subnets from
 * largest to smallest, carry across octet boundaries, a second Send that starts fresh, defaults
 * for empty fields and each refusal message. One test also builds resultat objects directly and
 * reads the next block's octets from them.
 */
package ixrano.networking.vlsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 2: the IPv4 VLSM form, and the rules its subnets rest on. */
@RunWith(RobolectricTestRunner.class)
public class VLSMTest {

    @Test
    public void sendPassesTheSubnetsToTheResults() {
        VLSM form = Saisie.formulaire("0");
        Saisie.remplir(form, "10.0.0.0", "16", "254", "126", "126", "62");
        Intent resultats = Saisie.envoyer(form);
        assertEquals(resultActivity.class.getName(), resultats.getComponent().getClassName());
        assertEquals("10.0.0.0/16", resultats.getStringExtra("AddrGlobale"));
        assertEquals("10.0.0.0/24", resultats.getStringExtra("SR1"));
        assertEquals("10.0.1.0/25", resultats.getStringExtra("SR2"));
        assertEquals("10.0.1.128/25", resultats.getStringExtra("SR3"));
        assertEquals("10.0.2.0/26", resultats.getStringExtra("SR4"));
        // Both counts equal the four host counts picked.
        assertEquals("4", resultats.getStringExtra("NSR"));
        assertEquals("4", resultats.getStringExtra("NSRT"));
        assertEquals("0", resultats.getStringExtra("LANG"));
    }

    /** A block that crosses an octet boundary starts the next one at .0 of the higher octet. */
    @Test
    public void carryIntoAHigherOctetClearsTheLowerOnes() {
        VLSM form = Saisie.formulaire("1");
        Saisie.remplir(form, "192.168.0.0", "23", "126", "126", "126");
        assertEquals("192.168.1.0/25", Saisie.envoyer(form).getStringExtra("SR3"));

        assertEquals("10.1.0.0", octets(new resultat(10, 0, 255, 128, 25, 126)));
        assertEquals("10.1.0.0", octets(new resultat(10, 0, 255, 0, 24, 254)));
        assertEquals("11.0.0.0", octets(new resultat(10, 192, 0, 0, 10, 254)));
    }

    private static String octets(resultat suivant) {
        return suivant.getOctet1() + "." + suivant.getOctet2() + "." + suivant.getOctet3() + "."
                + suivant.getOctet4();
    }

    /** A second Send with fewer subnets keeps nothing of the first. */
    @Test
    public void secondSendForgetsTheFirstOnesSubnets() {
        VLSM form = Saisie.formulaire("1");
        // The first Send uses three subnets, so SR3 would still hold a value if the form kept
        // state between sends.
        Saisie.remplir(form, "192.168.0.0", "24", "126", "62", "30");
        Saisie.envoyer(form);

        Saisie.remplir(form, "192.168.0.0", "24", "30");
        Intent resultats = Saisie.envoyer(form);
        assertEquals("192.168.0.0/27", resultats.getStringExtra("SR1"));
        // An unused subnet slot is sent as an empty string, not as null.
        assertEquals("", resultats.getStringExtra("SR3"));

        // Going back to one subnet must also leave SR3 empty.
        Saisie.remplir(form, "192.168.0.0", "24", "126");
        assertEquals("", Saisie.envoyer(form).getStringExtra("SR3"));
    }

    /**
     * A refusal means Send starts nothing and shows the expected toast; LANG "1" makes the
     * messages French.
     */
    private static void assertRefus(String adresse, String masque, String attendu, String... hotes) {
        VLSM form = Saisie.formulaire("1");
        Saisie.remplir(form, adresse, masque, hotes);
        assertNull(Saisie.envoyer(form));
        assertEquals(attendu, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongInputsGetTheirMessage() {
        String tropDHotes = "Trop d'hôtes pour trop d'addresses disponibles..."
                + " Veuillez raccourcir le masque initial et/ou réduire le nombre d'hôtes, puis"
                + " réessayer.";
        // No host count given: remplir leaves every spinner on index 0.
        assertRefus("192.168.0.0", "24", "Vous n'avez choisi de créer aucun sous réseau");
        // Masks above 30 are refused, even for a 2-host subnet.
        assertRefus("192.168.0.0", "31", "Le masque de base saisi est trop long. Celui-ci doit être"
                + " compris entre 1 et 30.", "2");
        // Host counts must not grow from one spinner to the next: 30 followed by 62 is refused.
        assertRefus("192.168.0.0", "24", "ERREUR :\nLe nombre d'hôtes par sous réseaux doit être"
                + " ordonné dans l'ordre décroissant pour calculer un VLSM.", "30", "62");
        // 510 hosts plus network and broadcast need 512 addresses, a /23, which is larger than the
        // /24 given.
        assertRefus("192.168.0.0", "24", tropDHotes, "510");
        // Two /25 blocks for 126 hosts each fill the /24, which leaves no room for the /30 that 2
        // hosts need.
        assertRefus("192.168.0.0", "24", tropDHotes, "126", "126", "2");
        // An octet of 300 is above 255.
        assertRefus("192.300.0.0", "24", "Les octets d'adresses doivent être compris entre 0 et"
                + " 255.", "2");
    }

    /** An address whose network bits are all up is refused, whatever the mask. */
    @Test
    public void networkBitsAllUpAreRefused() {
        String[][] adresses = {{"128.0.0.0", "1"}, {"255.255.255.128", "25"},
                {"255.255.255.192", "26"}, {"255.255.255.240", "28"}, {"255.255.255.248", "29"},
                {"255.255.255.252", "30"}, {"255.255.255.254", "31"}};
        for (String[] adresse : adresses) {
            assertRefus(adresse[0], adresse[1], "Impossible de créer des sous réseaux à partir de"
                    + " l'addresse donnée. Tous les bit avant le masque sont à 1.", "2");
        }
        // At /32 with every bit set, the broadcast message is expected rather than the
        // network-bits one.
        assertRefus("255.255.255.255", "32", "L'adresse saisie est une adresse de broadcast.\nIl"
                + " est impossible d'effectuer un calcul de vlsm à partir d'une telle addresse.", "2");
    }

    /** Empty fields take 192.168.0.0 and mask 16. */
    @Test
    public void emptyFieldsTakeTheDefaults() {
        VLSM form = Saisie.formulaire("1");
        // "..." splits into four empty octets because remplir splits with limit -1, and the mask
        // field is left empty.
        Saisie.remplir(form, "...", "", "254");
        Intent resultats = Saisie.envoyer(form);
        assertEquals("192.168.0.0/16", resultats.getStringExtra("AddrGlobale"));
        assertEquals("192.168.0.0/24", resultats.getStringExtra("SR1"));
    }
}

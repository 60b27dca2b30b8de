/*
 * Opens the Cisco IOS reference through the menu's own intent in each language. It checks the
 * list's content through the adapter, then acts as a user would: open the drawer, expand a
 * category, tap an entry and read the page shown in textecommande. The main looper is idled after
 * expanding and after tapping, so that layout and any work the click posted run before the checks.
 * After a tap, the category is expected to be folded and the drawer closed. Without a LANG extra,
 * the list is expected to be empty and the page to show a hint.
 */
package ixrano.networking.vlsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the Cisco IOS reference, browsed from the drawer's list. */
@RunWith(RobolectricTestRunner.class)
public class ioscrActivityTest {

    /** The reference as the menu opens it in the language of the given radio button. */
    private static ioscrActivity ecran(int langue) {
        // Uses the exact intent the menu's Cisco button sends, so both LANG and Pubs come from the
        // menu.
        return Robolectric.buildActivity(ioscrActivity.class,
                Saisie.depuisLeMenu(langue, R.id.buttonCisco)).setup().get();
    }

    /** The list's categories, each with its entries' numbers and names. */
    private static String liste(ioscrActivity ecran) {
        // Reads the adapter rather than the rows on screen, so entries in folded categories are
        // still listed.
        ExpandableListAdapter adapter =
                ((ExpandableListView) ecran.findViewById(R.id.myList)).getExpandableListAdapter();
        StringBuilder texte = new StringBuilder();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            texte.append(((HeaderInfo) adapter.getGroup(g)).getName()).append(" :");
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                DetailInfo entree = (DetailInfo) adapter.getChild(g, c);
                // Each entry is written as its sequence, a dot, then its name, e.g. "3.OSPF".
                texte.append(" ").append(entree.getSequence()).append(".").append(entree.getName());
            }
            texte.append("\n");
        }
        return texte.toString();
    }

    /** Opens the drawer, unfolds the category and taps the entry's row. */
    private static void taper(ioscrActivity ecran, int categorie, int entree) {
        SlidingDrawer tiroir = (SlidingDrawer) ecran.findViewById(R.id.SlidingDrawerCisco);
        tiroir.open();
        ExpandableListView list = (ExpandableListView) ecran.findViewById(R.id.myList);
        // Expanding adds the group's children to the flat list, and idling the looper lays them
        // out so a row view exists to click.
        list.expandGroup(categorie);
        shadowOf(Looper.getMainLooper()).idle();
        // The flat position counts headers and expanded children: with only group 1 expanded,
        // child 2 sits at 4, after header 0, header 1 and children at 2 and 3.
        int position = list.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(categorie, entree));
        // getChildAt counts only the rows laid out, so the first visible position is subtracted.
        View ligne = list.getChildAt(position - list.getFirstVisiblePosition());
        // The child index is passed as the id, which matches the adapter's getChildId.
        list.performItemClick(ligne, position, entree);
        // Advances the main looper one second, so work the click posted with a delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String page(ioscrActivity ecran) {
        return ((TextView) ecran.findViewById(R.id.textecommande)).getText().toString();
    }

    @Test
    public void tapOnAnEntryShowsItsPage() {
        ioscrActivity ecran = ecran(R.id.radioFR);
        taper(ecran, 1, 2);
        // The expected page is the HTML-rendered text of the ciscotexts method for the entry and
        // language; group 1, child 2 in French is OSPF.
        assertEquals(Html.fromHtml(new ciscotexts().iproutingospfFR()).toString(), page(ecran));
        assertFalse(((ExpandableListView) ecran.findViewById(R.id.myList)).isGroupExpanded(1));
        assertFalse(((SlidingDrawer) ecran.findViewById(R.id.SlidingDrawerCisco)).isOpened());

        ecran = ecran(R.id.radioEN);
        taper(ecran, 1, 3);
        assertEquals(Html.fromHtml(new ciscotexts().iproutingstaticEN()).toString(), page(ecran));

        ecran = ecran(R.id.radioES);
        // Group 6, child 0 in Spanish is BGP.
        taper(ecran, 6, 0);
        assertEquals(Html.fromHtml(new ciscotexts().wanbgpES()).toString(), page(ecran));
    }

    @Test
    public void listHoldsEachLanguagesCategoriesInOrder() {
        // Sequence numbers start again at 1 in each category.
        assertEquals("Config. de Base : 1.Système 2.Lines\n"
                + "Routage IP : 1.RIP 2.EIGRP 3.OSPF 4.Statique 5.Redistribution 6.Debug\n"
                + "Gestion de Config. : 1.Sauvegarde 2.Récupération de mot de passe\n"
                + "VLAN : 1.Vlans 2.VTP\nACL : 1.Configuration 2.NAT\n"
                + "iPv6 : 1.Configuration 2.Routage\nWAN : 1.BGP 2.Frame-Relay\n"
                + "PPP : 1.Configuration\n", liste(ecran(R.id.radioFR)));
        assertEquals("Base Config. : 1.System 2.Lines\n"
                + "IP Routing : 1.RIP 2.EIGRP 3.OSPF 4.Static Routing 5.Redistribution 6.Debug\n"
                + "Config. Management : 1.Backup 2.Password Recovery\n"
                + "VLANs : 1.Vlans 2.VTP\nACLs : 1.Config. 2.NAT\n"
                + "iPv6 : 1.Settings 2.Routing\nWide Area Network : 1.BGP 2.Frame-Relay\n"
                + "PPP : 1.Setup\n", liste(ecran(R.id.radioEN)));
        assertEquals("Configuración básica : 1.Sistema 2.Lines\n"
                + "Enrutamiento IP : 1.RIP 2.EIGRP 3.OSPF 4.Estático 5.Redistribución 6.Debug\n"
                + "Gestión de la configuración : 1.Copias de seguridad"
                + " 2.Recuperación de las contraseñas\n"
                + "VLAN : 1.Vlans configuración 2.VTP configuración\n"
                + "ACL : 1.Configuración 2.NAT configuración\n"
                + "iPv6 : 1.Configuración 2.Enrutamiento\n"
                + "WAN : 1.BGP configuración 2.Frame-Relay configuración\n"
                + "PPP : 1.Configuración\n", liste(ecran(R.id.radioES)));

        ioscrActivity sansLangue = Robolectric.buildActivity(ioscrActivity.class,
                new Intent().putExtra("Pubs", true)).setup().get();
        assertEquals("", liste(sansLangue));
        assertTrue(page(sansLangue).contains("Pull the handler below"));
    }

    /** Opening the drawer with its handle refreshes the list and folds every category. */
    @Test
    public void handleOpensTheListFolded() {
        ioscrActivity ecran = ecran(R.id.radioFR);
        ExpandableListView list = (ExpandableListView) ecran.findViewById(R.id.myList);
        list.expandGroup(0);
        // Clicking the handle opens the drawer; group 0 was expanded before the click and must be
        // folded after it.
        ecran.findViewById(R.id.poignee).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((SlidingDrawer) ecran.findViewById(R.id.SlidingDrawerCisco)).isOpened());
        assertFalse(list.isGroupExpanded(0));
    }
}

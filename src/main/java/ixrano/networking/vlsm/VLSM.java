/*
 * Runs an IPv4 VLSM form: it reads a starting address, a mask length and up to four per-subnet
 * host counts from spinners, then works out each subnet from the one before it. It checks the
 * input and passes the formatted results to resultActivity as string extras. Extras on the
 * incoming intent set the language and pre-fill the fields, and the NSR and nHostsRetour extras
 * switch on a reuse mode in which subnet numbering carries on from an earlier run. Fields set in
 * onCreate (lang, inSRRetour, stringHostsRetour) are read by the send listener on every click. An
 * interstitial ad and activity-level analytics tracking run alongside.
 */
package ixrano.networking.vlsm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Every piece of form state lives in fields so that values set during onCreate stay visible to the
 * anonymous click listener created there.
 */
public class VLSM extends Activity {
    // ***************** Variables *****************//
    int longueurmin = 1; // Déclarations d'Entiers
    /**
     * Sum of the host counts read during the current send, used only in the capacity check before
     * launching results.
     */
    int nHostsTotal = 0;
    /**
     * Usable hosts in the starting network, 2^(32-mask) - 2; for example, mask 24 gives 256 - 2 =
     * 254.
     */
    int nHostsMax = 0; // nbre hotes
    /**
     * Copied from nSR just before the result screen starts, and sent as globalSR.
     */
    int inSR = 0; // nbre sous-reseaux
    /**
     * Only a successful parse of the nHostsRetour extra matters; whether it succeeds decides reuse
     * mode, both in onCreate and in the send listener.
     */
    int nHostsRetour;
    /**
     * Host count of the last subnet read successfully in this send, sent as nHosts.
     */
    int nHostsFinal;
    /**
     * Absolute number of the last subnet read, offset by inSRRetour; set to 0 when even the first
     * spinner cannot be read.
     */
    int nSR;
    /**
     * Subnet count from a previous run, taken from the NSR extra, or 0 when that extra is missing
     * or not numeric.
     */
    int inSRRetour;
    /**
     * Once set to 1, every later subnet step in the same click is skipped, so the chain stops at
     * the first unreadable spinner.
     */
    int varBreak; // variable pour interrompre le switch
    private EditText oc1; // les 4 octets
    private EditText oc2;
    private EditText oc3;
    private EditText oc4;
    /**
     * Prefix length of the starting network; falls back to 16 when the field can't be parsed.
     */
    public int mask; // masque de reseau de depart
    /**
     * Hold the parsed octets at first, then the values read back from network, which all later
     * steps use.
     */
    public int o1; // les octets aux centensimales
    public int o2;
    public int o3;
    public int o4;
    /**
     * s2 to s4 are reset to 0 on each click, so a step that fails leaves its size at 0.
     */
    public int s1; // la taille des sous reseaux ...
    public int s2;
    public int s3;
    public int s4;
    /**
     * Each holds "a.b.c.d/len" for one computed subnet; an empty string means that subnet was not
     * computed in this send.
     */
    String stringSR1; // déclarations de String
    String stringSR2 = "";
    String stringSR3 = "";
    String stringSR4 = "";
    String stringHosts;
    String nSRRetour;
    String stringHostsRetour;
    /**
     * Starts as French; the LANG extra can switch it to "en" or "es", and it is turned back into a
     * LANG code when the results are sent.
     */
    String lang = "fr";
    String iLang;
    private Spinner sr1; // Spinners
    private Spinner sr2;
    private Spinner sr3;
    private Spinner sr4;
    private EditText masque;
    /**
     * Each of these is built from the previous one's octets and mask, so they must be created in
     * order 1 to 4.
     */
    resultat resultatsr1; // resultat
    resultat resultatsr2;
    resultat resultatsr3;
    resultat resultatsr4;
    /**
     * Index 1 to 4 of the last subnet read in this send, sent as NSRT.
     */
    String nSRTemp; // valeur de sous reseau temp (facteur)
    Button ButtonFR;
    Button ButtonEN;
    TextView titre; // hautesse
    TextView texteTitre; // intro sub
    TextView texteAddr; // txt octets de depart
    TextView texteMask; // masq
    TextView txtSR1;
    TextView txtSR2;
    TextView txtSR3;
    TextView txtSR4;
    Button envoi; // b envoyer
    TableLayout lay;
    /**
     * Built from the parsed octets and mask on each send; its octets replace o1 to o4, and its
     * isFull result is one of the checks.
     */
    addresseIP network; // un reseau aka ipactuelle

    private InterstitialAd interstitial;

    // ***************** Création *****************//

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the activity is set up before the window and the views
        // are touched.
        super.onCreate(savedInstanceState);

        // On Android, window features must be requested before setContentView, or the request
        // throws.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getActionBar().hide();

        setContentView(R.layout.activity_vlsm);

        lay = (TableLayout) findViewById(R.id.tableLayout1);

        // Moves the initial focus onto the table layout instead of one of the input fields.
        lay.requestFocus();

        titre = (TextView) findViewById(R.id.VLSMV4Title);
        // The font is loaded from the app's assets and applied only to the title here; it is
        // loaded again below for the other views.
        Typeface tf = Typeface.createFromAsset(getAssets(), "avenir.ttf");
        titre.setTypeface(tf);
        titre.setTextSize(24);
        titre.setTextColor(Color.rgb(153, 153, 153));

        oc1 = (EditText) findViewById(R.id.octet1);
        // The phone input class brings up a numeric keypad, but the text is still parsed with
        // parseInt when Send is pressed, and defaults replace anything unreadable.
        oc1.setInputType(InputType.TYPE_CLASS_PHONE);
        oc2 = (EditText) findViewById(R.id.octet2);
        oc2.setInputType(InputType.TYPE_CLASS_PHONE);
        oc3 = (EditText) findViewById(R.id.octet3);
        oc3.setInputType(InputType.TYPE_CLASS_PHONE);
        oc4 = (EditText) findViewById(R.id.octet4);
        oc4.setInputType(InputType.TYPE_CLASS_PHONE);
        masque = (EditText) findViewById(R.id.spinnerMask);
        masque.setInputType(InputType.TYPE_CLASS_PHONE);

        txtSR1 = (TextView) findViewById(R.id.txtSR1);
        txtSR2 = (TextView) findViewById(R.id.txtSR2);
        txtSR3 = (TextView) findViewById(R.id.txtSR3);
        txtSR4 = (TextView) findViewById(R.id.txtSR4);

        // Each spinner's selected item is parsed as an int, so only numeric entries can become a
        // subnet.
        sr1 = (Spinner) findViewById(R.id.spinner1);
        sr2 = (Spinner) findViewById(R.id.spinner2);
        sr3 = (Spinner) findViewById(R.id.spinner3);
        sr4 = (Spinner) findViewById(R.id.spinner4);

        envoi = (Button) findViewById(R.id.ButtonEnvoi);

        texteTitre = (TextView) findViewById(R.id.texteTitre);
        texteAddr = (TextView) findViewById(R.id.txtaddr);
        texteMask = (TextView) findViewById(R.id.txtMask);
        tf = Typeface.createFromAsset(getAssets(), "avenir.ttf");
        envoi.setTypeface(tf);
        envoi.setTextSize(24);
        texteTitre.setTypeface(tf);
        texteTitre.setTextSize(18);
        texteTitre.setTextColor(Color.rgb(153, 153, 153));
        texteAddr.setTypeface(tf);
        texteAddr.setTextSize(14);
        texteAddr.setTextColor(Color.rgb(100, 100, 100));
        texteMask.setTypeface(tf);
        texteMask.setTextSize(14);
        texteMask.setTextColor(Color.rgb(100, 100, 100));
        txtSR1.setTypeface(tf);
        txtSR1.setTextSize(14);
        txtSR1.setTextColor(Color.rgb(100, 100, 100));
        txtSR2.setTypeface(tf);
        txtSR2.setTextSize(14);
        txtSR2.setTextColor(Color.rgb(100, 100, 100));
        txtSR3.setTypeface(tf);
        txtSR3.setTextSize(14);
        txtSR3.setTextColor(Color.rgb(100, 100, 100));
        txtSR4.setTypeface(tf);
        txtSR4.setTextSize(14);
        txtSR4.setTextColor(Color.rgb(100, 100, 100));



        // Intent pour LANG
        try {
            // A missing LANG extra gives null, and parseInt(null) throws NumberFormatException,
            // which the empty catch swallows; the layout's French texts and lang "fr" then stay in
            // place.
            Integer i = Integer.parseInt((String) getIntent().getSerializableExtra(
                    "LANG"));
            // Code 0 switches to English and code 2 to Spanish; code 1 and any other value keep
            // the French texts from the layout.
            switch (i) {
            case 0:
                texteTitre
                        .setText("Please fill the following fields in. \nThen click the Send Button to run the VLSM Aglorithm.\nYou will be able to use the results for a new calc.");
                texteAddr.setText("Given Address");
                texteMask.setText("NetMask");
                masque.setHint("Mask Length");
                txtSR1.setText("\nSubnet 1 max. hosts");
                txtSR2.setText("\nSubnet 2 max. hosts");
                txtSR3.setText("\nSubnet 3 max. hosts");
                txtSR4.setText("\nSubnet 4 max. hosts");
                envoi.setText("Send");
                titre.setText("iPv4 VLSM");
                lang = "en";
                break;
            case 1:
                break;
            case 2:
                texteTitre
                        .setText("Por favor llena la informaci\u00f3n a continuaci\u00f3n y luego cliquea \u201cEnviar\u201d para calcular el VLSM :");
                texteAddr.setText("Direcci\u00f3n de origen");
                texteMask.setText("Mascara de red");
                masque.setHint("Longitud de la mascara");
                txtSR1.setText("\nMax. Numero de anfitriones en la subred 1");
                txtSR2.setText("\nMax. Numero de anfitriones en la subred 2");
                txtSR3.setText("\nMax. Numero de anfitriones en la subred 3");
                txtSR4.setText("\nMax. Numero de anfitriones en la subred 4");
                envoi.setText("Resultado");
                titre.setText("VLSM iPv4");
                lang = "es";
                break;
            }
        } catch (Exception e) {
            // nothing
        }




        // Starts the total at zero before any send.
        nHostsTotal = 0; // init

        // May be null when the screen is opened fresh; it is parsed only inside try blocks, both
        // here and in the listener.
        stringHostsRetour = (String) getIntent().getSerializableExtra(
                "nHostsRetour");

        nSRRetour = (String) getIntent().getSerializableExtra("NSR");
        try {
            // A numeric NSR renumbers the four labels, always in French, and replaces any English
            // or Spanish labels set above; for example, NSR "4" gives labels SR5 to SR8.
            inSRRetour = Integer.parseInt(nSRRetour);
            // majorants
            txtSR1.setText("Majorant au nombre d'h\u00f4tes SR" + (inSRRetour + 1));
            txtSR2.setText("Nombre d'h\u00f4tes SR" + (inSRRetour + 2)
                    + " Facultatif");
            txtSR3.setText("Nombre d'h\u00f4tes SR" + (inSRRetour + 3)
                    + " Facultatif");
            txtSR4.setText("Nombre d'h\u00f4tes SR" + (inSRRetour + 4)
                    + " Facultatif");
        } catch (Exception e) {
            // Without a numeric NSR, numbering starts at subnet 1 and the capacity check covers
            // all subnets.
            inSRRetour = 0;
        }
        // The parse succeeds only when nHostsRetour is present and numeric; the reuse warning in
        // the current language is then shown instead of the intro text.
        try {
            // réemploi des résultats précédents
            nHostsRetour = Integer.parseInt(stringHostsRetour);

            if (lang == "fr") {
                texteTitre
                        .setText("ATTENTION !\nCette Fen\u00eatre r\u00e9utilise les r\u00e9sultats des calculs pr\u00e9c\u00e9dents. Pour effectuer un nouveau calcul de VLSM et r\u00e9initialiser les variables, appuyez sur la touche Retour de votre terminal.");
            } else if (lang == "es") {
                texteTitre
                        .setText("CUIDADO! Esta ventana reutiliza los resultados de los c\u00e1lculos previos. Para efectuar un nuevo c\u00e1lculo de VLSM y reiniciar las variables, presione la tecla Retorno de su terminal.");
            } else { // default en
                texteTitre
                        .setText("WARNING !\nThis window uses the last results again. To start a new VLSM calc and reset the variables, please use the Back key on your device.");
            }

            // Red text marks that the pre-filled values come from an earlier calculation.
            texteTitre.setTextColor(Color.parseColor("#FF0000"));

        } catch (Exception e) {
            // nothing
        }

        // Each field is filled from its extra; with no extra it gets no text, and the send
        // defaults apply to it.
        oc1.setText((String) getIntent().getSerializableExtra("OC1"));

        oc2.setText((String) getIntent().getSerializableExtra("OC2"));

        oc3.setText((String) getIntent().getSerializableExtra("OC3"));

        oc4.setText((String) getIntent().getSerializableExtra("OC4"));

        masque.setText((String) getIntent().getSerializableExtra("MSK"));

        // Every click parses the form again, rebuilds all subnets from scratch and either shows
        // the first error as a toast or opens the result screen.
        envoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                try {
                    // init des variables
                    try {
                        o1 = Integer.parseInt(oc1.getText().toString());
                    } catch (Exception e) {
                        o1 = 192;
                    }

                    try {
                        o2 = Integer.parseInt(oc2.getText().toString());
                    } catch (Exception e) {
                        o2 = 168;
                    }

                    try {
                        o3 = Integer.parseInt(oc3.getText().toString());
                    } catch (Exception e) {
                        o3 = 0;
                    }

                    try {
                        o4 = Integer.parseInt(oc4.getText().toString());
                    } catch (Exception e) {
                        o4 = 0;
                    }

                    try {
                        mask = Integer.parseInt(masque.getText().toString());
                    } catch (Exception e) {
                        mask = 16;
                    }
                    // AddresseIP
                    network = new addresseIP(o1, o2, o3, o4, mask);

                    // re-lecture
                    o1 = network.getOctet1();
                    // From here on, the octets are whatever the network object returns, not the
                    // raw text, and every later subnet and the AddrGlobale extra use them.
                    o2 = network.getOctet2();
                    o3 = network.getOctet3();
                    o4 = network.getOctet4();

                } catch (NumberFormatException e) {
                    // Parse failures are already replaced by defaults above, so this handles a
                    // NumberFormatException raised after parsing; the toast is shown, but the
                    // listener still goes on to the subnet steps.
                    Toast.makeText(getApplicationContext(),
                            "Mauvaise addresse ou masque...", Toast.LENGTH_LONG)
                            .show();

                }
                // Total, subnets 2 to 4 and their sizes are reset on every click so repeated
                // sends do not accumulate or keep the subnets of an earlier send.
                nHostsTotal = 0;
                // Because unread subnets keep size 0, a send with only the first spinner readable,
                // for example 100, 0, 0, 0, still passes the descending-order check.
                s2 = s3 = s4 = 0; stringSR2 = stringSR3 = stringSR4 = "";

                // switch
                try {
                    // Cleared on each click so that a step which failed on an earlier click does
                    // not skip steps now.
                    varBreak = 0; // ré-init

                    stringSR1 = ""; // init stringSR1

                    // A non-numeric or missing selection jumps to the catch below, which sets nSR
                    // to 0; that later yields the "no subnet" message if the ordering check
                    // passes.
                    s1 = Integer.parseInt(sr1.getSelectedItem().toString()); // type
                                                                             // Object
                                                                             // vers
                                                                             // int
                    nSR = inSRRetour + 1; // facteur
                    // Adds the first subnet's host count to the total for this send.
                    nHostsTotal = nHostsTotal + s1;

                    // The first subnet is built from the network's octets and the starting mask
                    // with s1 hosts; later steps read its mask and octets.
                    resultatsr1 = new resultat(o1, o2, o3, o4, mask, s1);

                    // By default, the first subnet is shown at the input network address with the
                    // mask that resultatsr1 returns.
                    stringSR1 = String.valueOf(o1) + "." + o2 + "." + o3 + "."
                            + o4 + "/" + resultatsr1.getMasque();

                    try {
                        // In reuse mode, the text uses the octets held by resultatsr1 instead of
                        // the input address.
                        nHostsRetour = Integer.parseInt(stringHostsRetour); // réemploi

                        stringSR1 = String.valueOf(resultatsr1.getOctet1())
                                + "." + resultatsr1.getOctet2() + "."
                                + resultatsr1.getOctet3() + "."
                                + resultatsr1.getOctet4() + "/"
                                + resultatsr1.getMasque();

                    } catch (Exception e) {
                        // nothing
                    }

                    // These record the last subnet reached; later steps overwrite them, so after
                    // the chain they describe the final subnet read.
                    nHostsFinal = s1;
                    nSRTemp = "1"; // s1 est sousR1

                } catch (Exception e) {

                    // nSR 0 tells the checks below that no subnet was read at all.
                    nSR = 0;
                    varBreak = 1;
                }
                // Each later step runs only if every earlier one succeeded, which also guarantees
                // that the resultat it builds on exists.
                if (varBreak == 0) {
                    // CASE 2 >>>

                    try {

                        stringSR2 = ""; // init stringSR2
                        s2 = Integer.parseInt(sr2.getSelectedItem().toString());

                        // The numbering is offset by the earlier run; for example, inSRRetour 3
                        // makes this subnet number 5.
                        nSR = inSRRetour + 2; // facteur
                        nHostsTotal = nHostsTotal + s2;

                        // Outside reuse mode, subnet 2 starts from the input address with subnet
                        // 1's mask; in reuse mode, the object is replaced by one built from subnet
                        // 1's octets.
                        resultatsr2 = new resultat(o1, o2, o3, o4,
                                resultatsr1.getMasque(), s2);


                        try {
                            // Same reuse test as in onCreate; a missing or non-numeric extra keeps
                            // the object built just above.
                            nHostsRetour = Integer.parseInt(stringHostsRetour);
                            // réemploi

                            resultatsr2 = new resultat(resultatsr1.getOctet1(),
                                    resultatsr1.getOctet2(),
                                    resultatsr1.getOctet3(),
                                    resultatsr1.getOctet4(),
                                    resultatsr1.getMasque(), s2);

                        } catch (Exception e) {
                        }
                        // Formatted from whichever resultatsr2 survived the reuse test.
                        stringSR2 = String.valueOf(resultatsr2.getOctet1())
                                + "." + resultatsr2.getOctet2() + "."
                                + resultatsr2.getOctet3() + "."
                                + resultatsr2.getOctet4() + "/"
                                + resultatsr2.getMasque();

                        // Marks subnet 2 as the last one read so far.
                        nHostsFinal = s2;

                        nSRTemp = "2"; // s2 est sousR2

                    } catch (Exception e) {
                        // Ends the chain; s2 stays 0 and stringSR2 stays empty, while nSR and the
                        // total keep their values from step 1.
                        varBreak = 1;
                    }
                }
                // CASE 3 >>>
                if (varBreak == 0) {
                    try {

                        stringSR3 = ""; // init stringSR3
                        // Parsed before nSR and the total change, so a failure here leaves them as
                        // step 2 set them.
                        s3 = Integer.parseInt(sr3.getSelectedItem().toString());

                        nSR = inSRRetour + 3; // facteur
                        nHostsTotal = nHostsTotal + s3;

                        // Subnet 3 always starts from subnet 2's octets and mask, whether or not
                        // reuse mode is on.
                        resultatsr3 = new resultat(resultatsr2.getOctet1(),
                                resultatsr2.getOctet2(),
                                resultatsr2.getOctet3(),
                                resultatsr2.getOctet4(),
                                resultatsr2.getMasque(), s3);
                        stringSR3 = String.valueOf(resultatsr3.getOctet1())
                                + "." + resultatsr3.getOctet2() + "."
                                + resultatsr3.getOctet3() + "."
                                + resultatsr3.getOctet4() + "/"
                                + resultatsr3.getMasque();

                        // Marks subnet 3 as the last one read so far.
                        nHostsFinal = s3;

                        nSRTemp = "3"; // s3 est sousR3

                    } catch (Exception e) {
                        // Stops the chain, so step 4 is skipped.
                        varBreak = 1;
                    }
                }
                // CASE 4 >>>
                if (varBreak == 0) {
                    try {

                        stringSR4 = ""; // init stringSR4
                        // Parsed first, so an unreadable fourth spinner leaves nSR and the total
                        // as step 3 set them.
                        s4 = Integer.parseInt(sr4.getSelectedItem().toString());

                        nSR = inSRRetour + 4; // facteur
                        nHostsTotal = nHostsTotal + s4;

                        // Subnet 4 chains from subnet 3 in the same way subnet 3 chains from
                        // subnet 2.
                        resultatsr4 = new resultat(resultatsr3.getOctet1(),
                                resultatsr3.getOctet2(),
                                resultatsr3.getOctet3(),
                                resultatsr3.getOctet4(),
                                resultatsr3.getMasque(), s4);

                        stringSR4 = String.valueOf(resultatsr4.getOctet1())
                                + "." + resultatsr4.getOctet2() + "."
                                + resultatsr4.getOctet3() + "."
                                + resultatsr4.getOctet4() + "/"
                                + resultatsr4.getMasque();

                        // Marks subnet 4 as the last one read.
                        nHostsFinal = s4;

                        nSRTemp = "4"; // s4 est sousR4

                    } catch (Exception e) {
                        // This was the last step, so the flag only records that subnet 4 was not
                        // read.
                        varBreak = 1;
                    }
                }
                // FIN DU SWITCH

                nHostsMax = (int) Math.pow(2, 32 - mask) - 2;

                // Lancement VLSM!
                if (s1 >= s2 && s2 >= s3 && s3 >= s4) {

                    // These checks are reached only when the host counts do not increase from one
                    // subnet to the next. They run in a fixed order and only the first match shows
                    // a toast: broadcast address, no subnet, full network, mask below 1, mask
                    // above 30, too many hosts, then octets out of range.
                    if (o1 == 255 && o2 == 255 && o3 == 255 && o4 == 255) {

                        // Each error message is picked by lang, and any value other than fr or es
                        // falls through to English.
                        if (lang == "fr") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "L'adresse saisie est une adresse de broadcast.\nIl est impossible d'effectuer un calcul de vlsm \u00e0 partir d'une telle addresse.",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "La direcci\u00f3n introducida es una direcci\u00f3n broadcast.\n Es imposible efectuar un calculo de vlsm a partir de una direcci\u00f3n tal.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Your address is a broadcast address.\nIt is not possible to calculate a VLSM using such an address.",
                                    Toast.LENGTH_LONG).show();
                        }
                    } else if (nSR == 0) {
                        // pas de sous réseaux
                        if (lang == "fr") {
                            // Reached when even the first spinner could not be read, so nSR was
                            // set to 0.
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Vous n'avez choisi de cr\u00e9er aucun sous r\u00e9seau",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(getApplicationContext(),
                                    "Usted no ha escogido crear ninguna subred.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(getApplicationContext(),
                                    "You may pick at least one subnet.",
                                    Toast.LENGTH_LONG).show();
                        }

                    } else if (network.isFull()) {
                        // The message tells the user that all bits before the mask are already 1.
                        if (lang == "fr") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Impossible de cr\u00e9er des sous r\u00e9seaux \u00e0 partir de l'addresse donn\u00e9e. Tous les bit avant le masque sont \u00e0 1.",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Es imposible crear subredes a partir de la direcci\u00f3n dada. Todos los bit antes de la mascara son a 1.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Impossible to create any subnet from the given address. All the network bits are up.",
                                    Toast.LENGTH_LONG).show();
                        }

                    } else if (mask < 1) { // masque de reseau 0
                        // Any mask below 1 is rejected before the capacity check.
                        if (lang == "fr") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Veuillez saisir un masque de base sup\u00e9rieur \u00e0 1 S'il vous plait.",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Por favor introduzca una mascara superior a 1.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Please pick a greater than 1 mask.",
                                    Toast.LENGTH_LONG).show();
                        }

                    } else if (mask > 30) { // Masque de réseau trop long
                        // Together with the check above, this limits the mask to 1 to 30; at 30
                        // there are 2^2 - 2 = 2 usable hosts.
                        if (lang == "fr") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Le masque de base saisi est trop long. Celui-ci doit \u00eatre compris entre 1 et 30.",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "La marcara de base introducida es demasiado larga. Esta debe ser entre 1 y 30.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(getApplicationContext(),
                                    "The given mask is too long. It may be between 1 and 30.",
                                    Toast.LENGTH_LONG).show();

                        }

                    } else if (s1 > nHostsMax || inSRRetour == 0
                            && nHostsTotal + 2 * nSR - 2 > nHostsMax) {
                        // Outside reuse, the blocks of all subnets (hosts + 2 each) must fit
                        // together in the starting network.
                        if (lang == "fr") {
                            // Example: mask 24 gives nHostsMax 254, and subnets of 100, 100 and 50
                            // in a first run need 250 + 2*3 - 2 = 254, which fits, while 100, 100
                            // and 60 need 264 and land here. In reuse mode, only s1 is compared.
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Trop d'h\u00f4tes pour trop d'addresses disponibles... Veuillez raccourcir le masque initial et/ou r\u00e9duire le nombre d'h\u00f4tes, puis r\u00e9essayer.",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Demasiados anfitriones para demasiadas direcciones disponibles... Por favor acorte la mascara inicial y/o reduzca el numero de anfitriones, luego vuelva a intentarlo.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Too much hosts and not enough available addresses... You may shorten the mask and/or the number of hosts, then try again.",
                                    Toast.LENGTH_LONG).show();
                        }

                    } else if (o1 > 255 || o2 > 255 || o3 > 255 || o4 > 255
                            || o1 < 0 || o2 < 0 || o3 < 0 || o4 < 0) {
                        // The octet range is checked last, after network and all subnet objects
                        // have been built from these values.
                        if (lang == "fr") {
                            Toast.makeText(getApplicationContext(),
                                    "Les octets d'adresses doivent \u00eatre compris entre 0 et 255.",
                                    Toast.LENGTH_LONG).show();
                        } else if (lang == "es") {
                            Toast.makeText(getApplicationContext(),
                                    "La direcci\u00f3n debe ser entre 0 y 255.",
                                    Toast.LENGTH_LONG).show();
                        } else { // default en
                            Toast.makeText(getApplicationContext(),
                                    "The address bytes must be between 0 and 255.",
                                    Toast.LENGTH_LONG).show();
                        }

                    }

                    else { // else final

                        // String sérialisé
                        String stringHosts = String.valueOf(nHostsFinal);


                        String addrglobale = String.valueOf(o1) + "." + o2
                                + "." + o3 + "." + o4 + "/" + mask;

                        // activity suivante dispayresult
                        // envoi des données vers resultActivity
                        Intent pageenvoi = new Intent(VLSM.this,
                                resultActivity.class);
                        // inSR takes nSR's value, so NSR and globalSR always carry the same
                        // number.
                        inSR = nSR;
                        pageenvoi
                                .putExtra("AddrGlobale", addrglobale);
                        // Subnets that were not read in this send go out as empty strings.
                        pageenvoi.putExtra("SR1", stringSR1);
                        pageenvoi.putExtra("SR2", stringSR2);
                        pageenvoi.putExtra("SR3", stringSR3);
                        pageenvoi.putExtra("SR4", stringSR4);
                        // onCreate reads this same key to offset subnet numbering when the screen
                        // is opened with it.
                        pageenvoi.putExtra("NSR", String.valueOf(nSR));
                        pageenvoi.putExtra("globalSR", String.valueOf(inSR));
                        pageenvoi.putExtra("nHosts", stringHosts);
                        // The index within this send of the last subnet read, unlike NSR, which
                        // includes the earlier run's offset.
                        pageenvoi.putExtra("NSRT", nSRTemp);

                        // Turns lang back into the codes the LANG switch in onCreate understands:
                        // 0 English, 1 French, 2 Spanish.
                        if (lang == "fr") {
                            iLang = "1";
                        } else if (lang == "es") {
                            iLang = "2";
                        } else {
                            iLang = "0";
                        }
                        pageenvoi.putExtra("LANG", iLang);

                        // This activity is not finished, so it stays below the result screen with
                        // its field values.
                        VLSM.this.startActivity(pageenvoi);
                    }

                } else {
                    // Affiche erreur tri ?
                    if (lang == "fr") {
                        // Ordering error: for example, 50 then 100 fails, while 100, 50, 0, 0
                        // passes because unread subnets stay at 0.
                        Toast.makeText(
                                getApplicationContext(),
                                "ERREUR :\nLe nombre d'h\u00f4tes par sous r\u00e9seaux doit \u00eatre ordonn\u00e9 dans l'ordre d\u00e9croissant pour calculer un VLSM.",
                                Toast.LENGTH_LONG).show();
                    } else if (lang == "es") {
                        Toast.makeText(
                                getApplicationContext(),
                                "ERROR:\nEl n\u00famero de anfitriones por subred debe ser ordenado en orden decreciente para calcular un VLSM.",
                                Toast.LENGTH_LONG).show();
                    } else { // default en
                        Toast.makeText(
                                getApplicationContext(),
                                "ERROR :\nYou may sort the number of hosts in each subnet decreasingly.",
                                Toast.LENGTH_LONG).show();
                    }
                }
            }
        });



        // Create the interstitial.

        interstitial = new InterstitialAd(this);
        // The ad unit must be set before loadAd is called below.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");



        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Whether the interstitial should be shown once loaded
        boolean Pubs = getIntent().getExtras().getBoolean("Pubs");

        // Set Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads only when the Pubs extra is true; getBoolean
                // returns false when the key is absent.
                if(Pubs) {
                    displayInterstitial();
                }
            }

        });

    }



    /**
     * Showing is attempted only once the ad has loaded, so a call made before loading ends does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }

    @Override
    public void onStart()
    {
      super.onStart();
      // Tells the analytics tracker this screen became visible; it is paired with activityStop in
      // onStop.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop()
    {
      super.onStop();
      // Closes the tracking session opened in onStart, after the superclass stop.
      EasyTracker.getInstance(this).activityStop(this);
    }

}

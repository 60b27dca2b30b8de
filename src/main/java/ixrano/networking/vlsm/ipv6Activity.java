/*
 * Runs two IPv6 calculators on one screen: splitting a prefix into a chosen number of equal
 * subnets, and building an EUI-64 address from a prefix and a MAC address. onCreate binds the
 * views, applies the font and colours, and sets texts from the "LANG" extra (0 English, 2 Spanish;
 * for other values the layout's texts stay). It then wires the listeners. The two mode buttons
 * show one group of views and hide the other. Each calculate button checks its input in stages,
 * and each stage runs only if no earlier one failed; a failure shows a toast in the chosen
 * language, while success writes to a result TextView that the copy buttons put on the clipboard.
 * Both calculators write the shared network field, and onStart/onStop report the activity to
 * EasyTracker.
 */
package ixrano.networking.vlsm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.googlecode.ipv6.IPv6Address;
import com.googlecode.ipv6.IPv6Network;
import com.googlecode.ipv6.IPv6NetworkMask;

import java.util.Iterator;
import java.util.StringTokenizer;

public class ipv6Activity extends Activity {
	/**
	 * Views of the VLSM group, first shown in onCreate and toggled as a block by the mode buttons.
	 */
	TextView explainationsVLSM, textResultVLSM, resultVLSM;
	/**
	 * Views of the EUI-64 group, hidden until the EUI-64 mode button is pressed.
	 */
	TextView explainationsEUI64, textResultEUI64, resultEUI64;
	/**
	 * nSR holds the subnet count and adresseVLSM the "address/mask" text; nSR belongs to the VLSM
	 * group and is hidden in EUI-64 mode.
	 */
	EditText nSR, adresseVLSM;
	EditText adresseEUI64, adresseMAC;
	Button VLSM, EUI64, calcVLSM, calcEUI64, copyVLSM, copyEUI;
	InputMethodManager imm;
	/**
	 * Guard for the VLSM calculation; it is reset to false at the start of each click, and every
	 * later stage runs only while it is still false.
	 */
	boolean error;
	String adresse;
	String saveVLSM, saveEUI64, saveMAC;
	String[] tokens;	
	/**
	 * Language code read from the intent; in the toasts 1 selects French, 2 Spanish and any other
	 * value English.
	 */
	int ilangue;
	/**
	 * masque is the prefix length typed after "/", intMasque is the copy that the range checks
	 * test, and intSR is the parsed subnet count.
	 */
	int masque, intSR, intMasque;
	/**
	 * Written by both calculate buttons, so it only ever holds the network parsed by the most
	 * recent calculation.
	 */
	IPv6Network network;
	IPv6Address adresseEUI;
	IPv6Network networkEUI;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The action-bar feature has to be requested before setContentView, which Android requires
		// for window features; the bar is then hidden at once.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		setContentView(R.layout.activity_vlsmv6);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		// The extra must be a String holding an integer, because parseInt throws on null or
		// non-numeric text and would end onCreate.
		ilangue = Integer.parseInt((String) getIntent().getSerializableExtra("LANG"));
		VLSM = (Button) findViewById(R.id.buttonVLSMV6);
		EUI64 = (Button) findViewById(R.id.buttonEUI64);
		calcVLSM = (Button) findViewById(R.id.buttonCalculVLSMV6);
		calcEUI64 = (Button) findViewById(R.id.buttonCalculEUI64);
		copyVLSM = (Button) findViewById(R.id.copyVLSMV6);
		copyEUI = (Button) findViewById(R.id.copyEUI64);
		// The same asset font and a size of 24 are applied to all six buttons.
		Typeface tf = Typeface.createFromAsset(getAssets(),"avenir.ttf");
		calcVLSM.setTypeface(tf);
		calcVLSM.setTextSize(24);
		calcEUI64.setTypeface(tf);
		calcEUI64.setTextSize(24);
		VLSM.setTypeface(tf);
		VLSM.setTextSize(24);
		EUI64.setTypeface(tf);
		EUI64.setTextSize(24);
		copyVLSM.setTypeface(tf);
		copyVLSM.setTextSize(24);
		copyEUI.setTypeface(tf);
		copyEUI.setTextSize(24);
		// Pour les instructions
		explainationsVLSM = (TextView) findViewById(R.id.explainationsVLSM);
		explainationsEUI64 = (TextView) findViewById(R.id.explainationsEUI64);
		textResultVLSM = (TextView) findViewById(R.id.texteResultatVLSM);
		textResultEUI64 = (TextView) findViewById(R.id.texteResultatEUI64);
		// Pour le resultat
		resultVLSM = (TextView) findViewById(R.id.resultatV6);
		resultEUI64 = (TextView) findViewById(R.id.resultatEUI);
		// Pour les adresses
		adresseVLSM = (EditText) findViewById(R.id.adresseV6);
		adresseEUI64 = (EditText) findViewById(R.id.adresseEUI);
		adresseMAC = (EditText) findViewById(R.id.adresseMAC);
		// Pour le nombre de SR ou SN
		nSR = (EditText) findViewById(R.id.nSRv6);
		// Initialement VLSM
		explainationsEUI64.setVisibility(View.GONE);
		textResultEUI64.setVisibility(View.GONE);
		resultEUI64.setVisibility(View.GONE);
		adresseEUI64.setVisibility(View.GONE);
		adresseMAC.setVisibility(View.GONE);
		calcEUI64.setVisibility(View.GONE);
		copyEUI.setVisibility(View.GONE);
		copyVLSM.setVisibility(View.VISIBLE);
		explainationsVLSM.setVisibility(View.VISIBLE);
		textResultVLSM.setVisibility(View.VISIBLE);
		resultVLSM.setVisibility(View.VISIBLE);
		adresseVLSM.setVisibility(View.VISIBLE);
		calcVLSM.setVisibility(View.VISIBLE);
		TextView titre = (TextView) findViewById(R.id.VLSMV6Title);
		tf = Typeface.createFromAsset(getAssets(),"avenir.ttf");
		titre.setTypeface(tf);
		titre.setTextSize(24);
		// Text in the result area uses dark grey (100,100,100), while the title uses the lighter
		// grey that also marks the inactive mode button.
		titre.setTextColor(Color.rgb(153, 153, 153));
		explainationsVLSM.setTypeface(tf);
		explainationsVLSM.setTextSize(18);
		explainationsVLSM.setTextColor(Color.rgb(100, 100, 100));
		explainationsEUI64.setTypeface(tf);
		explainationsEUI64.setTextSize(18);
		explainationsEUI64.setTextColor(Color.rgb(100, 100, 100));
		textResultVLSM.setTypeface(tf);
		textResultVLSM.setTextSize(18);
		textResultVLSM.setTextColor(Color.rgb(100, 100, 100));
		resultVLSM.setTypeface(tf);
		resultVLSM.setTextSize(14);
		resultVLSM.setTextColor(Color.rgb(100, 100, 100));
		textResultEUI64.setTypeface(tf);
		textResultEUI64.setTextSize(18);
		textResultEUI64.setTextColor(Color.rgb(100, 100, 100));
		resultEUI64.setTypeface(tf);
		resultEUI64.setTextSize(14);
		resultEUI64.setTextColor(Color.rgb(100, 100, 100));
		// The English hint "SN" matches the "SN" prefix that the result loop uses for language 0.
		if(ilangue==0) { // basculement en Anglais
			explainationsEUI64.setText("Please give a, IPv6 and a MAC address.\nThe result will be display below the validation button");
			textResultEUI64.setText("Result :\n");
			adresseEUI64.setHint("IPv6 Network Address");
			adresseMAC.setHint("MAC address");
			calcEUI64.setText("Calculate EUI-64");
			copyEUI.setText("Copy results");
			explainationsVLSM.setText("Please give a, IPv6 and the number of subnets.\nThe result will be display below the validation button");
			textResultVLSM.setText("Result :\n");
			adresseVLSM.setHint("IPv6 Network Address");
			calcVLSM.setText("Calculate VLSM");
			nSR.setHint("SN");
			copyVLSM.setText("Copy Results");
			// The active mode button is drawn in light blue (104,225,246) and the inactive one in
			// grey; the mode listeners swap these two colours.
			EUI64.setTextColor(Color.rgb(153, 153, 153));
			VLSM.setTextColor(Color.rgb(104, 225, 246));
		}
		else if(ilangue==2) { // basculement en Espagnol
			explainationsEUI64.setText("Por favor llena la información a continuación y luego cliquea “Enviar” para calcular la dirección EUI64 :");
			textResultEUI64.setText("Resultado :\n");
			adresseEUI64.setHint("Dirección de red IPv6");
			adresseMAC.setHint("dirección MAC");
			calcEUI64.setText("Calcular la dirrección");
			copyEUI.setText("Copiar los resultados");
			explainationsVLSM.setText("Por favor llena la información a continuación y luego cliquea “Enviar” para calcular el VLSM IPv6 :");
			textResultVLSM.setText("Resultado :\n");
			adresseVLSM.setHint("Dirección de red IPv6");
			calcVLSM.setText("Calcular el VLSM");
			// The Spanish hint "SR" matches the "SR" prefix that the result loop uses for every
			// language but 0.
			nSR.setHint("SR");
			copyVLSM.setText("Copiar los resultados");
			EUI64.setTextColor(Color.rgb(153, 153, 153));
			VLSM.setTextColor(Color.rgb(104, 225, 246));
		}
		//////////// Clique sur VLSM ////////////////////
		VLSM.setOnClickListener(new Button.OnClickListener(){
			// Hides the keyboard opened from the EUI-64 fields, then shows the VLSM group,
			// including nSR and copyVLSM, which EUI-64 mode hides.
			public void onClick(View v){
				imm.hideSoftInputFromWindow(adresseEUI64.getWindowToken(), 0);
				imm.hideSoftInputFromWindow(adresseMAC.getWindowToken(), 0);
				explainationsEUI64.setVisibility(View.GONE);
				textResultEUI64.setVisibility(View.GONE);
				resultEUI64.setVisibility(View.GONE);
				adresseEUI64.setVisibility(View.GONE);
				adresseMAC.setVisibility(View.GONE);
				calcEUI64.setVisibility(View.GONE);
				copyEUI.setVisibility(View.GONE);
				explainationsVLSM.setVisibility(View.VISIBLE);
				textResultVLSM.setVisibility(View.VISIBLE);
				resultVLSM.setVisibility(View.VISIBLE);
				adresseVLSM.setVisibility(View.VISIBLE);
				calcVLSM.setVisibility(View.VISIBLE);
				nSR.setVisibility(View.VISIBLE);
				copyVLSM.setVisibility(View.VISIBLE);
				EUI64.setTextColor(Color.rgb(153, 153, 153));
				VLSM.setTextColor(Color.rgb(104, 225, 246));
			}
		});
		//////////// Clique sur EUI-64 ////////////////////
		EUI64.setOnClickListener(new Button.OnClickListener(){
			// The mirror of the VLSM listener: it hides the keyboard and the VLSM group (nSR and
			// copyVLSM included), shows the EUI-64 group and swaps the button colours.
			public void onClick(View v){
				imm.hideSoftInputFromWindow(adresseVLSM.getWindowToken(), 0);
				explainationsEUI64.setVisibility(View.VISIBLE);
				textResultEUI64.setVisibility(View.VISIBLE);
				resultEUI64.setVisibility(View.VISIBLE);
				adresseEUI64.setVisibility(View.VISIBLE);
				adresseMAC.setVisibility(View.VISIBLE);
				calcEUI64.setVisibility(View.VISIBLE);
				explainationsVLSM.setVisibility(View.GONE);
				textResultVLSM.setVisibility(View.GONE);
				resultVLSM.setVisibility(View.GONE);
				adresseVLSM.setVisibility(View.GONE);
				calcVLSM.setVisibility(View.GONE);
				nSR.setVisibility(View.GONE);
				copyVLSM.setVisibility(View.GONE);
				copyEUI.setVisibility(View.VISIBLE);
				VLSM.setTextColor(Color.rgb(153, 153, 153));
				EUI64.setTextColor(Color.rgb(104, 225, 246));
			}
		});
		//////////// Clique sur Calculer VLSM ///////////////////
		calcVLSM.setOnClickListener(new Button.OnClickListener(){
			// Validates the input in order: the "address/mask" format, a mask from 8 to 62, an
			// integer count from 1 to 1000, room for that many subnets, then a library parse; only
			// then does it split the network and list the subnets.
			public void onClick(View v){
				imm.hideSoftInputFromWindow(adresseVLSM.getWindowToken(), 0);
				error = false;
				try {
					// saveVLSM keeps the full "address/mask" text so it can be parsed again with
					// IPv6Network below. If there is no "/" part, nextToken throws and the
					// catch shows a format error.
					StringTokenizer st = new StringTokenizer(saveVLSM=adresseVLSM.getText().toString(),"/");
					adresse = st.nextToken();
					masque = Integer.parseInt(st.nextToken()); // Erreur si le champ est vide
				} catch (Exception e0) {
					// The pattern used by every error toast: French for 1, Spanish for 2, English
					// otherwise.
					if(ilangue==1)Toast.makeText(getApplicationContext(), "Erreur de format pour l'adresse (adresse/masque)...", Toast.LENGTH_LONG).show();
					else if(ilangue==2)Toast.makeText(getApplicationContext(), "Error de formato para la dirección (dirección/mascara)", Toast.LENGTH_LONG).show();
					else Toast.makeText(getApplicationContext(), "Bad address format (address/mask)...", Toast.LENGTH_LONG).show();
					error = true;
				}
				if(!error) {
					try {
						intMasque = masque;
					} catch (Exception e0) {
						if(ilangue==1)Toast.makeText(getApplicationContext(), "Votre masque doit être compris entre 8 et 62", Toast.LENGTH_LONG).show();
						else if(ilangue==2)Toast.makeText(getApplicationContext(), "Su mascara debe estar comprendida entre 8 y 62", Toast.LENGTH_LONG).show();
						else Toast.makeText(getApplicationContext(), "Your mask must be between 8 & 62", Toast.LENGTH_LONG).show();
						error = true;
					}

					if(!error) {
						// Capping at 62 leaves at least 2 bits below a /64 for subnetting; for
						// example, /62 allows at most 4 subnets.
						if(intMasque > 62 || intMasque < 8){
							if(ilangue==1)Toast.makeText(getApplicationContext(), "Votre masque doit être compris entre 8 et 62", Toast.LENGTH_LONG).show();
							else if(ilangue==2)Toast.makeText(getApplicationContext(), "Su mascara debe estar comprendida entre 8 y 62", Toast.LENGTH_LONG).show();
							else Toast.makeText(getApplicationContext(), "Your mask must be between 8 & 62", Toast.LENGTH_LONG).show();
							error=true;
						}
						if(!error) {
							try {
								intSR = Integer.parseInt(nSR.getText().toString());
							} catch (Exception e) {
								error = true;
								if(ilangue==1)Toast.makeText(getApplicationContext(), "Le nombre de sous réseaux doit être un entier", Toast.LENGTH_LONG).show();
								else if(ilangue==2)Toast.makeText(getApplicationContext(), "El número de subredes debe ser un número entero", Toast.LENGTH_LONG).show();
								else
									Toast.makeText(getApplicationContext(), "The number of subnets must be an integer", Toast.LENGTH_LONG).show();
							}
							if(!error) {
								// Input such as "0" or "1500" parses but is rejected here, which
								// bounds the result loop to at most 1000 lines.
								if(intSR > 1000 || intSR < 1){
									if(ilangue==1)Toast.makeText(getApplicationContext(), "Impossible de créer plus de 1000 Sous Réseaux ni moins de 1", Toast.LENGTH_LONG).show();
									else if(ilangue==2)Toast.makeText(getApplicationContext(), "Imposible de crear más de 1000 subredes ni menos de 1", Toast.LENGTH_LONG).show();
									else Toast.makeText(getApplicationContext(), "Impossible to create more than 1000 subnets or less than 1", Toast.LENGTH_LONG).show();
									error=true;
								}
								if(!error) {
									// The count must fit in the bits between the mask and /64; for
									// example, /60 gives 2^4 = 16, so 20 subnets are refused while
									// 16 pass.
									if(intSR>Math.pow(2, 64-intMasque)){
										if(ilangue==1)Toast.makeText(getApplicationContext(), "Trop de sous réseaux pour trop peu de bits disponibles", Toast.LENGTH_LONG).show();
										else if(ilangue==2)Toast.makeText(getApplicationContext(), "Demasiadas subredes para muy pocos bits disponibles", Toast.LENGTH_LONG).show();
										else Toast.makeText(getApplicationContext(), "Not enough free bits for these networks", Toast.LENGTH_LONG).show();
										error = true;
									}
									if(!error) {
										try {
											// Parses the same "address/mask" text again with the
											// library, which also rejects address parts that are
											// not valid hexadecimal IPv6.
											network = IPv6Network.fromString(saveVLSM);
										} catch (Exception e) {
											if(ilangue==1)Toast.makeText(getApplicationContext(), "L'adresse saisie doit être au format adresse/masque, adresse en hexadécimal", Toast.LENGTH_LONG).show();
											else if(ilangue==2)Toast.makeText(getApplicationContext(), "La dirección introducida debe estar en formato dirección/mascara, dirección en hexadecimal", Toast.LENGTH_LONG).show();
											else Toast.makeText(getApplicationContext(), "The address must be at the format address/mask, with an hexadecimal address", Toast.LENGTH_LONG).show();
											error = true;
										}
									}
									if(!error) {
										// Bits to add to the prefix, ceil(log2(n)); for example, 5
										// subnets give log2(5) ≈ 2.32, rounded up to 3, so a /48
										// is split into /51s.
										int bitsEnPlus = (int) Math.ceil(Math.log(Double.parseDouble(nSR.getText().toString())) / Math.log(2));
										// The new prefix is at most 64, because the subnet count
										// check above keeps 2^bitsEnPlus within 2^(64 - mask).
										Iterator<IPv6Network> split = network.split(IPv6NetworkMask.fromPrefixLength(network.getNetmask().asPrefixLength() + bitsEnPlus));
										String resultatVLSMv6 = "";
										// Takes the first n subnets from the iterator;
										// 2^bitsEnPlus is at least n, so there are always enough.
										// With n = 5 and 3 bits, 5 of the 8 /51s are listed.
										for(int i=1 ; i<=Integer.parseInt(nSR.getText().toString()) ; i++){
											if(ilangue==0){
												resultatVLSMv6 = resultatVLSMv6 + ("SN"+i+" : "+split.next()+"\n");
											}
											else{
												resultatVLSMv6 = resultatVLSMv6 + ("SR"+i+" : "+split.next()+"\n");
											}
										}
										// The whole list replaces the previous result, and
										// copyVLSM copies this text.
										resultVLSM.setText(resultatVLSMv6);	
									}}
							}
						}
					}
				}
			}
		});

		calcEUI64.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v) {
				// Local guard for this click; each stage below runs only while it is false.
				boolean errorEUI = false;
				imm.hideSoftInputFromWindow(adresseEUI64.getWindowToken(), 0);
				imm.hideSoftInputFromWindow(adresseMAC.getWindowToken(), 0);
				String hostBytes = "";
				String[] macAddress = new String[6];
				int[] intMacAddress = new int[6];
				// Starts at -1 so that after the loop it holds the index of the last token, which
				// is 5 for a six-part MAC.
				int nombreTokens = -1;
				StringTokenizer tokenizer = new StringTokenizer(adresseMAC.getText().toString(), ":");
				try {
					// A seventh token writes past the six-slot array, and the exception this
					// throws is caught as the too-long case.
					while (tokenizer.hasMoreTokens())
						macAddress[++nombreTokens] = tokenizer.nextToken();
				} catch (Exception e) {
					if(ilangue==1)Toast.makeText(getApplicationContext(), "L'adresse MAC doit-être au format XX:XX:XX:XX:XX:XX", Toast.LENGTH_LONG).show();
					else if(ilangue==2)Toast.makeText(getApplicationContext(), "La dirección MAC debe estar en formato XX:XX:XX:XX:XX:XX", Toast.LENGTH_LONG).show();
					else Toast.makeText(getApplicationContext(), "The MAC address must be at the format : XX:XX:XX:XX:XX:XX", Toast.LENGTH_LONG).show();
					errorEUI = true;
					Log.d("Exception", "Adresse MAC trop longue");
				}
				// Fewer than six parts lands here; for example, "aa:bb" leaves nombreTokens at 1.
				// StringTokenizer skips empty tokens, so "aa::bb" also counts as short.
				if (!errorEUI && nombreTokens != 5) {
					if(ilangue==1)Toast.makeText(getApplicationContext(), "L'adresse MAC doit-être au format XX:XX:XX:XX:XX:XX", Toast.LENGTH_LONG).show();
					else if(ilangue==2)Toast.makeText(getApplicationContext(), "La dirección MAC debe estar en formato XX:XX:XX:XX:XX:XX", Toast.LENGTH_LONG).show();
					else Toast.makeText(getApplicationContext(), "The MAC address must be at the format : XX:XX:XX:XX:XX:XX", Toast.LENGTH_LONG).show();
					errorEUI = true;
					Log.d("Exception", "Adresse MAC trop courte :"+nombreTokens);
				}
				if(!errorEUI) for(int i=0 ; i<6 ; i++) {
					// Each group must be exactly two characters. This keeps the concatenation
					// below aligned to 16-bit IPv6 groups.
					if (macAddress[i].length() != 2) {
						if(ilangue==1)Toast.makeText(getApplicationContext(), "Les éléments de l'adresse MAC doivent être au format XX hexadécimal", Toast.LENGTH_LONG).show();
						else if(ilangue==2)Toast.makeText(getApplicationContext(), "Los elementos de la dirección Mac deben estar en formato XX en hexadecimal", Toast.LENGTH_LONG).show();
						else Toast.makeText(getApplicationContext(), "The MAC address must be at the format XX hexadecimal", Toast.LENGTH_LONG).show();
						errorEUI = true;
						Log.d("Exception", "Les éléments de l'adresse Mac doivent être au format XX");
					}
				}
				if(!errorEUI) {
					for(int i=0 ; i<6 ; i++) {
						try {
							// Parsing is in base 16; any failure marks the MAC as non-hexadecimal.
							intMacAddress[i] = Integer.parseInt(macAddress[i],16);
						} catch (Exception e) {
							if(ilangue==1)Toast.makeText(getApplicationContext(), "Les éléments de l'adresse MAC ne sont pas hexadécimaux", Toast.LENGTH_LONG).show();
							else if(ilangue==2)Toast.makeText(getApplicationContext(), "Los elementos de la dirección MAC no son todos hexadecimales", Toast.LENGTH_LONG).show();
							else Toast.makeText(getApplicationContext(), "The MAC address elements are not hexadecimal values", Toast.LENGTH_LONG).show();
							errorEUI = true;
							Log.d("Exception", "Erreur de parsing de l'adresse MAC saisie");
						}
					}
				}
				if(!errorEUI) {
					for(int i=0 ; i<6 ; i++) {
						// parseInt accepts a sign, so a two-character part such as "-1" passes the
						// length check, parses to -1 and is rejected here.
						if(intMacAddress[i] < 0 || intMacAddress[i] > 255)
						{
							if(ilangue==1)Toast.makeText(getApplicationContext(), "Les éléments de l'adresse MAC doivent être entre 00 et FF", Toast.LENGTH_LONG).show();
							else if(ilangue==2)Toast.makeText(getApplicationContext(), "Los elementos de la dirección MAC deben estar comprendidos entre 00 y FF", Toast.LENGTH_LONG).show();
							else Toast.makeText(getApplicationContext(), "The MAC address elements must be between 00 and FF", Toast.LENGTH_LONG).show();
							errorEUI = true;
							Log.d("Erreur de saisie", "Adresse Mac >255 ou <0");
						}
					}
				}
				if(!errorEUI) {
					// XOR with 2 flips bit 1 of the first byte, as EUI-64 requires; for example,
					// 0x00 becomes 0x02 and 0x02 becomes 0x00.
					intMacAddress[0] = intMacAddress[0] ^ 2; // Inversion du bit U/L (second bit de poids faible) grâce à un xor
					// Builds the 64-bit interface ID as four groups with FF:FE inserted in the
					// middle; toHexString drops leading zeros, which is harmless inside a group.
					// For example, 00:1a:2b:3c:4d:5e gives "21a:2bFF:FE3c:4d5e".
					hostBytes = Integer.toHexString(intMacAddress[0]) + macAddress[1] + ":" + macAddress[2] + "FF:FE" + macAddress[3] + ":" + macAddress[4] + macAddress[5];
					Log.d("Partie hôte calculée", hostBytes);
				}
				if(!errorEUI) {
					try {
						// Overwrites the shared network field with the prefix typed in the EUI-64
						// field.
						network = IPv6Network.fromString(adresseEUI64.getText().toString());
					} catch (Exception e) {
						if(ilangue==1)Toast.makeText(getApplicationContext(), "L'adresse IPv6 doit être au format adresse(hexa)/masque", Toast.LENGTH_LONG).show();
						else if(ilangue==2)Toast.makeText(getApplicationContext(), "La dirección introducida debe estar en formato dirección/mascara, dirección en hexadecimal", Toast.LENGTH_LONG).show();
						else Toast.makeText(getApplicationContext(), "The IPv6 address must be at the format address/mask, with an hexadecimal address", Toast.LENGTH_LONG).show();
						errorEUI = true;
					}}

				// The interface ID needs the lower 64 bits, so the prefix can be at most /64.
				if(!errorEUI && network.getNetmask().asPrefixLength() > 64) {
					if(ilangue==1)Toast.makeText(getApplicationContext(), "La longueur de masque ne doit pas dépasser 64 bits", Toast.LENGTH_LONG).show();
					else if(ilangue==2)Toast.makeText(getApplicationContext(), "La  mascara no debe ser superior a 64 bits", Toast.LENGTH_LONG).show();
					else Toast.makeText(getApplicationContext(), "The mask length must not be over 64 bits", Toast.LENGTH_LONG).show();
					errorEUI = true;
				}
				if(!errorEUI) {
					try {
						// Appends the interface ID to the text of the network's first address.
						// This parses when that text ends in "::", as "2001:db8::" +
						// "21a:2bFF:FE3c:4d5e" does.
						adresseEUI = IPv6Address.fromString(network.getFirst().toString()+hostBytes);
					} catch (Exception e1) {
						try {
							Log.d("Info", "Calcul impossible avec la première méthode");
							// Second attempt: drops the last character of the prefix text before
							// appending; if this also fails, the MAC error is shown.
							adresseEUI = IPv6Address.fromString(network.getFirst().toString().substring(0,network.getFirst().toString().length()-1)+hostBytes);
						} catch (Exception e2) {
							Log.d("Erreur", "Calcul impossible");
							if(ilangue==1)Toast.makeText(getApplicationContext(), "Les éléments de l'adresse MAC ne sont pas hexadécimaux", Toast.LENGTH_LONG).show();
							else if(ilangue==2)Toast.makeText(getApplicationContext(), "Los elementos de la dirección MAC no son todos hexadecimales", Toast.LENGTH_LONG).show();
							else Toast.makeText(getApplicationContext(), "The MAC address elements are not hexadecimal values", Toast.LENGTH_LONG).show();
							errorEUI = true;
						}
					}
					// Shows the address with the prefix length as typed, for example "/64";
					// copyEUI copies this text.
					if(!errorEUI) resultEUI64.setText(adresseEUI.toString()+"/"+network.getNetmask().asPrefixLength());
				}
			}
		});

		// Opens a dialog that inflates the about layout; its only button, OK, cancels the dialog.
		final Button aboutButton = (Button) findViewById(R.id.aboutButtonV6);
		aboutButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {		
				LayoutInflater li = LayoutInflater.from(ipv6Activity.this);
				View promptsView = li.inflate(R.layout.about_vlsmv6, null);
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ipv6Activity.this);
				// set about layout to alertdialog builder
				alertDialogBuilder.setView(promptsView);
				alertDialogBuilder.setNegativeButton("OK",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						dialog.cancel();
					}
				});
				AlertDialog alertD = alertDialogBuilder.create();

				// show alert dialog
				alertD.show();
			}
		});

		copyVLSM.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clip = ClipData.newPlainText("Result VLSMv6",resultVLSM.getText());
				clipboard.setPrimaryClip(clip);
				// Only language 1 gets the French confirmation; every other language gets the
				// English text.
				if(ilangue!=1){
					Toast.makeText(getApplicationContext(),"Results copied to ClipBoard.", Toast.LENGTH_SHORT).show();
				}
				else Toast.makeText(getApplicationContext(),"Résultats copiés dans le Presse-Papier.", Toast.LENGTH_SHORT).show();
			}});

		copyEUI.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// Copies whatever resultEUI64 shows at the moment, including its layout text if
				// nothing has been calculated yet.
				ClipData clip = ClipData.newPlainText("Result EUI-64",resultEUI64.getText());
				clipboard.setPrimaryClip(clip);
				if(ilangue!=1){
					Toast.makeText(getApplicationContext(),"Results copied to ClipBoard.", Toast.LENGTH_SHORT).show();
				}
				else Toast.makeText(getApplicationContext(),"Résultats copiés dans le Presse-Papier.", Toast.LENGTH_SHORT).show();
			}});
	}
	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so EasyTracker sees each visible session of this
		// screen.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}	
}

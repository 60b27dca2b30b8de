/*
 * Shows the subnet addresses computed by the VLSM screen, all received as string intent extras,
 * and offers three actions on them. onCreate reads the extras and styles every view with one asset
 * font. It switches the labels to English or Spanish when the language code is 0 or 2, and shows
 * or hides up to four subnet rows according to the NSRT count. It then picks the last non-empty
 * subnet address for reuse and wires three buttons: copy puts the displayed text on the clipboard,
 * reuse splits the chosen address back into octets and mask and opens VLSM, and back opens the
 * main menu, with reuse and back passing the language code on.
 */
package ixrano.networking.vlsm;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.StringTokenizer;

@SuppressWarnings("ALL")
public class resultActivity extends Activity {

	/**
	 * Replaced by the LANG extra in onCreate and must parse as an integer; the copy handler parses
	 * it again to choose the toast language.
	 */
	String langue ="fr";
	/**
	 * Prefix for each row label, followed by the row number; the French default has no trailing
	 * space, unlike the English and Spanish ones, so it reads as Adresse SR3.
	 */
	String add="Adresse SR";
	/**
	 * Language code sent to VLSM and the menu; stays 1 unless LANG is 0 or 2.
	 */
	String ilangue="1";
	
	String o1redirect;
	String o2redirect;
	String o3redirect;
	String o4redirect;
	/**
	 * Holds the last dot-separated token, the fourth octet and prefix still joined, such as 64/26,
	 * before the split on the slash.
	 */
	String maskToRedirect;
	String maskRedirect;
	/**
	 * Last non-empty subnet address, chosen in onCreate and read when reuse is clicked; stays null
	 * when none is found before a null one.
	 */
	String stringToRedirect;
	/**
	 * Host count and subnet count are kept as the strings received and sent back unchanged on
	 * reuse.
	 */
	String nHosts;
	String nSR;
	int nsr;
	TextView addrgl;
	TextView sr1;
	TextView sr2;
	TextView sr3;	
	TextView sr4;
	TextView txtsr1;
	TextView txtsr2;
	TextView txtsr3;
	TextView txtsr4;
	String addressgl;
	String addresssr1;
	String addresssr2;
	String addresssr3;
	String addresssr4;
	TextView titre;
	TextView txtGlob;
	Button reUse;
	Button back;
	Button copy;
	
	/**
	 * Number of the last shown subnet; the row labels count back from it.
	 */
	int insr;

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)	
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_resultactivity);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setTitle("Résultats du VLSM iPv4");

		// Takes the first child of the window title view's parent and centres it; this local titre
		// shadows the field, which is only assigned later from the layout lookup.
		View titleView = getWindow().findViewById(android.R.id.title);
		FrameLayout parent = (FrameLayout)titleView.getParent();
		TextView titre = (TextView)parent.getChildAt(0);
		titre.setGravity(Gravity.CENTER);
		titre.setText("Résultats du calcul");


		addrgl = (TextView)findViewById(R.id.adresseglobale);
		// Every extra is read as a Serializable and cast to String, so the sender must put
		// strings, numbers included.
		addressgl=(String)getIntent().getSerializableExtra("AddrGlobale");
		addresssr1=(String)getIntent().getSerializableExtra("SR1");
		addresssr2=(String)getIntent().getSerializableExtra("SR2");
		addresssr3=(String)getIntent().getSerializableExtra("SR3");
		addresssr4=(String)getIntent().getSerializableExtra("SR4");
		nHosts=(String)getIntent().getSerializableExtra("nHosts");
		// Values end in a newline so the copied text puts each value on its own line; labels get
		// their newline in the copy handler.
		addrgl.setText(addressgl+"\n");
		txtsr1=(TextView)findViewById(R.id.txtSR1);
		sr1 = (TextView)findViewById(R.id.adresseSR1);
		txtsr2=(TextView)findViewById(R.id.txtSR2);
		sr2 = (TextView)findViewById(R.id.adresseSR2);
		txtsr3=(TextView)findViewById(R.id.txtSR3);
		sr3 = (TextView)findViewById(R.id.adresseSR3);
		txtsr4=(TextView)findViewById(R.id.txtSR4);
		sr4 = (TextView)findViewById(R.id.adresseSR4);
		nSR=(String)getIntent().getSerializableExtra("NSR");
		// NSR must be a number string or parseInt throws; the same holds for globalSR here and for
		// LANG and NSRT below.
		nsr = Integer.parseInt(nSR);

		insr=Integer.parseInt((String)getIntent().getSerializableExtra("globalSR"));
		this.titre=(TextView) findViewById(R.id.titre);
		langue=(String)getIntent().getSerializableExtra("LANG");
		txtGlob=(TextView) findViewById(R.id.txtglobale);
		back =(Button) findViewById(R.id.BackToMain);
		reUse = (Button) findViewById(R.id.ButtonReUse);
		copy = (Button) findViewById(R.id.ButtonCopy);
		
		// One asset font for every view: headings and values at size 24, row labels at 18, buttons
		// in a lighter grey.
		Typeface type = Typeface.createFromAsset(getAssets(),"avenir.ttf");
		this.titre.setTypeface(type);
		this.titre.setTextSize(24);
		this.titre.setTextColor(Color.rgb(100, 100, 100));
		txtGlob.setTypeface(type);
		txtGlob.setTextSize(24);
		txtGlob.setTextColor(Color.rgb(100, 100, 100));
		addrgl.setTypeface(type);
		addrgl.setTextSize(24);
		addrgl.setTextColor(Color.rgb(100, 100, 100));
		txtsr1.setTypeface(type);
		txtsr1.setTextSize(18);
		txtsr1.setTextColor(Color.rgb(100, 100, 100));
		sr1.setTypeface(type);
		sr1.setTextSize(24);
		sr1.setTextColor(Color.rgb(100, 100, 100));
		txtsr2.setTypeface(type);
		txtsr2.setTextSize(18);
		txtsr2.setTextColor(Color.rgb(100, 100, 100));
		sr2.setTypeface(type);
		sr2.setTextSize(24);
		sr2.setTextColor(Color.rgb(100, 100, 100));
		txtsr3.setTypeface(type);
		txtsr3.setTextSize(18);
		txtsr3.setTextColor(Color.rgb(100, 100, 100));
		sr3.setTypeface(type);
		sr3.setTextSize(24);
		sr3.setTextColor(Color.rgb(100, 100, 100));
		txtsr4.setTypeface(type);
		txtsr4.setTextSize(18);
		txtsr4.setTextColor(Color.rgb(100, 100, 100));
		sr4.setTypeface(type);
		sr4.setTextSize(24);
		sr4.setTextColor(Color.rgb(100, 100, 100));
		reUse.setTypeface(type);
		reUse.setTextSize(24);
		reUse.setTextColor(Color.rgb(153, 153, 153));
		copy.setTypeface(type);
		copy.setTextSize(24);
		copy.setTextColor(Color.rgb(153, 153, 153));
		back.setTypeface(type);
		back.setTextSize(24);
		back.setTextColor(Color.rgb(153, 153, 153));
		
		// Codes 0 and 2 switch to English and Spanish; any other code keeps the layout's text and
		// the French title set above.
		if(Integer.parseInt(langue)==0){
			this.titre.setText("VLSM Results");
			txtGlob.setText("Given address");
			add="Address of Subnet ";
			ilangue="0";
			reUse.setText("Reuse these results");
			copy.setText("Copy these results");
			setTitle("iPv4 VLSM Results");
			back.setText("Back to main menu");
		}
		else if(Integer.parseInt(langue)==2){
			this.titre.setText("Resultado de VLSM");
			txtGlob.setText("Dirección de origen");
			add="Dirección subred ";
			ilangue="2";
			reUse.setText("Reutilizar estos resultados");
			copy.setText("Copiar los resultados");
			setTitle("Resultado de VLSM");
			back.setText("Regreso al menú principal");
		}

		// NSRT decides how many rows show, and labels count back from insr so the last shown row
		// carries its number: with NSRT 3 and globalSR 5 the rows read 3, 4 and 5. Below 1 the
		// labels are blanked but the rows stay visible; above 4 no branch runs and the layout
		// labels stay.
		if(Integer.parseInt((String)getIntent().getSerializableExtra("NSRT")) < 1){
			txtsr1.setText("");
			txtsr2.setText("");
			txtsr3.setText("");
			txtsr4.setText("");
		}

		else if(Integer.parseInt((String)getIntent().getSerializableExtra("NSRT")) < 2){
			txtsr1.setText(add+insr);
			txtsr2.setVisibility(View.GONE);
			txtsr3.setVisibility(View.GONE);
			txtsr4.setVisibility(View.GONE);
			sr2.setVisibility(View.GONE);
			sr3.setVisibility(View.GONE);
			sr4.setVisibility(View.GONE);
		}

		else if(Integer.parseInt((String)getIntent().getSerializableExtra("NSRT")) < 3){
			txtsr1.setText(add+(insr-1));
			txtsr2.setText(add+(insr));
			txtsr3.setVisibility(View.GONE);
			txtsr4.setVisibility(View.GONE);
			sr3.setVisibility(View.GONE);
			sr4.setVisibility(View.GONE);
		}

		else if(Integer.parseInt((String)getIntent().getSerializableExtra("NSRT")) < 4){
			txtsr1.setText(add+(insr-2));
			txtsr2.setText(add+(insr-1));
			txtsr3.setText(add+(insr));
			txtsr4.setVisibility(View.GONE);
			sr4.setVisibility(View.GONE);
		}

		else if(Integer.parseInt((String)getIntent().getSerializableExtra("NSRT")) == 4){
			txtsr1.setText(add+(insr-3));
			txtsr2.setText(add+(insr-2));
			txtsr3.setText(add+(insr-1));
			txtsr4.setText(add+(insr));
		}

		// Values are set on all four rows, hidden or not, so an absent extra shows as the text
		// null.
		sr1.setText(addresssr1 +"\n");
		sr2.setText(addresssr2 +"\n");
		sr3.setText(addresssr3 +"\n");	
		sr4.setText(addresssr4 +"\n");
		
		// The last non-empty address is the one reused. A null address throws here, the empty
		// catch skips the checks after it, and any earlier choice stands.
		try{
			if(addresssr1.length()>0){
				stringToRedirect=addresssr1;
			}
			if(addresssr2.length()>0){
				stringToRedirect=addresssr2;
			}
			if(addresssr3.length()>0){
				stringToRedirect=addresssr3;
			}
			if(addresssr4.length()>0){
				stringToRedirect=addresssr4;
			}
		}catch(Exception e){ }

		
		// Joins the title, given address and all four rows in display order, reading every row's
		// text whatever its visibility.
		copy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
		    	        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		    	        ClipData clip = ClipData
		    	            .newPlainText("Result VLSM", 		    	            		
		    	            		resultActivity.this.titre.getText()+" :\n" + 
			    	        		txtGlob.getText()+"\n" +
			    	        		addrgl.getText()+ 
			    	        		txtsr1.getText()+"\n" +
			    	        		sr1.getText()+
			    	        		txtsr2.getText()+"\n" +
			    	        		sr2.getText()+ 
			    	        		txtsr3.getText()+"\n" +
			    	        		sr3.getText()+
			    	        		txtsr4.getText()+"\n" +
			    	        		sr4.getText());
		    	        clipboard.setPrimaryClip(clip);

		    	    // Only code 1 gets the French message; codes 0 and 2 both get English.
		    	    if(Integer.parseInt(langue)!=1){Toast.makeText(getApplicationContext(), "Results copied to ClipBoard.", Toast.LENGTH_SHORT).show();}
		    	    else{Toast.makeText(getApplicationContext(), "Résultats copiés dans le Presse-Papier.", Toast.LENGTH_SHORT).show();	}
				
			}
		});

		reUse.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				StringTokenizer st = new StringTokenizer(stringToRedirect, ".");

				o1redirect = st.nextToken();
				o2redirect = st.nextToken();
				o3redirect = st.nextToken();
				maskToRedirect = st.nextToken();

				StringTokenizer stm = new StringTokenizer(maskToRedirect, "/");

				o4redirect = stm.nextToken();
				maskRedirect = stm.nextToken();


				// Everything goes back as strings so VLSM can refill its fields; host count and
				// subnet count pass through as received.
				Intent retour = new Intent(resultActivity.this, VLSM.class);
				retour.putExtra("OC1", o1redirect);
				retour.putExtra("OC2", o2redirect);
				retour.putExtra("OC3", o3redirect);
				retour.putExtra("OC4", o4redirect);
				retour.putExtra("MSK", maskRedirect);
				retour.putExtra("nHostsRetour",nHosts);
				retour.putExtra("NSR", nSR);
				retour.putExtra("LANG", ilangue);
				startActivity(retour);

			}
		});//FIN reUse

		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the language code is carried back to the menu.
				Intent retour = new Intent(resultActivity.this, menuActivity.class);
				retour.putExtra("LANG", ilangue);
				startActivity(retour);
			}
		});


	}
}

/*
 * Shows Cisco IOS command reference pages chosen from a two-level menu inside a sliding drawer.
 * loadData reads the LANG extra and fills deptList and myDepartments through addProduct, and
 * MyListAdapter renders deptList as groups and children. A child tap runs a chain of group-name
 * and child-name tests that picks a ciscotexts method whose HTML replaces the text view; the view
 * then scrolls to the top, the groups fold and the drawer closes. Opening the drawer also
 * refreshes and folds the list. An interstitial ad is requested on creation and shown once loaded
 * only when the Pubs extra is true, and analytics tracking follows onStart and onStop.
 */
package ixrano.networking.vlsm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ScrollView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ioscrActivity extends Activity  

{
	String ilangue = "1";

	
	
	/**
	 * Built and loaded in onCreate; displayInterstitial shows it only after it reports being
	 * loaded.
	 */
	private InterstitialAd interstitial;
    /**
     * Reads deptList, so group positions passed to the click listeners index straight into
     * deptList.
     */
    private MyListAdapter listAdapter;
    private SlidingDrawer menu;
    private ScrollView scroll;
    private TextView contenu;
    /**
     * Lives inside the sliding drawer; its groups are folded after every refresh and after every
     * child tap.
     */
    private ExpandableListView myList;
    /**
     * Lookup by group name so addProduct can reuse an existing group; it holds the same HeaderInfo
     * objects as deptList.
     */
    private LinkedHashMap<String, HeaderInfo> myDepartments = new LinkedHashMap<String, HeaderInfo>();
    /**
     * Group order for the adapter: a group's position is the order in which its name was first
     * passed to addProduct.
     */
    private ArrayList<HeaderInfo> deptList = new ArrayList<HeaderInfo>();

    /**
     * Supplies one HTML string per topic and language; the child click handler chooses which
     * method to call.
     */
    ciscotexts textecontenu = new ciscotexts();
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    
    {
    	
    	super.onCreate(savedInstanceState);
    	// Window features must be requested before setContentView, otherwise Android throws, so
    	// this call has to stay ahead of the layout inflation.
    	getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        // The action bar is requested so getActionBar is non-null, then hidden at once; the
        // layout's own title view takes its place.
        getActionBar().hide();
    	setContentView(R.layout.ciscoios);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	setTitle("Commandes IOS Cisco");
    	
    	//DEFINE OBJECTS
    	contenu = (TextView) findViewById(R.id.textecommande);
    	// English default intro text; loadData overwrites it for French and Spanish, so it stays
    	// only for English or an unreadable LANG value.
    	contenu.setText(Html.fromHtml(
    			"<p style=\"text-align:right\"><BR>" +
    			"Pull the handler below to <BR>" +
    			"browse categories...<BR><BR>" +
    			"<i>Please notice that these commands are only the basis needed to set a functionnal network and undrstand Cisco proccesses. For a more advanced configuration, or an enhanced security, please read the official cisco documentation.</i></p>"));
    	
    	// Drawer holding the category list; its open listener and the child handler's animateClose
    	// are the only code that drives it.
    	menu = (SlidingDrawer) findViewById(R.id.SlidingDrawerCisco);
    	// Opening the drawer runs onClick, which refreshes and folds the list. A layout's
    	// android:onClick on the handle cannot do it: SlidingDrawer replaces the handle's listener.
    	menu.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {
    		// The view argument is ignored by onClick, so passing the drawer only satisfies the
    		// signature.
    		public void onDrawerOpened() { onClick(menu); }
    	});
		scroll = (ScrollView) findViewById(R.id.scrolltext);
		
		TextView titre = (TextView) findViewById(R.id.CiscoTitle);
		
		// Loaded from the app's assets folder and shared by both the title and the content text.
		Typeface tf = Typeface.createFromAsset(getAssets(), "avenir.ttf");
		titre.setTypeface(tf);
		titre.setTextSize(24);
		titre.setTextColor(Color.rgb(153, 153, 153));
		contenu.setTypeface(tf);
    	contenu.setTextSize(16);
    	contenu.setTextColor(Color.rgb(100, 100, 100));
    	
    	ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.ciscochoices, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    	
    	// Must run after contenu is bound, because the French and Spanish branches write their
    	// intro text into it, and before the adapter is built so deptList is already filled.
    	loadData();
        myList = (ExpandableListView) findViewById(R.id.myList);
        listAdapter = new MyListAdapter(ioscrActivity.this, deptList);
        myList.setAdapter(listAdapter);
        // Called after setAdapter, since the group count comes from the adapter and would be zero
        // before it is attached.
        collapseAll();
        myList.setOnChildClickListener(myListItemClicked);
        myList.setOnGroupClickListener(myListGroupClicked);
        
        
     // Load an interstitial ad, shown once loaded if ads are enabled.
        Intent intent = getIntent();
        // getBoolean on a missing "Pubs" key returns false, so ads stay off unless the caller sets
        // it to true.
        Bundle b = intent.getExtras();
        // Declared final so the anonymous AdListener below can capture it.
        final boolean Pubs = b.getBoolean("Pubs");
        
      	 interstitial = new InterstitialAd(this);
      	 interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
      	 AdRequest adRequest = new AdRequest.Builder().build();
      	 // The request starts here; the listener attached next receives the loaded callback when
      	 // it completes.
      	 interstitial.loadAd(adRequest);
      	 
      	interstitial.setAdListener(new AdListener() {
      		  // Runs when the ad finishes loading; the Pubs flag decides whether it is shown at
      		  // all.
      		  public void onAdLoaded() {
      		    // Call displayInterstitial() when the ad is loaded.
      			  if (Pubs == true)
      			  {
      		    displayInterstitial();
      			  }
      		  }
      		});
    }
       
    public void displayInterstitial() {
		  // Guards show so it is never called before the ad content is available.
		  if (interstitial.isLoaded())
		  {
		    interstitial.show();
		  }
		}

    //CLICK ACTION
    public void onClick(View v)
    {
    // Makes the list redraw from deptList, then folds every group so the drawer always opens on
    // the category headers.
    listAdapter.notifyDataSetChanged();
    collapseAll();
    
    }
    
    //Expand
    private void expandAll() 
    {
        // Groups are numbered 0 to count-1 in deptList order, so this loop covers each one.
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++)         {
            myList.expandGroup(i);
        }
    }
    
    //Collapse
    private void collapseAll() 
    {
        int count = listAdapter.getGroupCount();
        // Same range as expandAll; collapsing a group that is already folded has no effect.
        for (int i = 0; i < count; i++)         {
            myList.collapseGroup(i);
        }
    }

    //CHILD CLICK ACTION
    private OnChildClickListener myListItemClicked =  new OnChildClickListener()     {
        // groupPosition indexes deptList and childPosition indexes that group's product list, both
        // in addProduct call order. Example in French: group 1, child 2 is "Routage IP" / "OSPF",
        // which loads iproutingospfFR.
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                int childPosition, long id)         {
            // get the group header
            HeaderInfo headerInfo = deptList.get(groupPosition);
            // get the child info
            DetailInfo detailInfo =  headerInfo.getProductList().get(childPosition);
             
            // Each test pairs a group name with a child name exactly as loadData wrote them. Child
            // names alone are not unique: "Lines", "Debug" and "RIP" appear in several languages,
            // so the group name decides which language's text is loaded.
            if (headerInfo.getName() == "Base Config." && detailInfo.getName() == "System")
            {
            	contenu.setText(Html.fromHtml(textecontenu.systembaseconfigEN()));
            }
            
            if (headerInfo.getName() == "Config. de Base" && detailInfo.getName() == "Système")
            {
            	contenu.setText(Html.fromHtml(textecontenu.systembaseconfigFR()));
            }
            
            if (headerInfo.getName() == "Configuración básica" && detailInfo.getName() == "Sistema")
            {
            	contenu.setText(Html.fromHtml(textecontenu.systembaseconfigES()));
            }
            
            if (headerInfo.getName() == "Base Config." && detailInfo.getName() == "Lines")
            {
            	contenu.setText(Html.fromHtml(textecontenu.linesbaseconfigEN()));
            }
            
            if (headerInfo.getName() == "Config. de Base" && detailInfo.getName() == "Lines")
            {
            	contenu.setText(Html.fromHtml(textecontenu.linesbaseconfigFR()));
            }
            
            if (headerInfo.getName() == "Configuración básica" && detailInfo.getName() == "Lines")
            {
            	contenu.setText(Html.fromHtml(textecontenu.linesbaseconfigES()));
            }
            
            if (headerInfo.getName() == "IP Routing" && detailInfo.getName() == "Debug")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingdebugEN()));
            }
            
            if (headerInfo.getName() == "Routage IP" && detailInfo.getName() == "Debug")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingdebugFR()));
            }
            
            if (headerInfo.getName() == "Enrutamiento IP" && detailInfo.getName() == "Debug")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingdebugES()));
            }
            
            // Only the group name tells these three RIP branches apart, because "RIP" is the child
            // name in every language.
            if (headerInfo.getName() == "IP Routing" && detailInfo.getName() == "RIP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingripEN()));
            }
            
            if (headerInfo.getName() == "Routage IP" && detailInfo.getName() == "RIP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingripFR()));
            }
            
            if (headerInfo.getName() == "Enrutamiento IP" && detailInfo.getName() == "RIP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingripES()));
            }
            
            if (headerInfo.getName() == "IP Routing" && detailInfo.getName() == "EIGRP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingeigrpEN()));
            }
            
            if (headerInfo.getName() == "Routage IP" && detailInfo.getName() == "EIGRP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingeigrpFR()));
            }
            
            if (headerInfo.getName() == "Enrutamiento IP" && detailInfo.getName() == "EIGRP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingeigrpES()));
            }
            
            if (headerInfo.getName() == "IP Routing" && detailInfo.getName() == "OSPF")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingospfEN()));
            }
            
            if (headerInfo.getName() == "Routage IP" && detailInfo.getName() == "OSPF")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingospfFR()));
            }
            
            if (headerInfo.getName() == "Enrutamiento IP" && detailInfo.getName() == "OSPF")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingospfES()));
            }
            
            // Static routing uses a different child name in each language: "Static Routing",
            // "Statique", "Estático".
            if (headerInfo.getName() == "IP Routing" && detailInfo.getName() == "Static Routing")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingstaticEN()));
            }
            
            if (headerInfo.getName() == "Routage IP" && detailInfo.getName() == "Statique")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingstaticFR()));
            }
            
            if (headerInfo.getName() == "Enrutamiento IP" && detailInfo.getName() == "Estático")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingstaticES()));
            }
            
            // "Redistribution" is shared by English and French, so "IP Routing" versus "Routage
            // IP" selects the text.
            if (headerInfo.getName() == "IP Routing" && detailInfo.getName() == "Redistribution")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingredistributeEN()));
            }
            
            if (headerInfo.getName() == "Routage IP" && detailInfo.getName() == "Redistribution")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingredistributeFR()));
            }
            
            if (headerInfo.getName() == "Enrutamiento IP" && detailInfo.getName() == "Redistribución")
            {
            	contenu.setText(Html.fromHtml(textecontenu.iproutingredistributeES()));
            }
            
            if (headerInfo.getName() == "Gestion de Config." && detailInfo.getName() == "Sauvegarde")
            {
            	contenu.setText(Html.fromHtml(textecontenu.configmgmtbackFR()));
            }
            
            if (headerInfo.getName() == "Config. Management" && detailInfo.getName() == "Backup")
            {
            	contenu.setText(Html.fromHtml(textecontenu.configmgmtbackEN()));
            }
            
            if (headerInfo.getName() == "Gestión de la configuración" && detailInfo.getName() == "Copias de seguridad")
            {
            	contenu.setText(Html.fromHtml(textecontenu.configmgmtbackES()));
            }
            
            if (headerInfo.getName() == "Gestion de Config." && detailInfo.getName() == "Récupération de mot de passe")
            {
            	contenu.setText(Html.fromHtml(textecontenu.configmgmtpassFR()));
            }
            
            if (headerInfo.getName() == "Config. Management" && detailInfo.getName() == "Password Recovery")
            {
            	contenu.setText(Html.fromHtml(textecontenu.configmgmtpassEN()));
            }
            
            if (headerInfo.getName() == "Gestión de la configuración" && detailInfo.getName() == "Recuperación de las contraseñas")
            {
            	contenu.setText(Html.fromHtml(textecontenu.configmgmtpassES()));
            }
      
            // "VLAN" is the group name in both French and Spanish; the child "Vlans" here versus
            // "Vlans configuración" below separates them, while English uses the group "VLANs".
            if (headerInfo.getName() == "VLAN" && detailInfo.getName() == "Vlans")
            {
            	contenu.setText(Html.fromHtml(textecontenu.vlansgenFR()));
            }
            
            if (headerInfo.getName() == "VLANs" && detailInfo.getName() == "Vlans")
            {
            	contenu.setText(Html.fromHtml(textecontenu.vlansgenEN()));
            }
            
            if (headerInfo.getName() == "VLAN" && detailInfo.getName() == "Vlans configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.vlansgenES()));
            }
            
            if (headerInfo.getName() == "VLAN" && detailInfo.getName() == "VTP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.vlansvtpFR()));
            }
            
            if (headerInfo.getName() == "VLANs" && detailInfo.getName() == "VTP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.vlansvtpEN()));
            }
            
            if (headerInfo.getName() == "VLAN" && detailInfo.getName() == "VTP configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.vlansvtpES()));
            }    
            
            // "Configuration" is also a French child under "iPv6" and "PPP", so the "ACL" group
            // name is what routes this to the ACL text.
            if (headerInfo.getName() == "ACL" && detailInfo.getName() == "Configuration")
            {
            	contenu.setText(Html.fromHtml(textecontenu.aclcfgFR()));
            }
            
            if (headerInfo.getName() == "ACLs" && detailInfo.getName() == "Config.")
            {
            	contenu.setText(Html.fromHtml(textecontenu.aclcfgEN()));
            }
            
            if (headerInfo.getName() == "ACL" && detailInfo.getName() == "Configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.aclcfgES()));
            }
            
            if (headerInfo.getName() == "ACL" && detailInfo.getName() == "NAT")
            {
            	contenu.setText(Html.fromHtml(textecontenu.natcrFR()));
            }
            
            if (headerInfo.getName() == "ACLs" && detailInfo.getName() == "NAT")
            {
            	contenu.setText(Html.fromHtml(textecontenu.natcrEN()));
            }
            
            if (headerInfo.getName() == "ACL" && detailInfo.getName() == "NAT configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.natcrES()));
            }
        
            // The "iPv6" group name is shared by all three languages; the child ("Configuration",
            // "Settings", "Configuración") alone picks the language here.
            if (headerInfo.getName() == "iPv6" && detailInfo.getName() == "Configuration")
            {
            	contenu.setText(Html.fromHtml(textecontenu.ipv6setFR()));
            }
            
            if (headerInfo.getName() == "iPv6" && detailInfo.getName() == "Settings")
            {
            	contenu.setText(Html.fromHtml(textecontenu.ipv6setEN()));
            }
            
            if (headerInfo.getName() == "iPv6" && detailInfo.getName() == "Configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.ipv6setES()));
            }
            
            if (headerInfo.getName() == "iPv6" && detailInfo.getName() == "Routage")
            {
            	contenu.setText(Html.fromHtml(textecontenu.ipv6routingFR()));
            }
            
            if (headerInfo.getName() == "iPv6" && detailInfo.getName() == "Routing")
            {
            	contenu.setText(Html.fromHtml(textecontenu.ipv6routingEN()));
            }
            
            if (headerInfo.getName() == "iPv6" && detailInfo.getName() == "Enrutamiento")
            {
            	contenu.setText(Html.fromHtml(textecontenu.ipv6routingES()));
            }
            
            // "WAN" is the group name in French and Spanish and "BGP" versus "BGP configuración"
            // selects between them; English uses "Wide Area Network".
            if (headerInfo.getName() == "WAN" && detailInfo.getName() == "BGP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.wanbgpFR()));
            }
            
            if (headerInfo.getName() == "Wide Area Network" && detailInfo.getName() == "BGP")
            {
            	contenu.setText(Html.fromHtml(textecontenu.wanbgpEN()));
            }
            
            if (headerInfo.getName() == "WAN" && detailInfo.getName() == "BGP configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.wanbgpES()));
            }
            
            if (headerInfo.getName() == "WAN" && detailInfo.getName() == "Frame-Relay")
            {
            	contenu.setText(Html.fromHtml(textecontenu.wanframerFR()));
            }
            
            if (headerInfo.getName() == "Wide Area Network" && detailInfo.getName() == "Frame-Relay")
            {
            	contenu.setText(Html.fromHtml(textecontenu.wanframerEN()));
            }
            
            if (headerInfo.getName() == "WAN" && detailInfo.getName() == "Frame-Relay configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.wanframerES()));
            }
            
            // "PPP" is shared by all languages; "Configuration", "Setup" and "Configuración" pick
            // French, English and Spanish text.
            if (headerInfo.getName() == "PPP" && detailInfo.getName() == "Configuration")
            {
            	contenu.setText(Html.fromHtml(textecontenu.pppconfFR()));
            }
            
            if (headerInfo.getName() == "PPP" && detailInfo.getName() == "Setup")
            {
            	contenu.setText(Html.fromHtml(textecontenu.pppconfEN()));
            }
            
            if (headerInfo.getName() == "PPP" && detailInfo.getName() == "Configuración")
            {
            	contenu.setText(Html.fromHtml(textecontenu.pppconfES()));
            }
            
            // Runs whether or not a pair matched, so a tap with no matching pair still resets the
            // scroll even though the text stays the same.
            scroll.fullScroll(ScrollView.FOCUS_UP);
            
        	// Folds the menu so the next time the drawer opens it shows headers only.
        	collapseAll();
        	
            // Hides the drawer so the new text is visible.
            menu.animateClose();
			// Returning false leaves the tap unconsumed, so the list's default click handling
			// still runs.
			return false;
        }
    };
     
    //GROUP CLICK ACTION
    private OnGroupClickListener myListGroupClicked =   new OnGroupClickListener()     {
        // Returning false lets the ExpandableListView handle the tap itself, expanding or
        // collapsing the group.
        public boolean onGroupClick(ExpandableListView parent, View v,
                int groupPosition, long id)         {
             
            // get the group header
            HeaderInfo headerInfo = deptList.get(groupPosition);
            return false;
        }
    };
 
     
     
    // Fill the menu categories for the selected language
    @SuppressWarnings("deprecation")
	private void loadData() 
    {

    	//Ajout des entrées au logiciel selon la langue
    	try
    	{
    	// The extra must be stored as a String holding a number. If it is absent, not numeric, or
    	// of another type, the parse or cast throws, the catch skips it, and this block adds
    	// nothing.
    	if (Integer.parseInt((String) getIntent().getSerializableExtra("LANG")) == 1) //FRENCH
        {	
    		addProduct("Config. de Base", "Système");
            addProduct("Config. de Base", "Lines");
        	addProduct("Routage IP", "RIP");
        	addProduct("Routage IP", "EIGRP");
        	addProduct("Routage IP", "OSPF");
        	addProduct("Routage IP", "Statique");
        	addProduct("Routage IP", "Redistribution");
        	addProduct("Routage IP", "Debug");
        	addProduct("Gestion de Config.", "Sauvegarde");
        	addProduct("Gestion de Config.", "Récupération de mot de passe");
        	addProduct("VLAN", "Vlans");
        	addProduct("VLAN", "VTP");
        	addProduct("ACL", "Configuration");
            addProduct("ACL", "NAT");
    		addProduct("iPv6", "Configuration");
            addProduct("iPv6", "Routage");
    		addProduct("WAN", "BGP");
            addProduct("WAN", "Frame-Relay");
            addProduct("PPP", "Configuration");
            
            //Texte introductif
	    	contenu.setText(Html.fromHtml(
	    			"<p style=\"text-align:right\"><BR>" +
	    			"Tirez la poignée pour<BR>" +
	    			"parcourir les catégories...<BR><BR>" +
	    			"<i>Attention : Veuillez noter que ces commandes ne sont que les bases nécessaires à la construction d'un réseau fonctionnel et à la compréhension de la logique de configuration Cisco. Pour plus de commandes et une sécurité accrue, veuillez consulter la documentation officielle du constructeur.</i></p>"));
        }
    	}
    	catch (Exception e)
    	{
    		//Do nothing and check language
    	}
    	
    	// Each language block re-reads LANG in its own try, so one failing read cannot stop the
    	// other checks; at most one value can match, so only one language fills the menu.
    	try
    	{
    	// The English branch sets no intro text, leaving the one from onCreate in place.
    	if (Integer.parseInt((String) getIntent().getSerializableExtra("LANG")) == 0) //ENGLISH
        {		
    		addProduct("Base Config.", "System");
            addProduct("Base Config.", "Lines");
        	addProduct("IP Routing", "RIP");
        	addProduct("IP Routing", "EIGRP");
        	addProduct("IP Routing", "OSPF");
        	addProduct("IP Routing", "Static Routing");
        	addProduct("IP Routing", "Redistribution");
        	addProduct("IP Routing", "Debug");
        	addProduct("Config. Management", "Backup");
        	addProduct("Config. Management", "Password Recovery");
        	addProduct("VLANs", "Vlans");
        	addProduct("VLANs", "VTP");
        	addProduct("ACLs", "Config.");
            addProduct("ACLs", "NAT");
    		addProduct("iPv6", "Settings");
            addProduct("iPv6", "Routing");
    		addProduct("Wide Area Network", "BGP");
            addProduct("Wide Area Network", "Frame-Relay");
            addProduct("PPP", "Setup");
        }
    	}
    	catch (Exception e)
    	{
    		//Do nothing and check language
    	}
    	
    	// Value 2 selects Spanish; any other number matches no branch and leaves the menu empty.
    	try
    	{
    	if (Integer.parseInt((String) getIntent().getSerializableExtra("LANG")) == 2) //SPANISH
        {	
    		addProduct("Configuración básica", "Sistema");
            addProduct("Configuración básica", "Lines");
        	addProduct("Enrutamiento IP", "RIP");
        	addProduct("Enrutamiento IP", "EIGRP");
        	addProduct("Enrutamiento IP", "OSPF");
        	addProduct("Enrutamiento IP", "Estático");
        	addProduct("Enrutamiento IP", "Redistribución");
        	addProduct("Enrutamiento IP", "Debug");
        	addProduct("Gestión de la configuración", "Copias de seguridad");
        	addProduct("Gestión de la configuración", "Recuperación de las contraseñas");
        	addProduct("VLAN", "Vlans configuración");
        	addProduct("VLAN", "VTP configuración");
        	addProduct("ACL", "Configuración");
            addProduct("ACL", "NAT configuración");
    		addProduct("iPv6", "Configuración");
            addProduct("iPv6", "Enrutamiento");
    		addProduct("WAN", "BGP configuración");
            addProduct("WAN", "Frame-Relay configuración");
            addProduct("PPP", "Configuración");
            //Texto introductif
	    	contenu.setText(Html.fromHtml(
	    			"<p style=\"text-align:right\"><BR>" +
	    			"Tire la manija para navegar las categorías...<BR><BR>" +
	    			"<i>Atención: Estos comandos son solo las bases necesarias para la construcción de una red funcional y para la comprensión de la lógica de configuración Cisco. Para una configuración mas avanzada o una seguridad mejorada, refiérase a la documentación oficial Cisco.</i></p>"));
        }
    	}
    	catch (Exception e)
    	{
    		//Do nothing and check language
    	}
    }
     
    //Add To List
    private int addProduct(String department, String product) 
    {
        int groupPosition = 0;
        // An existing group is reused by name, so repeated calls with "Routage IP" append children
        // to a single group instead of creating duplicates.
        HeaderInfo headerInfo = myDepartments.get(department);
        if (headerInfo == null)         {
            headerInfo = new HeaderInfo();
            headerInfo.setName(department);
            myDepartments.put(department, headerInfo);
            // A new group is appended at the end, so group positions follow first-seen order, for
            // example "Config. de Base" at 0 and "Routage IP" at 1 in French.
            deptList.add(headerInfo);
        }
 
        ArrayList<DetailInfo> productList = headerInfo.getProductList();
        int listSize = productList.size();
        // Children get 1-based sequence numbers: the first child of a group is "1", and with RIP
        // and EIGRP already present OSPF gets "3".
        listSize++;

        // create a new child and add that to the group
        DetailInfo detailInfo = new DetailInfo();
        detailInfo.setSequence(String.valueOf(listSize));
        detailInfo.setName(product);
        productList.add(detailInfo);
        headerInfo.setProductList(productList);
         
        // find the group position inside the list
        groupPosition = deptList.indexOf(headerInfo);
        return groupPosition;
    }
     
    @Override
    public void onStart() {
      super.onStart();
      // Starts analytics tracking for this screen when it becomes visible; it pairs with
      // activityStop in onStop.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      // Stops tracking when the screen leaves view, closing the session opened in onStart.
      EasyTracker.getInstance(this).activityStop(this);
    }
}

/*
 * Supplies a fixed set of HTML reference pages on router and switch command-line configuration,
 * one page per topic and language. Each method takes no arguments and joins string literals into
 * one HTML fragment that it returns. Nothing is read from fields, parameters or other methods, so
 * calls share no state and need no order. Each topic has three methods whose names differ only in
 * an FR, EN or ES suffix, with prose in French, English or mostly Spanish. The topics run from
 * base setup through routing protocols, backups, VLANs, ACLs, NAT, IPv6, WAN links and PPP. A
 * caller picks a page by picking the method.
 */
package ixrano.networking.vlsm;

/**
 * The class declares no fields, so every instance returns identical pages and one instance can
 * serve every caller. A new topic should follow the existing pattern: three methods that share a
 * prefix and end in FR, EN and ES, with the same command lines in each and only the explanatory
 * prose translated.
 */
public class ciscotexts {
        /**
         * Empty because there is nothing to initialise. It exists only because every page method
         * is an instance method, so callers must create an object before calling any of them.
         */
        public ciscotexts(){}
          
    
        /**
         * Returns the French base-setup page, whose commands follow the order a session takes. It
         * enters privileged mode and global configuration, turns off name lookup, and sets the
         * host name, the enable secret or password and the login banner. It then addresses and
         * enables an interface with a description, and configures the switch VLAN 1 interface and
         * default gateway. Placeholders such as XXX, X.X.X.X and faX/X are printed literally; no
         * method substitutes values into them.
         */
        public String systembaseconfigFR()
        {
            String text = "";
            // The H1 gives the topic and the H2 the section, and the command list goes in one
            // paragraph whose inline style aligns it right. The backslash before each inner quote
            // keeps the style attribute's quotes inside the Java literal instead of ending it.
            // Each command is wrapped in italic and bold tags and separated from the next by BR
            // breaks.
            text="<H1>Config. de Base</H1>" + 
            "<H2>Système<H2>" +
            
            "<p style=\"text-align:right\"><BR><i><b>>enable</b></i><BR>" + 
            
            "<BR><i><b>#configure terminal</b></i><BR>" + 
            
            "<BR><i><b>#no ip domain-lookup</b></i> : désactive la recherche DNS<BR>" + 
            
            "<BR><i><b>#hostname XXX</b></i> : change le nom d'hôte pour XXX<BR>" + 
            
            "<BR><i><b>#enable secret XXX</b></i> ou <i><b>#enable password XXX</b></i> : établit les mots de passe d'accès à la configuration de la machine<BR>" + 
            
            "<BR><i><b>#banner motd #XXX#</b></i> : bannière d'accueil (juridiquement indispensable)<BR>" + 
            
            "<BR><i><b>#interface faX/X sX/X/X giX/X</b></i> : accès à la configuration de l'interface appelée<BR>" + 
            "<i><b>#ip address X.X.X.X X.X.X.X</b></i><BR>" + 
            
            "<BR><i><b>#no shutdown</b></i><BR>" + 
            
            "<BR><i><b>#description X</b></i><BR>" + 
            
            "<BR><i><b>#interface vlan 1</b></i> : configure le vlan 1 qui inclut par défaut tous les ports d'un switch<BR>" + 
            
            "<BR><i><b>#ip default gateway</b></i> : pointe l'adresse IP par défault sur un switch" + 
            
            "</p>" ;
            
            
            
            // Every operand of the concatenation is a string literal, so the expression is a
            // constant expression. It is evaluated once and interned, and each call returns that
            // same String rather than building a new one.
            return text;
        }
        
        
        /**
         * English version of the base-setup page, with the same command lines in the same order as
         * systembaseconfigFR and systembaseconfigES. When one command changes, changing it in all
         * three keeps the language versions saying the same thing.
         */
        public String systembaseconfigEN()
        {
            String text = "";
            // The first command appears after a '>' prompt and every later one after '#'. The list
            // therefore reads as a single session that begins before enable and continues in the
            // privileged and configuration modes it opens.
            text="<H1>Base Config.</H1>" + 
            "<H2>System<H2>" +
            
            "<p style=\"text-align:right\"><BR><i><b>>enable</b></i><BR>" + 
            
            "<BR><i><b>#configure terminal</b></i><BR>" + 
            
            "<BR><i><b>#no ip domain-lookup</b></i> : disables NS Lookup<BR>" + 
            
            "<BR><i><b>#hostname XXX</b></i> : sets the host name to XXX<BR>" + 
            
            "<BR><i><b>#enable secret XXX</b></i> ou <i><b>#enable password XXX</b></i> : set passwords to access the machine config. mode<BR>" + 
            
            "<BR><i><b>#banner motd #XXX#</b></i> : connexion banner (juridically essential)<BR>" + 
            
            "<BR><i><b>#interface faX/X sX/X/X giX/X</b></i> : accesses the called interface's configuration mode<BR>" + 
            "<i><b>#ip address X.X.X.X X.X.X.X</b></i><BR>" + 
            
            "<BR><i><b>#no shutdown</b></i><BR>" + 
            
            "<BR><i><b>#description X</b></i><BR>" + 
            
            "<BR><i><b>#interface vlan 1</b></i> : configures the switch's vlan 1 interface, with all ports by default<BR>" + 
            
            "<BR><i><b>#ip default gateway</b></i> : sets the default gateway on a switch" + 
            
            "</p>" ;
            
            
            return text;
        }
        /**
         * Spanish version of the base-setup page. Accented letters, such as those in the heading,
         * are written straight into the literals. The source must therefore be compiled with the
         * encoding it was saved in, or these characters come out garbled in the returned page.
         */
        public String systembaseconfigES()
        {
            String text = "";
            text="<H1>Configuración básica</H1>" + 
            "<H2>Sistema<H2>" +
            
            "<p style=\"text-align:right\"><BR><i><b>>enable</b></i><BR>" + 
            
            "<BR><i><b>#configure terminal</b></i><BR>" + 
            
            "<BR><i><b>#no ip domain-lookup</b></i> : desactivar la búsqueda DNS<BR>" + 
            
            "<BR><i><b>#hostname XXX</b></i> : cambiar el nombre de anfitrión por XXX<BR>" + 
            
            "<BR><i><b>#enable secret XXX</b></i> o <i><b>#enable password XXX</b></i> : establece las contraseñas de acceso a la configuración de la maquina<BR>" + 
            
            "<BR><i><b>#banner motd #XXX#</b></i> : Banner Home (legalmente obligatorio)<BR>" + 
            
            "<BR><i><b>#interface faX/X sX/X/X giX/X</b></i> : acceso a la configuración de la interfase llamada<BR>" + 
            "<i><b>#ip address X.X.X.X X.X.X.X</b></i><BR>" + 
            
            "<BR><i><b>#no shutdown</b></i><BR>" + 
            
            "<BR><i><b>#description X</b></i><BR>" + 
            
            "<BR><i><b>#interface vlan 1</b></i> : configura el VLAN 1 que incluye predeterminado todos los puertos de un switch<BR>" + 
            
            "<BR><i><b>#ip default gateway</b></i> : puerta de enlace predeterminada" + 
            
            "</p>" ;            
            
            
            return text;
        }      
        
        
        
        
        
            
         public String linesbaseconfigFR()
        {
            String text = "";
            // This paragraph starts with a command instead of a BR, so the first vty line sits
            // directly beneath the heading. The console block opens with a BR that separates it
            // from the vty block.
            text="<H1>Config. de Base</H1>" + 
            "<H2>Lines<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<i><b>#line vty 0 X</b></i> : accès à la configuration telnet pour X+1 accès simultanés<BR>" +
            "<i><b>#password XXX</b></i><BR>" + 
            "<i><b>#login</b></i><BR>" + 
            
            "<BR><i><b>#line console 0</b></i> : gère l'accès à la console d'administration<BR>" + 
                "<i><b>#pasword XXX</b></i><BR>" + 
                "<i><b>#login</b></i><BR>" +
            "<i><b>#exec-timeout X</b></i> : déconnecte l'utilisateur au bout de X minutes d'inactivité" + 
            
            "</p>" ;
            
            
            return text;
        }
        
        /**
         * English lines page, matching the French one line for line; the exec-timeout value X is
         * in minutes, as the accompanying text says.
         */
        public String linesbaseconfigEN()
        {
            String text = "";
            text="<H1>Base Config.</H1>" + 
            "<H2>Lines<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<i><b>#line vty 0 X</b></i> : accesses to the telnet configuration and enables X+1 simultaneous connections<BR>" +
            "<i><b>#password XXX</b></i><BR>" + 
            "<i><b>#login</b></i><BR>" + 
            
            "<BR><i><b>#line console 0</b></i> : rights to access to the configuration console<BR>" + 
                "<i><b>#pasword XXX</b></i><BR>" + 
                "<i><b>#login</b></i><BR>" +
            "<i><b>#exec-timeout X</b></i> : disconnects the user after X minutes idle" + 
            
            
            "</p>" ;
            
            
            return text;
        }
        /**
         * Spanish lines page with the same vty and console blocks. The console password and login
         * lines carry no description; the block's opening line explains what the block controls.
         */
        public String linesbaseconfigES()
        {
            String text = "";
            text="<H1>Configuración básica</H1>" + 
            "<H2>Lines<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<i><b>#line vty 0 X</b></i> : acceso à la configuración Telnet para X+1 accesos simultáneos<BR>" +
            "<i><b>#password XXX</b></i><BR>" + 
            "<i><b>#login</b></i><BR>" + 
            
            "<BR><i><b>#line console 0</b></i> : Controla el acceso a la consola de administración<BR>" +  
            "<i><b>#pasword XXX</b></i><BR>" + 
            "<i><b>#login</b></i><BR>" +  
            "<i><b>#exec-timeout X</b></i> : Desconecta el usuario después de X minutos de inactividad" + 
            
            
            
            "</p>" ;
            
            
            return text;
        }                
        
        
        
      /**
       * Returns the French troubleshooting page for IP routing, which lists only show and debug
       * commands and none that changes configuration. It covers the route table, routing protocols
       * with their interfaces, configured IP protocols, IP debug output, per-protocol event
       * summaries and per-protocol negotiation output. In the last two, XXX is where the reader
       * types a protocol name.
       */
      public String iproutingdebugFR()
        {
            String text = "";
            // Every command here starts with a BR, so each line is preceded by a gap. The last
            // command has no trailing BR because the paragraph closes right after it.
            text="<H1>Routage IP</H1>" + 
            "<H2>Debug<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#show ip route</b></i> : affiche tous les routes configurées et apprises<BR>" +
            "<BR><i><b>#show protocols</b></i> : affiche tous les protocoles de routages et les interfaces associées<BR>" +  
            "<BR><i><b>#show ip protocols</b></i> : affiche uniquement les protocoles configurés<BR>" + 
                
            "<BR><i><b>#debug ip</b></i> : affiche les opérations réalisées par les protocoles ip<BR>" +  
            "<BR><i><b>#debug XXX events</b></i> : affiche un résumé des évènements liés au protocole de routage XXX<BR>" +   
            "<BR><i><b>#show XXX transactions</b></i> : affiche les opérations de négociation du protocole XXX" +
            
            
            "</p>" ;
            
            
            return text;
        }              
      
      /**
       * English troubleshooting page with the same six commands in the same order as
       * iproutingdebugFR.
       */
      public String iproutingdebugEN()
        {
            String text = "";
            text="<H1>IP Routing</H1>" + 
            "<H2>Debug<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#show ip route</b></i> : displays all recorded and learnt ip routes<BR>" +
            "<BR><i><b>#show protocols</b></i> : displays all routing protocols and linked interfaces<BR>" +  
            "<BR><i><b>#show ip protocols</b></i> : displays only configured ip routing protocols<BR>" + 
               
            "<BR><i><b>#debug ip</b></i> : displays ip routing protocols operations summary<BR>" +  
            "<BR><i><b>#debug XXX events</b></i> : displays XXX routing protocol events<BR>" +               
            "<BR><i><b>#show XXX transactions</b></i> : displays XXX routing protocol neighbor events" +
            
            
            "</p>" ;
            
            
            return text;
        }
      /**
       * Spanish troubleshooting page with the same six commands; only the descriptions after each
       * colon are translated, while the command words stay as typed at the prompt.
       */
      public String iproutingdebugES()
        {
            String text = "";
            text="<H1>Enrutamiento IP</H1>" + 
            "<H2>Debug<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#show ip route</b></i> : muestra todas las rutas configuradas y aprendidas<BR>" +
            "<BR><i><b>#show protocols</b></i> : muestra todos los protocolos de enrutamiento et las interfaces asociadas<BR>" +  
            "<BR><i><b>#show ip protocols</b></i> : muestra únicamente los protocolos configurados<BR>" +  
               
            "<BR><i><b>#debug ip</b></i> : muestra las operaciones realizadas por los protocolos IP<BR>" +  
            "<BR><i><b>#debug XXX events</b></i> : Muestra un resumen de los eventos vinculados al protocolo de enrutamiento XXX<BR>" +               
            "<BR><i><b>#show XXX transactions</b></i> : Muestra las operaciones de negociación del protocolo XXX" +
            
            
            "</p>" ;
            
            
            return text;
        }      
  
  
   public String iproutingripFR()
        {
            String text = "";
            // The one-sentence protocol description is placed inside the H2 after two BR breaks.
            // It therefore renders at heading size above the command paragraph rather than as
            // paragraph text.
            text="<H1>Routage IP</H1>" + 
            "<H2>RIP<BR><BR>Rip est un protocole de routage à vecteur de distance. La table de routage est transmise dans son intégralité aux voisins.<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router rip</b></i> : accès à la configuration du protocole RIP<BR>" +
            "<BR><i><b>#version 2</b></i><BR>" +  
            "<BR><i><b>#network X.X.X.X (X.X.X.X)</b></i> : ajoute les réseaux correspondants au protocole RIP (utilise l'adresse de classe si le masque n'est pas saisi)<BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : n'envoie pas les mises à jour de routage à l'interface X<BR>" +  
            "<BR><i><b>#no auto-summary</b></i> : empêche le résumé automatique de route potentiellement problématique avec RIP" +  
            
            
            "</p>" ;
            
            
            return text;
        }              
      
      /**
       * English RIP page with the same five commands in the same order, and the same one-sentence
       * protocol description placed inside the H2.
       */
      public String iproutingripEN()
        {
            String text = "";
            text="<H1>IP Routing</H1>" + 
            "<H2>RIP<BR><BR>Rip is a distance vector routing protocol. All the routing table is sent to neighbors.<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router rip</b></i> : accesses the RIP configuration mode<BR>" +
            "<BR><i><b>#version 2</b></i><BR>" +  
            "<BR><i><b>#network X.X.X.X (X.X.X.X)</b></i> : adds the network to the RIP updates (uses the class address if the netmask is not given)<BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : RIP updates are no longer sent via the given interface<BR>" +  
            "<BR><i><b>#no auto-summary</b></i>" +  
            
            
            
            "</p>" ;
            
            
            return text;
        }     
      
      /**
       * Spanish RIP page. As in the other two versions, version 2 is listed alone with no
       * explanation, while the network, passive-interface and no auto-summary lines each carry a
       * translated description.
       */
      public String iproutingripES()
        {
            String text = "";
            text="<H1>Enrutamiento IP</H1>" + 
            "<H2>RIP<BR><BR>RIP es un protocolo de enrutamiento a vector de distancia. La tabla de enrutamiento es transmitida integralmente a todos los vecinos.<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router rip</b></i> : acceso a la configuración del protocolo RIP<BR>" +
            "<BR><i><b>#version 2</b></i><BR>" +  
            "<BR><i><b>#network X.X.X.X (X.X.X.X)</b></i> : agrega las redes correspondientes al protocolo RIP (utiliza la dirección de clase si la mascara no ha sido introducida)<BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : no envía las actualizaciones de enrutamiento vía la interfaz X<BR>" +  
            "<BR><i><b>#no auto-summary</b></i> : impide el resumen automático de ruta potencialmente problemático con RIP" +  
            
            
            "</p>" ;
            
            
            return text;
        }   
      
    
   
    public String iproutingeigrpFR()
        {
            String text = "";
            // The underline tags and capitals mark the wildcard-mask warning so that it stands
            // apart from the rest of the description, which is plain text after the colon.
            text="<H1>Routage IP</H1>" + 
            "<H2>EIGRP<BR><BR>EIGRP est un protocole de routage à état de lien, fonctionant sans classe.<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router eigrp X</b></i> : crée le système autonome EIGRP numero X<BR>" +
            "<BR><i><b>#network X.X.X.X X.X.X.X</b></i> : ajoute le réseau pointé aux mises à jour de routage <u>UTILISE LE MASQUE GENERIQUE</u><BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : les mises à jour de routage ne sont plus envoyées ou reçues par l'interface X<BR>" +  
                "<BR><i><b>#no auto-summary</b></i> : désactive le résumé automatique de route<BR>" +  
            "<BR><i><b>#redistribute static</b></i> : inclut les routes statiques/par défaut dans les mises à jour de routage<BR>" +  
            "<BR><i><b>#show ip eigrp topology</b></i>" +  
            
            
            "</p>" ;
            
            
            return text;
        }   
      
    
    /**
     * English EIGRP page with the same commands. Only the first three lines have descriptions; the
     * summarisation, redistribution and topology lines are listed bare.
     */
    public String iproutingeigrpEN()
        {
            String text = "";
            text="<H1>IP Routing</H1>" + 
            "<H2>EIGRP<BR><BR>EIGRP is a classless link state routing protocol.<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router eigrp X</b></i> : creates the EIGRP autonomous system number X<BR>" +
            "<BR><i><b>#network X.X.X.X X.X.X.X</b></i> : adds the given network to EIGRP updates <u>USING WILDCARD NETMASK</u><BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : EIGRP updates are no longer sent and recieved on the given interface<BR>" +  
            "<BR><i><b>#no auto-summary</b></i><BR>" +  
            "<BR><i><b>#redistribute static</b></i><BR>" +  
            "<BR><i><b>#show ip eigrp topology</b></i>" +  
            
            
            "</p>" ;
            
            
            return text;
        }   
    
    /**
     * Spanish EIGRP page. Like the French page, it describes the summarisation and redistribution
     * lines, and it also sets the wildcard-mask warning in underlined capitals.
     */
    public String iproutingeigrpES()
        {
            String text = "";
            text="<H1>Enrutamiento IP</H1>" + 
            "<H2>EIGRP<BR><BR>EIGRP es un protocolo de enrutamiento a estado de enlace, que funciona sin clase.<H2>" +
            
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router eigrp X</b></i> : Crea el sistema autónomo EIGRP numero X<BR>" +
            "<BR><i><b>#network X.X.X.X X.X.X.X</b></i> : agrega la red señalada a las actualizaciones de enrutamiento y <u>UTILIZA LA MASCARA GENERICA</u><BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : las actualizaciones de enrutamiento ya no son enviadas o recibidas por la interfaz X<BR>" +  
                "<BR><i><b>#no auto-summary</b></i> : impide el resumen automático de ruta<BR>" +  
            "<BR><i><b>#redistribute static</b></i> : incluye las rutas estáticas predeterminado en las actualizaciones de enrutamiento<BR>" +  
            "<BR><i><b>#show ip eigrp topology</b></i>" +  
            
            
            "</p>" ;
            
            
            return text;
        }      
    
    
    
    
    public String iproutingospfFR()
        {
            String text = "";
            // The H2 carries the section name and the protocol sentence before the paragraph
            // starts. The election part is introduced by a line of prose rather than by its own
            // heading.
            text="<H1>Routage IP</H1>" + 
            "<H2>OSPF<H2>" +
                "<BR><BR>OSPF est un protocole de routage à état de lien.<H2>" +
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router OSPF X</b></i> : crée le système autonome OSPF numero X<BR>" +
            "<BR><i><b>#network X.X.X.X X.X.X.X area 0</b></i> : ajoute le réseau pointé aux mises à jour de routage <u>UTILISE LE MASQUE GENERIQUE ET LA ZONE BACKBONE (0)</u><BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : les mises à jour de routage ne sont plus envoyées ou reçues par l'interface X<BR>" +  
            "<BR><i><b>#no auto-summary</b></i> : désactive le résumé automatique de route<BR>" +  
            "<BR><i><b>#redistribute static</b></i> : inclut les routes statiques/par défaut dans les mises à jour de routage<BR>" +  
            "<BR><i><b>#show ip ospf</b></i><BR><i><b>#show ip ospf database</b></i></p><BR><i><b>#show ip ospf interface</b></i></p><BR><i><b>#show ip ospf neighbour</b></i></p><BR>" +  
            
            "<BR>Le trucage de l’élection DR-BDR se fait en modifiant le Router ID ou les interfaces loopback :<BR>" +  
            "<BR><i><b>#Router ID X</b></i> : modifie l’ID de routeur. Le routeur avec le plus haut ID sur le lien sera élu DR. Le second plus haut ID sera désigné comme BDR.<BR>" +  
            "<BR><i><b>#Interface  lX</b></i><BR>" +  
            "<i><b>#ip Address X.X.X.X X.X.X.X </i></b></p>"; 
            
            
            
            return text;
        }   
    
    
    /**
     * English OSPF page with the same commands and election section. As in the other versions, the
     * loopback example gives the interface as lX and its address with a mask placeholder.
     */
    public String iproutingospfEN()
        {
            String text = "";
            text="<H1>IP Routing</H1>" + 
            "<H2>OSPF</H2><BR><BR>OSPF is a link state routing protocol.<H2>" +
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router OSPF X</b></i> : creates the ospf autonomous system number X<BR>" +
            "<BR><i><b>#network X.X.X.X X.X.X.X area 0</b></i> : adds the network to the routing updates <u>USES WILDCARD MASK AND BACKBONE ZONE (0)</u><BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : routing updates are no longer sent to (and recieved from) interface X<BR>" +  
            "<BR><i><b>#no auto-summary</b></i><BR>" +  
            "<BR><i><b>#redistribute static</b></i><BR>" +  
            "<BR><i><b>#show ip ospf</b></i><BR><i><b>#show ip ospf database</b></i></p><BR><i><b>#show ip ospf interface</b></i></p><BR><i><b>#show ip ospf neighbour</b></i></p><BR>" +  
             
            "<BR>You can set who will be DR or BDR by editing the Router ID or Loopback interfaces :<BR>" +  
            "<BR><i><b>#Router ID X</b></i> : The highest Router ID Router will be the DR. Second one will be the BDR.<BR>" +  
            "<BR><i><b>#Interface  lX</b></i><BR>" +  
            "#ip Address X.X.X.X X.X.X.X </p>"; 
            
            
            
            return text;
        }   
        /**
         * Spanish OSPF page. It follows the French wording closely, including the sentence that
         * the highest router ID on the link is chosen DR and the second highest BDR.
         */
        public String iproutingospfES()
        {
            String text = "";
            text="<H1>Enrutamiento IP</H1>" + 
            "<H2>OSPF</H2><BR><BR>OSPF es un protocolo de enrutamiento a estado de enlace.<H2>" +
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>#router OSPF X</b></i> : crea el sistema autónomo OSPF numero X<BR>" +
            "<BR><i><b>#network X.X.X.X X.X.X.X area 0</b></i> : agrega la red señalada a las actualizaciones de enrutamiento y <u>UTILIZA LA MASCARA GENERICA y la zona de backbone 0</u><BR>" +  
                
            "<BR><i><b>#passive-interface X</b></i> : las actualizaciones de enrutamiento no son enviadas o recibidas por la interfaz X<BR>" +  
            "<BR><i><b>#no auto-summary</b></i><BR>" +  
             "<BR><i><b>#redistribute static</b></i> : incluye las rutas estáticas predeterminado en las actualizaciones de enrutamiento<BR>" +  
            "<BR><i><b>#show ip ospf</b></i><BR><i><b>#show ip ospf database</b></i></p><BR><i><b>#show ip ospf interface</b></i></p><BR><i><b>#show ip ospf neighbour</b></i></p><BR>" +  
           
            "<BR>El aparejo de elección DR/BDR se hace modificando el enrutador ID o las interfaces Loopback :<BR>" +  
            "<BR><i><b>#Router ID X</b></i> : Modifica el ID de enrutamiento. El enrutador con el ID superior sobre el enlace será escogido DR. El segundo superior será designado como BDR.<BR>" +  
            "<BR><i><b>#Interface  lX</b></i><BR>" +  
            "#ip Address X.X.X.X X.X.X.X </p>"; 
            
            
            
            return text;
        }         
    
    
    
    public String iproutingstaticFR()
        {
            String text = "";
            // Three BR breaks open the paragraph, leaving a larger gap between the H2 and the
            // first command.
            text="<H1>Routage IP</H1>" + 
            "<H2>Routage Statique</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><BR><BR><i><b>#ip route X.X.X.X X.X.X.X A.A.A.A</b></i> : ajoute la route à la table de routage et déclare que le réseau X est atteint par la route A<BR>" + 
            "<BR><i><b>#no ip route X.X.X.X X.X.X.X A.A.A.A</b></i> : retire la route de la table de routage<BR>" + 
            "<BR><i><b>#IP ROUTE 0.0.0.0 0.0.0.0. A.A.A.A</b></i> : établit la route par défaut. Tous les paquets IP ne correspondant à aucune route seront redirigés par celle-ci." + 
            "</p>"            ; 
            
            
            return text;
        }    
    
     /**
      * English static routing page with the same three commands in the same order as
      * iproutingstaticFR.
      */
     public String iproutingstaticEN()
        {
            String text = "";
            text="<H1>IP Routing</H1>" + 
            "<H2>Static Routing</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><BR><BR><i><b>#ip route X.X.X.X X.X.X.X A.A.A.A</b></i> : adds the route to the routing table, and sets that the network X is reachable via A<BR>" + 
            "<BR><i><b>#no ip route X.X.X.X X.X.X.X A.A.A.A</b></i> : deletes the given ip route<BR>" + 
            "<BR><i><b>#IP ROUTE 0.0.0.0 0.0.0.0. A.A.A.A</b></i> : sets the default ip route. Every packet matching to no route will be redirected to A." + 
            "</p>"            ; 
            
            
            return text;
        }  
     /**
      * Spanish static routing page with the same three commands. The default-route description
      * says that packets matching no route are sent along it.
      */
     public String iproutingstaticES()
        {
            String text = "";
            text="<H1>Enrutamiento IP</H1>" +  
            
            "<H2>Enrutamiento estático</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><BR><BR><i><b>#ip route X.X.X.X X.X.X.X A.A.A.A</b></i> : agrega la ruta a la tabla de enrutamiento y declara que la red X es alcanzada por A<BR>" + 
            "<BR><i><b>#no ip route X.X.X.X X.X.X.X A.A.A.A</b></i> : retira la ruta de la tabla de enrutamiento<BR>" + 
            "<BR><i><b>#IP ROUTE 0.0.0.0 0.0.0.0. A.A.A.A</b></i> : establece la ruta predeterminada. Todos los paquetes IP no correspondientes a ninguna ruta serón redirigidos a esta" + 
            "</p>"            ; 
            
            
            return text;
        }        
    
     
      /**
       * Returns the French page on redistributing routes between protocols, shown with RIP and
       * OSPF. The (config) and (config-router) prefixes show the mode each line is typed in: first
       * enter one protocol's router mode, then redistribute the other protocol into it. Routes
       * going from OSPF into RIP are given a metric A because RIP measures routes in its own
       * units. Routes going from RIP into OSPF use the subnets keyword so that subnetted routes
       * are carried as well.
       */
      public String iproutingredistributeFR()
        {
            String text = "";
            // The introductory sentence follows the H2 and comes before the command paragraph, so
            // the context of the example is read before the commands.
            text="<H1>Routage IP</H1>" + 
            "<H2>Redistribution des protocoles</H2><BR><BR>Les routes peuvent être redistribuées d’un protocole de routage à l’autre. La procédure sera illustrée ici avec RIP et OSPF.<H2>" + 
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>(config)#router rip</b></i><BR>" + 
            "<i><b>(config-router)#redistribute ospf X metric A</b></i> : OSPF sera redistribué dans RIP avec la métrique A<BR>" + 
            "<BR><i><b>(config)#router ospf X</b></i><BR>" + 
            "<i><b>(config-router)#redistribute rip subnets</b></i> : RIP sera redistribué dans OSPF" +
            
                "</p>"        ; 
            
            
            return text;
        }    
      
       /**
        * English redistribution page; both directions appear in the same order as on the French
        * page, RIP first and then OSPF.
        */
       public String iproutingredistributeEN()
        {
            String text = "";
            text="<H1>IP Routing</H1>" + 
            "<H2>Routing protocols redistribution</H2><BR><BR>ip routes can be redistributed from a protocol to another one. Let’s see how to do that with RIP and OSPF<H2>" + 
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>(config)#router rip</b></i><BR>" + 
            "<i><b>(config-router)#redistribute ospf X metric A</b></i> : OSPF will be redistributed in RIP with the metric value A<BR>" + 
            "<BR><i><b>(config)#router ospf X</b></i><BR>" + 
            "<i><b>(config-router)#redistribute rip subnets</b></i> : RIP will redistributed in OSPF" +
            
            
            
            "</p>"        ; 
            
            
            return text;
        }  
       
     /**
      * Spanish redistribution page with the same two router blocks and the same metric and subnets
      * keywords.
      */
     public String iproutingredistributeES()
        {
            String text = "";
            text="<H1>Enrutamiento IP</H1>" + 
            "<H2>Redistribución</H2><BR><BR>Las rutas pueden ser redistribuidas de un protocolo de enrutamiento a otro. El proceso será ilustrado aquí con RIP y OSPF<H2>" + 
            "<p style=\"text-align:right\">" + 
            
            "<BR><i><b>(config)#router rip</b></i><BR>" + 
            "<i><b>(config-router)#redistribute ospf X metric A</b></i> : OSPF será redistribuido en RIP con la métrica A<BR>" + 
            "<BR><i><b>(config)#router ospf X</b></i><BR>" + 
            "<i><b>(config-router)#redistribute rip subnets</b></i> : RIP será redistribuido en OSPF" +
            
            
            
            "</p>"        ; 
            
            
            return text;
        }        
       
       
       
       
       
        /**
         * Returns the French backup page. It shows the running configuration, saves it to a text
         * file through a terminal program's capture menu, exports it over TFTP, and copies it to
         * the startup configuration so that a restart restores it. The capture steps must run in
         * the order given, starting the capture before the show command and stopping it after, or
         * the file misses the output.
         */
        public String configmgmtbackFR()
        {
            String text = "";
            // The &rarr; entities render as arrows between menu levels, so the string reads as a
            // menu path only where it is displayed as HTML.
            text="<H1>Gestion de la config.</H1>" + 
            "<H2>Sauvegardes</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#show running-config</b></i> : affiche la configuration courante de la machine<BR>" + 
            "<BR>La Configuration peut être sauvegardée dans un fichier texte depuis l’HyperTerminal (Sélectionnez et faites un clic-droit sous TeraTerm) :<BR>" + 
            "<i><b>Transfer &rarr; Capture Text</i></b><BR>" + 
            "<i><b>#show running-config</b></i><BR>" + 
            "<i><b>Transfer &rarr; Capture Text &rarr; Stop</b></i><BR>" + 
            "<BR><i><b>#copy running-config tftp</b></i> : exporte la configuration courante via tftp<BR>" + 
            "<BR><i><b>#copy running-config startup-config</b></i> : sauvegarde la configuration courante pour la restaurer au démarrage" + 
            "</p>"            ; 
            
            
            return text;
        }         
        
        
        /**
         * English backup page with the same steps. Its last line states that copying to the
         * startup configuration keeps changes across a restart or shutdown.
         */
        public String configmgmtbackEN()
        {
            String text = "";
            text="<H1>Config. Management</H1>" + 
            "<H2>Backups</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#show running-config</b></i> : displays the current config.<BR>" + 
            "<BR>The device config. can be copied to the clipboard for HyperTerminal (Select then Right-Click on TeraTerm) :<BR>" + 
            "<i><b>Transfer &rarr; Capture Text</i></b><BR>" + 
            "<i><b>#show running-config</b></i><BR>" + 
            "<i><b>Transfer &rarr; Capture Text &rarr; Stop</b></i><BR>" + 
            "<BR><i><b>#copy running-config tftp</b></i> : exports the running config via TFTP<BR>" + 
            "<BR><i><b>#copy running-config startup-config</b></i> : Backs up the running config so it is not lost on device restart or shut down." + 
            "</p>"            ; 
            
            
            return text;
        }     
        
         /**
          * Spanish backup page, identical in commands and menu paths, with the terminal-program
          * note translated.
          */
         public String configmgmtbackES()
        {
            String text = "";
            text="<H1>Gestión de la configuración</H1>" + 
            "<H2>Copias de seguridad</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#show running-config</b></i> : muestra la configuración corriente de la maquina<BR>" + 
            "<BR>La configuración puede ser guardada en un archivo de texto a partir del hyperterminal (seleccionar y hacer clic derecho si utiliza el programa TeraTerm) :<BR>" + 
            "<i><b>Transfer &rarr; Capture Text</i></b><BR>" + 
            "<i><b>#show running-config</b></i><BR>" + 
            "<i><b>Transfer &rarr; Capture Text &rarr; Stop</b></i><BR>" + 
            "<BR><i><b>#copy running-config tftp</b></i> : exporta la configuración corriente via TFTP<BR>" + 
            "<BR><i><b>#copy running-config startup-config</b></i> : guarda la configuración corriente para restaurarla al arranque." + 
            "</p>"            ; 
            
            
            return text;
        }      
        

   
        
      /**
       * Returns the French password recovery page in two parts, each under its own H3 and in its
       * own paragraph. For routers, boot is interrupted and a configuration register is changed
       * before reset. Switches are booted into recovery mode, and there the order matters. The
       * saved configuration file is renamed before boot so that it is not loaded. It is then
       * renamed back and copied into the running and startup configurations, and the copy commands
       * find it only once its original name is restored.
       */
      public String configmgmtpassFR()
        {
            String text = "";
            // The &gt; entities render as the greater-than signs of the boot-monitor prompt inside
            // the markup.
            text="<H1>Gestion de la config.</H1>" + 
            
            "<H2>Mots de Passe<BR>La méthode diffère pour les Switches et Routeurs</H2><BR<BR>" +
            "<H3>Routeur</H3><p style=\"text-align:right\">" +
            
            "<BR>Lors du démarrage, avant le chargement de la flash, pressez les touches <i><b>Ctrl+Pause</b></i> pour interrompre le processus. Entrez ensuite les commandes suivantes pour contourner le mot de passe lors du redémarrage.<BR><BR>" +
          
            "<i><b>rommon1 &gt; confreg 0x2142</i></b><BR>" +          
            "<i><b>rommon 2 &gt; reset</b></i><BR>" +
            "Le routeur redémarrera. Répondez no à toutes les questions puis sauvegardez la configuration après avoir fixé le nouveau mots de passe." +
            "</p>" + 
            
            "<BR><BR><BR><H3>Switches</H3>" +
            "<p style=\"text-align:right\">" + 
            "Débranchez le switch. Maintenez enfoncé le bouton Mode et rebranchez l’appareil pour démarrer en mode récupération. Saisissez ensuite l’ensemble de commandes suivantes :<BR><BR>" + 
            
            "<i><b>switch: flash_init</i></b><BR>" + 
            "<i><b>switch: load_helper</i></b><BR>" + 
            "<i><b>switch: dir flash:</i></b><BR>" + 
            "<i><b>switch: rename flash:config.text flash:config.text.old</i></b><BR>" + 
            "<i><b>switch: boot</i></b><BR>" +
            "<i><b>enable</i></b><BR>" +
            "<i><b>enable</i></b><BR>" +
            "<BR><i><b>rename flash:config.text.old flash:config.text</i></b><BR>" + 
            "<i><b>copy flash:config.text system:running-config</i></b><BR>" + 
            "<i><b>copy running-config startup-config</i></b>" +
            
            
            "</p>"            ; 
            
            
            return text;
        }  
        
      /**
       * English password recovery page with the same router and switch steps in the same order as
       * configmgmtpassFR.
       */
      public String configmgmtpassEN()
        {
            String text = "";
            // As on the French page, the router and switch parts are two paragraphs joined into
            // one string, with three BR breaks before the switch H3.
            text="<H1>Config. Management</H1>" + 
            
            "<H2>Passwords Recovery<BR>The process is different for a Switch and a Router</H2><BR<BR>" +
            "<H3>Router</H3><p style=\"text-align:right\">" +
            
            "<BR>During startup and before flash memory loading is complete, press the keys <i><b>Ctrl+Pause</b></i> then, type these commands to reset the password at next system startup.<BR><BR>" +
          
            "<i><b>rommon1 &gt; confreg 0x2142</i></b><BR>" +          
            "<i><b>rommon 2 &gt; reset</b></i><BR>" +
            "The router will restart. Answer no to all question, then change passwords and save config." +
            "</p>" + 
            
            "<BR><BR><BR><H3>Switches</H3>" +
            "<p style=\"text-align:right\">" + 
            "Unplug the supply cable from the switch. Press the Mode button and plug it at the same time to enter the recovery mode. Use the followong commands :<BR><BR>" + 
            
            "<i><b>switch: flash_init</i></b><BR>" + 
            "<i><b>switch: load_helper</i></b><BR>" + 
            "<i><b>switch: dir flash:</i></b><BR>" + 
            "<i><b>switch: rename flash:config.text flash:config.text.old</i></b><BR>" + 
            "<i><b>switch: boot</i></b><BR>" +
            "<i><b>enable</i></b><BR>" +
            "<i><b>enable</i></b><BR>" +
            "<BR><i><b>rename flash:config.text.old flash:config.text</i></b><BR>" + 
            "<i><b>copy flash:config.text system:running-config</i></b><BR>" + 
            "<i><b>copy running-config startup-config</i></b>" +
            
            
            "</p>"            ; 
            
            
            return text;
        }              

      /**
       * Spanish password recovery page. Unlike the French and English versions, its router H3 is
       * preceded by a BR and its paragraph opens without one.
       */
      public String configmgmtpassES()
        {
            String text = "";
            text="<H1>Gestión de la configuración</H1>" + 
            
            "<H2>Recuperación de las contraseñas<BR>El método difiere para los interruptores y los enrutadores</H2><BR<BR>" +
            "<BR><H3>Router</H3><p style=\"text-align:right\">" +
            
            "Al arranque, antes de cargar la flash, presione las teclas <i><b>Ctrl+Pausa</b></i> para interrumpir el proceso. Luego ingrese los siguientes comandos para evitar las contraseñas al momento del arranque.<BR><BR>" +
          
            "<i><b>rommon1 &gt; confreg 0x2142</i></b><BR>" +          
            "<i><b>rommon 2 &gt; reset</b></i><BR>" +
            "El enrutador se reanudara. Responda no a todas las preguntas y luego guarde la configuración después de haber fijado la nueva contraseña." +
            "</p>" + 
            
            "<BR><BR><BR><H3>Switches</H3>" +
            "<p style=\"text-align:right\">" + 
            "Desconecte el interruptor. Mantenga presionado el botón modo y corte el dispositivo para arranar en modo recuperación. Luego ingrese el conjunto de comandos siguiente :<BR><BR>" + 
            
            "<i><b>switch: flash_init</i></b><BR>" + 
            "<i><b>switch: load_helper</i></b><BR>" + 
            "<i><b>switch: dir flash:</i></b><BR>" + 
            "<i><b>switch: rename flash:config.text flash:config.text.old</i></b><BR>" + 
            "<i><b>switch: boot</i></b><BR>" +
            "<i><b>enable</i></b><BR>" +
            "<i><b>enable</i></b><BR>" +
            "<BR><i><b>rename flash:config.text.old flash:config.text</i></b><BR>" + 
            "<i><b>copy flash:config.text system:running-config</i></b><BR>" + 
            "<i><b>copy running-config startup-config</i></b>" +
            
            
            "</p>"            ; 
            
            
            return text;
        }             
        
        

   
        /**
         * Returns the French VLAN page in two sections. The switch section creates and names a
         * VLAN, gives its VLAN interface an address and enables it, then assigns a port to a VLAN
         * or makes it a trunk. The router section, under its own H2 and paragraph, says the router
         * must sit on a trunk port. It then sets a subinterface with 802.1Q (dot1q) encapsulation,
         * so one physical link can carry tagged VLAN traffic.
         */
        public String vlansgenFR()
        {
            String text = "";
            // The switch part and the router part are two paragraphs concatenated into one string,
            // so the whole page still comes back from a single call.
            text="<H1>Vlans</H1>" + 
            "<H2>Configuration</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#vlan X name Y</b></i> : Crée le Vlan X et lui donne le nom Y.<BR>" + 
            "<BR><i><b>#interface vlan X</i></b><BR>" + 
            "<i><b>#ip address X.X.X.X X.X.X.X</b></i><BR>" + 
            "<i><b>no shutdown</b></i><BR><BR><BR>" + 
        
            
            "<BR><i><b>#interface X</i></b><BR>" + 
            "<i><b>#switchport mode access vlan Y</b></i> : associe le port X au vlan Y<BR>" + 
            "<BR><i><b>#switchport mode trunk</i></b> : définit le port comme un port trunk" + 
                
            "</p>"      + 
            
            
            "<BR><BR><H2>Configuration du Routeur</H2>" + 
            "<p style=\"text-align:right\">" + 
            
            "<BR>Le routeur doit être relié à un port trunk<BR>" + 
            "<BR><i><b>#subinterface X.X</b></i><BR>" + 
            "<i><b>#encapsulation dot1q vlan X</i></b>" + 
            
            
            
            "</p>"; 
            
            
            
            return text;
        }          
        
        /**
         * English VLAN page with the same switch and router sections as vlansgenFR.
         */
        public String vlansgenEN()
        {
            String text = "";
            text="<H1>Vlans</H1>" + 
            "<H2>Configuration</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#vlan X name Y</b></i> : Creates the Vlan X with the name Y.<BR>" + 
            "<BR><i><b>#interface vlan X</i></b><BR>" + 
            "<i><b>#ip address X.X.X.X X.X.X.X</b></i><BR>" + 
            "<i><b>no shutdown</b></i><BR><BR><BR>" + 
        
            
            "<BR><i><b>#interface X</i></b><BR>" + 
            "<i><b>#switchport mode access vlan Y</b></i> : sets the port X in the Vlan Y<BR>" + 
            "<BR><i><b>#switchport mode trunk</i></b> : sets the port as a trunk port" + 
                
            "</p>"      + 
            
            
            "<BR><BR><H2>Router Configuration</H2>" + 
            "<p style=\"text-align:right\">" + 
            
            "<BR>The router must be linked to a trunk port<BR>" + 
            "<BR><i><b>#subinterface X.X</b></i><BR>" + 
            "<i><b>#encapsulation dot1q vlan X</i></b>" + 
            
            
            
            "</p>"; 
            
            
            
            return text;
        } 
        
        /**
         * Spanish VLAN page. The command lines are unchanged; only the descriptions and the router
         * section's note are translated.
         */
        public String vlansgenES()
        {
            String text = "";
            text="<H1>Vlans</H1>" + 
            "<H2>Configuración</H2>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#vlan X name Y</b></i> : Crea el VLAN X y le da el nombre Y.<BR>" + 
            "<BR><i><b>#interface vlan X</i></b><BR>" + 
            "<i><b>#ip address X.X.X.X X.X.X.X</b></i><BR>" + 
            "<i><b>no shutdown</b></i><BR><BR><BR>" + 
        
            
            "<BR><i><b>#interface X</i></b><BR>" + 
            "<i><b>#switchport mode access vlan Y</b></i> : asocia el puerto X al VLAN Y<BR>" + 
            "<BR><i><b>#switchport mode trunk</i></b> : Define el puerto como un puerto trunk" + 
                
            "</p>"      + 
            
            
            "<BR><BR><H2>Configuración del enrutador</H2>" + 
            "<p style=\"text-align:right\">" + 
            
            "<BR>El enrutador debe estar enlazado a un puerto trunk<BR>" + 
            "<BR><i><b>#subinterface X.X</b></i><BR>" + 
            "<i><b>#encapsulation dot1q vlan X</i></b>" + 
            
            
            
            "</p>"; 
            
            
            
            return text;
        }        
        
        
        
        
    /**
     * Returns the French VTP page in two H3 sections. On the server side it sets server mode, a
     * domain name and a password. On the client side it switches to client mode and checks the
     * result with show vtp status.
     */
    public String vlansvtpFR()
        {
            String text = "";
            // The server paragraph is closed before the client heading is appended, so each side
            // renders as its own block under its H3.
            text="<H1>Vlans</H1>" + 
            "<H2>VTP</H2>" + 
            "<H3>Configuration côté Serveur</H3>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#vtp mode server</b></i><BR>" + 
            "<i><b>#vtp domain XXX</i></b><BR>" + 
            "<i><b>#vtp password XXX</b></i>" +
                
            "</p>"      
            
            + "<H3>Configuration côté Client</H3><p style=\"text-align:right\">" + 
            "<BR><i><b>#vtp mode client</b></i><BR><BR>" +
            "<i><b>#show vtp status</b></i></p>";

            
            
            return text;
        }      
        
    /**
     * English VTP page with the same server and client sections as vlansvtpFR.
     */
    public String vlansvtpEN()
        {
            String text = "";
            text="<H1>Vlans</H1>" + 
            "<H2>VTP</H2>" + 
            "<H3>Servor Config.</H3>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#vtp mode server</b></i><BR>" + 
            "<i><b>#vtp domain XXX</i></b><BR>" + 
            "<i><b>#vtp password XXX</b></i>" +
                
            "</p>"      
            
            + "<H3>Client Config.</H3><p style=\"text-align:right\">" + 
            "<BR><i><b>#vtp mode client</b></i><BR><BR>" +
            "<i><b>#show vtp status</b></i></p>";

            
            
            return text;
        }         
    
    
        /**
         * Spanish VTP page with the same commands; only the two H3 headings and nothing in the
         * command lines are translated.
         */
        public String vlansvtpES()
        {
            String text = "";
            text="<H1>Vlans</H1>" + 
            "<H2>VTP</H2>" + 
            "<H3>Configuración lado servidor</H3>" + 
            "<p style=\"text-align:right\">" + 
            "<BR><i><b>#vtp mode server</b></i><BR>" + 
            "<i><b>#vtp domain XXX</i></b><BR>" + 
            "<i><b>#vtp password XXX</b></i>" +
                
            "</p>"             
            + "<H3>Configuración lado cliente</H3><p style=\"text-align:right\">" + 
            "<BR><i><b>#vtp mode client</b></i><BR><BR>" +
            "<i><b>#show vtp status</b></i></p>";

            
            
            return text;
        }         
    
    
    
    /**
     * Returns the French ACL page in three H3 sections. Standard lists, which the text says filter
     * on source address only and deny whatever is not permitted, are bound to an interface
     * direction with ip access-group or to a terminal line with access-class. Extended lists add
     * destination and port. Named lists are created with ip access-list and then applied by name.
     * The ranges in the headings tell the kinds apart by number, so list 10 is standard and list
     * 110 is extended.
     */
    public String aclcfgFR()
        {
            String text = "";
            // The access-list syntax uses square brackets and a slash to offer either an address
            // with an optional mask or the keyword any, and permit/deny to show the two actions;
            // the reader picks one of each.
            text="<H1>ACL</H1>" + 
                    
                    "<H3>Standard (1-99 / 1300-1999)</H3><p style=\"text-align:right\">" + 
            "<BR>Les ACL standard ne filtrent qu’en fonction des adresses source. Par défaut, une ACL rejette tout ce qui n’est pas autorisé.<BR>" + 
            "<BR><i><b>#access-list X permit/deny [X.X.X.X (X.X.X.X) / any]</b></i><BR>" + 
            "<i><b>#interface Y</i></b><BR>" + 
            "<i><b>#ip access-group X in/out</b></i> : applique l’ACL X en entrée ou sortie de l’interface Y<BR>" + 
            "<BR><i><b>#line X</i></b><BR>" + 
            "<i><b>#access-class X in</i></b></p>" + 
            
            "</p>" +
            
            "<H3>Etendues (100-199 / 2000-2699)</H3>" + 
            
            "<p style=\"text-align:right\">"+ 
            "<BR>Les ACL étendues filtrent en fonction des adresses sources et destination, ainsi que du port destination.<BR>" + 
            "<BR><i><b>#access-list X permit/deny (ip/tcp/udp...) source destination port</b></i><BR>" + 
            
            
            "</p></p>" + 
            
            "<H3>Nommées</H3>" + 
            
            "<p style=\"text-align:right\">"+      
            
            "<BR>Nommer une ACL permet de raccourcir les commandes de configuration et de les identifier plus aisément.<BR>" + 
            "<BR><i><b>#ip access-list standard/extended XXX</b></i> : crée l’ACL nommée XXX<BR>" + 
            
            "<i><b>permit/deny .....</i></b><BR>" + 
            
            "Associez l’ACL comme décrit précédemment, en replaçant le numéro par le nom." + 
            "</p>";
             
            
            return text;
        }    
    
        /**
         * English ACL page with the same three sections and number ranges as aclcfgFR; its last
         * sentence ends with the paragraph's closing tag in the same literal.
         */
        public String aclcfgEN()
        {
            String text = "";
            text="<H1>ACL</H1>" + 
                    
                    "<H3>Standard (1-99 / 1300-1999)</H3><p style=\"text-align:right\">" + 
            "<BR>Standard ACLs filter the traffic according only to the source address. By defaults, it denies all the unpermitted traffic.<BR>" + 
            "<BR><i><b>#access-list X permit/deny [X.X.X.X (X.X.X.X) / any]</b></i><BR>" + 
            "<i><b>#interface Y</i></b><BR>" + 
            "<i><b>#ip access-group X in/out</b></i> : applies the ACL X on the interface Y.<BR>" + 
            "<BR><i><b>#line X</i></b><BR>" + 
            "<i><b>#access-class X in</i></b></p>" + 
            
            "</p>" +
            
            "<H3>Extened (100-199 / 2000-2699)</H3>" + 
            
            "<p style=\"text-align:right\">"+ 
            "<BR>Extended ACLs filter the traffic according to source and destination addresses, the protocol and the destination port.<BR>" + 
            
            "<i><b>#access-list X permit/deny (ip/tcp/udp...) source destination port</b></i><BR>" + 
            
            
            "</p></p>" + 
            
            "<H3>Named</H3>" + 
            
            "<p style=\"text-align:right\">"+      
            
            "<BR>Naming an ACL allows you to shoren the config. commands and to identify them easily.<BR>" + 
            "<BR><i><b>#ip access-list standard/extended XXX</b></i> : creates the named ACL XXX<BR>" + 
            
            "<i><b>permit/deny .....</i></b><BR>" + 
            
            "Set the ACL as shown before, replacing its number by its name.</p>";
             
            
            return text;
        }            

        /**
         * Spanish ACL page with the same sections and ranges, with each command line kept as typed
         * at the prompt.
         */
        public String aclcfgES()
        {
            String text = "";
            text="<H1>ACL</H1>" + 
                    
                    "<H3>Estándar (1-99 / 1300-1999)</H3><p style=\"text-align:right\">" + 
            "<BR>Los ACL estándar únicamente filtran en función de las direcciones de origen. Por defecto, un ACL rechaza todo lo que no es autorizado.<BR>" + 
            "<BR><i><b>#access-list X permit/deny [X.X.X.X (X.X.X.X) / any]</b></i><BR>" + 
            "<i><b>#interface Y</i></b><BR>" + 
            "<i><b>#ip access-group X in/out</b></i> : aplica el ACL X en entrada o salida de la interfaz Y.<BR>" + 
            "<BR><i><b>#line X</i></b><BR>" + 
            "<i><b>#access-class X in</i></b></p>" + 
            
            "</p>" +
            
            "<H3>Extenso (100-199 / 2000-2699)</H3>" + 
            
            "<p style=\"text-align:right\">"+ 
            "<BR>Los ACL extensos filtran en función de las direcciones de origen y destinación, igualmente en función del puerto de destinación.<BR>" + 
            "<i><b>#access-list X permit/deny (ip/tcp/udp...) source destination port</b></i><BR>" + 
            
            
            "</p></p>" + 
            
            "<H3>Nombradas</H3>" + 
            
            "<p style=\"text-align:right\">"+      
            
            "<BR>Nombrar un ACL permite de acortar los comandos de configuración y de identificarlos mas fácilmente.<BR>" + 
            "<BR><i><b>#ip access-list standard/extended XXX</b></i> : Crea el ACL nombrada XXX<BR>" + 
            
            "<i><b>permit/deny .....</i></b><BR>" + 
            
            "Asocie el ACL como descrito previamente, remplazando el numero por el nombre</p>";
             
            
            return text;
        }              
    
    
    public String natcrFR()
        {
            String text = "";
            text="<H1>ACL</H1>" + 
            "<H2>NAT</H2>" + 
            
            "<p style=\"text-align:right\">"+ 
            "<BR><i><b>#interface X</b></i><BR>" +
            "<i><b>(config-if)#ip nat inside/outside</i></b> : définit l’interface X en interne ou externe pour la traduction.<BR>" + 
            "<BR><i><b>#ip nat pool XXX X.X.X.A X.X.X.B prefix 24</b></i> : crée un pool d’adresses de traduction NAT appelé XXX et contenant la plage d’adresses X.X.X.A/24-X.X.X.B/24<BR>" + 
            "<BR><i><b>#ip nat inside source list Y pool XXX</i></b> : définit l’interface comme traducteur d’adresses autorisées par l’ACL standard Y et la plage d’adresses contenues dans le pool XXX précédemment créé.<BR>" + 
            
                "<BR><i><b>#ip nat inside source static tcp 172.16.10.8 8080 172.16.10.8 80</i></b> : traduit un paquet IP reçu sur l’interface avec comme adresse source 172.16.10.8:8080 comme 172.16.10.8:80<BR>" +
                "<BR><i><b>#ip nat inside source static A.A.A.A B.B.B.B</i></b> : les paquets reçus sur l’interface interne avec l’adresse A.A.A.A seront traduits en B.B.B.B<BR>" +
            
            
            "<BR><i><b>ip nat inside source list X pool Y overload</i></b> : traduit avec surcharge selon le pool Y les adresses autorisées par l’ACL standard X reçues sur l’interface interne." ;
            
            return text;
        }                
        
    
    /**
     * English NAT page with the same commands. It gives the pool command's range as X.X.X.A/24 to
     * X.X.X.B/24, matching the prefix length typed.
     */
    public String natcrEN()
        {
            String text = "";
            text="<H1>ACL</H1>" + 
            "<H2>NAT</H2>" + 
            
            "<p style=\"text-align:right\">"+ 
            "<BR><i><b>#interface X</b></i><BR>" +
            "<i><b>(config-if)#ip nat inside/outside</i></b> : sets the X interface as an inside/outside Network Address Translation interface.<BR>" + 
            "<BR><i><b>#ip nat pool XXX X.X.X.A X.X.X.B prefix 24</b></i> : creates a NAT addresses pool from X.X.X.A/24 to X.X.X.B/24<BR>" + 
            "<BR><i><b>#ip nat inside source list Y pool XXX</i></b> : Translates addresses allowed in ACL Y with the addresses pool XXX without overloading.<BR>" + 
            
                "<BR><i><b>#ip nat inside source static tcp 172.16.10.8 8080 172.16.10.8 80</i></b> : translates all recieved packet with source address 172.16.10.8:8080 into 172.16.10.8:80<BR>" +
                "<BR><i><b>#ip nat inside source static A.A.A.A B.B.B.B</i></b> : packets recieved on the inside interface with the address A.A.A.A will be translated into B.B.B.B.<BR>" +
            
            
            "<BR><i><b>ip nat inside source list X pool Y overload</i></b> : translates with overloading the addresses allowed in ACL X according to the addresses pool Y." ;
            
            return text;
        }  
        
   /**
    * Spanish NAT page with the same commands and examples, including the static port translation
    * from 8080 to 80.
    */
   public String natcrES()
        {
            String text = "";
            text="<H1>ACL</H1>" + 
            "<H2>NAT</H2>" + 
            
            "<p style=\"text-align:right\">"+ 
            "<BR><i><b>#interface X</b></i><BR>" +
            "<i><b>(config-if)#ip nat inside/outside</i></b> : define la interfaz X en interno o externo para la traducción.<BR>" + 
            "<BR><i><b>#ip nat pool XXX X.X.X.A X.X.X.B prefix 24</b></i> : Crea un pool (conjunto) de direcciones de traducción ANT llamada XXX y conteniendo el rango de direcciones informadas.<BR>" + 
            "<BR><i><b>#ip nat inside source list Y pool XXX</i></b> : define la interfaz como traductor de direcciones autorizadas por el ACL estándar Y y el rango de direcciones contenidas en el pool XXX creado previamente.<BR>" + 
            
                "<BR><i><b>#ip nat inside source static tcp 172.16.10.8 8080 172.16.10.8 80</i></b> : traduce un paquete IP recibido sobre la interfaz con dirección de origen 172.16.10.8:8080 a 172.16.10.8:80<BR>" +
                "<BR><i><b>#ip nat inside source static A.A.A.A B.B.B.B</i></b> : Los paquetes recibidos sobre la interfaz interna con la dirección A.A.A.A serón traducidos en B.B.B.B<BR>" +
            
            
            "<BR><i><b>ip nat inside source list X pool Y overload</i></b> : Traduce con sobrecarga segun el pool Y las direcciones autorizadas por el ACL estándar X recibidas sobre la interfaz interna." ;
            
            return text;
        }
   
   /**
    * Returns the French IPv6 interface page. A short introduction says that IPv4 commands usually
    * carry over by replacing ip with ipv6, that an address is written with its prefix length after
    * a slash, and that one interface may hold several addresses. Three commands follow:
    * autoconfiguration, a manual link-local address and enabling IPv6 on the interface. With /64,
    * for example, the first 64 of the 128 address bits form the prefix.
    */
   public String ipv6setFR()
        {
            String text = "";
            text="<H1>IPv6</H1>" + 
                    
                    "<H2>Configuration</H2><p style=\"text-align:right\">"+
                    
            "<BR>la plupart des commandes IPv4 s’appliquent aussi bien à IPv6 en remplaçant IP par IPv6 en début de commande.<BR>" + 
            "Les adresses IPv6 s’écrivent XXXX/Y. Le masque est ici accolé et précéde d’un slash.<BR>" + 
            "Chaque interface peut avoir plusieurs adresses IPv6.<BR><BR>" + 
                    
            "Configuration d’interface :<BR>" + 
                    
                    
                    "<BR><i><b>#ipv6 address autoconfig</i></b> : active la configuration automatique d’IPv6 selon le préfixe reçu.<BR>" + 
                    "<BR><i><b>#ipv6 address XXXX/Y link-local</i></b> : configure l’interface avec l’adresse ipv6 renseignée.<BR>" +
                    "<BR><i><b>#ipv6 enable</i></b>";
                    
            
            
            
              return text;
        }   
    
     /**
      * English IPv6 interface page with the same introduction points and the same three interface
      * commands.
      */
     public String ipv6setEN()
        {
            String text = "";
            text="<H1>IPv6</H1>" + 
                    
                    "<H2>Configuration</H2><p style=\"text-align:right\">"+
                    
            "<BR>Most of the IPv4 commands work as well on IPv6, just by replacing the first ip instruction by ipv6.<BR>" + 
            "IPv6 addresses are written XXXX/Y. The netmask is now /Y for more simplicity.<BR>" + 
            "Each interface can have more than one IPv6 Address.<BR><BR>" +
                   
            "Interface Config. :<BR>" + 
                    
                    
                    "<BR><i><b>#ipv6 address autoconfig</i></b> : enables IPv6 autoconfig on the interface.<BR>" + 
                    "<BR><i><b>#ipv6 address XXXX/Y link-local</i></b> : sets the given IPv6 address to the interface.<BR>" +
                    "<BR><i><b>#ipv6 enable</i></b>";
                    
            
            
            
              return text;
        }         
    
     /**
      * Spanish IPv6 interface page with the same three commands; the autoconfiguration line notes
      * that it uses the prefix received.
      */
     public String ipv6setES()
        {
            String text = "";
            text="<H1>IPv6</H1>" + 
                    
                    "<H2>Configuración</H2><p style=\"text-align:right\">"+
                    
            "<BR>La mayoría de comandos IPV4 se aplican igualmente a IPV6, remplazando IP por IPV6 al inicio del comando.<BR>" + 
            "Las direcciones IPV6 se escriben XXXX/Y. La mascara esta unida y separada por un slash<BR>" + 
            "Cada interfaz puede tener varias direcciones IPV6.<BR><BR>" + 
                    
            "Configuración de la interfaz :<BR>" + 
                    
                    
                    "<BR><i><b>#ipv6 address autoconfig</i></b> : activa la configuración automática de IPV6 según el prefijo recibido.<BR>" + 
                    "<BR><i><b>#ipv6 address XXXX/Y link-local</i></b> : configura la interfaz con la dirección IPV6 indicada<BR>" +
                    "<BR><i><b>#ipv6 enable</i></b>";
                    
            
            
            
              return text;
        }      
    
    
     
public String ipv6routingFR()
        {
            String text = "";
            // Several bold-italic runs here span more than one command, opening before one command
            // and closing after the next, so consecutive lines share the same formatting.
            text="<H1>IPv6</H1>" + 
                    
                    "<H2>Routage</H2><p style=\"text-align:right\">"+
                    
                    "<BR><i><b>#ipv6 route if_name dest next_hop_ipv6_addr [admin dist]</i></b> : Configure une route statique IPv6.<BR>" +
                    "<BR><i><b>ipv6 route if_name ::/0 next_hop_ipv6_addr</i></b> : Définit la route IPv6 par défaut.<BR>" + 
                    "<BR><i><b>#sdm prefer dual-ipv4-and-ipv6 default</i></b> : Configuration si nécessaire du routage IPv4 et IPv6 en simultané.<BR>" +
                    "<i><b>#ip routing</i></b> : Activation du routage IPv4.<BR>" +
                    "<i><b>#ipv6 unicast-routing</i></b> : Activation du routage IPv6.<BR><BR>" +
                    
            "Configuration du routage RIP IPv6 :<BR><BR>" + 
                    "<i><b>#ipv6 router rip cisco<BR>" + 
                    "#maximum-paths X</i></b> : Nombre de sauts maximum<BR>" + 
                    "<i><b>#exit<BR>" +
                    "#interface X<BR>" + 
                    "#ipv6 rip cisco enable</i></b> : Inclut l’interface X au protocole de routage RIP IPv6.<BR><BR>" + 
                    
                    
             "Configuration d’OSPF pour IPv6 (OSPF v3) :<BR><BR>" + 
                    
                    "<i><b>#ipv6 router ospf process-id<BR>" +
                    "area area-id range {ipv6-prefix/prefix length} [advertise | not-advertise] [cost cost]</i></b> : Définition de l’aire de routage.<BR>" +
                    "<i><b>#maximum paths X<BR>" +
                    "#interface X<BR>" +
                    "#ipv6 ospf process-id area area-id [instance instance-id]</i></b> : Inclut l’interface X dans OSPFv3.</b>";
                              
                    
              return text;
        }
    
    /**
     * English IPv6 routing page with the same static, dual-stack, RIP and OSPFv3 blocks as
     * ipv6routingFR.
     */
    public String ipv6routingEN()
        {
            String text = "";
            text="<H1>IPv6</H1>" + 
                    
                    "<H2>Routing</H2><p style=\"text-align:right\">"+
                    
                    "<BR><i><b>#ipv6 route if_name dest next_hop_ipv6_addr [admin dist]</i></b> : IPv6 static route config.<BR>" +
                    "<BR><i><b>ipv6 route if_name ::/0 next_hop_ipv6_addr</i></b> : Default IPv6 route.<BR>" + 
                    "<BR><i><b>#sdm prefer dual-ipv4-and-ipv6 default</i></b> : Dual stack routing (both IPv4 and IPv6) if needed.<BR>" +
                    "<i><b>#ip routing</i></b> : IPv4 routing enabled.<BR>" +
                    "<i><b>#ipv6 unicast-routing</i></b> : IPv6 routing enabled.<BR><BR>" +
                    
            "IPv6 RIP routing config. :<BR><BR>" + 
                    "<i><b>#ipv6 router rip cisco<BR>" + 
                    "#maximum-paths X</i></b><BR>" + 
                    "<i><b>#exit<BR>" +
                    "#interface X<BR>" + 
                    "#ipv6 rip cisco enable</i></b> : Includes the interface in IPv6 RIP updates.<BR><BR>" + 
                    
                    
             "IPv6 OSPF config. (OSPF v3) :<BR><BR>" + 
                    
                    "<i><b>#ipv6 router ospf process-id<BR>" +
                    "area area-id range {ipv6-prefix/prefix length} [advertise | not-advertise] [cost cost]</i></b> : Sets the routing area.<BR>" +
                    "<i><b>#maximum paths X<BR>" +
                    "#interface X<BR>" +
                    "#ipv6 ospf process-id area area-id [instance instance-id]</i></b> : Includes the interface in OSPFv3 updates.</b>";
                              
                    
              return text;
        }    
    
    
    /**
     * Spanish IPv6 routing page with the same blocks; the dual-stack line gives the English term
     * with a Spanish explanation in parentheses.
     */
    public String ipv6routingES()
        {
            String text = "";
            text="<H1>IPv6</H1>" + 
                    
                    "<H2>Enrutamiento</H2><p style=\"text-align:right\">"+
                    
                    "<BR><i><b>#ipv6 route if_name dest next_hop_ipv6_addr [admin dist]</i></b> : Configura una ruta estática IPV6.<BR>" +
                    "<BR><i><b>ipv6 route if_name ::/0 next_hop_ipv6_addr</i></b> : Define la ruta IPV6 predeterminada.<BR>" + 
                    "<BR><i><b>#sdm prefer dual-ipv4-and-ipv6 default</i></b> : Dual stack routing (Configuración, si es necesario de enrutamiento IPV4 y IPV6 simultáneamente).<BR>" +
                    "<i><b>#ip routing</i></b> : Activación del enrutamiento IPV4<BR>" +
                    "<i><b>#ipv6 unicast-routing</i></b> : IPv6 routing enabled.<BR><BR>" +
                    
            "Configuración del enrutamiento RIP IPV6. :<BR><BR>" + 
                    "<i><b>#ipv6 router rip cisco<BR>" + 
                    "#maximum-paths X</i></b> : numero de saltos máximo<BR>" + 
                    "<i><b>#exit<BR>" +
                    "#interface X<BR>" + 
                    "#ipv6 rip cisco enable</i></b> : Incluye la interfaz X al protocolo de enrutamiento RIP IPV6<BR><BR>" + 
                    
                    
             "Configuración OSPF por IPV6 (OSPF v3) :<BR><BR>" + 
                    
                    "<i><b>#ipv6 router ospf process-id<BR>" +
                    "area area-id range {ipv6-prefix/prefix length} [advertise | not-advertise] [cost cost]</i></b> : Definición del área de enrutamiento.<BR>" +
                    "<i><b>#maximum paths X<BR>" +
                    "#interface X<BR>" +
                    "#ipv6 ospf process-id area area-id [instance instance-id]</i></b> : Incluye la interfaz X en OSPFv3.</b>";
              return text;
        }     
    
         
         
/**
 * Returns the French BGP page. It starts the BGP process under autonomous system number X and
 * advertises a local network with an optional mask and route map. It then declares a neighbour by
 * address or peer group, together with the neighbour's own AS number. The last two lines show the
 * neighbor command first in its general form and then in the address-only form.
 */
public String wanbgpFR()
        {
            String text = "";
            text="<H1><H1>WAN</H1>" + 
                    
                    "<H2>BGP</H2><p style=\"text-align:right\">" +
                    
                    "<BR><i><b>#router bgp X</i></b> : Création du système autonome BGP N°X.<BR><BR>" + 
                    
                    "<i><b>#network network-number [mask network-mask] [route-map route-map-name]</i></b> : Définit un réseau comme local dans ce système et l’inclut à la table BGP.<BR><BR>" + 
                    
                    "<i><b>#neighbor {ip-address | peer-group-name} remote-as as-number</i></b> : Définition d’un voisin BGP.<BR><BR>" + 
                    
                    "<i><b>#neighbor ip-address remote-as as-number</i></b> : Définit par quel système autonome accéder à un réseau voisin.";
                   
                    
                    
              return text;
        }     
 
/**
 * English BGP page with the same four command lines in the same order as wanbgpFR.
 */
public String wanbgpEN()
        {
            String text = "";
            text="<H1>WAN</H1>" + 
                    
                    "<H2>BGP</H2><p style=\"text-align:right\">" +
                    
                    "<BR><i><b>#router bgp X</i></b> : Creating the BGP autonomous system X.<BR><BR>" + 
                    
                    "<i><b>#network network-number [mask network-mask] [route-map route-map-name]</i></b> : Sets a network as local network in the autonomous system.<BR><BR>" + 
                    
                    "<i><b>#neighbor {ip-address | peer-group-name} remote-as as-number</i></b> : Setting a BGP neighbor.<BR><BR>" + 
                    
                    "<i><b>#neighbor ip-address remote-as as-number</i></b> : Sets a way to access a neighbor network.";
                   
                    
                    
              return text;
        }       
/**
 * Spanish BGP page with the same four command lines and translated descriptions.
 */
public String wanbgpES()
        {
            String text = "";
            text="<H1>WAN</H1>" + 
                    
                    "<H2>BGP</H2><p style=\"text-align:right\">" +
                    
                    "<BR><i><b>#router bgp X</i></b> : Creación del sistema autónomo BGP N°X.<BR><BR>" + 
                    
                    "<i><b>#network network-number [mask network-mask] [route-map route-map-name]</i></b> : Define una red como local en el sistema y la incluye a la tabla BGP.<BR><BR>" + 
                    
                    "<i><b>#neighbor {ip-address | peer-group-name} remote-as as-number</i></b> : Definición de un vecino BGP.<BR><BR>" + 
                    
                    "<i><b>#neighbor ip-address remote-as as-number</i></b> : Define por cual sistema autónomo acceder a una red vecina.";
                   
                    
                    
              return text;
        }    
         
         

    public String wanframerFR()
        {
            String text = "";
            // The whole configuration block sits inside one bold-italic run, so every line of it,
            // including the blank-line separators, shares the same formatting.
            text="<H1>WAN</H1>" + 
                    
                    "<H2>Frame-Relay</H2><p style=\"text-align:right\">" +
                    
                    
                    "<BR>Configuration du routeur :<BR>" + 
                            
                    "<i><b>#interface Serial0<BR>" +
                    "#no ip address<BR>" +
                    "#encapsulation frame-relay<BR>" + 
                    "<BR>#interface Serial0.1 point-to-point<BR>" +
                    "ip address 4.0.1.1 255.255.255.0<BR>" +
                    "#frame-relay interface-dlci 140<BR>" + 
                    "<BR>#interface Serial0.2 point-to-point<BR>" +
                    "#ip address 3.1.3.1 255.255.255.0<BR>" +
                    "#frame-relay interface-dlci 130</i></b>" + 
                    
                        
                    "<BR><BR>Debugging :<BR>" + 
                      
                    "<i><b>#show frame-relay map<BR>" +
                    "#show frame-relay pvc<BR>" + 
                    "#show frame-relay lmi</i></B>";
              return text;
        }      
    
    
        /**
         * English Frame Relay page with the same example values and the same three show commands.
         */
        public String wanframerEN()
        {
            String text = "";
            text="<H1>WAN</H1>" + 
                    
                    "<H2>Frame-Relay</H2><p style=\"text-align:right\">" +
                    
                    
                    "<BR>Router Config. :<BR><BR>" + 
                            
                    "<i><b>#interface Serial0<BR>" +
                    "#no ip address<BR>" +
                    "#encapsulation frame-relay<BR>" + 
                    "<BR>#interface Serial0.1 point-to-point<BR>" +
                    "ip address 4.0.1.1 255.255.255.0<BR>" +
                    "#frame-relay interface-dlci 140<BR>" + 
                    "<BR>#interface Serial0.2 point-to-point<BR>" +
                    "#ip address 3.1.3.1 255.255.255.0<BR>" +
                    "#frame-relay interface-dlci 130</i></b>" + 
                    
                        
                    "<BR><BR>Debugging :<BR><BR>" + 
                      
                    "<i><b>#show frame-relay map<BR>" +
                    "#show frame-relay pvc<BR>" + 
                    "#show frame-relay lmi</i></B>";
              return text;
        }          
    
      /**
       * Returns the same example values, show commands and English section labels as wanframerEN.
       */
      public String wanframerES()
        {
            String text = "";
            text="<H1>WAN</H1>" + 
                    
                    "<H2>Frame-Relay</H2><p style=\"text-align:right\">" +
                    
                    
                    "<BR>Router Config. :<BR><BR>" + 
                            
                    "<i><b>#interface Serial0<BR>" +
                    "#no ip address<BR>" +
                    "#encapsulation frame-relay<BR>" + 
                    "<BR>#interface Serial0.1 point-to-point<BR>" +
                    "ip address 4.0.1.1 255.255.255.0<BR>" +
                    "#frame-relay interface-dlci 140<BR>" + 
                    "<BR>#interface Serial0.2 point-to-point<BR>" +
                    "#ip address 3.1.3.1 255.255.255.0<BR>" +
                    "#frame-relay interface-dlci 130</i></b>" + 
                    
                        
                    "<BR><BR>Debugging :<BR><BR>" + 
                      
                    "<i><b>#show frame-relay map<BR>" +
                    "#show frame-relay pvc<BR>" + 
                    "#show frame-relay lmi</i></B>";
              return text;
        }             
      
      
       /**
        * Returns the French PPP page. Its note says that for CHAP authentication the username
        * entered must be the opposite router's host name. The example follows that rule: a router
        * named routerA holds the entry username routerB with password XXX, so the local name goes
        * in hostname and the peer's name in username. The chosen interface is then set to PPP
        * encapsulation and CHAP authentication.
        */
       public String pppconfFR()
        {
            String text = "";
            text="<H1><H1>PPP</H1>" + 
                    
                    "<H2>Configuration</H2><p style=\"text-align:right\">" +
                    
                    "<BR>Il est important de comprendre les deux premières lignes de configuration. Lors de l’authentification, le nom d’utilisateur doit être le nom d’hôte de la machine opposée et donc correctement configuré avec la commande <i>username</i>.<BR><BR>" + 
                    
                    "<i><b># hostname routerA<BR>" + 
                  
                    "# username routerB password XXX</i></b> : Ce sont ces identifiants qui seront envoyés.<BR>" + 
                    
                    "<i><b># interface X<BR>" + 
                    "<BR># encapsulation ppp<BR>" +
                    "# ppp authentication chap";
                    
                    
            
              return text;
        }     
    
       /**
        * English PPP page with the same example names, routerA and routerB, and the same interface
        * commands.
        */
       public String pppconfEN()
        {
            String text = "";
            // The hostname and username lines share one bold-italic run, with the description
            // after them in plain text, so the reader sees the two lines as a pair.
            text="<H1>PPP</H1>" + 
                    
                    "<H2>Configuration</H2><p style=\"text-align:right\">" +
                    
                    "<BR>It is important to understand the two first config. lines. During the authentication, the sent username must be the neighbor hostname, so it needs to be accurately configured with these commands <i>username</i>.<BR><BR>" + 
                    
                    "<i><b># hostname routerA<BR>" + 
                    
                    "# username routerB password XXX</i></b> : These IDs will be sent.<BR>" + 
                    
                    "<i><b># interface X<BR>" + 
                    "<BR># encapsulation ppp<BR>" +
                    "# ppp authentication chap";
                    
            
              return text;
        }             
        
       /**
        * Spanish PPP page with the same example and commands; the note keeps the word username in
        * italics as the command to use.
        */
       public String pppconfES()
        {
            String text = "";
            text="<H1>PPP</H1>" + 
                    
                    "<H2>Configuración</H2><p style=\"text-align:right\">" +
                    
                    "<BR>Es importante comprender las dos primeras líneas de configuración. Al momento de la autentificación, el nombre del usuario debe ser el nombre de la maquina anfitriona opuesta y entonces correctamente configurada con el comando nombre de usuario <i>username</i>.<BR><BR>" + 
                   
                    "<i><b># hostname routerA<BR>" + 
                    "# username routerB password XXX</i></b> : Estos son los identificadores que serón enviados.<BR>" + 
                    
                    "<i><b># interface X<BR>" + 
                    "<BR># encapsulation ppp<BR>" +
                    "# ppp authentication chap";
                    
            
              return text;
        }             
        
        
        
}

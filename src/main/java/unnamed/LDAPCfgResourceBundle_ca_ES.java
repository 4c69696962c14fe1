/*
 * Supplies Catalan text for a command-line configure and unconfigure tool: usage lines, option
 * help, worked examples, prompts, warnings and error messages, each stored under a string key.
 * java.util.ResourceBundle lookup selects the class by the _ca_ES suffix on its name and calls
 * getContents to fill its key table. Every line break comes from the shared nl field, which must
 * be set before the contents array is built, so the two static fields depend on their textual
 * order.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own, and every instance answers from the same static table.
 * Lookups go through the inherited getString and getObject, which search this table first and then
 * any parent bundle that getBundle has chained on; a key found in none of them raises
 * MissingResourceException. Keys are case-sensitive. Every value containing %s, such as CfgSyntax,
 * badWebServ, NotEnoughSpaceDB2 and the iPlanet example paths, holds exactly one marker, so it is
 * a format pattern and not finished text. Printed without formatting, it would show "%s"
 * literally.
 */
public class LDAPCfgResourceBundle_ca_ES extends ListResourceBundle {

	/**
	 * Read once, at class initialization, from the line.separator system property, for example
	 * "\n" on Unix-like systems and "\r\n" on Windows. Every message is concatenated at that same
	 * moment, so the separator is baked into the stored strings, and assigning nl later changes
	 * nothing already in contents. The field must stay above contents: static initializers run in
	 * textual order, and if contents came first, nl would still be null and each break would
	 * become the literal text "null".
	 */
	static String nl=System.getProperty("line.separator");
	
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor. If this constructor were made non-public, getBundle could not instantiate the
	 * class for the ca_ES locale.
	 */
	public LDAPCfgResourceBundle_ca_ES()
	{
		// Nothing is loaded at construction. ListResourceBundle defers reading the table until the
		// first key lookup, then calls getContents once and copies the pairs into its own map.
		super();
	}
	
	/**
	 * Each row must be a two-element array with a String key first and its value second. While the
	 * table loads, a null key or value causes a NullPointerException. If a key appears twice, the
	 * later row wins because the pairs are put into a map in array order.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call and every instance
		// sees the same rows.
		return contents;
	}

	static final Object[][] contents = {
		{"CfgSyntax",
		  nl +
		  " " +	nl +
		  " Sintaxi: %s [-?] [-q] [-k] [-g]" + nl +
		  "                 [[-u nom_ex_us] -p contrasenya  ]" + nl +
		  "                 [-s tipus_servidor -f nom_fitxer]" + nl +
		  "                 [-l ubicaci\u00f3 [-c] [-o] ]" + nl +
		  "                 [-a ID_admin_bd -w contr_admin_bd -i inst_bd -d bd_db[-o]]"},
		  
		{"CfgSyntaxLinux",
		  nl +
          " " +	nl +
		  " Sintaxi: %s [-?] [-q] [-k] [-g]" + nl +
		  "                 [[-u nom_ex_us] -p contrasenya  ]" + nl +
		  "                 [-l ubicaci\u00f3 [-c] [-o] ]" + nl +
		  "                 [-a ID_admin_bd -w contr_admin_bd -i inst_bd -d bd_db[-o]]"},
		  
		{"UCfgSyntax",
		  nl +"" +" " + nl +
		  " Sintaxi: %s [-?] [-q] [-k] [-d] [-g]" + nl +
		  "                 [-s tipus_servidor -f nom_fitxer]"},  

		{"UCfgSyntaxLinux",
		  nl +"" +" " + nl +
		  " Sintaxi: %s [-?] [-q] [-k] [-d] [-g]"},  

		{"level1help",
		  nl +
		  " Utilitzeu '-?' per veure una pantalla d'ajuda detallada."},

		{"level2help",
		  nl +
		  " '"+"tipus_Servidor"+"' pot ser [apache, netscape, domino, " + nl +
		  "                         iplanet, ibmhttp, iis (nom\u00e9s al W2K i al WinNT)]" 
		  + nl + nl +
		  " Utilitzeu '-?' per veure una pantalla d'ajuda detallada."},

		{"level2helpLinux",
		  nl +
		  nl +
		  " Utilitzeu '-?' per veure una pantalla d'ajuda detallada."},

		{"level3help",
		  nl+ "" + nl +
		  " - Els tipus v\u00e0lids de servidor s\u00f3n: apache, ibmhttp, netscape," + nl +
		  "                           iplanet, domino o iis" + nl + "" + nl
		  + " Utilitzeu '-?' per veure una pantalla d'ajuda m\u00e9s detallada."},
		{"level3helpLinux",
		  nl+
          nl +
          " Utilitzeu '-?' per veure una pantalla d'ajuda m\u00e9s detallada."},

		{"level4help",
		  nl + " " + nl + "on"+ nl +
		  "   -?            Mostra aquesta pantalla d'ajuda."},
		  
		{"level4helpgC",
		  nl + 
		  "   -g            Habilita el registre de canvis."},

		{"level4helpgU",
		  nl + 
		  "   -g            Suprimeix (elimina) el registre de canvis. "},

		{"level4helpdC",
		  nl + 
		  "   -d<bd_bd> nom de la base de dades DB2."},

		{"level4helpdU",
		  nl + 
		  "   -d            Suprimeix (elimina) la inst\u00e0ncia de base de dades DB2."},

		{"level4helpq",
		  nl +
		  "   -q            S'executa en modalitat sense informaci\u00f3. "},

		{"level4helpl",
		  nl +
		  "   -l<ubicaci\u00f3>  Ubicaci\u00f3 de la base de dades DB2. Per a UNIX, " + nl +
		  "                 ha de ser un directori (p.ex. /home/ldapdb2). A Windows " + nl +
		  "                 ha de ser una lletra d'unitat. Almenys hi ha d'haver" + nl +
		  "                 80 megaoctets lliures. S'ha de comptar amb espai " + nl +
		  "                 addicional per preveure el creixement a mesura " + nl +
		  "                 que s'afegeixen entrades de directori."},

		{"level4helpa",
		  nl +
		  "   -a<ID_admin_bd> ID d'administrador de DB2."},

		{"level4helpw",
		  nl + "   -w<contr_admin_bd> contrasenya d'administrador de DB2."},

		{"level4helpi",
		  nl + "   -i<inst_db> nom de la inst\u00e0ncia de DB2."},

		{"level4helpc",
		  nl + "   -c            Crea la base de dades DB2 amb el Joc de car\u00e0cters " + nl +
		  "                 universal (que tamb\u00e9 es coneix com UTF-8)"},

		{"level4helpo",
		  nl + "   -o            Sobreescriu la base de dades existent."},

		{"level4helpk",
		  nl + "   -k            Genera la clau d'encriptaci\u00f3."},

		{"level4helpu",
		  nl + "   -u<nom_ex_us> Nom exclusiu de l'administrador de directoris" + nl +
		  "                 Amb l'opci\u00f3 -u cal que tamb\u00e9 s'especifiqui" + nl +
		  "                 l'opci\u00f3 -p <contrasenya>."},

		{"level4helpp",
		  nl +
		  "   -p<contrasenya>  Contrasenya de l'administrador de directoris." + nl +
		  "                 Si no es proporciona un valor de nom exclusiu d'administrador " + nl +
		  "                 (amb l'opci\u00f3 -u) s'usar\u00e0 el valor actual del nom exclusiu de " + nl +
		  "                 l'administrador. Si el nom exclusiu de l'administrador no " + nl +
		  "                 s'ha definit, s'usar\u00e0 el valor \"cn=root\"."
		},

		{"level4helps",
		  nl +
		  "   -s<serv_web>  Tipus de servidor web la configuraci\u00f3 del qual s'ha " + nl +
		  "                 d'actualitzar per a l'administraci\u00f3 de l'IBM Directory Server. " + nl +
		  "                 Els tipus v\u00e0lids de servidor s\u00f3n: apache, netscape, domino, " + nl +
		  "                 iplanet, ibmhttp o iis (nom\u00e9s al W2K i al WinNT)"},

		{"level4helpf",
		  nl +
		  "   -f<nom_fitx>  Nom i via d'acc\u00e9s completa del fitxer de configuraci\u00f3 " + nl +
		  "                 del servidor web que s'ha d'actualitzar (configurar o " + nl +
		  "                 desconfigurar) per suportar l'administraci\u00f3 de directoris:" + nl +
		  "                  IBM Http     httpd.conf" + nl +
		  "                  Netscape     obj.conf" + nl +
		  "                  iPlanet      obj.conf" + nl +
		  "                  Domino       httpd.cnf" + nl +
		  "                  Apache       httpd.conf"},

		{"level4helpX",
		  nl + " Exemples:"},

		{"CfgExample1",
		  nl +
		  "            Per establir el nom exclusiu i la contrasenya d'administrador:" + nl +
		  "            ldapcfg  -u\"cn=root\" -psecret"},

		{"CfgExample2",
		  nl +
		  "            Per restablir la clau d'encriptaci\u00f3:" + nl +
		  "            ldapcfg  -k"},

		{"CfgUnixExample1",
		  nl +
		  "            Per configurar iPlanet per a l'administraci\u00f3 de directoris:" + nl +
		  "            ldapcfg  -s iplanet -f /usr/netscape/server4/https-%s/config/obj.conf"},

		{"CfgNTExample1",
		  nl +
		  "            Per configurar iPlanet per a l'administraci\u00f3 de directoris:" + nl +
		  "            ldapcfg  -s iplanet -f c:\\netscape\\Server4\\https-%s\\config\\obj.conf"},

		{"CfgUnixExample3",
		  nl +
		  "            Per configurar una base de dades DB2 inicial a /home/ldapdb2" + nl +
		  "            ldapcfg  -l /home/ldapdb2 "},

		{"CfgNTExample3",
		  nl +
		  "            Per configurar una base de dades DB2 inicial a la unitat D:" + nl +
		  "            ldapcfg  -l d: "},

		{"UCfgExample1",
		  nl +
		  "            Per suprimir la base de dades DB2 de directoris:" + nl +
		  "            ldapucfg  -d "},

		{"UCfgUnixExample1",
		  nl +
		  "            Per eliminar l'administraci\u00f3 de directoris d'un servidor Apache:" + nl +
		  "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},

		{"UCfgNTExample1",
		  nl +
		  "            Per eliminar l'administraci\u00f3 de directoris d'un servidor Apache:" + nl +
		  "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},

		{"UCfgUnixExample3",
		  nl +
		  "            Per eliminar l'administraci\u00f3 directoris d'un servidor iPlanet:" + nl +
		  "            ldapucfg  -s iplanet -f /usr/netscape/server4/httpd-%s/config/obj.conf"},

		{"UCfgNTExample3",
		  nl +
		  "            Per eliminar l'administraci\u00f3 directoris d'un servidor iPlanet:" + nl +
		  "            ldapucfg  -s iplanet -f c:\\netscape\\Server4\\httpd-%s\\config\\obj.conf"},

		{"pressEnter",
		  nl + "Premeu la tecla 'Intro' per continuar:"},

		{"noParams",
		  nl + "Aquest programa d'utilitat necessita arguments de l\u00ednia d'ordres."},

		{"Warning",
		  nl + " Av\u00eds: "},

		{"Error",
		  nl + " Error: "},

		{"NeedArg",
		  " Aquesta opci\u00f3 necessita un argument. "},

		{"InvalidArg",
		  " Opci\u00f3 no v\u00e0lida "},

		{"UnknownArg",
		  " Opci\u00f3 desconeguda "},

		{"badWebServ",
		  " '%s' no \u00e9s un servidor web suportat."},
								
		{"serverList",
		  " Els servidors web que actualment reben suport s\u00f3n:"},
								
		{"Frequired",
		  " L'opci\u00f3 -s necessita que l'opci\u00f3 -f" + nl +
		  " (nom_fitxer) tamb\u00e9 s'especifiqui."},

		{"Srequired",
		  " L'opci\u00f3 -f requereix que l'opci\u00f3 -s" + nl +
		  " (tipus de servidor) tamb\u00e9 s'especifiqui."},

		{"VneedsS",
		  " L'opci\u00f3 -v requereix que les opcions -s i -f " + nl +
		  " tamb\u00e9 s'especifiquin."},

		{"notVandPU",
		  " L'opci\u00f3 'v' s'exclou m\u00fatuament amb" + nl +
		  " les opcions -p i -q."},

		{"AllorNone",
		  "  La configuraci\u00f3 en una base de dades existent necessita que" + nl +
		  " s'especifiquin totes les opcions (awid)."},

		{"badDBlocNT",
		  " La unitat %s no est\u00e0 disponible o no cont\u00e9 prou espai per crear una base de dades DB2."},

		{"badDBlocUNIX",
		  " El directori %s no est\u00e0 disponible, o no cont\u00e9 prou espai per crear una base de dades DB2."},

		{"MeaninglessC",
		  " L'opci\u00f3 -c nom\u00e9s \u00e9s v\u00e0lida per a la configuraci\u00f3 de base de dades per defecte."},

		{"MeaninglessO",
		  " L'opci\u00f3 -o nom\u00e9s \u00e9s v\u00e0lida per a una configuraci\u00f3 de base de dades per defecte."},

		{"badDBConfig",
		  " L'opci\u00f3 -l no \u00e9s v\u00e0lida per a cap (awid)."},

		{"noAdminPW",
		  " Cal especificar la contrasenya d'administrador (-p)."},

		{"noAdminDN",
		  " No s'ha especificat cap nom exclusiu de l'administrador:" + nl +
		  " Si s'especifica la contrasenya d'administrador, " + nl +
		  " tamb\u00e9 cal definir-ne el nom exclusiu."},

		{"noAdminDNPW",
		  " El nom exclusiu i la contrasenya d'administrador" + nl +
		  " s\u00f3n necessaris amb l'opci\u00f3 -d."},

		{"noExistHf",
		  " El fitxer de configuraci\u00f3 del servidor web no existeix."},

		{"noWriteHf",
		  " No es pot escriure al fitxer de configuraci\u00f3 del servidor web."},

		{"pleaseHf",
		  " Especifiqueu un fitxer que existeixi i tingui perm\u00eds d'escriptura." +
		  nl},

		{"noIIS",
		  "Aquest sistema principal no t\u00e9 instal\u00b7lat el servidor web Microsoft IIS." +
		  nl},

		{"IISManually",
		  "Cal desconfigurar manualment el servidor web Microsoft IIS." +
		  nl +
		  "Consulteu la publicaci\u00f3 IBM Directory Server Gu\u00eda de instalaci\u00f3n y" +
		  nl +
		  "configuraci\u00f3n para multiplataformas." +
		  nl},
		  
		{"NoDBExists",
		  "En aquests moments no hi ha cap base de dades configurada."},

		{"BadDBInstance",
		  " La inst\u00e0ncia especificada no existeix o no es pot trobar."},

		{"DBExists",
		  " En aquests moments hi ha una base de dades configurada" + nl +
		  " utilitzeu -o per eliminar la base de dades existent."},

		{"NotDefaultDB",
		  " El component de fons de l'LDAP actual s'ha configurat en una base de dades existent. " + nl +
		  "Nom\u00e9s es pot eliminar la base de dades per defecte."},

		{"CreatingDefaultDB",
		  " S'est\u00e0 creant la base de dades DB2 de directoris per defecte." + nl +
		  " Aquesta operaci\u00f3 pot trigar uns minuts."},

		{"CantDropDB",
		  " No es pot eliminar la base de dades DB2 de directoris."},

		{"CantDefineDB",
		  " No es pot definir la base de dades DB2 especificada."},

		{"CantCreateDB",
		  " No es pot crear la base de dades DB2 de directoris."},

		{"NotEnoughSpaceDB2",
		  " El sistema de fitxers '%s' especificat no t\u00e9 80 MB d'espai lliure. "},

		{"NoClogExists",
		  " El registre de canvis no est\u00e0 habilitat actualment."},

		{"ClogExists",
		  " El registre de canvis ja est\u00e0 habilitat."},

		{"CantDropCL",
		  " No es pot eliminar el registre de canvis."},

		{"CantCreateCL",
		  " No es pot crear el registre de canvis."},

		{"CLneedsDB",
		  " La base de dades de directoris per defecte ha d'existir abans de crear el registre de canvis. "},

		{"InvalidDB",
		  " 'LDAPDB2' \u00e9s un nom reservat i no \u00e9s una inst\u00e0ncia o un nom de base de dades v\u00e0lid. " + nl +
		  " Utilitzeu una base de dades diferent. "},

		{"noGenEKey",
		  " No es pot establir el fitxer de la clau d'encriptaci\u00f3."},

		{"SetDNPW",
		  " S'ha establert la contrasenya del nom exclusiu de l'administrador %s."},

		{"noSetDNPW",
		  " No es pot establir el nom exclusiu i la contrasenya d'administrador."},

		{"hasNoCfg",
		  " Aquest servidor web no cont\u00e9 cap configuraci\u00f3 de directoris." + nl},

		{"CfgDBWarn1",
		  " En aquests moments hi ha una base de dades configurada." + nl +
		  " La reconfiguraci\u00f3 substituir\u00e0 la base de dades actual, " + nl +
		  " per\u00f2 no destruir\u00e0 cap de les dades de DB2 de l'LDAP." + nl +
		  " No obstant aix\u00f2, el servidor LDAP no podr\u00e0 accedir " + nl +
		  " a la base de dades actual." + nl +
		  " Esteu segur que voleu substituir la base de dades actual?"},

		{"CfgDBWarn2",
		  " En aquests moments hi ha una base de dades per defecte configurada. " + nl +
		  " La reconfiguraci\u00f3 destruir\u00e0 totes les dades de DB2 de l'LDAP existents." + nl +
		  " Esteu segur que voleu substituir" + nl +
		  " la base de dades actual per defecte?"},

		{"CfgDBWarn3",
		  " En aquests moments hi ha una base de dades per defecte configurada. " + nl +
		  " Si elimineu la base de dades destruireu les dades de DB2 de l'LDAP existents. " + nl +
		  " Esteu segur que voleu eliminar" + nl +
		  " la base de dades actual per defecte?"},

		{"CfgDBWarn4",
		  "En aquests moments hi ha una base de dades configurada. " + nl +
		  " L'eliminaci\u00f3 suprimir\u00e0 la base de dades actual, " + nl +
		  " per\u00f2 no destruir\u00e0 cap de les dades de DB2 de l'LDAP." + nl +
		  " No obstant aix\u00f2, el servidor LDAP no podr\u00e0 accedir " + nl +
		  " a la base de dades actual." + nl +
		  " Esteu segur que voleu eliminar la base de dades actual?"},

		{"CfgCLWarn4",
		  "En aquests moments hi ha un registre de canvis configurat. " + nl +
		  " Tots els registres existents del registre de canvis es perdran si s'elimina el " + nl +
		  " registre de canvis. Esteu segur que voleu eliminar" + nl +
		  " el registre de canvis actual?"},

		{"SkipDB2Config",
		  nl +
		  " S'ha cancel\u00b7lat la configuraci\u00f3 de DB2."},

		{"SkipCLConfig",
		  nl +
		  " S'ha cancel\u00b7lat la creaci\u00f3 del registre de canvis."},

		{"hasPartCfg",
		  " Aquest servidor web nom\u00e9s est\u00e0 configurat parcialment per a" + nl +
		  " l'administraci\u00f3 de directoris." + nl +
		  " Desconfigureu-lo i reintenteu l'ordre." + nl},

		{"hasFullCfg",
		  " Aquest servidor web ja d\u00f3na suport a l'administraci\u00f3 de directoris." + nl +
		  " Esteu segur que voleu actualitzar la configuraci\u00f3 actual"  + nl +
		  " amb uns valors d'administraci\u00f3 de directoris nous?"},

		{"enterYN",
		  nl +
		  " Entreu 'S' si voleu continuar la configuraci\u00f3 o " + nl +
		  " entreu 'N' si voleu sortir sense fer cap canvi. "},

		// A little misleading, but the 's' in this translation is for 'accept'
		{"Y", "sS"},
		
		// A little misleading, but the 'n' in this translation is for 'decline'
		{"N", "nN"},

		{"SkipConfig",
		  nl+ "La configuraci\u00f3 del servidor web s'ha cancel\u00b7lat."},

		{"CfgComplete",
		  nl+ "Configuraci\u00f3 de l'IBM Directory Server finalitzada. "},

		{"RestartWeb",
		  "Cal reiniciar el servidor web perqu\u00e8 els canvis entrin en vigor."},

		{"UCfgComplete",
		  nl+ "Desconfiguraci\u00f3 de l'IBM Directory Server finalitzada. "},

		{"UnknownOS",
		  nl+ "No es pot determinar el sistema operatiu."},

		{"InvalidInvoc",
		  nl+ "Invocaci\u00f3 de la configuraci\u00f3 de Directory no v\u00e0lida."},

		{"reservedDN",
		  "L'\u00fas del nom exclusiu %s est\u00e0 reservat per a l'LDAP." + nl +
		  "Seleccioneu un nom exclusiu diferent. "},
		
		{"badLocale",
		  "No s'ha pogut convertir l'entorn nacional '"+"%s"+"' a UTF-8." + nl +
		  "Verifiqueu que les variables d'entorn LANG i LC_ALL s'hagin definit correctament."},

		{"defaulthostname", "nom del sistema principal completament qualificat"},

		{"sqStarting", "Inici de la configuraci\u00f3 de l'IBM Directory Server"},

		{"sqNoKill", "NO PREMEU CANCEL\u00b7LAR EN AQUESTA FINESTRA"},
		
		{"sqSevMin", "Aquesta acci\u00f3 pot trigar uns minuts"},
		
		{"str99999", "No hi ha cap cadena m\u00e9s."},
		
	};
}

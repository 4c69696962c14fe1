/*
 * Supplies the Slovak-language message text for a command-line tool that configures and
 * unconfigures a directory server, its database, a change log, an encryption key and web-server
 * integration. The text is held as key/value pairs that the standard resource-bundle machinery
 * reads through getContents. A caller asks for a key such as "Error" or "CfgSyntax" and gets back
 * the localized text. Every line break inside a message comes from one platform separator, read
 * once when the class loads. Several messages carry a %s slot for the caller to fill, and paired
 * keys give Linux, Unix and Windows variants of the usage text and examples.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is Slovak in Slovakia,
 * because it appends the suffix _sk_SK to the base name. If that lookup also finds less specific
 * bundles, such as the _sk or plain base name, they become parents, and keys missing here are
 * looked up in them. A key found in no bundle of the chain makes getString throw
 * MissingResourceException. As a ListResourceBundle subclass it only has to supply getContents.
 * The base class turns that array into a map and answers getKeys and handleGetObject from it.
 */
public class LDAPCfgResourceBundle_sk_SK extends ListResourceBundle {

	/**
	 * The base class calls this once per bundle instance, on the first key request, while it
	 * builds its lookup map, and never calls it again after that. Each {key, value} row is copied
	 * into a hash map. A later row with the same key replaces an earlier one, and a null key or
	 * value makes that first load throw NullPointerException. Because of this, every key in the
	 * array must be a non-null String and every value non-null.
	 */
	public Object[][] getContents() {
		// Returns the one static array itself, not a copy, so every instance of this bundle reads
		// the same rows. Each instance's map is filled from these rows only once, when it is first
		// built. The map is not rebuilt, so later changes to an array element never reach a bundle
		// whose map already exists. Those changes only reach an instance whose map is built after
		// them.
		return contents;
	}

	/**
	 * Read once during class initialization. It is "\n" on Unix-like systems and "\r\n" on
	 * Windows, so level1help begins with a carriage return and line feed on Windows but with a
	 * single line feed on Linux. The field must stay above contents: static fields initialize in
	 * textual order, and Java rejects a forward reference by simple name inside a static
	 * initializer. Because nl is not final, the messages are built by concatenation at class load
	 * rather than folded into constants. Assigning nl later changes no message that is already
	 * built.
	 */
	static String nl = System.getProperty("line.separator");
	
	static final Object[][] contents = {
		{"CfgSyntax", 
		nl + " " + nl + " Syntax: %s [-?] [-q] [-k] [-g]"
				+ nl + "                 [[-u DNu\u017E\u00EDvate\u013Ea] -p heslo  ]"
				+ nl + "                 [-s typserveru -f n\u00E1zovs\u00FAboru]"
				+ nl + "                 [-l umiestnenie [-c] [-o] ]"
				+ nl + "                 [-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase [-o]]"},
		{"CfgSyntaxLinux", 
		nl + " " + nl + " Syntax: %s [-?] [-q] [-k] [-g]"
				+ nl + "                 [[-u DNu\u017E\u00EDvate\u013Ea] -p heslo  ]"
				+ nl + "                 [-l umiestnenie [-c] [-o] ]"
				+ nl + "                 [-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase [-o]]"},
		{"UCfgSyntax", 
		nl + " " + nl + " Syntax: %s [-?] [-q] [-k] [-d] [-g]"
				+ nl + "                 [-s typserveru -f n\u00E1zovs\u00FAboru]"},
		{"UCfgSyntaxLinux", 
		nl + " " + nl + " Syntax: %s [-?] [-q] [-k] [-d] [-g]"},
		{"level1help",
		nl + " Ak potrebujete detailn\u00FA pomoc, pou\u017Eite '-?'."},
		{"level2help",
		nl + " 'typ servera' je jeden z [apache, netscape, domino, " + nl +
		"                         iplanet, ibmhttp, iis (len vo W2K a WinNT)]" + nl + nl +
		" Ak potrebujete detailn\u00FA pomoc, pou\u017Eite '-?'."},
		{"level2helpLinux",
		nl + nl + " Ak potrebujete detailn\u00FA pomoc, pou\u017Eite '-?'."},
		{"level3help",
		nl + "" + nl +
		" - Platn\u00E9 typy serverov: apache, ibmhttp, netscape," + nl +
		"                           iplanet, domino alebo iis" + nl + "" + nl +
		" Ak potrebujete detailn\u00FA pomoc, pou\u017Eite '-?'."},
		{"level3helpLinux",
		nl + nl + " Ak potrebujete detailn\u00FA pomoc, pou\u017Eite '-?'."},
		{"level4help",
		nl + " " + nl + " kde"+ nl + "   -?            Zobrazi\u0165 t\u00FAto pomocn\u00FA obrazovku. "},
		{"level4helpgC", nl + "   -g            Povoli\u0165 protokol zmien."},
		{"level4helpgU", nl + "   -g            Vymaza\u0165 protokol zmien. "},
		{"level4helpdC", nl + "   -d<datab\u00E1zadb> N\u00E1zov datab\u00E1zy DB2."},
		{"level4helpdU", nl + "   -d            Vymaza\u0165 (vynecha\u0165) in\u0161tanciu adres\u00E1rovej datab\u00E1zy DB2. "},
		{"level4helpq", nl + "   -q            Spusti\u0165 v tichom re\u017Eime. "},
		{"level4helpl", nl + "   -l<umiestnenie>  Umiestnenie datab\u00E1zy DB2.  Pre syst\u00E9my UNIX by toto mal by\u0165"
				   + nl + "                 n\u00E1zov adres\u00E1ra (t.j. /home/ldapdb2).  Pre syst\u00E9my"
				   + nl + "                 Windows mus\u00ED toto by\u0165 p\u00EDsmeno jednotky. Mus\u00ED by\u0165 najmenej" 
				   + nl + "                 80 megabajtov vo\u013En\u00FDch.  Mal by by\u0165 k dispoz\u00EDcii \u010Fal\u0161\u00ED" 
				   + nl + "                 diskov\u00FD priestor na uspokojenie rastu, ako sa prid\u00E1vaj\u00FA"
				   + nl + "                 polo\u017Eky adres\u00E1ra."},
		{"level4helpa", nl + "   -a<idspr\u00E1vcudb> ID spr\u00E1vcu DB2."},
		{"level4helpw", nl + "   -w<heslospr\u00E1vcudb> Heslo spr\u00E1vcu DB2."},
		{"level4helpi", nl + "   -i<in\u0161tanciadb> N\u00E1zov in\u0161tancie DB2."},
		{"level4helpc", nl + "   -c            Vytvori\u0165 datab\u00E1zu DB2 v univerz\u00E1lnej k\u00F3dovej sade UCS."
				   + nl + "                 (Tie\u017E zn\u00E1mej ako UTF-8)"},
		{"level4helpo", nl + "   -o            Prep\u00EDsa\u0165 existuj\u00FAcu datab\u00E1zu."},
		{"level4helpk", nl + "   -k            Generova\u0165 \u0161ifrovac\u00ED k\u013E\u00FA\u010D."},
		{"level4helpu", nl + "   -u<DNu\u017E\u00EDvate\u013Ea>  Rozoznan\u00FD n\u00E1zov (DN) spr\u00E1vcu adres\u00E1ra"
					+ nl + "                 Vo\u013Eba -u si vy\u017Eaduje, aby bola tie\u017E uveden\u00E1" 
					+ nl + "                 vo\u013Eba -p<heslo>."},
		{"level4helpp", nl + "   -p<heslo>     Heslo spr\u00E1vcu adres\u00E1ra."
					+ nl + "                 Ak nie je k dispoz\u00EDcii hodnota DN spr\u00E1vcu (prostredn\u00EDctvom vo\u013Eby -u), " 
					+ nl + "                 bude pou\u017Eit\u00E1 s\u00FA\u010Dasn\u00E1 hodnota DN spr\u00E1vcu."
					+ nl + "                 Ak nebol DN spr\u00E1vcu definovan\u00FD, pou\u017Eije sa hodnota"
					+ nl + "                 \"cn=root\"."},
		{"level4helps", nl + "   -s<webserver> Typ web servera, ktor\u00E9ho konfigur\u00E1cia sa m\u00E1"
                    + nl + "                 aktualizova\u0165 pre spr\u00E1vu adres\u00E1rov\u00E9ho servera IBM."
    				+ nl + "                 Platn\u00E9 typy serverov: apache, netscape, domino, "
                    + nl + "                 iplanet, ibmhttp alebo iis (len vo W2K a WinNT)"},
		{"level4helpf", nl + "   -f<n\u00E1zovs\u00FAboru>  \u00DApln\u00E1 cesta a n\u00E1zov konfigura\u010Dn\u00E9ho s\u00FAboru web servera,"
					+ nl + "                 ktor\u00FD sa m\u00E1 zaktualizova\u0165 (nakonfigurovan\u00FD alebo " 
					+ nl + "                 nenakonfigurovan\u00FD) na podporu spr\u00E1vy adres\u00E1ra:"  
					+ nl + "                  IBM Http     httpd.conf"
					+ nl + "                  Netscape     obj.conf"
					+ nl + "                  iPlanet      obj.conf"
					+ nl + "                  Domino       httpd.cnf"
					+ nl + "                  Apache       httpd.conf"},
		{"level4helpX", nl  + " Pr\u00EDklady:"},
		{"CfgExample1", nl + "            Ak chcete nastavi\u0165 DN spr\u00E1vcu a heslo:" 
                    + nl + "            ldapcfg  -u\"cn=root\" -psecret"},
		{"CfgExample2", nl + "            Ak chcete nastavi\u0165 \u0161ifrovac\u00ED k\u013E\u00FA\u010D:"
			        + nl + "            ldapcfg  -k"},
		{"CfgUnixExample1", nl + "            Ak chcete konfigurova\u0165 webov\u00FD server iPlanet pre spr\u00E1vu adres\u00E1rov:"
                + nl + "            ldapcfg  -s iplanet -f /usr/netscape/server4/https-%s/config/obj.conf"},
		{"CfgNTExample1", nl + "            Ak chcete konfigurova\u0165 webov\u00FD server iPlanet pre spr\u00E1vu adres\u00E1rov:"
                + nl + "            ldapcfg  -s iplanet -f c:\\netscape\\Server4\\https-%s\\config\\obj.conf"},
		{"CfgUnixExample3", nl + "            Ak chcete nakonfigurova\u0165 po\u010Diato\u010Dn\u00FA datab\u00E1zu db2 v /home/ldapdb2" 
					   + nl + "            ldapcfg  -l /home/ldapdb2 "},
		{"CfgNTExample3", nl + "            Ak chcete nakonfigurova\u0165 po\u010Diato\u010Dn\u00FA datab\u00E1zu db2 na jednotke D:"
					   + nl + "            ldapcfg  -l d: "},
		{"UCfgExample1", nl + "            Vymaza\u0165 datab\u00E1zu adres\u00E1ra DB2 :"
					   + nl + "            ldapucfg  -d "},
		{"UCfgUnixExample1", nl
			+"            " + nl + "           Odstr\u00E1ni\u0165 spr\u00E1vu adres\u00E1ra z Apache servera:"
            + nl + "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},
		{"UCfgNTExample1", nl
			+"            " + nl + "           Odstr\u00E1ni\u0165 spr\u00E1vu adres\u00E1ra z Apache servera:"
	        + nl + "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},
		{"UCfgUnixExample3", nl + "            Ak chcete odstr\u00E1ni\u0165 spr\u00E1vu adres\u00E1rov z webov\u00E9ho servera iPlanet:"
                + nl + "            ldapucfg  -s iplanet -f /usr/netscape/server4/httpd-%s/config/obj.conf"},
		{"UCfgNTExample3", nl + "            Ak chcete odstr\u00E1ni\u0165 spr\u00E1vu adres\u00E1rov z webov\u00E9ho servera iPlanet:"
                + nl + "            ldapucfg  -s iplanet -f c:\\netscape\\Server4\\httpd-%s\\config\\obj.conf"},
		{"pressEnter", nl + "Ak chcete pokra\u010Dova\u0165, stla\u010Dte kl\u00E1ves 'Enter':"},
		{"noParams", nl + " T\u00E1to funkcia vy\u017Eaduje argumenty pr\u00EDkazov\u00E9ho riadka."},
		{"Warning", nl + " Upozornenie: "},
		{"Error", nl + " Chyba: "},
		{"NeedArg", " Tento prep\u00EDna\u010D vy\u017Eaduje argument. "},
		{"InvalidArg", " Neplatn\u00FD prep\u00EDna\u010D. "},
		{"UnknownArg", " Nezn\u00E1my prep\u00EDna\u010D.  "},
		{"badWebServ", " '%s' nie je podporovan\u00FD web server."},
		{"serverList", " V s\u00FA\u010Dasnosti podporovan\u00E9 web servery s\u00FA:"},
		{"Frequired", " Prep\u00EDna\u010D -s vy\u017Eaduje, aby bol tie\u017E \u0161pecifikovan\u00FD"
				   + nl + " prep\u00EDna\u010D -f (n\u00E1zovs\u00FAboru)."},
		{"Srequired", " Prep\u00EDna\u010D -f vy\u017Eaduje, aby tie\u017E bol"
			       + nl + " \u0161pecifikovan\u00FD prep\u00EDna\u010D -s (typservera)."},
		{"VneedsS", " Prep\u00EDna\u010D -v vy\u017Eaduje, aby tie\u017E boli \u0161pecifikovan\u00E9 " 
				 + nl + " prep\u00EDna\u010De -s a -f."},
		{"notVandPU", " Prep\u00EDna\u010D 'v' sa vz\u00E1jomne vylu\u010Duje s prep\u00EDna\u010Dmi -u," 
                    + nl + " -p a -q."},
		{"AllorNone", "  Konfigur\u00E1cia existuj\u00FAcej datab\u00E1zy vy\u017Eaduje, aby boli " 
				   + nl + " uveden\u00E9 v\u0161etky prep\u00EDna\u010De (awid)."},
		{"badDBlocNT", " Jednotka %s je bu\u010F nepr\u00EDstupn\u00E1 alebo neobsahuje dostatok priestoru na vytvorenie datab\u00E1zy DB2."},
		{"badDBlocUNIX", " Adres\u00E1r %s je nepr\u00EDstupn\u00FD alebo neobsahuje dostatok priestoru na vytvorenie datab\u00E1zy DB2."},
		{"MeaninglessC", "  Prep\u00EDna\u010D -c plat\u00ED iba pre \u0161tandardn\u00FA konfigur\u00E1ciu datab\u00E1zy."},
		{"MeaninglessO", "  Prep\u00EDna\u010D -o plat\u00ED iba pre konfigur\u00E1ciu datab\u00E1zy."},
		{"badDBConfig", "  Prep\u00EDna\u010D -l neplat\u00ED so \u017Eiadnym z (awid)."},
		{"noAdminPW", " Mus\u00ED sa \u0161pecifikova\u0165 heslo spr\u00E1vcu (-p)."},
		{"noAdminDN", " Ne\u0161pecifikoval sa \u017Eiadny rozoznan\u00FD n\u00E1zov spr\u00E1vcu:"
                   + nl + " Ak je uveden\u00E9 heslo spr\u00E1vcu, potom mus\u00ED by\u0165 "
                   + nl + " tie\u017E definovan\u00FD rozoznan\u00FD n\u00E1zov spr\u00E1vcu."},
		{"noAdminDNPW", " Pri prep\u00EDna\u010Di -d sa vy\u017Eaduje"
				   + nl + " heslo a rozoznan\u00FD n\u00E1zov spr\u00E1vcu"},
		{"noExistHf", " Konfigura\u010Dn\u00FD s\u00FAbor web servera neexistuje."},
		{"noWriteHf", " Ned\u00E1 sa zapisova\u0165 do konfigura\u010Dn\u00E9ho s\u00FAboru web servera."},
		{"pleaseHf", " Uve\u010Fte, pros\u00EDm, s\u00FAbor, ktor\u00FD existuje a d\u00E1 sa do neho zapisova\u0165."
                   + nl},
		{"noIIS", "Na tomto hostite\u013Eovi nie je nain\u0161talovan\u00FD Microsoft IIS web server." + nl},
		{"IISManually", "Konfigur\u00E1cia web servera Microsoft IIS sa mus\u00ED zru\u0161i\u0165 ru\u010Dne."
					   + nl + "Pozrite si Sprievodcu in\u0161tal\u00E1ciou a konfigur\u00E1ciou pre r\u00F4zne platformy " + nl
		               + "adres\u00E1rov\u00E9ho servera IBM." + nl},
		{"NoDBExists", " Moment\u00E1lne nie je nakonfigurovan\u00E1 \u017Eiadna datab\u00E1za."},
		{"BadDBInstance", " Uveden\u00E1 in\u0161tancia neexistuje alebo sa ned\u00E1 n\u00E1js\u0165."},
		{"DBExists", " Datab\u00E1za je moment\u00E1lne nakonfigurovan\u00E1." 
                  + nl + " Na odstr\u00E1nenie existuj\u00FAcej datab\u00E1zy pou\u017Eite -o."},		
		{"NotDefaultDB", " Aktu\u00E1lny LDAP backend bol nakonfigurovan\u00FD do existuj\u00FAcej datab\u00E1zy." 
			          + nl + " D\u00E1 sa odstr\u00E1ni\u0165 len \u0161tandardn\u00E1 datab\u00E1za. "},
		{"CreatingDefaultDB", " Vytv\u00E1ra sa \u0161tandardn\u00E1 adres\u00E1rov\u00E1 datab\u00E1za DB2." 
			               + nl +	" T\u00E1to oper\u00E1cia m\u00F4\u017Ee trva\u0165 nieko\u013Eko min\u00FAt. "},
		{"CantDropDB", " Nie je mo\u017En\u00E9 zru\u0161i\u0165 adres\u00E1rov\u00FA datab\u00E1zu DB2."},
		{"CantDefineDB", " Nie je mo\u017En\u00E9 definova\u0165 uveden\u00FA datab\u00E1zu DB2."},
		{"CantCreateDB", " Nie je mo\u017En\u00E9 vytvori\u0165 adres\u00E1rov\u00FA datab\u00E1zu DB2."},
		{"NotEnoughSpaceDB2", " Zadan\u00FD s\u00FAborov\u00FD syst\u00E9m '%s' nem\u00E1 80 MB vo\u013En\u00E9ho priestoru."},
		{"NoClogExists", " Protokol zmien nie je moment\u00E1lne povolen\u00FD."},
		{"ClogExists", " Protokol zmien je u\u017E povolen\u00FD."},
		{"CantDropCL", " Protokol zmien sa ned\u00E1 zru\u0161i\u0165."},
		{"CantCreateCL", " Protokol zmien sa ned\u00E1 vytvori\u0165."},
		{"CLneedsDB", " Predvolen\u00E1 datab\u00E1za adres\u00E1rov mus\u00ED existova\u0165, predt\u00FDm, ako budete m\u00F4c\u0165 vytvori\u0165 Protokol zmien."},
		{"InvalidDB", " 'LDAPDB2' je vyhraden\u00FD n\u00E1zov a nie je platn\u00E1 in\u0161tancia alebo n\u00E1zov datab\u00E1zy. " 
       			    + nl + " Pou\u017Eite, pros\u00EDm, in\u00FA datab\u00E1zu."},
		{"noGenEKey", " Nie je mo\u017En\u00E9 nastavi\u0165 s\u00FAbor \u0161ifrovac\u00EDch k\u013E\u00FA\u010Dov."},
		{"SetDNPW", " Bolo nastaven\u00E9 heslo pre DN spr\u00E1vcu %s."},
		{"noSetDNPW", " Nie je mo\u017En\u00E9 nastavi\u0165 DN a heslo spr\u00E1vcu."},
		{"hasNoCfg", " Tento web server neobsahuje konfigur\u00E1ciu adres\u00E1ra."
                   + nl },
    	{"CfgDBWarn1", " Datab\u00E1za je moment\u00E1lne nakonfigurovan\u00E1."
                     + nl + " Rekonfigur\u00E1cia nahrad\u00ED aktu\u00E1lnu datab\u00E1zu, " 
                     + nl + " ale nezni\u010D\u00ED \u017Eiadne existuj\u00FAce \u00FAdaje LDAP DB2."
                     + nl + " Ale aktu\u00E1lna datab\u00E1za bude nedostupn\u00E1 "
                     + nl + " pre server LDAP." 
                     + nl + " Naozaj chcete nahradi\u0165 aktu\u00E1lnu datab\u00E1zu?" },
		{"CfgDBWarn2", " Moment\u00E1lne je nakonfigurovan\u00E1 \u0161tandardn\u00E1 datab\u00E1za.  "
		             + nl + " Op\u00E4tovn\u00E1 konfigur\u00E1cia zni\u010D\u00ED v\u0161etky existuj\u00FAce \u00FAdaje LDAP DB2." 
		             + nl + " Chcete ur\u010Dite nahradi\u0165 s\u00FA\u010Dasn\u00FA"
					 + nl + " \u0161tandardn\u00FA datab\u00E1zu?" },
		{"CfgDBWarn3", " Moment\u00E1lne je nakonfigurovan\u00E1 \u0161tandardn\u00E1 datab\u00E1za.  "
		             + nl + " Zru\u0161enie datab\u00E1zy zni\u010D\u00ED v\u0161etky existuj\u00FAce \u00FAdaje LDAP DB2."
		             + nl + " Chcete ur\u010Dite odstr\u00E1ni\u0165 s\u00FA\u010Dasn\u00FA"
					 + nl + " \u0161tandardn\u00FA datab\u00E1zu?" },
		{"CfgDBWarn4", " Datab\u00E1za je moment\u00E1lne nakonfigurovan\u00E1.  "
		             + nl + " Zru\u0161enie odstr\u00E1ni aktu\u00E1lnu datab\u00E1zu, " 
		             + nl + " ale nezni\u010D\u00ED \u017Eiadne existuj\u00FAce \u00FAdaje LDAP DB2."
		             + nl + " Ale aktu\u00E1lna datab\u00E1za bude nedostupn\u00E1 " 
		             + nl + " pre server LDAP." 
		             + nl + " Naozaj chcete zru\u0161i\u0165 aktu\u00E1lnu datab\u00E1zu?" },
		{"CfgCLWarn4", " Protokol zmien sa konfiguruje.  "
	         	     + nl + " Ak sa protokol zmien zru\u0161\u00ED, pr\u00EDdete o v\u0161etky existuj\u00FAce" 
	         	     + nl + " z\u00E1znamy tohto protokolu. Ste si ist\u00ED, \u017Ee chcete vymaza\u0165" 
	         	     + nl + " s\u00FA\u010Dasn\u00FD protokol zmien?" },
		{"SkipDB2Config", nl + " Konfigur\u00E1cia DB2 bola zru\u0161en\u00E1."},
		{"SkipCLConfig", nl + " Vytvorenie protokolu zmien bolo zru\u0161en\u00E9."},
		{"hasPartCfg", " Tento web server je iba \u010Diasto\u010Dne nakonfigurovan\u00FD na "
                     + nl + " spr\u00E1vu adres\u00E1ra." 
                     + nl + " Zru\u0161te konfigur\u00E1ciu tohto servera a zopakujte tento pr\u00EDkaz." + nl},
		{"hasFullCfg", " Tento web server u\u017E podporuje spr\u00E1vu adres\u00E1ra." 
                     + nl + " Chcete ur\u010Dite zaktualizova\u0165 s\u00FA\u010Dasn\u00FA konfigur\u00E1ciu"
                     + nl + " nov\u00FDm nastaven\u00EDm spr\u00E1vy adres\u00E1ra?" },
		{"enterYN", nl + " Zadajte 'A', ak sa m\u00E1 v konfigur\u00E1cii pokra\u010Dova\u0165 alebo"
                  + nl + " zadajte 'N', ak sa m\u00E1 skon\u010Di\u0165 bez vykonania zmien. "},
                  {"Y", "aA"},
                  {"N", "nN"}, 
		{"SkipConfig", nl + " Konfigur\u00E1cia web servera bola zru\u0161en\u00E1."},
		/** Configuration or unconfiguration complete... */
		{"CfgComplete", nl + "Konfigur\u00E1cia adres\u00E1rov\u00E9ho servera IBM je ukon\u010Den\u00E1. " },
		{"RestartWeb", "Web server sa mus\u00ED re\u0161tartova\u0165, aby zmeny nadobudli platnos\u0165."},
		{"UCfgComplete", nl + "Zru\u0161enie konfigur\u00E1cie adres\u00E1rov\u00E9ho servera IBM je ukon\u010Den\u00E9."},
		{"UnknownOS", nl +"Ned\u00E1 sa ur\u010Di\u0165 opera\u010Dn\u00FD syst\u00E9m."},
		{"InvalidInvoc", nl + "Neplatn\u00E9 vyvolanie konfigur\u00E1cie Directory."},
		{"reservedDN", "DN %s je rezervovan\u00FD iba na pou\u017Eitie pre LDAP.  "
				 + nl + "Vyberte, pros\u00EDm, in\u00FD DN. "},
		{"badLocale", "Ned\u00E1 sa skonvertova\u0165 lok\u00E1l '%s' na UTF-8."
				+ nl + "Overte, \u010Di premenn\u00E9 prostredia LANG a LC_ALL s\u00FA spr\u00E1vne nastaven\u00E9."},
		{"defaulthostname", "\u00FAplne kvalifikovan\u00FD n\u00E1zov hostite\u013Ea"},
		{"sqStarting", "Spustenie konfigur\u00E1cie adres\u00E1rov\u00E9ho servera IBM"},
		{"sqNoKill", "NEZRU\u0160TE TOTO OKNO"},
		{"sqSevMin", "Toto m\u00F4\u017Ee trva\u0165 nieko\u013Eko min\u00FAt"},
		{"str99999", "\u017Diadne \u010Fal\u0161ie re\u0165azce."}
	};
		
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
	 * constructor. This constructor must therefore stay public and take no parameters. If it
	 * needed an argument or had narrower access, the lookup could not build this class from the
	 * base name and locale suffix. Callers would then get no Slovak text from it. The lookup would
	 * instead return a less specific bundle or throw, depending on what else it finds. The
	 * constructor does no work of its own and holds no state, so creating it is cheap. Every
	 * instance shares the same static message array.
	 */
	public LDAPCfgResourceBundle_sk_SK() {
		// Runs the ListResourceBundle constructor, which leaves the lookup map unbuilt, so nothing
		// is read from contents until the first key request. The parent link starts as null. When
		// getBundle chains this bundle to a less specific one found for the same base name, it
		// sets the parent through setParent. That parent link is what lets a key missing from this
		// bundle still resolve to the parent's text.
		super();
	}

	
}

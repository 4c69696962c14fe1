/*
 * Supplies the Czech text of a command-line tool that configures and unconfigures a directory
 * server, its DB2 database, a change log and web-server settings, as a ListResourceBundle. The
 * text covers usage lines, help lines, examples, errors, warnings, prompts and progress messages.
 * Each entry is a key paired with a String value. The values are built once, during class
 * initialization, from the platform line separator held in a static field, and getContents hands
 * the finished table to the ResourceBundle machinery. Several values carry %s markers that the
 * calling code has to fill in, because the bundle does no formatting itself.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * The _cs_CZ suffix is the locale part of the base name "LDAPCfgResourceBundle".
 * ResourceBundle.getBundle uses it to pick this class for a cs_CZ locale. Any key missing here is
 * looked up in the parent bundle with the same base name, if one exists.
 */
public class LDAPCfgResourceBundle_cs_CZ extends ListResourceBundle {
   /**
    * Holds the platform line separator, "\n" on Unix-like systems and "\r\n" on Windows, which
    * every multi-line value below embeds. It is read once, when the class is initialized, so later
    * changes to the property do not change the stored text. It must be declared above contents:
    * static initializers run in textual order, and if contents came first, every append(nl) would
    * see null and write the four letters "null" into the messages.
    */
   static String nl = System.getProperty("line.separator");

   /**
    * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
    * constructor. Removing this constructor, or making it non-public, would stop the bundle from
    * loading. No per-instance state is set up, because all the text lives in the static table.
    */
   public LDAPCfgResourceBundle_cs_CZ() {
      super();
   }

   /**
    * ListResourceBundle calls this method to fill its key lookup, and the shared static array is
    * returned as it is. Each inner array must hold a String key at index 0 and a non-null value at
    * index 1. Because every value in the table is a String, callers can read it with getString,
    * for example getString("Error") on Unix yields "\n Chyba: ".
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
      {"CfgSyntax", new StringBuffer()
               .append(nl).append(" ").append(nl)
               .append(" Syntaxe: %s [-?] [-q] [-k] [-g]").append(nl)
               .append("                 [[-u DN_u\u017eivatele] -p heslo]").append(nl)
               .append("                 [-s typ_serveru -f n\u00e1zev_souboru]").append(nl)
               .append("                 [-l um\u00edst\u011bn\u00ed [-c] [-o] ]").append(nl)
               .append("                 [-a id_spr_db -w heslo_spr_db -i instance_db -d datab\u00e1ze_db [-o]]")
               .toString() },
      {"CfgSyntaxLinux", new StringBuffer()
               .append(nl).append(" ").append(nl)
               .append(" Syntaxe: %s [-?] [-q] [-k] [-g]").append(nl)
               .append("                 [[-u DN_u\u017eivatele] -p heslo]").append(nl)
               .append("                 [-l um\u00edst\u011bn\u00ed [-c] [-o] ]").append(nl)
               .append("                 [-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase [-o]]")
               .toString() },
      {"UCfgSyntax", new StringBuffer()
               .append(nl).append(" ").append(nl)
               .append(" Syntaxe: %s [-?] [-q] [-k] [-d] [-g]").append(nl)
               .append("                 [-s typ_serveru -f n\u00e1zev_souboru]")
               .toString() },
      {"UCfgSyntaxLinux", new StringBuffer()
               .append(nl).append(" ").append(nl)
               .append(" Syntaxe: %s [-?] [-q] [-k] [-d] [-g]")
               .toString() },
      {"level1help", new StringBuffer()
               .append(nl)
               .append(" Pou\u017eijte '-?', chcete-li zobrazit podrobnou n\u00e1pov\u011bdu.")
               .toString() },
      {"level2help", new StringBuffer()
               .append(nl).append(" 'typ_serveru' je jedna z hodnot [apache, netscape, domino, ").append(nl)
               .append("                         iplanet, ibmhttp, iis (pouze syst\u00e9m W2K a WinNT)]")
               .append(nl).append(nl)
               .append(" Pou\u017eijte '-?', chcete-li zobrazit podrobnou n\u00e1pov\u011bdu.")
               .toString() },
      {"level2helpLinux", new StringBuffer().append(nl)
               .append(nl)
               .append(" Pou\u017eijte '-?', chcete-li zobrazit podrobnou n\u00e1pov\u011bdu.")
               .toString() },
      {"level3help", new StringBuffer()
               .append(nl).append("").append(nl)
               .append(" - Platn\u00e9 n\u00e1zvy server\u016f jsou: apache, ibmhttp, netscape,").append(nl)
               .append("                           iplanet, domino nebo iis").append(nl)
               .append("").append(nl)
               .append(" Pou\u017eijte '-?', chcete-li zobrazit podrobnou n\u00e1pov\u011bdu.")
               .toString() },
      {"level3helpLinux", new StringBuffer()
               .append(nl).append(nl)
               .append(" Pou\u017eijte '-?', chcete-li zobrazit podrobnou n\u00e1pov\u011bdu.")
               .toString() },
      {"level4help", new StringBuffer()
               .append(nl).append(" ").append(nl)
               .append(" kde").append(nl)
               .append("   -?            Zobraz\u00ed tuto n\u00e1pov\u011bdu. ")
               .toString() },
      {"level4helpgC", new StringBuffer()
               .append(nl)
               .append("   -g            Povol\u00ed z\u00e1znam zm\u011bn.")
               .toString() },
      {"level4helpgU", new StringBuffer()
               .append(nl)
               .append("   -g            Odstran\u00ed (zru\u0161\u00ed) z\u00e1znam zm\u011bn. ")
               .toString() },
      {"level4helpdC", new StringBuffer()
               .append(nl)
               .append("   -d<datab\u00e1ze>  N\u00e1zev datab\u00e1ze DB2.")
               .toString() },
      {"level4helpdU", new StringBuffer()
               .append(nl)
               .append("   -d            Odstran\u00ed (zru\u0161\u00ed) instanci adres\u00e1\u0159ov\u00e9 datab\u00e1ze DB2. ")
               .toString() },
      {"level4helpq", new StringBuffer()
               .append(nl)
               .append("   -q            Provoz v tich\u00e9m re\u017eimu. ")
               .toString() },
      {"level4helpl", new StringBuffer()
               .append(nl)
               .append("   -l<um\u00edst\u011bn\u00ed>  Um\u00edst\u011bn\u00ed datab\u00e1ze DB2. Pro syst\u00e9my UNIX by m\u011blo b\u00fdt").append(nl)
               .append("                 n\u00e1zvem adres\u00e1\u0159e (tj. /home/ldapdb2). Pro syst\u00e9my").append(nl)
               .append("                 Windows mus\u00ed b\u00fdt um\u00edst\u011bn\u00edm ozna\u010den\u00ed jednotky. M\u011blo by").append(nl)
               .append("                 zde b\u00fdt nejm\u00e9n\u011b 80 MB voln\u00e9ho m\u00edsta. Na disku by m\u011blo").append(nl)
               .append("                 b\u00fdt dal\u0161\u00ed m\u00edsto pro p\u0159izp\u016fsoben\u00ed se r\u016fstu, jak budou").append(nl)
               .append("                 adres\u00e1\u0159ov\u00e9 polo\u017eky p\u0159id\u00e1v\u00e1ny.")
               .toString() },
      {"level4helpa", new StringBuffer()
               .append(nl)
               .append("   -a<id_spr_db> ID spr\u00e1vce datab\u00e1ze DB2.")
               .toString() },
      {"level4helpw", new StringBuffer()
               .append(nl)
               .append("   -w<heslo_spr_db> Heslo spr\u00e1vce datab\u00e1ze DB2.")
               .toString() },
      {"level4helpi", new StringBuffer()
               .append(nl)
               .append("   -i<instance_db> N\u00e1zev instance DB2.")
               .toString() },
      {"level4helpc", new StringBuffer()
               .append(nl)
               .append("   -c            Vytvo\u0159en\u00ed datab\u00e1ze DB2 v univerz\u00e1ln\u00ed znakov\u00e9 sad\u011b")
               .append(nl)
               .append("                 (tj. v k\u00f3dov\u00e1n\u00ed UTF-8).")
               .toString() },
      {"level4helpo", new StringBuffer()
               .append(nl)
               .append("   -o            P\u0159eps\u00e1n\u00ed existuj\u00edc\u00ed datab\u00e1ze.")
               .toString() },
      {"level4helpk", new StringBuffer()
               .append(nl)
               .append("   -k            Generov\u00e1n\u00ed \u0161ifrovac\u00edho kl\u00ed\u010de.")
               .toString() },
      {"level4helpu", new StringBuffer()
               .append(nl)
               .append("   -u<DN_u\u017eivatele> Jednozna\u010dn\u00fd n\u00e1zev (DN) spr\u00e1vce adres\u00e1\u0159\u016f.")
               .append(nl)
               .append("                 Volba -u vy\u017eaduje zad\u00e1n\u00ed")
               .append(nl)
               .append("                 volby -p <heslo>.")
               .toString() },
      {"level4helpp", new StringBuffer()
               .append(nl)
               .append("   -p<heslo>     Heslo spr\u00e1vce adres\u00e1\u0159\u016f.")
               .append(nl)
               .append("                 Pokud hodnota DN spr\u00e1vce nen\u00ed poskytnuta (pomoc\u00ed volby -u), ")
               .append(nl)
               .append("                 pak bude pou\u017eita aktu\u00e1ln\u00ed hodnota DN spr\u00e1vce.")
               .append(nl)
               .append("                 Pokud DN spr\u00e1vce nebylo definov\u00e1no, pak bude")
               .append(nl)
               .append("                 pou\u017eita hodnota \"cn=root\".")
               .toString() },
      {"level4helps", new StringBuffer()
               .append(nl)
               .append("   c   -s<server_www> Typ webov\u00e9ho serveru, jeho\u017e konfigurace m\u00e1 b\u00fdt")
               .append(nl)
               .append("                 aktualizov\u00e1na pro spr\u00e1vu serveru IBM Directory.")
               .append(nl)
               .append("                 Platn\u00e9 typy server\u016f jsou: apache, netscape, domino, ")
               .append(nl)
               .append("                 iplanet, ibmhttp or iis (pouze syst\u00e9m W2K a WinNT)")
               .toString() },
      {"level4helpf", new StringBuffer()
               .append(nl)
               .append("   -f<n\u00e1zev_souboru>  \u00dapln\u00e1 cesta a n\u00e1zev konfigura\u010dn\u00edho souboru webov\u00e9ho")
               .append(nl)
               .append("                 serveru, kter\u00fd se m\u00e1 aktualizovat (konfigurovan\u00fd nebo ")
               .append(nl)
               .append("                 nekonfigurovan\u00fd) k podpo\u0159e spr\u00e1vy adres\u00e1\u0159\u016f.")
               .append(nl)
               .append("                  IBM Http     httpd.conf")
               .append(nl)
               .append("                  Netscape     obj.conf")
               .append(nl)
               .append("                  iPlanet      obj.conf")
               .append(nl)
               .append("                  Domino       httpd.cnf")
               .append(nl)
               .append("                  Apache       httpd.conf")
               .toString() },
      {"level4helpX", new StringBuffer()
               .append(nl).append(" P\u0159\u00edklady:")
               .toString() },
      {"CfgExample1", new StringBuffer()
               .append(nl)
               .append("            Chcete-li nastavit DN spr\u00e1vce a heslo:")
               .append(nl)
               .append("            ldapcfg  -u\"cn=root\" -psecret")
               .toString() },
      {"CfgExample2", new StringBuffer()
               .append(nl)
               .append("            Chcete-li obnovit \u0161ifrovac\u00ed kl\u00ed\u010d:")
               .append(nl)
               .append("            ldapcfg  -k")
               .toString() },
      {"CfgUnixExample1", new StringBuffer()
               .append(nl)
               .append("            Chcete-li zkonfigurovat server iPlanet pro spr\u00e1vu adres\u00e1\u0159\u016f:")
               .append(nl)
               .append("            ldapcfg  -s iplanet -f /usr/netscape/server4/https-%s/config/obj.conf")
               .toString() },
      {"CfgNTExample1", new StringBuffer()
               .append(nl)
               .append("            Chcete-li zkonfigurovat server iPlanet pro spr\u00e1vu adres\u00e1\u0159\u016f:")
               .append(nl)
               .append("            ldapcfg  -s iplanet -f c:\\netscape\\Server4\\https-%s\\config\\obj.conf")
               .toString() },
      {"CfgUnixExample3", new StringBuffer()
               .append(nl)
               .append("            Chcete-li zkonfigurovat po\u010d\u00e1te\u010dn\u00ed datab\u00e1zi DB2 v adres\u00e1\u0159i /home/ldapdb2")
               .append(nl)
               .append("            ldapcfg  -l /home/ldapdb2 ")
               .toString() },
      {"CfgNTExample3", new StringBuffer()
               .append(nl)
               .append("            Chcete-li zkonfigurovat po\u010d\u00e1te\u010dn\u00ed datab\u00e1zi DB2 na jednotce D:")
               .append(nl)
               .append("            ldapcfg  -l d: ")
               .toString() },
      {"UCfgExample1", new StringBuffer()
               .append(nl)
               .append("            Chcete-li vymazat adres\u00e1\u0159ovou datab\u00e1zi DB2:")
               .append(nl)
               .append("            ldapucfg  -d ")
               .toString() },
      {"UCfgUnixExample1", new StringBuffer()
               .append(nl)
               .append("            Chcete-li odstranit spr\u00e1vu adres\u00e1\u0159\u016f ze serveru Apache:")
               .append(nl)
               .append("            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf")
               .toString() },
      {"UCfgNTExample1", new StringBuffer()
               .append(nl)
               .append("            Chcete-li odstranit spr\u00e1vu adres\u00e1\u0159\u016f ze serveru Apache:")
               .append(nl)
               .append("            ldapucfg  -s apache -f c:\\apache\\httpd.cnf")
               .toString() },
      {"UCfgUnixExample3", new StringBuffer()
               .append(nl)
               .append("            Chcete-li odstranit spr\u00e1vu adres\u00e1\u0159\u016f ze serveru iPlanet:")
               .append(nl)
               .append("            ldapucfg  -s iplanet -f /usr/netscape/server4/httpd-%s/config/obj.conf")
               .toString() },
      {"UCfgNTExample3", new StringBuffer()
               .append(nl)
               .append("            Chcete-li odstranit spr\u00e1vu adres\u00e1\u0159\u016f ze serveru iPlanet:")
               .append(nl)
               .append("            ldapucfg  -s iplanet -f c:\\netscape\\Server4\\httpd-%s\\config\\obj.conf")
               .toString() },
      {"pressEnter", new StringBuffer()
               .append(nl)
               .append("Chcete-li pokra\u010dovat, stiskn\u011bte kl\u00e1vesu 'Enter':")
               .toString() },
      {"noParams", new StringBuffer()
               .append(nl)
               .append(" Tato utilita vy\u017eaduje argumenty p\u0159\u00edkazov\u00e9 \u0159\u00e1dky.")
               .toString() },
      {"Warning", new StringBuffer()
               .append(nl)
               .append(" Varov\u00e1n\u00ed: ")
               .toString() },
      {"Error", new StringBuffer()
               .append(nl)
               .append(" Chyba: ")
               .toString() },
      {"NeedArg", " Tato volba vy\u017eaduje argument. " },
      {"InvalidArg", " Neplatn\u00fd parametr " },
      {"UnknownArg", " Nezn\u00e1m\u00fd parametr  " },
      {"badWebServ", " '%s' nen\u00ed podporovan\u00fd webov\u00fd server." },
      {"serverList", " Sou\u010dasn\u011b podporovan\u00e9 webov\u00e9 servery jsou:" },
      {"Frequired", new StringBuffer()
               .append(" Parametr -s vy\u017eaduje, aby byl tak\u00e9 zad\u00e1n parametr -f")
               .append(nl)
               .append(" (n\u00e1zev_souboru).")
               .toString() },
      {"Srequired", new StringBuffer()
               .append(" Parametr -f vy\u017eaduje, aby byl tak\u00e9 zad\u00e1n parametr -s")
               .append(nl)
               .append(" (typ_serveru).")
               .toString() },
      {"VneedsS", new StringBuffer()
               .append(" Parametr -v vy\u017eaduje, aby byl tak\u00e9 zad\u00e1ny ")
               .append(nl)
               .append(" parametry -s a -f.")
               .toString() },
      {"notVandPU", new StringBuffer()
               .append(" Parametr 'v' se vz\u00e1jemn\u011b vylu\u010duje s parametry -u,")
               .append(nl)
               .append(" -p a -q.")
               .toString() },
      {"AllorNone", new StringBuffer()
               .append("  Konfigurace u existuj\u00edc\u00ed datab\u00e1ze vy\u017eaduje, aby ")
               .append(nl)
               .append(" byly zad\u00e1ny v\u0161echny volby (awid).")
               .toString() },
      {"badDBlocNT", " Jednotka %s je bu\u010f nedostupn\u00e1, nebo neobsahuje dostatek voln\u00e9ho m\u00edsta pro vytvo\u0159en\u00ed datab\u00e1ze DB2." },
      {"badDBlocUNIX", " Adres\u00e1\u0159 %s nen\u00ed k dispozici nebo neobsahuje dostatek voln\u00e9ho m\u00edsta pro vytvo\u0159en\u00ed datab\u00e1ze DB2." },
      {"MeaninglessC", "  Volba -c nen\u00ed platn\u00e1 pro konfiguraci standardn\u00ed datab\u00e1ze." },
      {"MeaninglessO", "  Volba -o nen\u00ed platn\u00e1 pro konfiguraci standardn\u00ed datab\u00e1ze." },
      {"badDBConfig", "  Volba -l nen\u00ed platn\u00e1 s \u017e\u00e1dn\u00fdm z identifik\u00e1tor\u016f awid." },
      {"noAdminPW", " Mus\u00ed b\u00fdt zad\u00e1no heslo spr\u00e1vce (-p)." },
      {"noAdminDN", new StringBuffer()
               .append(" Nebyl zad\u00e1n jednozna\u010dn\u00fd n\u00e1zev spr\u00e1vce:")
               .append(nl)
               .append(" Pokud je zad\u00e1no heslo spr\u00e1vce, potom mus\u00ed b\u00fdt ")
               .append(nl)
               .append(" tak\u00e9 definov\u00e1n jednozna\u010dn\u00fd n\u00e1zev spr\u00e1vce.")
               .toString() },
      {"noAdminDNPW", new StringBuffer()
               .append(" Jednozna\u010dn\u00fd n\u00e1zev spr\u00e1vce a heslo jsou vy\u017eadov\u00e1ny")
               .append(nl)
               .append(" s parametrem -d.")
               .toString() },
      {"noExistHf", " Konfigura\u010dn\u00ed soubor webov\u00e9ho serveru neexistuje." },
      {"noWriteHf", " Nelze zapisovat do konfigura\u010dn\u00edho souboru webov\u00e9ho serveru." },
      {"pleaseHf", new StringBuffer()
               .append(" Zadejte, pros\u00edm, existuj\u00edc\u00ed soubor, do kter\u00e9ho lze zapisovat.")
               .append(nl)
               .toString() },
      {"noIIS", new StringBuffer()
               .append("Na tomto hostitelsk\u00e9m po\u010d\u00edta\u010di nen\u00ed nainstalov\u00e1n webov\u00fd server Microsoft IIS.")
               .append(nl)
               .toString() },
      {"IISManually", new StringBuffer()
               .append("Konfiguraci webov\u00e9ho serveru Microsoft IIS je t\u0159eba zru\u0161it ru\u010dn\u011b.")
               .append(nl)
               .append("Informace naleznete v instala\u010dn\u00ed a konfigura\u010dn\u00ed p\u0159\u00edru\u010dce k serveru IBM Directory")
               .append(nl)
               .append("pro v\u00edce platforem.")
               .append(nl)
               .toString() },
      {"NoDBExists", "Aktu\u00e1ln\u011b nen\u00ed nastavena \u017e\u00e1dn\u00e1 datab\u00e1ze." },
      {"BadDBInstance", " Zadan\u00e1 instance neexistuje nebo ji nelze naj\u00edt." },
      {"DBExists", new StringBuffer()
               .append(" Datab\u00e1ze je aktu\u00e1ln\u011b konfigurov\u00e1na.")
               .append(nl)
               .append(" Chcete-li odstranit existuj\u00edc\u00ed datab\u00e1zi, pou\u017eijte volbu -o.")
               .toString() },
      {"NotDefaultDB", new StringBuffer()
               .append(" Aktu\u00e1ln\u00ed proces backend LDAP byl nakonfigurov\u00e1n do existuj\u00edc\u00ed datab\u00e1ze.")
               .append(nl)
               .append(" Lze odstranit pouze standardn\u00ed datab\u00e1zi. ")
               .toString() },
      {"CreatingDefaultDB", new StringBuffer()
               .append(" Vytv\u00e1\u0159en\u00ed standardn\u00ed adres\u00e1\u0159ov\u00e9 datab\u00e1ze DB2.")
               .append(nl)
               .append(" Tato \u010dinnost m\u016f\u017ee trvat n\u011bkolik minut. ")
               .toString() },
      {"CantDropDB", " Nelze odstranit adres\u00e1\u0159ovou datab\u00e1zi DB2." },
      {"CantDefineDB", " Nelze definovat zadanou datab\u00e1zi DB2." },
      {"CantCreateDB", " Nelze vytvo\u0159it adres\u00e1\u0159ovou datab\u00e1zi DB2." },
      {"NotEnoughSpaceDB2", " Ur\u010den\u00fd souborov\u00fd syst\u00e9m '%s' nem\u00e1 80 MB voln\u00e9ho m\u00edsta." },
      {"NoClogExists", " Z\u00e1znam zm\u011bn nen\u00ed aktu\u00e1ln\u011b povolen." },
      {"ClogExists", " Z\u00e1znam zm\u011bn je ji\u017e povolen." },
      {"CantDropCL", " Z\u00e1znam zm\u011bn nelze odstranit." },
      {"CantCreateCL", " Z\u00e1znam zm\u011bn nelze vytvo\u0159it." },
      {"CLneedsDB", " Standardn\u00ed adres\u00e1\u0159ov\u00e1 datab\u00e1ze mus\u00ed existovat p\u0159ed vytvo\u0159en\u00edm z\u00e1znamu zm\u011bn." },
      {"InvalidDB", new StringBuffer()
               .append("'LDAPDB2' je vyhrazen\u00fd n\u00e1zev a nen\u00ed platn\u00fdm n\u00e1zvem instance nebo datab\u00e1ze.")
               .append(nl)
               .append("Pou\u017eijte, pros\u00edm, jin\u00fd n\u00e1zev datab\u00e1ze.")
               .toString() },
      {"noGenEKey", " Nelze nastavit soubor \u0161ifrovac\u00edho kl\u00ed\u010de." },
      {"SetDNPW", " Heslo pro DN spr\u00e1vce %s bylo nastaveno." },
      {"noSetDNPW", " Nelze nastavit DN spr\u00e1vce a heslo." },
      {"hasNoCfg", new StringBuffer()
               .append(" Tento webov\u00fd server neobsahuje konfiguraci adres\u00e1\u0159\u016f.")
               .append(nl)
               .toString() },
      {"CfgDBWarn1", new StringBuffer()
               .append("Datab\u00e1ze je aktu\u00e1ln\u011b konfigurov\u00e1na.")
               .append(nl)
               .append(" Po opakovan\u00e9 konfiguraci bude aktu\u00e1ln\u00ed datab\u00e1ze nahrazena, ")
               .append(nl)
               .append(" ale nebudou ztracena \u017e\u00e1dn\u00e1 existuj\u00edc\u00ed data LDAP DB2.")
               .append(nl)
               .append(" Existuj\u00edc\u00ed datab\u00e1ze v\u0161ak bude nep\u0159\u00edstupn\u00e1 ")
               .append(nl)
               .append(" pro server LDAP.")
               .append(nl)
               .append(" Opravdu chcete nahradit aktu\u00e1ln\u00ed datab\u00e1zi?")
               .toString() },
      {"CfgDBWarn2", new StringBuffer()
               .append(" Standardn\u00ed datab\u00e1ze je aktu\u00e1ln\u011b konfigurov\u00e1na. ")
               .append(nl)
               .append(" Opakovan\u00e1 konfigurace zru\u0161\u00ed v\u0161echna existuj\u00edc\u00ed data LDAP DB2.")
               .append(nl)
               .append(" Opravdu chcete nahradit aktu\u00e1ln\u00ed")
               .append(nl)
               .append(" standardn\u00ed datab\u00e1zi?")
               .toString() },
      {"CfgDBWarn3", new StringBuffer()
               .append(" Standardn\u00ed datab\u00e1ze je aktu\u00e1ln\u011b konfigurov\u00e1na. ")
               .append(nl)
               .append(" Odstran\u011bn\u00ed datab\u00e1ze zru\u0161\u00ed v\u0161echna existuj\u00edc\u00ed data LDAP DB2.")
               .append(nl)
               .append(" Opravdu chcete odstranit aktu\u00e1ln\u00ed")
               .append(nl)
               .append(" standardn\u00ed datab\u00e1zi?")
               .toString() },
      {"CfgDBWarn4", new StringBuffer()
               .append("Datab\u00e1ze je aktu\u00e1ln\u011b konfigurov\u00e1na. ")
               .append(nl)
               .append(" Odstran\u011bn\u00edm datab\u00e1ze bude datab\u00e1ze zru\u0161ena, ")
               .append(nl)
               .append(" ale nebudou ztracena \u017e\u00e1dn\u00e1 existuj\u00edc\u00ed data LDAP DB2.")
               .append(nl)
               .append(" Existuj\u00edc\u00ed datab\u00e1ze v\u0161ak bude nep\u0159\u00edstupn\u00e1 ")
               .append(nl)
               .append(" pro server LDAP.")
               .append(nl)
               .append(" Opravdu chcete odstranit aktu\u00e1ln\u00ed datab\u00e1zi?")
               .toString() },
      {"CfgCLWarn4", new StringBuffer()
               .append(" Z\u00e1znam zm\u011bn je aktu\u00e1ln\u011b konfigurov\u00e1n. ")
               .append(nl)
               .append(" Pokud bude z\u00e1znam zm\u011bn odstran\u011bn, v\u0161echny existuj\u00edc\u00ed polo\u017eky")
               .append(nl)
               .append(" budou ztraceny. Opravdu chcete odstranit")
               .append(nl)
               .append(" aktu\u00e1ln\u00ed z\u00e1znam zm\u011bn?")
               .toString() },
      {"SkipDB2Config", new StringBuffer()
               .append(nl)
               .append(" Konfigurace DB2 je zru\u0161ena.")
               .toString() },
      {"SkipCLConfig", new StringBuffer()
               .append(nl)
               .append(" Vytvo\u0159en\u00ed z\u00e1znamu zm\u011bn je zru\u0161eno.")
               .toString() },
      {"hasPartCfg", new StringBuffer()
               .append(" Tento webov\u00fd server je pouze \u010d\u00e1ste\u010dn\u011b konfigurov\u00e1n pro ")
               .append(nl)
               .append(" spr\u00e1vu adres\u00e1\u0159\u016f.")
               .append(nl)
               .append(" Zru\u0161te konfiguraci tohoto serveru a opakujte p\u0159\u00edkaz znovu.")
               .append(nl)
               .toString() },
      {"hasFullCfg", new StringBuffer()
               .append(" Tento webov\u00fd server ji\u017e spr\u00e1vu adres\u00e1\u0159\u016f podporuje.")
               .append(nl)
               .append(" Jste si jisti, \u017ee chcete aktualizovat sou\u010dasnou konfiguraci")
               .append(nl)
               .append(" novou konfigurac\u00ed spr\u00e1vy adres\u00e1\u0159\u016f?")
               .toString() },
      {"enterYN", new StringBuffer()
               .append(nl)
               .append(" Zadejte 'A', pokud chcete pokra\u010dovat v konfiguraci nebo")
               .append(nl)
               .append(" zadejte 'N', pokud chcete skon\u010dit beze zm\u011bn. ")
               .toString() },
      {"Y", "aA" },
      {"N", "nN" },
      {"SkipConfig", new StringBuffer()
               .append(nl)
               .append(" Konfigurace webov\u00e9ho serveru zru\u0161ena.")
               .toString() },
      {"CfgComplete", new StringBuffer()
               .append(nl)
               .append("Konfigurace serveru IBM Directory dokon\u010dena. ")
               .toString() },
      {"RestartWeb", "Aby zm\u011bny nabyly platnosti, mus\u00ed se webov\u00fd server znovu spustit." },
      {"UCfgComplete", new StringBuffer()
               .append(nl)
               .append("Zru\u0161en\u00ed konfigurace serveru IBM Directory dokon\u010deno.")
               .toString() },
      {"UnknownOS", new StringBuffer()
               .append(nl)
               .append("Nelze ur\u010dit opera\u010dn\u00ed syst\u00e9m.")
               .toString() },
      {"InvalidInvoc", new StringBuffer()
               .append(nl)
               .append("Neplatn\u00e9 vyvol\u00e1n\u00ed konfigurace adres\u00e1\u0159e.")
               .toString() },
      {"reservedDN", new StringBuffer()
               .append("DN %s je vyhrazeno pouze pro pou\u017eit\u00ed protokolem LDAP. ")
               .append(nl)
               .append("Zvolte pros\u00edm jin\u00e9 DN. ")
               .toString() },
      {"badLocale", new StringBuffer()
               .append("N\u00e1rodn\u00ed prost\u0159ed\u00ed '%s' nelze p\u0159ev\u00e9st do k\u00f3dov\u00e1n\u00ed UTF-8.")
               .append(nl)
               .append("Ov\u011b\u0159te, \u017ee prom\u011bnn\u00e9 prost\u0159ed\u00ed LANG a LC_ALL jsou nastaveny spr\u00e1vn\u011b.")
               .toString() },
      {"defaulthostname", "pln\u011b kvalifikovan\u00e9 jm\u00e9no hostitele" },
      {"sqStarting", "Spou\u0161t\u011bn\u00ed Konfigurace serveru IBM Directory" },
      {"sqNoKill", "NERU\u0160TE TOTO OKNO" },
      {"sqSevMin", "Tato akce m\u016f\u017ee trvat n\u011bkolik minut." },
      {"str99999", "\u017d\u00e1dn\u00e9 dal\u0161\u00ed \u0159et\u011bzce." }

   };
}

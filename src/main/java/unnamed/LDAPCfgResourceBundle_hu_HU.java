/*
 * Supplies Hungarian-language text for a directory configuration and unconfiguration command-line
 * tool: usage lines, per-option help, examples, error and warning messages, and confirmation
 * prompts. One static table maps string keys to messages. Java's ResourceBundle machinery reads
 * that table through getContents when a caller asks for this base name under the Hungarian
 * (Hungary) locale. Most multi-line entries are built at class load from literals joined by the
 * platform line separator, so output follows the host's line-ending convention. Nothing here
 * formats or prints text: callers pick keys, fill any %s slots and write the result.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _hu_HU suffix against a Hungarian-Hungary locale. Renaming
 * the class or moving it out of its package breaks that match, and callers then fall back to a
 * parent or default bundle, or get a MissingResourceException if none exists. Because the class
 * extends ListResourceBundle, only getContents has to be implemented; the superclass turns the
 * returned pairs into its key lookup on first use and serves getString and getObject from it. Keys
 * must match exactly, including case and suffixes such as Linux, Unix or NT. A key absent here is
 * looked up in the parent chain instead.
 */
public class LDAPCfgResourceBundle_hu_HU extends ListResourceBundle {
  /**
   * This field is read once, when the class initializes, from the JVM's line.separator property,
   * for example "\n" on Linux and UNIX hosts or "\r\n" on Windows. It must stay declared above
   * contents. Static initializers run in source order, so if the table were built first, this
   * field would still be null and every message would contain the literal text null instead of a
   * line break. The Linux-keyed entries reach it as LDAPCfgResourceBundle_hu_HU.nl and the rest as
   * plain nl; both name this same field. Reassigning it later does not change text already built
   * into the table.
   */
  static String nl = System.getProperty("line.separator");
  /**
   * ListResourceBundle calls this to fill its lookup table. Each call hands back the same static
   * array rather than a copy, so any change a caller makes to its rows is seen by later loads.
   * Every row must be a two-element pair of a String key and a non-null value; the superclass
   * rejects a null key or value when it builds the table. For example, getString("Error") on this
   * bundle yields nl followed by " Hiba: ", a label meant to have message text appended after it.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows fall into groups. First come usage syntax lines with a %s slot that callers fill. Next
   * are help entries from level1help to level4help, plus one key per option letter. Then come
   * paired UNIX and NT examples that differ only in path style, followed by errors, warnings and
   * prompts. Short option help lines start at column 3 and pad the description to column 17,
   * matching the 17-space indent of continuation lines; for example "   -q" is followed by 12
   * spaces. Each level4help row begins with nl, so concatenated rows print on separate lines. Y
   * and N hold lower- and upper-case forms of the letters the enterYN prompt names.
   */
  static final Object[][] contents = {
    {"CfgSyntax", nl +
     " " + nl +
     " Szintaxis: %s [-?] [-q] [-k] [-g]" + nl +
     "                 [[-u felhasználói MN] -p jelszó  ]" + nl +
     "                 [-s kiszolgálótípus -f fájlnév]" + nl +
     "                 [-l elérési hely [-c] [-o] ]" + nl +
     "                 [-a abadminaz -w abadminjelszó -i abpéldány -d abadatbázis [-o]]"},
    {"CfgSyntaxLinux", LDAPCfgResourceBundle_hu_HU.nl +
     " " + LDAPCfgResourceBundle_hu_HU.nl +
     " Szintaxis: %s [-?] [-q] [-k] [-g]" + LDAPCfgResourceBundle_hu_HU.nl +
     "                 [[-u felhasználói MN] -p jelszó  ]" + LDAPCfgResourceBundle_hu_HU.nl +
     "                 [-l elérési hely [-c] [-o] ]" + LDAPCfgResourceBundle_hu_HU.nl +
     "                 [-a abadminaz -w abadminjelszó -i abpéldány -d abadatbázis [-o]]"},
    {"UCfgSyntax", nl +
     " " + nl +
     " Szintaxis: %s [-?] [-q] [-k] [-d] [-g]" + nl +
     "                 [-s kiszolgálótípus -f fájlnév]"},
    {"UCfgSyntaxLinux", LDAPCfgResourceBundle_hu_HU.nl +
     " " + LDAPCfgResourceBundle_hu_HU.nl +
     " Szintaxis: %s [-?] [-q] [-k] [-d] [-g]"},
    {"level1help", nl +
     " Használja a '-?' paramétert a részletes segítség megtekintéséhez."},
    {"level2help", nl +
     " 'kiszolgálótípus' lehetséges értéke [apache, netscape, domino, " + nl +
     "                         iplanet, ibmhttp, iis (csak Windows 2000 és WinNT rendszeren)]" + nl +
     nl +
     " Használja a '-?' paramétert a részletes segítség megtekintéséhez."},
    {"level2helpLinux", nl +
     nl +
     " Használja a '-?' paramétert a részletes segítség megtekintéséhez."},
    {"level3help", nl +
     "" + nl +
     " - Érvényes kiszolgálótípusok: apache, ibmhttp, netscape," + nl +
     "                           iplanet, domino vagy iis" + nl +
     "" + nl +
     " Használja a '-?' paramétert a részletes segítség megtekintéséhez."},
    {"level3helpLinux", nl +
     nl +
     " Használja a '-?' paramétert a részletes segítség megtekintéséhez."},
    {"level4help", nl +
     " " + nl +
     " ahol" + nl +
     "   -?            Megjeleníti ezt a segítség képernyőt. "},
    {"level4helpgC", nl +
     "   -g            Engedélyezi a Változtatási napló használatát."},
    {"level4helpgU", nl +
     "   -g            Törli (eldobja) a Változtatási naplót. "},
    {"level4helpdC", nl +
     "   -d<abadatbázis> DB2 adatbázisnév."},
    {"level4helpdU", nl +
     "   -d            Törli a DB2 címtáradatbázis-példányt. "},
    {"level4helpq", nl +
     "   -q            Csendes üzemmódú futást vált ki. "},
    {"level4helpl", nl +
     "   -l<elérési hely> A DB2 adatbázis elérési helye. UNIX rendszereken" + nl +
     "                 ennek könyvtárnévnek kell lennie (pl. /home/ldapdb2).  Windows" + nl +
     "                 rendszereknél ennek egy meghajtó betűjelének kell lennie. Legalább" + nl +
     "                 80 MB szabad terület szükséges.  További lemezterületre is" + nl +
     "                 szükség lehet újabb címtárbejegyzések" + nl +
     "                 felvételekor."},
    {"level4helpa", nl +
     "   -a<abadminaz> DB2 adminisztrátori azonosító."},
    {"level4helpw", nl +
     "   -w<abadminjelszó> DB2 adminisztrátori jelszó."},
    {"level4helpi", nl +
     "   -i<abpéldány> DB2 példány neve."},
    {"level4helpc", nl +
     "   -c            A DB2 adatbázis létrehozása egyetemes karakterkészlettel." + nl +
     "                 (Más néven: UTF-8)"},
    {"level4helpo", nl +
     "   -o            A létező adatbázis felülírása."},
    {"level4helpk", nl +
     "   -k            Titkosítási kulcs létrehozása."},
    {"level4helpu", nl +
     "   -u<felhasználóiMN>    A címtár-adminisztrátor megkülönböztető neve (MN)." + nl +
     "                 A -u paraméter megadása esetén a -p<jelszó>" + nl +
     "                 paramétert is meg kell adni."},
    {"level4helpp", nl +
     "   -p<jelszó>    A címtár-adminisztrátor jelszava." + nl +
     "                 Ha nincs megadva egy adminisztrációs MN érték (az -u paraméterrel), " + nl +
     "                 akkor az adminisztrátor MN aktuális értéke kerül használatra." + nl +
     "                 Ha az adminisztrátor MN nincs meghatározva, akkor a" + nl +
     "                 \"cn=root\" érték kerül használatra."},
    {"level4helps", nl +
     "   -s<webkiszolgáló>  Annak a webkiszolgálónak a típusa, amelynek a konfigurációját" + nl +
     "                 frissíteni kell az IBM Directory Server adminisztrációhoz ." + nl +
     "                 Érvényes kiszolgálók: apache, netscape, domino, " + nl +
     "                 iplanet, ibmhttp or iis (csak Windows 2000 és WinNT rendszeren)"},
    {"level4helpf", nl +
     "   -f<fájlnév>   Annak a webkiszolgáló konfigurációs fájlnak" + nl +
     "                 a teljes elérési útvonala és neve, amelyet frissíteni (konfigurálni) " + nl +
     "                 kell a címtár adminisztráció támogatásához:" + nl +
     "                  IBM Http     httpd.conf" + nl +
     "                  Netscape     obj.conf" + nl +
     "                  iPlanet      obj.conf" + nl +
     "                  Domino       httpd.cnf" + nl +
     "                  Apache       httpd.conf"},
    {"level4helpX", nl +
     " Példák:"},
    {"CfgExample1", nl +
     "            Az adminisztrátor megkülönböztető nevének és jelszavának beállítása:" + nl +
     "            ldapcfg  -u\"cn=root\" -psecret"},
    {"CfgExample2", nl +
     "            A titkosítási kulcs alaphelyzetbe hozása:" + nl +
     "            ldapcfg  -k"},
    {"CfgUnixExample1", nl +
     "            iPlanet webkiszolgáló konfigurálása címtár-adminisztrációhoz:" + nl +
     "            ldapcfg  -s iplanet -f /usr/netscape/server4/https-%s/config/obj.conf"},
    {"CfgNTExample1", nl +
     "            iPlanet webkiszolgáló konfigurálása címtár-adminisztrációhoz:" + nl +
     "            ldapcfg  -s iplanet -f c:\\netscape\\Server4\\https-%s\\config\\obj.conf"},
    {"CfgUnixExample3", nl +
     "            Kezdeti db2 adatbázis konfigurálása a /home/ldapdb2 könyvtárban" + nl +
     "            ldapcfg  -l /home/ldapdb2 "},
    {"CfgNTExample3", nl +
     "            Kezdeti db2 adatbázis konfigurálása a D: meghajtón" + nl +
     "            ldapcfg  -l d: "},
    {"UCfgExample1", nl +
     "            A címtár DB2 adatbázis törlése:" + nl +
     "            ldapucfg  -d "},
    {"UCfgUnixExample1", nl +
     "            Címtár-adminisztráció eltávolítása Apache kiszolgálóról:" + nl +
     "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},
    {"UCfgNTExample1", nl +
     "            Címtár-adminisztráció eltávolítása Apache kiszolgálóról:" + nl +
     "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},
    {"UCfgUnixExample3", nl +
     "            Címtár-adminisztráció eltávolítása iPlanet webkiszolgálóról:" + nl +
     "            ldapucfg  -s iplanet -f /usr/netscape/server4/httpd-%s/config/obj.conf"},
    {"UCfgNTExample3", nl +
     "            Címtár-adminisztráció eltávolítása iPlanet webkiszolgálóról:" + nl +
     "            ldapucfg  -s iplanet -f c:\\netscape\\Server4\\httpd-%s\\config\\obj.conf"},
    {"pressEnter", nl +
     "A folytatáshoz nyomja meg az ENTER billentyűt:"},
    {"noParams",nl +
     " A segédprogram számára parancssori paramétereket kell megadni."},
    {"Warning", nl +
     " Figyelmeztetés: "},
    {"Error", nl +
     " Hiba: "},
    {"NeedArg", " Ehhez a paraméterhez kötelező argumentumot megadni. "},
    {"InvalidArg", " Érvénytelen paraméter "},
    {"UnknownArg", " Ismeretlen paraméter  "},
    {"badWebServ", " A(z) '%s' webkiszolgáló nem támogatott."},
    {"serverList", " A jelenleg támogatott webkiszolgálók a következők:"},
    {"Frequired", " A -s paraméter megadásakor a -f" + nl +
     " paramétert (fájlnév) is meg kell adni."},
    {"Srequired", " Az -f paraméter megköveteli az -s" + nl +
     " paraméter (kiszolgáló típusa) megadását."},
    {"VneedsS", " A -v paraméter megköveteli az -s és az -f " + nl +
     " paraméter megadását."},
    {"notVandPU", " A 'v' paraméter és az -u, -p és -q paraméterek" + nl +
     " használata kölcsönösen kizárja egymást."},
    {"AllorNone", "  Létező adatbázisba történő konfiguráláshoz " + nl +
     " minden paramétert (awid) meg kell adni."},
    {"badDBlocNT", " A(z) %s meghajtó nem érhető el, vagy nem rendelkezik elegendő szabad területtel a DB2 adatbázis létrehozásához."},
    {"badDBlocUNIX", " A(z) %s könyvtár nem elérhető, vagy nem rendelkezik elegendő szabad területtel a DB2 adatbázis létrehozásához."},
    {"MeaninglessC", "  A -c paraméter csak alapértelmezett adatbázis konfiguráció esetén érvényes."},
    {"MeaninglessO", "  Az -o paraméter csak adatbázis konfiguráció esetén érvényes."},
    {"badDBConfig", "  Az -l paraméter nem érvényes az (awid) egyikével sem."},
    {"noAdminPW", " Az adminisztrátor jelszavának megadása kötelező (-p)."},
    {"noAdminDN", " Nincs megadva az adminisztrátor megkülönböztető neve:" + nl +
     " Az adminisztrátor jelszavának megadása esetén az " + nl +
     " adminisztrátor megkülönböztető nevét is meg kell adnia."},
    {"noAdminDNPW", " A -d paraméter használata esetén meg kell adnia az" + nl +
     " adminisztrátor megkülönböztető nevét és jelszavát."},
    {"noExistHf", " A webkiszolgáló konfigurációs fájlja nem létezik."},
    {"noWriteHf", " A webkiszolgáló konfigurációs fájlja nem írható."},
    {"pleaseHf", " Adja meg egy létező és írható fájl nevét." + nl},
    {"noIIS",
     "A Microsoft IIS webkiszolgáló nincs telepítve erre a gazdagépre." + nl},
    {"IISManually",
     "A Microsoft IIS webkiszolgáló konfigurációját kézzel kell visszavonni." + nl +
     "Ezzel kapcsolatban tekintse át az IBM Directory Server Installation and Configuration Guide for Multiplatform " + nl +
     "(IBM  Directory Server- Többplatformos telepítési és konfigurációs kézikönyv) című kiadványt." + nl},
    {"NoDBExists", " Jelenleg nincs adatbázis konfigurálva."},
    {"BadDBInstance", " A megadott példány nem létezik vagy nem található."},
    {"DBExists", " Már van egy adatbázis konfigurálva," + nl +
     " az -o paraméterrel távolíthatja el a létező adatbázist."},
    {"NotDefaultDB", " Az aktuális LDAP háttérprogram létező adatbázisba van konfigurálva." + nl +
     " Csak az alapértelmezett adatbázist lehet eltávolítani. "},
    {"CreatingDefaultDB", " A címtár DB2 alapértelmezett adatbázis létrehozása." + nl +
     " Ez a művelet néhány percet vehet igénybe. "},
    {"CantDropDB", " A címtár DB2 adatbázist nem lehet törölni."},
    {"CantDefineDB", " A megadott DB2 adatbázist nem lehet meghatározni."},
    {"CantCreateDB", " A címtár DB2 adatbázist nem lehet létrehozni."},
    {"NotEnoughSpaceDB2", " A megadott fájlrendszeren ('%s') nincs 80 MB szabad terület."},
    {"NoClogExists", " A Változtatási napló jelenleg nincs engedélyezve."},
    {"ClogExists", " A Változtatási napló már engedélyezve van."},
    {"CantDropCL", " A Változtatási naplót nem lehet eldobni."},
    {"CantCreateCL", " A Változtatási naplót nem lehet létrehozni."},
    {"CLneedsDB", " A változtatási naplót csak akkor hozhatja létre, ha az alapértelmezett címtáradatbázis már létezik."},
    {"InvalidDB", " Az 'LDAPDB2' a rendszer számára fenntartott név, nem adható meg példány vagy adatbázis neveként. " + nl +
     " Használjon másik adatbázist."},
    {"noGenEKey", " A titkosításikulcs-fájlt nem lehet beállítani."},
    {"SetDNPW", " A(z) %s adminisztrátor MN jelszava nincs beállítva."},
    {"noSetDNPW", " Az adminisztrátor megkülönböztető nevét és jelszavát nem lehet beállítani."},
    {"hasNoCfg", " Ez a webkiszolgáló nem tartalmaz címtár konfigurációt." + nl},
    {"CfgDBWarn1", " Már van egy adatbázis konfigurálva." + nl +
     " Az újrakonfigurálás lecseréli az aktuális adatbázist, " + nl +
     " de a létező LDAP DB2 adatok megmaradnak." + nl +
     " Az aktuális adatbázist azonban nem fogja tudni elérni " + nl +
     " az LDAP kiszolgáló." + nl +
     " Biztosan le kívánja cserélni az aktuális adatbázist?"},
    {"CfgDBWarn2", " Már van egy alapértelmezett adatbázis konfigurálva.  " + nl +
     " Az újrakonfigurálás során megsemmisül az összes LDAP DB2 adat." + nl +
     " Biztosan le kívánja cserélni az aktuális" + nl +
     " alapértelmezett adatbázist?"},
    {"CfgDBWarn3", " Már van egy alapértelmezett adatbázis konfigurálva.  " + nl +
     " Az adatbázis eldobása megsemmisíti az összes létező LDAP DB2 adatot." + nl +
     " Biztos, hogy el szeretné távolítani az" + nl +
     " alapértelmezett adatbázist?"},
    {"CfgDBWarn4", " Már van egy adatbázis konfigurálva.  " + nl +
     " Az eldobás eltávolítja az aktuális adatbázist, " + nl +
     " de a létező LDAP DB2 adatok megmaradnak." + nl +
     " Az aktuális adatbázist azonban nem fogja tudni elérni " + nl +
     " az LDAP kiszolgáló." + nl +
     " Biztosan eldobja az aktuális adatbázist?"},
    {"CfgCLWarn4", " A Változtatási napló jelenleg konfigurálva van.  " + nl +
     " A napló minden létező rekordja el fog veszni, ha a" + nl +
     " változtatási naplót eldobja. Biztosan eldobja a" + nl +
     " jelenlegi változtatási naplót?"},
    {"SkipDB2Config", nl +
     " A DB2 konfigurálása félbemaradt."},
    {"SkipCLConfig", nl +
     " A Változtatási napló létrehozása visszavonva."},
    {"hasPartCfg", " Ez a webkiszolgáló csak részben konfigurált " + nl +
     " a címtár-adminisztrációhoz." + nl +
     " Törölje a beállításokat a kiszolgálón, és hajtsa végre újból a parancsot." + nl},
    {"hasFullCfg", " Ez a webkiszolgáló már támogatja a címtár-adminisztrációt." + nl +
     " Biztosan frissíteni kívánja az aktuális konfigurációt" + nl +
     " az új címtár-adminisztráció beállításokkal?"},
    {"enterYN", nl +
     " Ha folytatni szeretné a konfigurálást, nyomja meg az 'I' gombot," + nl +
     " Ha a módosítások mentése nélkül szeretne kilépni, nyomja meg az 'N' gombot. "},
    {"Y", "iI"},
    {"N", "nN"},
    {"SkipConfig", nl +
     " A webkiszolgáló konfigurálása megszakadt."},
    {"CfgComplete", nl +
     "Az IBM Directory Server konfigurációja sikeresen befejeződött. "},
    {"RestartWeb", "A módosítások érvénybe léptetéséhez újra kell indítani a webkiszolgálót."},
    {"UCfgComplete", nl +
     "Az IBM Directory Server konfigurálásának visszavonása megtörtént."},
    {"UnknownOS", nl +
     "Nem lehet meghatározni az operációs rendszer típusát."},
    {"InvalidInvoc", nl +
     "Érvénytelen címtár konfiguráció hívás."},
    {"reservedDN", "A(z) %s MN használata az LDAP részére foglalt.  " + nl +
     "Válasszon másik megkülönböztető nevet. "},
    {"badLocale", "A helyi kódlap ('%s') átalakítása UTF-8-ra nem lehetséges." + nl +
     "Ellenőrizze, hogy a LANG és az LC_ALL környezeti változók beállítása helyes-e."},
    {"defaulthostname", "teljesen megadott gazdanév"},
    {"sqStarting", "Az IBM Directory Server konfigurálásának indítása"},
    {"sqNoKill", "NE HAGYJA FÉLBE EZT A FOLYAMATOT"},
    {"sqSevMin", "Ez több percet vehet igénybe"}, {"str99999", "Nincs több karakterlánc."}
  };
}

/*
 * Supplies the Hungarian display texts for a multi-panel configuration tool, covering the
 * administrator name and password, the backing database, web server setup, the summary screen, the
 * results screen and the warnings along the way. The class hands its static key/text table to the
 * standard ListResourceBundle machinery through getContents, and that machinery builds the lookup
 * used by getString. Callers can fetch a text through string, which turns a failed lookup into a
 * message on the error stream and a placeholder instead of an exception. The table is a single
 * static array shared by every instance, and no other state is kept.
 */
package com.ibm.ldap.ldapjcfg;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * The _hu_HU suffix is what lets ResourceBundle.getBundle pick this class when it is asked for the
 * base name without the suffix and the locale is Hungarian/Hungary. When the class is loaded that
 * way, getBundle links it to less specific bundles of the same base name as parents, so a key
 * missing here is searched there before lookup fails. A plain new of this class has no parent, and
 * only this table is searched.
 */
public class LDAPGuideResourceBundle_hu_HU extends ListResourceBundle {

   /**
    * ListResourceBundle calls this override when it first needs to look up a key, and it copies
    * the rows into its own map. Each row must be a two-element array holding a non-null String key
    * at index 0 and a non-null value at index 1. A null in either place makes building the lookup
    * throw NullPointerException. Rows are put into the map in order, so if two rows had the same
    * key the later one would win.
    */
   public Object[][] getContents() {
     // The static field itself is returned, not a copy, so every instance and every call sees the
     // same array object. Because ListResourceBundle builds its lookup only once, a change to the
     // array after the first lookup would not reach getString on that instance.
     return contents;
   }

   static final Object[][] contents = { 
      {"LDAPFrameTitle", 
       "Az IBM Directory Server konfigur\u00e1l\u00e1sa"},
      {"NLSLookUpException", 
       "S\u00daLYOS HIBA - a k\u00f6vetkez\u0151 NLSResourceLoader karakterl\u00e1nc bet\u00f6lt\u00e9sekor"},     //$MD-NLS01$
      {"ConfigurationMissing", 
       "HIBA - a k\u00f6vetkez\u0151 konfigur\u00e1ci\u00f3s elem nem l\u00e9tezik:"},
      {"ImageMissing", 
       "Hiba - a k\u00f6vetkez\u0151 k\u00e9p nem t\u00f6lthet\u0151 be:"},     //$MD-NLS01$
      {"HelpButton", 
       "Seg\u00edts\u00e9g"},     //$MD-NLS01$
      {"StartOverButton", 
       "\u00dajrakezd\u00e9s"},     //$MD-NLS01$
      {"BackButton", 
       "Vissza"},     //$MD-NLS01$
      {"NextButton", 
       "Tov\u00e1bb"},     //$MD-NLS01$
      {"ConfigureButton", 
       "Konfigur\u00e1l\u00e1s"},     //$MD-NLS01$
      {"CancelButton", 
       "M\u00e9gsem"},     //$MD-NLS01$
      {"OkButton", 
       "OK"},     //$MD-NLS01$
      {"ExitButton", 
       "Kil\u00e9p\u00e9s"},     //$MD-NLS01$
      {"PasswordError1", 
       "A jelszavak nem egyeznek."},     //$MD-NLS01$
      {"PasswordError2", 
       "Az ellen\u0151rz\u0151 jelsz\u00f3nak meg kell egyeznie az els\u0151 jelsz\u00f3val."},     //$MD-NLS01$
      {"PasswordException", 
       "A jelsz\u00f3mez\u0151k tartalma elt\u00e9r\u0151 vagy \u00fcres."},     //$MD-NLS01$
      {"WelcomeTitle", 
       "\u00dcdv\u00f6zli \u00d6nt az IBM Directory Server konfigur\u00e1l\u00f3 seg\u00e9dprogramja"},     //$MD-NLS01$
      {"WelcomeMessage", 
       "A var\u00e1zsl\u00f3 seg\u00edt konfigur\u00e1lni az IBM Directory Server term\u00e9ket a k\u00f6vetkez\u0151 gazdag\u00e9phez:"},     //$MD-NLS01$
      {"SelectConfigureMessage", 
       "V\u00e1lassza ki a konfigur\u00e1lni k\u00edv\u00e1nt \u00f6sszetev\u0151ket:"},     //$MD-NLS01$
      {"SlapdCheckBoxLabel", 
       "A c\u00edmt\u00e1r-adminisztr\u00e1tor nev\u00e9nek \u00e9s jelszav\u00e1nak be\u00e1ll\u00edt\u00e1sa"},     //$MD-NLS01$
      {"WelcomeSlapdHelp", 
       "Ezzel a lehet\u0151s\u00e9ggel megadhatja vagy vissza\u00e1ll\u00edthatja a c\u00edmt\u00e1r-adminisztr\u00e1tor megk\u00fcl\u00f6nb\u00f6ztet\u0151 nev\u00e9t (MN) \u00e9s jelszav\u00e1t."},     //$MD-NLS01$
      {"DB2CheckBoxLabel", 
       "A c\u00edmt\u00e1r DB2 adatb\u00e1zis\u00e1nak l\u00e9trehoz\u00e1sa"},     //$MD-NLS01$
      {"WelcomeDB2Help", 
       "Ezzel a lehet\u0151s\u00e9ggel konfigur\u00e1lhatja a c\u00edmt\u00e1radatb\u00e1zist, illetve \u00fajrakonfigur\u00e1lhatja azt, ha a konfigur\u00e1ci\u00f3s seg\u00e9dprogram tal\u00e1lt ilyet."},     //$MD-NLS01$
      {"WebServerCheckBoxLabel", 
       "Webkiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1sa a c\u00edmt\u00e1rkiszolg\u00e1l\u00f3i adminisztr\u00e1ci\u00f3hoz"},     //$MD-NLS01$
      {"WelcomeWebServerHelp", 
       "Ezzel a lehet\u0151s\u00e9ggel m\u00f3dos\u00edthatja a l\u00e9tez\u0151 webkiszolg\u00e1l\u00f3t, hogy t\u00e1mogassa az IBM Directory Kiszolg\u00e1l\u00f3 adminisztr\u00e1ci\u00f3 programot."},     //$MD-NLS01$
      {"WelcomeHelpComponentsHeading", 
       "\u00d6sszetev\u0151k"},     //$MD-NLS01$
      {"WelcomeHelpComponents", 
       "A k\u00e9perny\u0151n kiv\u00e1lasztott elemek hat\u00e1rozz\u00e1k meg, hogy mely konfigur\u00e1ci\u00f3s lehet\u0151s\u00e9gek jelenjenek meg.  Kezdetben minden \u00f6sszetev\u0151 ki van v\u00e1lasztva.  Ha valamelyik \u00f6sszetev\u0151t nem akarja konfigur\u00e1lni, a megfelel\u0151 jel\u00f6l\u0151n\u00e9gyzetre kattintva sz\u00fcntesse meg annak kijel\u00f6l\u00e9s\u00e9t.  Legal\u00e1bb egy \u00f6sszetev\u0151t ki kell v\u00e1lasztani."},     //$MD-NLS01$
      {"AdminDNTitle", 
       "Adminisztr\u00e1tor konfigur\u00e1l\u00e1sa"},     //$MD-NLS01$
      {"AdminDNLabel", 
       "Adminisztr\u00e1tori MN:"},     //$MD-NLS01$
      {"GenericHelpLabel", 
       "Seg\u00edts\u00e9g:"},     //$MD-NLS01$
      {"AdminDNDirections1", 
       "Adja meg a c\u00edmt\u00e1r-adminisztr\u00e1tor \u00faj megk\u00fcl\u00f6nb\u00f6ztet\u0151 nev\u00e9t (MN) \u00e9s jelszav\u00e1t a k\u00f6vetkez\u0151 gazdag\u00e9phez:"},     //$MD-NLS01$
      {"AdminDNDirections2", 
       "Minden mez\u0151t ki kell t\u00f6lteni."},     //$MD-NLS01$
      {"AdminDNPasswordLabel1", 
       "Adminisztr\u00e1tor jelszava:"},     //$MD-NLS01$
      {"AdminDNPasswordLabel2", 
       "Jelsz\u00f3 j\u00f3v\u00e1hagy\u00e1sa:"},     //$MD-NLS01$
      {"AdminDNHelp1", 
       "A mez\u0151ben el\u0151re szerepel az aktu\u00e1lisan \u00e9rv\u00e9nyes adminisztr\u00e1tori megk\u00fcl\u00f6nb\u00f6ztet\u0151 n\u00e9v (MN).  Ha nem lett megadva adminisztr\u00e1tori MN, akkor itt az alap\u00e9rtelmezett 'cn=root' l\u00e1that\u00f3.  A jelsz\u00f3t k\u00e9tszer \u00edrja be."},     //$MD-NLS01$
      {"AdminDNHelp2", 
       "Megadhat \u00faj c\u00edmt\u00e1r-adminisztr\u00e1tori MN-nevet is, de ezt csak akkor tegye, ha tiszt\u00e1ban van a megk\u00fcl\u00f6nb\u00f6ztet\u0151 n\u00e9v fogalm\u00e1val \u00e9s form\u00e1tum\u00e1val."},     //$MD-NLS01$
      {"AdminDNHelp3", 
       "P\u00e9lda:"},     //$MD-NLS01$
      {"AdminDNHelp4", 
       "A jelsz\u00f3 alfanumerikus karakterl\u00e1nc legyen. Beg\u00e9pel\u00e9skor a jelsz\u00f3 nem l\u00e1tszik."},     //$MD-NLS01$
      {"AdminDNHelp5", 
       "Az ellen\u0151rz\u0151 jelsz\u00f3nak meg kell egyeznie az els\u0151k\u00e9nt megadott jelsz\u00f3val, a kis- \u00e9s nagybet\u0171k tekintet\u00e9ben is.  Az 'ABC' \u00e9s az 'abc' jelsz\u00f3 NEM egyezik meg."},     //$MD-NLS01$
      {"AdminDNHelp6", 
       "Minden mez\u0151t ki kell t\u00f6lteni."},     //$MD-NLS01$
      {"DB2ConfigChoiceTitle", 
       "Adatb\u00e1zis konfigur\u00e1l\u00e1sa: \u00faj vagy megl\u00e9v\u0151 adatb\u00e1zis"},     //$MD-NLS01$
      {"DB2ConfigChoiceDirections1", 
       "A c\u00edmt\u00e1radatokat egy DB2 adatb\u00e1zis t\u00e1rolja.  A c\u00edmt\u00e1rkiszolg\u00e1l\u00f3 haszn\u00e1lhatja az alap\u00e9rtelmezett LDAP DB2 adatb\u00e1zist, de \u00fagy is be lehet \u00e1ll\u00edtani, hogy a felhaszn\u00e1l\u00f3 saj\u00e1t, m\u00e1r megl\u00e9v\u0151 adatb\u00e1zis\u00e1t haszn\u00e1lja."},     //$MD-NLS01$
      {"DB2ConfigChoiceDirections2", 
       "Ha a konfigur\u00e1ci\u00f3ban m\u00e1r van megadott adatb\u00e1zis, az abban t\u00e1rolt, megl\u00e9v\u0151 adatok el\u00e9rhetetlenn\u00e9 v\u00e1lnak az \u00fajrakonfigur\u00e1l\u00e1s ut\u00e1n.   Ha el akarja menteni a megl\u00e9v\u0151 adatokat, a db2ldif seg\u00e9dprogrammal \u00edrja ki az adatb\u00e1zis bejegyz\u00e9seit egy LDIF f\u00e1jlba."},     //$MD-NLS01$
      {"DB2ConfigChoiceConfiged", 
       "M\u00e1r van egy adatb\u00e1zis konfigur\u00e1lva."},     //$MD-NLS01$
      {"DB2ConfigChoiceNotConfiged", 
       "Jelenleg nincs adatb\u00e1zis konfigur\u00e1lva."},     //$MD-NLS01$
      {"DB2ConfigChoiceRadioLabel1", 
       "Alap\u00e9rtelmezett LDAPDB2 adatb\u00e1zis l\u00e9trehoz\u00e1sa"},     //$MD-NLS01$
      {"DB2ConfigChoiceRadioLabel2", 
       "Saj\u00e1t DB2 adatb\u00e1zis haszn\u00e1lata"},     //$MD-NLS01$
      {"DB2ConfigChoiceHelp1", 
       "L\u00e9trehozhat \u00faj alap\u00e9rtelmezett LDAPDB2 adatb\u00e1zist, vagy haszn\u00e1lhatja valamelyik saj\u00e1t, megl\u00e9v\u0151 adatb\u00e1zis\u00e1t."},     //$MD-NLS01$
      {"DB2ConfigChoiceHelp2", 
       "Ha saj\u00e1t, l\u00e9tez\u0151 adatb\u00e1zis\u00e1t akarja haszn\u00e1lni, a megl\u00e9v\u0151 adatokat az ldif2db paranccsal mentheti."},     //$MD-NLS01$
      {"DB2ConfigChoiceHelp3", 
       "<b>db2ldif -o</b> kimeneti_f\u00e1jl <b>[-s</b> r\u00e9szfa<b>]</b>"},     //$MD-NLS01$
      {"DB2ConfigChoiceHelp4", 
       "Ha tov\u00e1bbi inform\u00e1ci\u00f3kra van sz\u00fcks\u00e9ge err\u0151l a parancsr\u00f3l, n\u00e9zzen ut\u00e1na a <b>Kiszolg\u00e1l\u00f3i</b> <b>adminisztr\u00e1ci\u00f3</b> online seg\u00edts\u00e9g\u00e9ben a <b>Parancssori seg\u00e9dprogramok</b> le\u00edr\u00e1s\u00e1n\u00e1l."},     //$MD-NLS01$
      {"DB2CreateChoiceTitle", 
       "Adatb\u00e1zis konfigur\u00e1l\u00e1sa: karakterk\u00e9szlet kiv\u00e1laszt\u00e1sa"},     //$MD-NLS01$
      {"DB2CreateChoiceDirections", 
       "Az alap\u00e9rtelmezett DB2 adatb\u00e1zist l\u00e9trehozhatja a helyi k\u00f3dlappal, vagy valamelyik egyetemes (UTF-8) karakterk\u00e9szlettel.  Ha v\u00e1rhat\u00f3an k\u00fcl\u00f6nb\u00f6z\u0151 karakterk\u00e9szlettel rendelkez\u0151 adatokat t\u00e1rol majd a c\u00edmt\u00e1r, \u00e9rdemes az UTF-8 karakterk\u00e9szletet v\u00e1lasztani.  Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1st a Telep\u00edt\u00e9si \u00e9s konfigur\u00e1ci\u00f3s k\u00e9zik\u00f6nyvben tal\u00e1l."},     //$MD-NLS01$
      {"DB2CreateChoiceRadioLabel1", 
       "DB2 adatb\u00e1zis l\u00e9trehoz\u00e1sa egyetemes (UTF-8) karakterk\u00e9szlettel"},     //$MD-NLS01$
      {"DB2CreateChoiceRadioLabel2", 
       "DB2 adatb\u00e1zis l\u00e9trehoz\u00e1sa helyi k\u00f3dlappal"},     //$MD-NLS01$
      {"DB2CreateChoiceCheckBoxLabel", 
       "Adatb\u00e1zis l\u00e9trehoz\u00e1sa V\u00e1ltoztat\u00e1si napl\u00f3 t\u00e1mogat\u00e1s\u00e1hoz"},     //$MD-NLS01$
      {"DB2CreateChoiceHelp1", 
       "Ha a <b>DB2 adatb\u00e1zis l\u00e9trehoz\u00e1sa egyetemes (UTF-8) karakterk\u00e9szlettel</b> lehet\u0151s\u00e9get v\u00e1lasztja, akkor b\u00e1rmilyen UTF-8 karakterk\u00e9szlet\u0171 adatot t\u00e1rolhat a c\u00edmt\u00e1rban. \u00cdgy a vil\u00e1g b\u00e1rmely pontj\u00e1n tal\u00e1lhat\u00f3 LDAP \u00fcgyfelek hozz\u00e1f\u00e9rhetnek a c\u00edmt\u00e1rhoz, \u00e9s kereshetnek abban, ha UTF-8 \u00e1ltal t\u00e1mogatott nyelvet haszn\u00e1lnak.  Azonban gyakran el\u0151fordulhat, hogy az \u00fcgyf\u00e9l nem k\u00e9pes t\u00f6k\u00e9letesen megjelen\u00edteni a c\u00edmt\u00e1rt\u00f3l kapott, bizonyos nyelv\u0171 vagy karakterk\u00e9szlet\u0171 eredm\u00e9nyeket.  A <b>Kiszolg\u00e1l\u00f3i</b> <b>adminisztr\u00e1ci\u00f3</b> online seg\u00edts\u00e9ge tartalmaz tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1st"},     //$MD-NLS01$
      {"DB2CreateChoiceHelp2", 
       "A <b>DB2 adatb\u00e1zis l\u00e9trehoz\u00e1sa helyi k\u00f3dlappal</b> lehet\u0151s\u00e9g a helyi k\u00f3dlapot haszn\u00e1lva k\u00e9sz\u00edti el az adatb\u00e1zist.  \u00cdgy az LDAP alkalmaz\u00e1sok \u00e9s felhaszn\u00e1l\u00f3k a honos nyelvnek megfelel\u0151 keres\u00e9si eredm\u00e9nyt fognak kapni. "},     //$MD-NLS01$
      {"DB2CreateChoiceHelp3", 
       "Az <b>Adatb\u00e1zis l\u00e9trehoz\u00e1sa v\u00e1ltoztat\u00e1si napl\u00f3hoz</b> be\u00e1ll\u00edt\u00e1s hat\u00e1s\u00e1ra m\u00e9g egy adatb\u00e1zist (melynek neve V\u00e1ltoztat\u00e1si napl\u00f3) konfigur\u00e1lni kell. A Directory ebbe az adatb\u00e1zisba jegyzi fel a f\u0151 c\u00edmt\u00e1radatb\u00e1zis v\u00e1ltoztat\u00e1sair\u00f3l k\u00e9sz\u00fclt napl\u00f3bejegyz\u00e9seket."},     //$MD-NLS01$
      {"DB2SpecifyTitle", 
       "Adatb\u00e1zis konfigur\u00e1l\u00e1sa: megl\u00e9v\u0151 adatb\u00e1zis megad\u00e1sa"},     //$MD-NLS01$
      {"DB2SpecifyDirections", 
       "Adja meg a c\u00edmt\u00e1rkiszolg\u00e1l\u00f3 sz\u00e1m\u00e1ra a haszn\u00e1lni k\u00edv\u00e1nt, l\u00e9tez\u0151 DB2 adatb\u00e1zis nev\u00e9t. A c\u00edmt\u00e1rkiszolg\u00e1l\u00f3nak adatb\u00e1zis-adminisztr\u00e1tori jogosults\u00e1gokra van sz\u00fcks\u00e9ge a DB2 adatb\u00e1zis felett. Ez\u00e9rt meg kell adnia az adatb\u00e1zis adminisztr\u00e1tori azonos\u00edt\u00f3j\u00e1t \u00e9s jelszav\u00e1t is."},     //$MD-NLS01$
      {"DB2SpecifyInstanceLabel", 
       "Adatb\u00e1zisp\u00e9ld\u00e1ny"},     //$MD-NLS01$
      {"DB2SpecifyNameLabel", 
       "Adatb\u00e1zisn\u00e9v"},     //$MD-NLS01$
      {"DB2SpecifyAdminLabel", 
       "Adatb\u00e1zis adminisztr\u00e1tor"},     //$MD-NLS01$
      {"DB2SpecifyPasswordLabel", 
       "Adatb\u00e1zis adminisztr\u00e1tori jelsz\u00f3"},     //$MD-NLS01$
      {"DB2SpecifyHelp", 
       "L\u00e9tez\u0151 DB2 adatb\u00e1zis haszn\u00e1lat\u00e1t v\u00e1lasztotta.  T\u00f6ltse ki a k\u00e9perny\u0151n megjelen\u0151 \u00f6sszes mez\u0151t.  A DB2 adatb\u00e1zisok l\u00e9trehoz\u00e1s\u00e1r\u00f3l a DB2 dokument\u00e1ci\u00f3ban tal\u00e1l le\u00edr\u00e1st."},     //$MD-NLS01$
      {"DB2LocationDirectionsTitle", 
       "Adatb\u00e1zis konfigur\u00e1l\u00e1sa: adatb\u00e1zis hely\u00e9nek megad\u00e1sa"},     //$MD-NLS01$
      {"DB2LocationDirections1", 
       "Az IBM Directory Server adatb\u00e1zis az \u00d6n \u00e1ltal megadott helyen fog l\u00e9trej\u00f6nni.  Az adatb\u00e1zis l\u00e9trehoz\u00e1s\u00e1hoz legal\u00e1bb 80 megab\u00e1jt szabad ter\u00fclet sz\u00fcks\u00e9ges."},     //$MD-NLS01$
      {"DB2LocationDirections2", 
       "Az adatb\u00e1zis n\u00f6veked\u00e9se miatt a k\u00e9s\u0151bbiekben egyre t\u00f6bb lemezter\u00fcletet foglal majd."},     //$MD-NLS01$
      {"DB2LocationBrowseButtonLabel", 
       "Tall\u00f3z\u00e1s..."},     //$MD-NLS01$
      {"DB2LocationLabel", 
       "DB2 helye:"},     //$MD-NLS01$
      {"DB2LocationHelp", 
       "V\u00e1lassza ki, hogy melyik meghajt\u00f3ra ker\u00fclj\u00f6n az adatb\u00e1zis.  Ne feledje, hogy az adatb\u00e1zis kezdetben legal\u00e1bb 80 megab\u00e1jt szabad ter\u00fcletet ig\u00e9nyel, s a k\u00e9s\u0151bbiekben a m\u00e9ret\u00e9nek n\u00f6veked\u00e9s\u00e9vel tov\u00e1bbi ter\u00fcletre lesz sz\u00fcks\u00e9ge.  Ha a v\u00e1ltoztat\u00e1si napl\u00f3 konfigur\u00e1l\u00e1s\u00e1t is kiv\u00e1lasztotta, tov\u00e1bbi merevlemez-ter\u00fcletre lesz sz\u00fcks\u00e9g."},     //$MD-NLS01$
      {"badDBlocNT", 
       "\u00c9rv\u00e9nytelen meghajt\u00f3t adott meg."},     //$MD-NLS01$
      {"badDBlocUNIX", 
       "A k\u00f6nyvt\u00e1r nem \u00e1ll rendelkez\u00e9sre vagy nem hozhat\u00f3 l\u00e9tre."},     //$MD-NLS01$
      {"BadLocationTitle", 
       "\u00c9rv\u00e9nytelen a DB2 helye"},     //$MD-NLS01$
      {"WebServerChoiceTitle", 
       "Webkiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1sa: webkiszolg\u00e1l\u00f3 megad\u00e1sa"},     //$MD-NLS01$
      {"WebServerChoiceDirections1", 
       "V\u00e1lassza ki a Kiszolg\u00e1l\u00f3 adminisztr\u00e1ci\u00f3 sz\u00e1m\u00e1ra konfigur\u00e1lni k\u00edv\u00e1nt webkiszolg\u00e1l\u00f3t. Ennek a webkiszolg\u00e1l\u00f3nak m\u00e1r telep\u00edtve kell lennie."},     //$MD-NLS01$
      {"WebServerChoiceDirections2", 
       "H\u00e1l\u00f3kiszolg\u00e1l\u00f3:"},     //$MD-NLS01$
      {"WebServerChoiceHelp1", 
       "V\u00e1lassza ki a Kiszolg\u00e1l\u00f3 adminisztr\u00e1ci\u00f3 sz\u00e1m\u00e1ra konfigur\u00e1lni k\u00edv\u00e1nt webkiszolg\u00e1l\u00f3t. A k\u00f6vetkez\u0151 webkiszolg\u00e1l\u00f3k haszn\u00e1lhat\u00f3k:"},     //$MD-NLS01$
      {"WebServerChoiceHelp2", 
       "Lotus, iPlanet (Netscape), Apache \u00e9s IBM HTTP kiszolg\u00e1l\u00f3k eset\u00e9n a webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1nak teljes el\u00e9r\u00e9si \u00fatj\u00e1t is meg kell adni."},     //$MD-NLS01$
      {"WebServerFileTitle", 
       "Webkiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1sa: konfigur\u00e1ci\u00f3s f\u00e1jl megad\u00e1sa"},     //$MD-NLS01$
      {"IBMHTTPWebServerLabel", 
       "IBM HTTP"},     //$MD-NLS01$
      {"NetscapeWebServerLabel", 
       "iPlanet (Netscape)"},     //$MD-NLS01$
      {"DominoWebServerLabel", 
       "Lotus Domino"},     //$MD-NLS01$
      {"ApacheWebServerLabel", 
       "Apache"},     //$MD-NLS01$
      {"MicrosoftIISWebServerLabel", 
       "Microsoft Internet Information Server"},   //$MD-NLS01$
      {"WebServerConfigDirections", 
       "Adja meg a webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1nak teljes el\u00e9r\u00e9si \u00fatvonal\u00e1t.  Ez a f\u00e1jl lesz konfigur\u00e1lva a kiszolg\u00e1l\u00f3i adminisztr\u00e1ci\u00f3hoz."},     //$MD-NLS01$
      {"WebServerConfigHelp1", 
       "Adja meg a webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1t, amelyet friss\u00edteni kell a c\u00edmt\u00e1r adataival."},     //$MD-NLS01$
      {"WebServerConfigHelp2", 
       "Az alap\u00e9rtelmezett \u00e9rt\u00e9k elfogad\u00e1s\u00e1hoz nyomja meg a 'Tov\u00e1bb' gombot.  Ha m\u00e1sik f\u00e1jlt akar kiv\u00e1lasztani, nyomja meg a 'Tall\u00f3z\u00e1s' gombot, vagy \u00edrja be az \u00faj f\u00e1jl teljes el\u00e9r\u00e9si \u00fatj\u00e1t a mez\u0151be."},     //$MD-NLS01$
      {"WebServerConfigHelp3", 
       "A f\u00e1jlnak l\u00e9teznie kell."},     //$MD-NLS01$
      {"ApacheTextFieldLabel", 
       "Apache webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jl:"},     //$MD-NLS01$
      {"DominoTextFieldLabel", 
       "Lotus Domino konfigur\u00e1ci\u00f3s f\u00e1jl:"},     //$MD-NLS01$
      {"IBMHTTPTextFieldLabel", 
       "IBM HTTP webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jl:"},     //$MD-NLS01$
      {"NetscapeTextFieldLabel", 
       "iPlanet (Netscape) webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jl:"},     //$MD-NLS01$
      {"defaulthostname", 
       "tejesen megadott gazdan\u00e9v"},     //$MD-NLS01$
      {"ConfigurationSummaryTitle", 
       "A konfigur\u00e1ci\u00f3 \u00f6sszefoglal\u00e1sa"},     //$MD-NLS01$
      {"ConfigurationSummaryHeading", 
       "Az IBM Directory Server konfigur\u00e1l\u00e1s\u00e1nak \u00f6sszefoglal\u00e1sa"},     //$MD-NLS01$
      {"ConfigurationSummaryDirections1", 
       "A konfigur\u00e1l\u00e1s megkezd\u00e9s\u00e9hez nyomja meg a 'Konfigur\u00e1l\u00e1s' gombot."},     //$MD-NLS01$
      {"ConfigurationSummaryDirections2", 
       "A visszal\u00e9p\u00e9shez \u00e9s az \u00e9rt\u00e9kek m\u00f3dos\u00edt\u00e1s\u00e1hoz nyomja meg a 'Vissza' gombot."},     //$MD-NLS01$
      {"ConfigSummaryHelp1", 
       "A k\u00e9perny\u0151n megjelen\u0151 aktu\u00e1lis kiv\u00e1laszt\u00e1sokat a felhaszn\u00e1l\u00f3nak j\u00f3v\u00e1 kell hagynia.  Ez a konfigur\u00e1l\u00e1s megkezd\u00e9se el\u0151tti utols\u00f3 l\u00e9p\u00e9s."},     //$MD-NLS01$
      {"ConfigSummaryHelp2", 
       "Nyomja meg a k\u00e9perny\u0151n a k\u00f6vetkez\u0151 gombok egyik\u00e9t:"},     //$MD-NLS01$
      {"StartOverButtonHelp", 
       "Az '\u00dajrakezd\u00e9s' gombra kattintva \u00e1ttekintheti a kiv\u00e1lasztott elemeket az els\u0151 c\u00edmt\u00e1r-konfigur\u00e1ci\u00f3s k\u00e9perny\u0151t\u0151l kezdve.  A konfigur\u00e1ci\u00f3s seg\u00e9dprogram k\u00e9perny\u0151in v\u00e9gighaladva megv\u00e1ltoztathatja a kor\u00e1bbi kiv\u00e1laszt\u00e1sokat."},     //$MD-NLS01$
      {"BackButtonHelp", 
       "A 'Vissza' gombbal l\u00e9phet vissza az el\u0151z\u0151 k\u00e9perny\u0151re."},     //$MD-NLS01$
      {"ConfigButtonHelp", 
       "Ha a megjelen\u0151 kiv\u00e1laszt\u00e1sok megfelel\u0151ek, a 'Konfigur\u00e1l\u00e1s' gombbal ind\u00edthatja el a konfigur\u00e1ci\u00f3s elj\u00e1r\u00e1st."},     //$MD-NLS01$
      {"CancelButtonHelp", 
       "Ha nem szeretn\u00e9 a v\u00e1ltoztat\u00e1sokat v\u00e9gleges\u00edteni \u00e9s ki akar l\u00e9pni a c\u00edmt\u00e1r konfigur\u00e1ci\u00f3s programj\u00e1b\u00f3l, kattintson a 'M\u00e9gsem' gombra."},     //$MD-NLS01$
      {"LDAPConfigTrueSummary", 
       "A c\u00edmt\u00e1r konfigur\u00e1l\u00e1sa az adminisztr\u00e1tori MN-nel t\u00f6rt\u00e9nik:"},     //$MD-NLS01$
      {"LDAPConfigFalseSummary", 
       "Nem k\u00e9rte a c\u00edmt\u00e1r-adminisztr\u00e1tor MN nev\u00e9nek \u00e9s jelszav\u00e1nak konfigur\u00e1l\u00e1s\u00e1t."},     //$MD-NLS01$
      {"DB2ConfigFalseSummary", 
       "A DB2 konfigur\u00e1l\u00e1s\u00e1t nem k\u00e9relmezte."},     //$MD-NLS01$
      {"DB2UTF8Summary", 
       "DB2 (UTF-8) konfigur\u00e1ci\u00f3t k\u00e9relmezett a k\u00f6vetkez\u0151h\u00f6z:"},     //$MD-NLS01$
      {"DB2LocalSummary", 
       "DB2 (alap\u00e9rtelmezett) konfigur\u00e1l\u00e1st k\u00e9relmezett a k\u00f6vetkez\u0151h\u00f6z:"},     //$MD-NLS01$
      {"DB2ExistingSummary", 
       "DB2 (l\u00e9tez\u0151) konfigur\u00e1l\u00e1st k\u00e9relmezett a k\u00f6vetkez\u0151h\u00f6z:"},     //$MD-NLS01$
      {"DB2DriveSummary", 
       "Helyi meghajt\u00f3:"},     //$MD-NLS01$
      {"DB2InstanceSummary", 
       "DB2 p\u00e9ld\u00e1ny:"},     //$MD-NLS01$
      {"DB2NameSummary", 
       "DB2 adatb\u00e1zis:"},     //$MD-NLS01$
      {"DB2AdminSummary", 
       "DB2 adminisztr\u00e1ci\u00f3s azonos\u00edt\u00f3:"},     //$MD-NLS01$
      {"DB2ChangeLogTrueSummary", 
       "A V\u00e1ltoztat\u00e1si napl\u00f3 adatb\u00e1zisa l\u00e9tre fog j\u00f6nni."},     //$MD-NLS01$
      {"DB2ChangeLogFalseSummary", 
       "A V\u00e1ltoztat\u00e1si napl\u00f3 adatb\u00e1zisa nem fog l\u00e9trej\u00f6nni."},     //$MD-NLS01$
      {"WebServerConfigFalseSummary", 
       "A webkiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1s\u00e1t nem k\u00e9relmezte."},     //$MD-NLS01$
      {"WebServerTypeSummary", 
       "A konfigur\u00e1lni k\u00edv\u00e1nt webkiszolg\u00e1l\u00f3:"},     //$MD-NLS01$
      {"WebServerFilePathSummary", 
       "A friss\u00edteni k\u00edv\u00e1nt konfigur\u00e1ci\u00f3s f\u00e1jl:"},     //$MD-NLS01$
      {"WebServerFileUnknownStatus", 
       "Hiba: A webkiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jlja nem l\u00e9tezik, illetve nem lehet \u00edrni vagy olvasni."},     //$MD-NLS01$
      {"WebServerFileHalfConfigStatus", 
       "Megjegyz\u00e9s: A webkiszolg\u00e1l\u00f3 jelenleg r\u00e9szleges LDAP-konfigur\u00e1ci\u00f3val rendelkezik."},     //$MD-NLS01$
      {"WebServerFileFullConfigStatus", 
       "Megjegyz\u00e9s: A webkiszolg\u00e1l\u00f3 jelenleg teljes LDAP-konfigur\u00e1ci\u00f3val rendelkezik."},     //$MD-NLS01$
      {"WebServerFileNoConfigStatus", 
       "Megjegyz\u00e9s: A webkiszolg\u00e1l\u00f3 jelenleg nem rendelkezik LDAP-konfigur\u00e1ci\u00f3s elemekkel."},     //$MD-NLS01$
      {"ConfigurationProgressBar", 
       "Az IBM Directory Server konfigur\u00e1l\u00e1sa..."},     //$MD-NLS01$
      {"FinalPanelTitle", 
       "Az IBM Directory Server konfigur\u00e1l\u00e1s\u00e1nak eredm\u00e9nyei"},     //$MD-NLS01$
      {"FinalPanelErrorHeading", 
       "A c\u00edmt\u00e1r konfigur\u00e1l\u00e1sa hib\u00e1kkal fejez\u0151d\u00f6tt be."},     //$MD-NLS01$
      {"FinalPanelSuccessHeading", 
       "A c\u00edmt\u00e1r konfigur\u00e1l\u00e1sa hib\u00e1tlanul fejez\u0151d\u00f6tt be."},     //$MD-NLS01$
      {"FinalPanelDirections1", 
       "A m\u00f3dos\u00edt\u00e1sok \u00e9rv\u00e9nybe l\u00e9ptet\u00e9s\u00e9hez \u00fajra kell ind\u00edtani a webkiszolg\u00e1l\u00f3t.  A k\u00f6vetkez\u0151 URL haszn\u00e1lat\u00e1val \u00e9rheti el a Kiszolg\u00e1l\u00f3 adminisztr\u00e1ci\u00f3 programot:"},     //$MD-NLS01$
      {"FinalPanelDirections2", 
       "MEGJEGYZ\u00c9S: Az LDAP webkiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1s\u00e1t nem k\u00e9relmezte.  A Kiszolg\u00e1l\u00f3 adminisztr\u00e1ci\u00f3 programot csak akkor \u00e9rheti el, ha m\u00e1r befejezte az LDAP webkiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1s\u00e1t."},     //$MD-NLS01$
      {"FinalPanelAdminLine", 
       "Adminisztr\u00e1ci\u00f3s MN friss\u00edt\u00e9s:"},     //$MD-NLS01$
      {"FinalPanelDB2Line", 
       "DB2 konfigur\u00e1ci\u00f3:"},     //$MD-NLS01$
      {"FinalPanelChangeLogLine", 
       "V\u00e1ltoztat\u00e1si napl\u00f3 konfigur\u00e1ci\u00f3ja:"},     //$MD-NLS01$
      {"FinalPanelWebServerLine", 
       "H\u00e1l\u00f3kiszolg\u00e1l\u00f3 friss\u00edt\u00e9s:"},     //$MD-NLS01$
      {"FinalPanelNotSelected", 
       "Nincs kiv\u00e1lasztva"},     //$MD-NLS01$
      {"FinalPanelError", 
       "Hiba. Eredm\u00e9nyk\u00f3d"},     //$MD-NLS01$
      {"FinalPanelSuccess", 
       "Siker"},     //$MD-NLS01$
      {"FinalPanelHelp1", 
       "Ez a k\u00e9perny\u0151 \u00f6sszefoglalja a konfigur\u00e1l\u00e1si folyamat eredm\u00e9ny\u00e9t."},     //$MD-NLS01$
      {"FinalPanelHelp2", 
       "Az '\u00dajrakezd\u00e9s' gombra kattintva \u00e1ttekintheti a kiv\u00e1lasztott elemeket az els\u0151 LDAP-konfigur\u00e1ci\u00f3s k\u00e9perny\u0151t\u0151l kezdve.  A konfigur\u00e1ci\u00f3s seg\u00e9dprogram k\u00e9perny\u0151in v\u00e9gighaladva megv\u00e1ltoztathatja a kor\u00e1bbi kiv\u00e1laszt\u00e1sokat."},     //$MD-NLS01$
      {"ExitPanelDirections1", 
       "Ezzel a lehet\u0151s\u00e9ggel a v\u00e1ltoztat\u00e1sok ment\u00e9se n\u00e9lk\u00fcl kil\u00e9p az IBM Directory Server konfigur\u00e1l\u00f3 seg\u00e9dprogramj\u00e1b\u00f3l.  Valamennyi kiv\u00e1laszt\u00e1s elveszik."},     //$MD-NLS01$
      {"ExitPanelDirections2", 
       "Ha vissza k\u00edv\u00e1n t\u00e9rni az el\u0151z\u0151 panelhez, kattintson a 'Vissza' gombra."},     //$MD-NLS01$
      {"ExitPanelDirections3", 
       "A konfigur\u00e1l\u00e1s f\u00e9lbehagy\u00e1s\u00e1hoz nyomja meg a 'Kil\u00e9p\u00e9s' gombot."},     //$MD-NLS01$
      {"DB2SpecifyWarning1", 
       "Egy mez\u0151 \u00fcresen maradt."},     //$MD-NLS01$
      {"DB2SpecifyWarning2", 
       "A folytat\u00e1s el\u0151tt az \u00f6sszes mez\u0151t ki kell t\u00f6lteni."},     //$MD-NLS01$
      {"WebServerWarning1", 
       "A megadott f\u00e1jl nem tal\u00e1lhat\u00f3."},     //$MD-NLS01$
      {"WebServerWarning2", 
       "F\u00e1jl neve:"},     //$MD-NLS01$
      {"WebServerWarning3", 
       "Adja meg egy l\u00e9tez\u0151 f\u00e1jl nev\u00e9t."},     //$MD-NLS01$
      {"WebServerWarning4", 
       "A megfelel\u0151 f\u00e1jlt a 'Tall\u00f3z\u00e1s' gomb seg\u00edts\u00e9g\u00e9vel keresheti meg."},     //$MD-NLS01$
      {"ProgressWarning", 
       "A 'M\u00e9gsem' gomb csak ezt az ablakot z\u00e1rja be."},     //$MD-NLS01$
      {"NoConfigWarningTitle", 
       "Nincs kijel\u00f6lt \u00f6sszetev\u0151"},     //$MD-NLS01$
      {"NoConfigWarning1", 
       "Nincs kijel\u00f6lt \u00f6sszetev\u0151 a konfigur\u00e1l\u00e1shoz. "},  //$MD-NLS01$
      {"NoConfigWarning2", 
       "V\u00e1lasszon legal\u00e1bb egy \u00f6sszetev\u0151t, vagy l\u00e9pjen ki a konfigur\u00e1l\u00e1sb\u00f3l."},     //$MD-NLS01$
      {"UnexpectedError", 
       "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a programban"},     //$MD-NLS01$
      {"NotEnoughSpaceDB2", 
       " A megadott f\u00e1jlrendszeren ('%s') nincs 80 MB szabad ter\u00fclet."},   //$MD-NLS01$
      {"CantDropDB", 
       " A c\u00edmt\u00e1r DB2 adatb\u00e1zist nem lehet t\u00f6r\u00f6lni."},   //$MD-NLS01$
    };

  /**
   * Wraps the final ResourceBundle.getString so that a missing key does not abort the caller. For
   * example, string("HelpButton") returns the Hungarian help label from the table, while
   * string("NoSuchKey") logs a message naming NoSuchKey and returns the placeholder. Only
   * MissingResourceException is handled here. A null key still ends in NullPointerException, and a
   * non-String value found in a parent bundle still ends in ClassCastException, and both propagate
   * to the caller.
   */
  public String string(String key) {
    // The try covers just the single lookup, so the fallback below applies only when the whole
    // bundle chain lacks the key.
    try {
      // getString searches this table first and then any parent bundles set up by getBundle. It
      // throws MissingResourceException only after none of them holds the key, and it casts the
      // value it finds to String. Every value in the table above is a String, so keys answered
      // from this class never fail that cast.
      return getString(key);
    } catch (MissingResourceException e) {
      // The key is quoted inside the message, so a blank or whitespace-padded key is still visible
      // in the log. The reporting goes through CommandLineWriter.stderrln, and each miss is
      // reported again on every call, because nothing records keys that were already reported.
      CommandLineWriter.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
      // A fixed placeholder keeps the screen populated instead of letting the missing key stop the
      // tool. Callers get no other signal, so the only way for them to tell a miss from a real
      // text is to compare the result with this exact literal. That placeholder is not localized,
      // so it shows in English whatever the locale.
      return "<missing string>";
    }
  }
}

/*
 * Supplies the Slovak (Slovakia) text for a setup wizard's screens, buttons, help panels,
 * summaries and error messages as a ListResourceBundle. The wizard configures a directory server's
 * administrator name and password, its database and a web server. The static contents table pairs
 * each key with its translated string, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its own lookup map from it the first time a key is requested. Callers
 * can read values through the inherited getString, or through string, which turns a missing key
 * into a logged error line and a placeholder instead of an exception. No code shown modifies the
 * table after class initialisation.
 */
package com.ibm.ldap.ldapjcfg;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * Found through the locale-suffix naming rule of ResourceBundle.getBundle: asking for the base
 * name in the sk_SK locale loads this class. Keys it cannot answer then fall through to any parent
 * bundles that getBundle has linked, such as an _sk or base variant. getBundle creates it
 * reflectively, which relies on the implicit public no-argument constructor, so adding only a
 * constructor with parameters would stop it loading. Keys are matched by exact, case-sensitive
 * string equality, so they must be spelled identically in every locale variant.
 */
public class LDAPGuideResourceBundle_sk_SK extends ListResourceBundle

{
   /**
    * Looks up key through the inherited getString, which searches this bundle's table and then any
    * parent bundle, and turns only the not-found case into a soft failure. For example,
    * string("OkButton") returns "OK", while string("NoSuchKey") reports a line naming "NoSuchKey"
    * through CommandLineWriter.stderrln and returns "<missing string>". Other failures are not
    * caught here: a null key makes getString throw NullPointerException, and a non-String value
    * would raise ClassCastException, although every value in contents is a String.
    */
   public String string( String key )
   {
      // The try covers only the lookup, so the method never returns null: it yields either the
      // stored value or the placeholder.
      try
      {
         // getString casts the result of getObject to String, and on the first lookup made through
         // an instance it also triggers the one-time build of the lookup map from getContents.
         return getString( key );
      }
      catch ( MissingResourceException e )
      {
         // The key is wrapped in double quotes so that leading or trailing spaces in a mistyped
         // key stay visible in the logged line. The catch then recovers instead of rethrowing, so
         // one bad key does not abort the screen being built.
         CommandLineWriter.stderrln( "*** ERROR LOADING NLS STRING WITH KEY " +
                  "\"" + key + "\"." );
         // Returning a fixed marker lets the caller carry on, and the marker shows up wherever the
         // text would have appeared, which makes the missing key noticeable. A caller can only
         // tell this result apart from a real translation by comparing it with this exact literal.
         return "<missing string>";
      }
   }

   /**
    * Called by the ListResourceBundle lookup code rather than normally by application code, to
    * obtain the key/value rows. It returns the shared static array itself, not a copy, so every
    * instance and every caller sees the same row objects.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this array once per instance, when it builds its lookup map, so a
      // change written into the array later would not reach an instance that has already loaded
      // it.
      return contents;
   }
   static final Object[][] contents =
   {

    // LDAPGuide Dialog

    {"LDAPFrameTitle", "Konfigur\u00E1cia adres\u00E1rov\u00E9ho servera IBM je " +
                        "ukon\u010Den\u00E1."},

    // Load resource strings

    {"NLSLookUpException", "V\u00DDNIMKA - Po\u010Das zav\u00E1dzania " +
                           "nasleduj\u00faceho re\u0165azca NLSResourceLoader"},
    {"ConfigurationMissing", "CHYBA - Nasleduj\u00faca polo\u017Eka " +
                             "konfigur\u00E1cie neexistuje:"},
    {"ImageMissing", "Chyba - Ned\u00E1 sa zavies\u0165 nasleduj\u00faci " +
                     "obr\u00E1zok:"},

    // Command Buttons

    {"HelpButton", "Pomoc"},
    {"StartOverButton", "Spusti\u0165 znovu"},
    {"BackButton", "Sp\u00E4\u0165"},
    {"NextButton", "\u010Ealej"},
    {"ConfigureButton", "Konfigurova\u0165"},
    {"CancelButton", "Zru\u0161i\u0165"},
    {"OkButton", "OK"},
    {"ExitButton", "Ukon\u010Di\u0165"},

    // Password Messages

    {"PasswordError1", "Hesl\u00E1 sa nezhoduj\u00FA."},
    {"PasswordError2", "Heslo na potvrdenie sa mus\u00ED " +
                       "zhodova\u0165 s prv\u00FDm heslom."},
    {"PasswordException", "Zistilo sa, \u017Ee dve polia pre hesl\u00E1 " +
                          "nie s\u00FA identick\u00E9 alebo pr\u00E1zdne." },

    // Welcome Panel

    {"WelcomeTitle", "Vitajte v pomocnom programe konfigur\u00E1cie adres\u00E1rov\u00E9ho servera " +
                     "IBM"},
    {"WelcomeMessage", "Tento sprievodca v\u00E1m pom\u00F4\u017Ee nakonfigurova\u0165 adres\u00E1rov\u00FD " +
                       "server IBM pre hostite\u013Ea"},
    {"SelectConfigureMessage", "Vyberte si komponenty, ktor\u00E9 chcete nakonfigurova\u0165:"},
    {"SlapdCheckBoxLabel", "Nastavi\u0165 n\u00E1zov a heslo spr\u00E1vcu adres\u00E1ra"},
    {"WelcomeSlapdHelp", "V\u00FDber tejto vo\u013Eby umo\u017En\u00ED, aby Charakteristick\u00FD n\u00E1zov (DN) a heslo pre " +
                         "administr\u00E1tora adres\u00E1ra boli definovan\u00E9 alebo resetovan\u00E9."},
    {"DB2CheckBoxLabel", "Vytvori\u0165 datab\u00E1zu DB2 adres\u00E1rov"},
    {"WelcomeDB2Help", "V\u00FDber tejto vo\u013Eby v\u00E1m umo\u017En\u00ED konfigurova\u0165 datab\u00E1zu " +
                       "adres\u00E1rov alebo prekonfigurova\u0165 datab\u00E1zu adres\u00E1rov, ak bola " +
                       "nejak\u00E1 zisten\u00E1 t\u00FDmto pomocn\u00FDm programom na konfigur\u00E1ciu."},
    {"WebServerCheckBoxLabel", "Nakonfigurova\u0165 web server na spr\u00E1vu adres\u00E1rov\u00E9ho servera"},
    {"WelcomeWebServerHelp", "V\u00FDber tejto vo\u013Eby v\u00E1m umo\u017En\u00ED upravi\u0165 existuj\u00FAci " +
                             "webov\u00FD server na podporu Administr\u00E1cie adres\u00E1rov\u00E9ho " +
                             "servera IBM."},
    {"WelcomeHelpComponentsHeading", "Komponenty"},
    {"WelcomeHelpComponents", "V\u00FDbery na tejto obrazovke ur\u010Duj\u00FA, " +
                              "ktor\u00E9 vo\u013Eby pre konfigur\u00E1ciu bud\u00FA pr\u00EDtomn\u00E9.  Na za\u010Diatku s\u00FA " +
                              "vybran\u00E9 v\u0161etky komponenty.  Ak nechcete konfigurova\u0165 komponent, " +
                              "kliknut\u00EDm na za\u010Diarkovacie pol\u00ED\u010Dko, zru\u0161te v\u00FDber " +
                              "tohto komponentu.  Mus\u00ED sa vybra\u0165 najmenej jeden komponent."},

    // Slapd Admin DN and Password Panel

    {"AdminDNTitle", "Konfigur\u00E1cia administr\u00E1tora"},
    {"AdminDNLabel", "DN spr\u00E1vcu:"},
    {"GenericHelpLabel", "Pomoc pre"},
    {"AdminDNDirections1", "Zadajte nov\u00E9 charakteristick\u00E9 meno a heslo pre administr\u00E1tora " +
                           "adres\u00E1ra pre hostite\u013Ea"},
    {"AdminDNDirections2", "V\u0161etky polia s\u00FA povinn\u00E9."},
    {"AdminDNPasswordLabel1", "Heslo spr\u00E1vcu:"},
    {"AdminDNPasswordLabel2", "Potvrdi\u0165 heslo:"},
    {"AdminDNHelp1", "Aktu\u00E1lne charakteristick\u00E9 meno administr\u00E1tora " +
                     "(DN) v poli predbe\u017Ene vyplnen\u00E9.  Ak DN administr\u00E1tora nebolo " +
                     "definovan\u00E9, predbe\u017Ene bude vyplnen\u00E9 'cn=root'.  Heslo " +
                     "zadajte dvakr\u00E1t."},
    {"AdminDNHelp2", "M\u00F4\u017Eete zada\u0165 nov\u00E9 DN administr\u00E1tora " +
                     "adres\u00E1ra, ale mali by ste by\u0165 obozn\u00E1men\u00ED a konceptom " +
                     "a form\u00E1tom Charakteristick\u00FDch n\u00E1zvov predt\u00FDm, ako " +
                     "zad\u00E1te \u00FAdaje do tohto po\u013Ea."},
    {"AdminDNHelp3", "Pr\u00EDklad:"},
    {"AdminDNHelp4", "Heslo by mal by\u0165 alfanumerick\u00FD re\u0165azec a " +
                     "pri zad\u00E1van\u00ED sa nebude zobrazova\u0165."},
    {"AdminDNHelp5", "Heslo na potvrdenie by sa malo zhodova\u0165 s " +
                     "prv\u00FDm heslom, vr\u00E1tane ve\u013Ek\u00FDch a " +
                     "mal\u00FDch p\u00EDsmen abecedy.  \'ABC\' sa NEZHODUJE s " +
                     "\'abc\'."},
    {"AdminDNHelp6", "V\u0161etky polia s\u00FA povinn\u00E9."},

    // DB2 Config Choice Panel

    {"DB2ConfigChoiceTitle", "Konfigur\u00E1cia datab\u00E1zy: Nov\u00E1 alebo " +
                             "existuj\u00faca datab\u00E1za"},
    {"DB2ConfigChoiceDirections1", "Adres\u00E1rov\u00E9 \u00FAdaje s\u00FA ulo\u017Een\u00E9 " +
                                   "v datab\u00E1ze DB2.  M\u00F4\u017Eete bu\u010F pou\u017Ei\u0165 predvolen\u00FA " +
                                   "datab\u00E1zu DB2 LDAP pre adres\u00E1rov\u00FD server alebo nakonfigurova\u0165 " +
                                   "adres\u00E1rov\u00FD server, aby pou\u017E\u00EDval va\u0161u vlastn\u00FA existuj\u00FAcu " +
                                   "datab\u00E1zu."},
    {"DB2ConfigChoiceDirections2", "Ak je datab\u00E1za pr\u00E1ve " +
                                   "nakonfigurovan\u00E1, v\u0161etky existuj\u00face \u00FAdaje bud\u00FA " +
                                   "po prekonfigurovan\u00ED nepr\u00EDstupn\u00E9. " +
                                   "  Ak chcete ulo\u017Ei\u0165 v\u0161etky existuj\u00face \u00FAdaje, pou\u017Eite " +
                                   "pomocn\u00FD program db2ldif na export polo\u017Eiek datab\u00E1zy do s\u00FAboru LDIF."},
    {"DB2ConfigChoiceConfiged", "Datab\u00E1za je moment\u00E1lne nakonfigurovan\u00E1."},
    {"DB2ConfigChoiceNotConfiged", "Moment\u00E1lne nie je nakonfigurovan\u00E1 \u017Eiadna datab\u00E1za."},
    {"DB2ConfigChoiceRadioLabel1", "Vytvori\u0165 \u0161tandardn\u00FA datab\u00E1zu LDAPDB2"},
    {"DB2ConfigChoiceRadioLabel2", "Pou\u017Ei\u0165 moju vlastn\u00FA datab\u00E1zu DB2"},
    {"DB2ConfigChoiceHelp1", "M\u00F4\u017Eete si vybra\u0165 bu\u010F vytvori\u0165 nov\u00FA " +
                             "predvolen\u00FA datab\u00E1zu LDAPDB2 alebo pou\u017Ei\u0165 svoju vlastn\u00FA " +
                             "existuj\u00FAcu datab\u00E1zu DB2."},
    {"DB2ConfigChoiceHelp2", "Ak sa rozhodnete pou\u017Ei\u0165 svoju vlastn\u00FA datab\u00E1zu, m\u00F4\u017Eete " +
                             "ulo\u017Ei\u0165 existuj\u00face \u00FAdaje pomocou pr\u00EDkazu ldif2db."},
    {"DB2ConfigChoiceHelp3", "<b>db2ldif -o</b> v\u00FDstupn\u00FD_s\u00FAbor <b>[-s</b> podstrom<b>]</b>"},
    {"DB2ConfigChoiceHelp4", "Pre \u010Fal\u0161ie inform\u00E1cie o tomto pr\u00EDkaze sa obr\u00E1\u0165te na online pomoc <b>Spr\u00E1va</b> " +
                             "<b>servera</b> :pod <b>Pomocn\u00E9 programy pr\u00EDkazov\u00E9ho riadku</b>."},

    // DB2 Create Choice Panel

    {"DB2CreateChoiceTitle", "Konfigur\u00E1cia datab\u00E1zy: Zvo\u013Ete si znakov\u00FA sadu"},
    {"DB2CreateChoiceDirections", "Predvolen\u00E1 DB2 m\u00F4\u017Ee by\u0165 vytvoren\u00E1 " +
                                  "v lok\u00E1lnej k\u00F3dovej str\u00E1nke alebo v univerz\u00E1lnej " +
                                  "k\u00F3dovej str\u00E1nke (UTF-8).  Ak predpoklad\u00E1te, \u017Ee sa vo va\u0161om " +
                                  "adres\u00E1ri bud\u00FA uklada\u0165 \u00FAdaje z viacer\u00FDch znakov\u00FDch " +
                                  "s\u00E1d, m\u00F4\u017Eete si zvoli\u0165 pou\u017Ei\u0165 vo\u013Ebu UTF-8.  " +
                                  "Obr\u00E1\u0165te sa na Sprievodcu in\u0161tal\u00E1ciou a konfigur\u00E1ciou, " +
                                  "kde n\u00E1jdete \u010Fal\u0161ie inform\u00E1cie."},
    {"DB2CreateChoiceRadioLabel1", "Vytvori\u0165 univerz\u00E1lnu datab\u00E1zu " +
                                   "DB2 (UTF-8)"},
    {"DB2CreateChoiceRadioLabel2", "Vytvori\u0165 datab\u00E1zu DB2 v miestnej k\u00F3dovej str\u00E1nke"},
    {"DB2CreateChoiceCheckBoxLabel", "Vytvori\u0165 datab\u00E1zu pre podporu protokolu zmien"},
    {"DB2CreateChoiceHelp1", "Ak vyberiete <b>Vytvori\u0165 univerz\u00E1lnu " +
                             "datab\u00E1zu DB2 (UTF-8)</b>, v\u00FDsledkom bude " +
                             "schopnos\u0165 uklada\u0165 ak\u00E9ko\u013Evek znakov\u00E9 \u00FAdaje UTF-8 " +
                             "v adres\u00E1ri. Klienti LDAP spusten\u00ED kdeko\u013Evek na " +
                             "svete (v akomko\u013Evek jazyku podporovanom UTF-8) bud\u00FA " +
                             "m\u00F4c\u0165 pristupova\u0165 a preh\u013Ead\u00E1va\u0165 adres\u00E1r.  V mnoh\u00FDch pr\u00EDpadoch " +
                             "ale m\u00F4\u017Ee ma\u0165 klient obmedzen\u00FA schopnos\u0165 spr\u00E1vne zobrazi\u0165 " +
                             "v\u00FDsledky z\u00EDskan\u00E9 z adres\u00E1ra v pr\u00EDslu\u0161nom jazyku alebo " +
                             "znakovej sade.  Pre Viac inform\u00E1ci\u00ED sa obr\u00E1\u0165te na online " +
                             "pomoc <b>Spr\u00E1va</b> <b>servera</b>."},
    {"DB2CreateChoiceHelp2", "Ak vyberiete <b>Vytvori\u0165 datab\u00E1zu DB2 " +
                             "lok\u00E1lnej k\u00F3dovej str\u00E1nky</b>, vytvor\u00EDte datab\u00E1zu v " +
                             "lok\u00E1lnej k\u00F3dovej str\u00E1nke.  Toto povol\u00ED aplik\u00E1ci\u00E1m a " +
                             "u\u017E\u00EDvate\u013Eom LDAP dosta\u0165 v\u00FDsledky vyh\u013Ead\u00E1vania pod\u013Ea o\u010Dak\u00E1van\u00ED pre " +
                             "n\u00E1rodn\u00FD jazyk. "},
    {"DB2CreateChoiceHelp3", "Ak vyberiete <b>Vytvori\u0165 datab\u00E1zu " +
                             "pre podporu Protokolu zmien</b>, sp\u00F4sob\u00EDte, \u017Ee bude " +
                             "konfigurovan\u00E1 aj druh\u00E1 datab\u00E1za (naz\u00FDvan\u00E1 Protokol zmien). " +
                             "T\u00FAto datab\u00E1zu pou\u017Eije Directory na zaznamenanie protokolu zmien vykonan\u00FDch na " +
                             "hlavnej datab\u00E1ze Directory."},

    // DB2 Specify Choice Panel

    {"DB2SpecifyTitle", "Konfigur\u00E1cia datab\u00E1zy: Zadajte " +
                        "existuj\u00facu datab\u00E1zu"},
    {"DB2SpecifyDirections", "\u0160pecifikujte, pros\u00EDm, existuj\u00FAcu datab\u00E1zu DB2, ktor\u00FA " +
                             "m\u00E1 pou\u017E\u00EDva\u0165 adres\u00E1rov\u00FD server. Adres\u00E1rov\u00FD server " +
                             "vy\u017Eaduje pre datab\u00E1zu DB2 opr\u00E1vnenie spr\u00E1vcu datab\u00E1zov\u00E9ho " +
                             "syst\u00E9mu. Zadajte tie\u017E ID a heslo syst\u00E9mov\u00E9ho administr\u00E1tora " +
                             "datab\u00E1zy."},
    {"DB2SpecifyInstanceLabel", "In\u0161tancia datab\u00E1zy"},
    {"DB2SpecifyNameLabel", "N\u00E1zov datab\u00E1zy"},
    {"DB2SpecifyAdminLabel", "Spr\u00E1vca datab\u00E1zy"},
    {"DB2SpecifyPasswordLabel", "Heslo spr\u00E1vcu datab\u00E1zy"},
    {"DB2SpecifyHelp", "Vybrali ste, \u017Ee sa pou\u017Eije existuj\u00FAca " +
                       "datab\u00E1za DB2.  Budete musie\u0165 doplni\u0165 inform\u00E1cie do ka\u017Ed\u00E9ho z pol\u00ED " +
                       "na tejto str\u00E1nke.  Pozrite si dokument\u00E1ciu DB2, kde " +
                       "n\u00E1jdete inform\u00E1cie o vytv\u00E1ran\u00ED datab\u00E1z DB2."},

    // DB2 Specify Location Panel

    {"DB2LocationDirectionsTitle", "Konfigur\u00E1cia datab\u00E1zy: Zadajte " +
                                   "umiestnenie datab\u00E1zy"},
    {"DB2LocationDirections1", "Datab\u00E1za v\u00E1\u0161ho adres\u00E1rov\u00E9ho servera " +
                               "IBM bude vytvoren\u00E1 na mieste, ktor\u00E9 uvediete.  Aby sa " +
                               "datab\u00E1za \u00FAspe\u0161ne vytvorila, mus\u00ED by\u0165 k dispoz\u00EDcii " +
                               "najmenej 80 megabajtov vo\u013En\u00E9ho priestoru."},
    {"DB2LocationDirections2", "Mali by ste ma\u0165 k dispoz\u00EDcii \u010Fal\u0161\u00ED diskov\u00FD priestor na " +
                               "uspokojovanie rastu datab\u00E1zy, ako sa bud\u00FA prid\u00E1va\u0165 polo\u017Eky."},
    {"DB2LocationBrowseButtonLabel", "Prezera\u0165..."},
    {"DB2LocationLabel", "Umiestnenie DB2:"},
    {"DB2LocationHelp", "Vyberte jednotku, na ktor\u00FA chcete umiestni\u0165 datab\u00E1zu.  " +
                        "Nezabudnite, \u017Ee mus\u00EDte ma\u0165 najmenej 80 megabajtov priestoru " +
                        "k dispoz\u00EDcii na \u00FAvodn\u00FA datab\u00E1zu plus \u010Fal\u0161\u00ED priestor na " +
                        "umo\u017Enenie bud\u00FAceho rastu.  Tie\u017E budete potrebova\u0165 \u010Fal\u0161\u00ED priestor na pevnom disku, " +
                        "ak ste vybrali konfigur\u00E1ciu datab\u00E1zy Protokol zmien."},
    {"badDBlocNT", "Jednotka je neplatn\u00E1."},
    {"badDBlocUNIX", "Adres\u00E1r nie je k dispoz\u00EDcii alebo sa ned\u00E1 vytvori\u0165."},
    {"BadLocationTitle", "Neplatn\u00E9 umiestnenie DB2"},

    // Web Server Specify Choice Panel

    {"WebServerChoiceTitle", "Konfigur\u00E1cia webov\u00E9ho servera: Zadajte " +
                             "webov\u00FD server"},
    {"WebServerChoiceDirections1", "Vyberte web server, ktor\u00FD chcete nakonfigurova\u0165 " +
                                   "na spr\u00E1vu adres\u00E1rov\u00E9ho servera.  Tento web server u\u017e mus\u00ED " +
                                   "by\u0165 nain\u0161talovan\u00FD."},
    {"WebServerChoiceDirections2", "Web server:"},
    {"WebServerChoiceHelp1", "Vyberte web server, ktor\u00FD chcete " +
                             "nakonfigurova\u0165 na spr\u00E1vu adres\u00E1rov\u00E9ho servera.  " +
                             "Podporovan\u00E9 s\u00FA nasleduj\u00face webov\u00E9 servere"},
    {"WebServerChoiceHelp2", "Pre servery Lotus, iPlanet (Netscape), " +
                             "Apache a IBM HTTP mus\u00ED by\u0165 poskytnut\u00FD " +
                             "pln\u00FD n\u00E1zov cesty konfigura\u010Dn\u00E9ho s\u00FAboru webov\u00E9ho servera."},

    // Web Server File Specify Choice Panel

    {"WebServerFileTitle", "Konfigur\u00E1cia webov\u00E9ho servera: Zadajte " +
                            "konfigura\u010Dn\u00FD s\u00FAbor"},
    {"IBMHTTPWebServerLabel", "IBM HTTP"},
    {"NetscapeWebServerLabel", "iPlanet (Netscape)"},
    {"DominoWebServerLabel", "Lotus Domino"},
    {"ApacheWebServerLabel", "Apache"},
    {"MicrosoftIISWebServerLabel", "Microsoft Internet Information Server"},
    {"WebServerConfigDirections", "Zadajte cel\u00FD n\u00E1zov cesty ku "
                                  + "konfigura\u010Dn\u00E9mu s\u00FAboru web servera.  "
                                  + "Tento s\u00FAbor sa nakonfiguruje na spr\u00E1vu adres\u00E1r" +
                                  "ov\u00E9ho servera."},
    {"WebServerConfigHelp1", "Zadajte konfigura\u010Dn\u00FD s\u00FAbor " +
                             "webov\u00E9ho servera, ktor\u00FD sa m\u00E1 " +
                             "aktualizova\u0165 s inform\u00E1ciami o adres\u00E1ri."},
    {"WebServerConfigHelp2", "Stla\u010Dte tla\u010Didlo \'\u010Ealej\', ak chcete " +
                             "akceptova\u0165 \u0161tandardn\u00FA hodnotu.  Stla\u010Den\u00EDm " +
                             "tla\u010Didla \'Preh\u013Ead\u00E1va\u0165\' vyberte in\u00FD s\u00FAbor alebo " +
                             "v poli polo\u017Eky zadajte \u00FApln\u00FA cestu k s\u00FAboru."},
    {"WebServerConfigHelp3", "Tento s\u00FAbor u\u017E mus\u00ED existova\u0165."},
    {"ApacheTextFieldLabel", "Konfigura\u010Dn\u00FD s\u00FAbor Apache web servera:"},
    {"DominoTextFieldLabel", "Konfigura\u010Dn\u00FD s\u00FAbor Lotus Domino:"},
    {"IBMHTTPTextFieldLabel", "Konfigura\u010Dn\u00FD s\u00FAbor IBM HTTP web servera:"},
    {"NetscapeTextFieldLabel", "Konfigura\u010Dn\u00FD s\u00FAbor webov\u00E9ho servera iPlanet (Netscape):"},

    // general information panel

    {"defaulthostname", "\u00FAplne kvalifikovan\u00FD n\u00E1zov hostite\u013Ea"},

    // Summary Panel

    {"ConfigurationSummaryTitle", "Zhrnutie konfigur\u00E1cie"},
    {"ConfigurationSummaryHeading", "S\u00FAhrn konfigur\u00E1cie adres\u00E1rov\u00E9ho servera IBM"},
    {"ConfigurationSummaryDirections1", "Stla\u010Dte \'Konfigurova\u0165\', aby sa " +
                                        "za\u010Dala samotn\u00E1 konfigur\u00E1cia."},
    {"ConfigurationSummaryDirections2", "Stla\u010Dte \'Sp\u00E4\u0165\', ak sa chcete " +
                                        "vr\u00E1ti\u0165 sp\u00E4\u0165 a zmeni\u0165 hodnoty."},
    {"ConfigSummaryHelp1", "Na tejto obrazovke s\u00FA uv\u00E1dzan\u00E9 aktu\u00E1lne " +
                           "v\u00FDbery na overenie.  Toto je posledn\u00FD krok " +
                           "pred za\u010Dat\u00EDm samotnej konfigur\u00E1cie."},
    {"ConfigSummaryHelp2", "Stla\u010Dte jedno z nasledovn\u00FDch " +
                           "tla\u010Didiel na tejto obrazovke:"},
    {"StartOverButtonHelp", "Stla\u010Den\u00EDm \'Spusti\u0165 znova\' " +
                            "m\u00F4\u017Eete prezrie\u0165 va\u0161e v\u00FDbery v porad\u00ED od " +
                            "\u00FAvodnej obrazovky konfigur\u00E1cie adres\u00E1ra. " +
                            " Ako postupujete cez obrazovky pomocn\u00E9ho " +
                            "programu na konfigur\u00E1ciu, m\u00F4\u017Eete " +
                            "vykon\u00E1va\u0165 zmeny na ktor\u00E9ko\u013Evek svoje " +
                            "v\u00FDbery."},
    {"BackButtonHelp", "Stla\u010Den\u00EDm tla\u010Didla \'Sp\u00E4\u0165\' sa " +
                       "m\u00F4\u017Eete vr\u00E1ti\u0165 na predch\u00E1dzaj\u00face obrazovky " +
                       "a zmeni\u0165 v\u00FDbery."},
    {"ConfigButtonHelp", "Ak s\u00FA zobrazen\u00E9 v\u00FDbery spr\u00E1vne, " +
                         "stla\u010Den\u00EDm tla\u010Didla \'Konfigurova\u0165\' spustite " +
                         " proces konfigur\u00E1cie."},
    {"CancelButtonHelp", "Stla\u010Den\u00EDm \'Zru\u0161i\u0165\' zru\u0161\u00EDte v\u0161etky " +
                         "zmeny a ukon\u010D\u00EDte program na konfigur\u00E1ciu " +
                         "adres\u00E1ra."},

    {"LDAPConfigTrueSummary", "Adres\u00E1r bude nakonfigurovan\u00FD pre DN " +
                              "spr\u00E1vcu:"},
    {"LDAPConfigFalseSummary", "Konfigur\u00E1cia DN administr\u00E1tora adres\u00E1ra a " +
                               "hesla nebola vy\u017Eadovan\u00E1."},
    {"DB2ConfigFalseSummary", "Nepo\u017Eadovala sa konfigur\u00E1cia DB2."},
    {"DB2UTF8Summary", "Konfigur\u00E1cia DB2 (UTF-8)" +
                       " sa po\u017Eadovala pre:"},
    {"DB2LocalSummary", "Konfigur\u00E1cia DB2 (\u0161tandardnej) bola po\u017Eadovan\u00E1 pre:"},
    {"DB2ExistingSummary", "Konfigur\u00E1cia DB2 (existuj\u00facej) sa po\u017Eadovala " +
                           "pre:"},
    {"DB2DriveSummary", "Lok\u00E1lnu jednotku:"},
    {"DB2InstanceSummary", "In\u0161tanciu DB2:"},
    {"DB2NameSummary", "Datab\u00E1za DB2:"},
    {"DB2AdminSummary", "ID spr\u00E1vcu DB2:"},
    {"DB2ChangeLogTrueSummary", "Vytvor\u00ED sa datab\u00E1za protokolu zmien."},
    {"DB2ChangeLogFalseSummary", "Datab\u00E1za protokolu zmien sa nevytvor\u00ED."},
    {"WebServerConfigFalseSummary", "Konfigur\u00E1cia web servera nebola po\u017E" +
                                    "adovan\u00E1."},
    {"WebServerTypeSummary", "Web server na konfigur\u00E1ciu:"},
    {"WebServerFilePathSummary", "Konfigura\u010Dn\u00FD s\u00FAbor na zaktual" +
                                 "izovanie:"},
    {"WebServerFileUnknownStatus", "Chyba: Konfigura\u010Dn\u00FD s\u00FAbor webov\u00E9ho " +
                                   "servera neexistuje alebo nie je \u010Ditate\u013En\u00FD alebo zapisovate\u013En\u00FD."},
    {"WebServerFileHalfConfigStatus", "Pozn\u00E1mka: Tento webov\u00FD server pr\u00E1ve m\u00E1 \u010Diasto\u010Dn\u00FA konfigur\u00E1ciu LDAP."},
    {"WebServerFileFullConfigStatus", "Pozn\u00E1mka: Tento webov\u00FD server pr\u00E1ve m\u00E1 \u00FApln\u00FA konfigur\u00E1ciu LDAP."},
    {"WebServerFileNoConfigStatus", "Pozn\u00E1mka: Tento webov\u00FD server pr\u00E1ve nem\u00E1 \u017Eiadnu konfigur\u00E1ciu LDAP."},

    // Configuration Panel

    {"ConfigurationProgressBar", "Konfigur\u00E1cia adres\u00E1rov\u00E9ho servera IBM..."},

    // Final Panel

    {"FinalPanelTitle", "V\u00FDsledky konfigur\u00E1cie adres\u00E1rov\u00E9ho servera IBM"},
    {"FinalPanelErrorHeading", "Konfigur\u00E1cia adres\u00E1ra sa dokon\u010Dila s chybami."},
    {"FinalPanelSuccessHeading", "Konfigur\u00E1cia adres\u00E1ra sa dokon\u010Dila bez ch\u00FDb."},
    {"FinalPanelDirections1", "Aby zmeny nadobudli platnos\u0165, mus\u00ED sa " +
                              "re\u0161tartova\u0165 web server.  Na pr\u00EDstup k Spr\u00E1ve servera " +
                              "pou\u017Eite nasledovn\u00E9 URL:"},
    {"FinalPanelDirections2", "POZN\u00C1MKA: Konfigur\u00E1cia LDAP web servera nebola " +
                              "po\u017Eadovan\u00E1.  Konfigur\u00E1cia webov\u00E9ho servera LDAP mus\u00ED by\u0165 " +
                              "dokon\u010Den\u00E1, aby bol mo\u017Een\u00FD pr\u00EDstup na Spr\u00E1vu servera."},
    {"FinalPanelAdminLine", "Aktualiz\u00E1cia DN spr\u00E1vcu:"},
    {"FinalPanelDB2Line", "Konfigur\u00E1cia DB2:"},
    {"FinalPanelChangeLogLine", "Konfigur\u00E1cia protokolu zmien"},
    {"FinalPanelWebServerLine", "Aktualiz\u00E1cia web servera:"},
    {"FinalPanelNotSelected", "Nebolo vybran\u00E9"},
    {"FinalPanelError", "Chyba. V\u00FDsledn\u00FD k\u00F3d je"},
    {"FinalPanelSuccess", "\u00DAspech"},
    {"FinalPanelHelp1", "T\u00E1to obrazovka sumarizuje v\u00FDsledky " +
                        "konfigura\u010Dn\u00E9ho procesu."},
    {"FinalPanelHelp2", "Stla\u010Den\u00EDm tla\u010Didla \'Spusti\u0165 znova\' m\u00F4\u017Eete prezrie\u0165 va\u0161e " +
                        "v\u00FDbery v porad\u00ED od \u00FAvodnej obrazovky konfigur\u00E1cie.  Ako " +
                        "postupujete cez obrazovky pomocn\u00E9ho programu na " +
                        "konfigur\u00E1ciu, m\u00F4\u017Eete vykon\u00E1va\u0165 opravy na ktor\u00E9ko\u013Evek " +
                        "svoje v\u00FDbery."},

    // Exit Panel

    {"ExitPanelDirections1", "T\u00FDm sa ukon\u010D\u00ED program konfigur\u00E1cie " +
                             "adres\u00E1rov\u00E9ho servera IBM bez vykonania zmien.  Stratia sa " +
                             "v\u0161etky nastavenia."},
    {"ExitPanelDirections2", "Stla\u010Dte \'Sp\u00E4\u0165\', ak sa chcete vr\u00E1ti\u0165 do predch\u00E1dzaj\u00faceho panelu."},
    {"ExitPanelDirections3", "Stla\u010Dte \'Ukon\u010Di\u0165\', ak chcete zru\u0161i\u0165 konfigur\u00E1ciu."},

    // Various warning and error messages

    {"DB2SpecifyWarning1", "Polo\u017Eka po\u013Ea bola ponechan\u00E1 " +
                           "pr\u00E1zdna."},
    {"DB2SpecifyWarning2", "V\u0161etky polia musia by\u0165 vyplnen\u00E9, " +
                           "aby sa mohlo pokra\u010Dova\u0165 \u010Falej."},
    {"WebServerWarning1", "\u0160pecifikovan\u00FD s\u00FAbor sa nena\u0161iel."},
    {"WebServerWarning2", "N\u00E1zov s\u00FAboru:"},
    {"WebServerWarning3", "Zadajte n\u00E1zov existuj\u00faceho s\u00FAboru."},
    {"WebServerWarning4", "Na n\u00E1jdenie vhodn\u00E9ho s\u00FAboru pou\u017Eite tla\u010Didlo" +
                          " \'Preh\u013Eada\u0165\'."},
    {"ProgressWarning", "Tla\u010Didlo \'Zru\u0161i\u0165\' zatvor\u00ED len " +
                        "toto okno."},
    {"NoConfigWarningTitle", "Nie s\u00FA vybran\u00E9 \u017Eiadne komponenty"},
    {"NoConfigWarning1", "Neboli vybran\u00E9 \u017Eiadne komponenty pre " +
                         "konfigur\u00E1ciu. "},
    {"NoConfigWarning2", "Zvo\u013Ete najmenej jeden komponent na konfigur\u00E1ciu alebo " +
                         "zru\u0161te konfigur\u00E1ciu."},
    // General Errors
    {"UnexpectedError", "Neo\u010Dak\u00E1van\u00E1 chyba v programe"},
    {"NotEnoughSpaceDB2", " Zadan\u00FD s\u00FAborov\u00FD syst\u00E9m \'%s\' nem\u00E1 80 MB vo\u013En\u00E9ho priestoru." },
    {"CantDropDB", " Nie je mo\u017En\u00E9 zru\u0161i\u0165 adres\u00E1rov\u00FA datab\u00E1zu DB2."},


   }; // contents

}

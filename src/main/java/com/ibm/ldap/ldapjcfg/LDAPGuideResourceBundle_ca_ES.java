/*
 * Supplies the localized text for a multi-screen directory configuration wizard as key/value pairs
 * held in one static two-column array. The standard resource bundle machinery reads that array
 * through getContents the first time a key is looked up, and from then on answers lookups from its
 * own table. Callers read text through string, which wraps the inherited getString so that an
 * absent key produces an error line and a visible placeholder instead of an exception. The rows
 * are only read, never changed, so no call order matters beyond the bundle loading them lazily on
 * the first lookup.
 */
package com.ibm.ldap.ldapjcfg;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * Locale-specific member of a resource bundle family: ResourceBundle.getBundle selects this class
 * by its _ca_ES suffix when the requested locale matches, and any key absent here is looked up in
 * the parent bundles of the same family before a lookup fails. Because it extends
 * ListResourceBundle, its only job beyond that lookup is to hand over the array below; the helper
 * method adds the forgiving fetch that the screens use.
 */
public class LDAPGuideResourceBundle_ca_ES extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key then value, and ListResourceBundle turns the rows into
     * a lookup table on first use. A null in either slot makes that build throw
     * NullPointerException, and getString casts each value to String, so every value here must
     * stay a String. If the same key appeared in two rows, the later row would replace the earlier
     * one in the table. Keys match case-sensitively and exactly. Values come back untouched, so
     * the trailing spaces many carry are kept and separate any text a caller joins after them.
     * Markup such as the bold tags is returned as plain characters and only takes effect in a
     * component that renders HTML. NotEnoughSpaceDB2 holds a %s placeholder that is filled only if
     * a caller passes the value through String.format; string returns it raw.
     */
    static final Object[][] contents =
    {

        {"LDAPFrameTitle",          "Configuració de l'IBM Directory Server"},
        {"NLSLookUpException",      "EXCEPCIÓ - Produïda en carregar la cadena NLSResourceLoader següent"},
        {"ConfigurationMissing",    "ERROR - L'element de configuració següent no existeix:"},
        {"ImageMissing",            "Error - No es pot carregar la imatge següent:"},
        {"HelpButton",              "Ajuda"},
        {"StartOverButton",         "Tornar a començar "},
        {"BackButton",              "Enrere"},
        {"NextButton",              "Següent"},
        {"ConfigureButton",         "Configurar"},
        {"CancelButton",            "Cancel·lar"},
        {"OkButton",                "D'acord"},
        {"ExitButton",              "Sortir "},
        {"PasswordError1",          "Les contrasenyes no coincideixen. "},
        {"PasswordError2",          "La contrasenya de confirmació ha de ser idèntica a la primera contrasenya. "},
        {"PasswordException",       "Els camps de contrasenya no són iguals o estan en blanc."},

        {"WelcomeTitle",            "Benvinguts al programa d'utilitat de configuració de l'IBM Directory Server"},
        {"WelcomeMessage",          "Aquest assistent us ajudarà a configurar l'IBM Directory Server per a sistemes principals"},
        {"SelectConfigureMessage",  "Seleccioneu els components que voleu configurar: "},
        {"SlapdCheckBoxLabel",      "Establir nom i contrasenya de l'administrador de directoris "},
        {"WelcomeSlapdHelp",        "Si se selecciona aquesta opció, es pot definir o restablir el nom exclusiu (DN) i la contrasenya de l'administrador de directoris."},
        {"DB2CheckBoxLabel",        "Crear la base de dades DB2 de directoris"},
        {"WelcomeDB2Help",          "Si se selecciona aquesta opció, es pot configurar la base de dades de directoris o reconfigurar-la si aquest programa d'utilitat n'ha detectat una."},
        {"WebServerCheckBoxLabel",  "Configurar el servidor web per a l'administració del servidor de directoris"},
        {"WelcomeWebServerHelp",    "Si se selecciona aquesta opció, es pot modificar un servidor web existent per donar suport a l'Administració de l'IBM Directory Server."},
        {"WelcomeHelpComponentsHeading","Components "},
        {"WelcomeHelpComponents", 	"Les seleccions d'aquesta pantalla determinen les opcions de configuració que es presentaran. Inicialment, estan seleccionats tots els components. Si no voleu configurar un component, premeu la seva casella de selecció per deseleccionar-lo. Cal configurar almenys un component. "},

        {"AdminDNTitle",            "Configuració de l'administrador"},
        {"AdminDNLabel",            "DN d'administrador:"},
        {"GenericHelpLabel",        "Ajuda per a"},
        {"AdminDNDirections1",      "Entreu un nom exclusiu d'administrador de directoris i una contrasenya nous per al sistema principal "},
        {"AdminDNDirections2",      "Tots els camps són obligatoris. "},
        {"AdminDNPasswordLabel1",   "Contrasenya de l'administrador:"},
        {"AdminDNPasswordLabel2",   "Confirmar contrasenya:"},
        {"AdminDNHelp1",            "El nom exclusiu de l'administrador actual apareix per defecte al camp. Si el nom exclusiu de l'administrador no ha estat definit, el valor 'cn=root' apareix per defecte. Entreu la contrasenya dues vegades. "},
        {"AdminDNHelp2",            "Podeu especificar un nou nom exclusiu d'administrador de directoris, però cal que esteu familiaritzat amb el concepte i el format dels noms exclusius abans d'entrar dades en aquest camp."},
        {"AdminDNHelp3",            "Exemple: "},
        {"AdminDNHelp4",            "La contrasenya ha de ser una cadena alfanumèrica. No es veurà quan l'escriviu. "},
        {"AdminDNHelp5",            "La contrasenya de confirmació ha de ser idèntica a la primera contrasenya, respectant majúscules i minúscules. 'ABC' no coincideix amb 'abc'. "},
        {"AdminDNHelp6",            "Tots els camps són obligatoris. "},

        {"DB2ConfigChoiceTitle",    "Configuració de base de dades: Base de dades nova o existent"},
        {"DB2ConfigChoiceDirections1",
        							"Les dades de directori estan emmagatzemades en una base de dades DB2. Podeu utilitzar una base de dades DB2 de l'LDAP per al servidor de directoris o configurar el servidor de directoris perquè utilitzi una base de dades existent pròpia. "},
        {"DB2ConfigChoiceDirections2",
                                    "Si una base de dades ja està configurada actualment, no podreu accedir a les dades existents després de dur a terme la reconfiguració. Si voleu desar dades existents utilitzeu el programa d'utilitat db2ldif per exportar les entrades de la base de dades a un fitxer LDIF."},
        {"DB2ConfigChoiceConfiged", "En aquests moments hi ha una base de dades configurada. "},
        {"DB2ConfigChoiceNotConfiged","En aquests moments no hi ha cap base de dades configurada. "},
        {"DB2ConfigChoiceRadioLabel1",
                                    "Crear una base de dades LDAPDB2 per defecte "},
        {"DB2ConfigChoiceRadioLabel2",
                                    "Utilitzar la pròpia base de dades DB2 "},
        {"DB2ConfigChoiceHelp1",    "Podeu triar entre crear una nova base de dades LDAPDB2 per defecte o utilitzar una base de dades DB2 existent pròpia."},
        {"DB2ConfigChoiceHelp2",    "Si decidiu utilitzar una base de dades pròpia, podeu desar les dades existents mitjançant l'ordre ldif2db."},
        {"DB2ConfigChoiceHelp3",    "<b>db2ldif -o</b> fitxer_sortida <b>[-s</b> subarbre<b>]</b> "},
        {"DB2ConfigChoiceHelp4",    "Per obtenir més informació d'aquesta ordre, consulteu l'ajuda en línia <b>Administració del</b> <b>servidor</b> que trobareu a sota de <b>Programes d'utilitat de la línia d'ordres</b>."},

        {"DB2CreateChoiceTitle",    "Configuració de base de dades: Escollir el joc de caràcters"},
        {"DB2CreateChoiceDirections",
                                    "La base de dades DB2 per defecte es pot crear en la pàgina de codis local o en un joc de caràcters universal (UTF-8). Si anticipeu l'emmagatzematge de dades des de diversos jocs de caràcters al directori, és probable que vulgueu utilitzar l'opció UTF-8. Consulteu la guia d'instal·lació i configuració per obtenir-ne informació addicional. "},
        {"DB2CreateChoiceRadioLabel1",
                                    "Crear una base de dades universal DB2 (UTF-8)"},
        {"DB2CreateChoiceRadioLabel2",
                                    "Crear una base de dades DB2 en la pàgina de codis local "},
        {"DB2CreateChoiceCheckBoxLabel",
                                    "Crear una base de dades per al suport del registre de canvis"},
        {"DB2CreateChoiceHelp1",    "Si escolliu <b>Crear una base de dades Universal DB2 (UTF-8)</b> podreu emmagatzemar dades de caràcters UTF-8 al directori. Els clients LDAP en execució en qualsevol lloc del món (en qualsevol idioma que rebi suport d'UTF-8) poden tenir accés i fer cerques al directori. Tanmateix, en molts casos, la capacitat del client per mostrar els resultats recuperats del directori en un joc de caràcters o idioma concret pot ser limitada. Per obtenir més informació, consulteu l'ajuda en línia <b>Administració del</b> <b>servidor</b>."},
        {"DB2CreateChoiceHelp2",    "Si seleccioneu <b>Crear una base de dades DB2 en la pàgina de codis local</b> es crea la base de dades en la pàgina de codis local. D'aquesta manera les aplicacions i els usuaris de l'LDAP obtindran els resultats de cerca correctament per al seu idioma. "},
        {"DB2CreateChoiceHelp3",    "Si seleccioneu <b>Crear una base de dades per al suport del registre de canvis</b> també es configurarà una segona base de dades (anomenada Registre de canvis). El Directory utilitzarà aquesta base de dades per enregistrar un registre dels canvis a la seva base de dades principal. "},

        {"DB2SpecifyTitle",         "Configuració de base de dades: Especificar base de dades existent"},
        {"DB2SpecifyDirections",    "Especifiqueu la base de dades DB2 existent per al servidor de directoris que s'ha d'usar. El servidor de directoris també necessita l'autorització de l'administrador del sistema de base de dades per a la base de dades DB2. Especifiqueu l'ID i la contrasenya de l'administrador del sistema de base de dades. "},
        {"DB2SpecifyInstanceLabel", "Instància de la base de dades "},
        {"DB2SpecifyNameLabel",     "Nom de la base de dades"},
        {"DB2SpecifyAdminLabel",    "Administrador de la base de dades "},
        {"DB2SpecifyPasswordLabel", "Contrasenya de l'administrador de base de dades"},
        {"DB2SpecifyHelp",          "Heu seleccionat la utilització d'una base de dades DB2 existent. Caldrà que faciliteu la informació de cadascun dels camps d'aquesta pantalla. Consulteu la documentació de DB2 per obtenir informació sobre com crear bases de dades DB2. "},

        {"DB2LocationDirectionsTitle",
                                    "Configuració de base de dades: Especificar ubicació de la base de dades"},
        {"DB2LocationDirections1",  "La base de dades de l'IBM Directory Server es crearà a la ubicació que especifiqueu. Perquè la base de dades es creï satisfactòriament, hi ha d'haver com a mínim 80 megaoctets disponibles. "},
        {"DB2LocationDirections2",  "També hauríeu de tenir espai de disc en previsió del creixement de la base de dades a mesura que es vagin afegint les entrades. "},
        {"DB2LocationBrowseButtonLabel","Examinar..."},
        {"DB2LocationLabel",        "Ubicació de DB2:"},
        {"DB2LocationHelp",         "Seleccioneu la unitat on voleu que s'ubiqui la base de dades. Recordeu que heu de tenir un mínim de 80 megaoctets d'espai lliure per a la base de dades inicial a més d'espai addicional per permetre ampliacions futures. A més, us caldrà espai en disc addicional si heu seleccionat la configuració d'una base de dades de registre de canvis. "},
        {"badDBlocNT",                "La unitat no és vàlida."},
        {"badDBlocUNIX",              "El directori no està disponible o no es pot crear."},
        {"BadLocationTitle",          "Ubicació de DB2 no vàlida"},

        {"WebServerChoiceTitle",    "Configuració del servidor web: Especificar el servidor web"},
        {"WebServerChoiceDirections1",
                                    "Seleccioneu el servidor web que s'ha de configurar per a l'administració del servidor de directoris. Aquest servidor web ja ha d'estar instal·lat. "},
        {"WebServerChoiceDirections2",
                                    "Servidor web:"},
        {"WebServerChoiceHelp1",    "Seleccioneu el servidor web que s'ha de configurar per a l'administració de directoris. Es dóna suport als següents servidors web"},
        {"WebServerChoiceHelp2",    "Per als servidors Lotus, iPlanet (Netscape), Apache i IBM HTTP, també cal especificar tot el nom de via d'accés del fitxer de configuració del servidor web."},
        {"WebServerFileTitle",      "Configuració del servidor web: Especificar el fitxer de configuració"},
        {"IBMHTTPWebServerLabel",   "IBM HTTP"},
        {"NetscapeWebServerLabel",  "iPlanet (Netscape)"},
        {"DominoWebServerLabel",    "Lotus Domino"},
        {"ApacheWebServerLabel",    "Apache"},
        {"MicrosoftIISWebServerLabel",
                                    "Microsoft Internet Information Server "},
        {"WebServerConfigDirections",
                                    "Escriviu el nom de via d'accés complet del fitxer de configuració del servidor web. Aquest fitxer serà configurat com a administrador del servidor de directoris. "},

        {"WebServerConfigHelp1",    "Escriviu el fitxer de configuració del servidor web que s'ha d'actualitzar amb la informació del directori."},
        {"WebServerConfigHelp2",    "Premeu el botó 'Següent' per acceptar el valor per defecte. Premeu el botó 'Examinar' per seleccionar un altre fitxer o escriviu el nom de via d'accés complet al camp de l'entrada. "},
        {"WebServerConfigHelp3",    "Aquest fitxer ja ha d'existir. "},
        {"ApacheTextFieldLabel",    "Fitxer de configuració del servidor web Apache:"},
        {"DominoTextFieldLabel",    "Fitxer de configuració de Lotus Domino: "},
        {"IBMHTTPTextFieldLabel",   "Fitxer de configuració del servidor web IBM HTTP: "},
        {"NetscapeTextFieldLabel",  "Fitxer de configuració del servidor web iPlanet (Netscape):"},

        {"defaulthostname",            "nom del sistema principal completament qualificat"},

        {"ConfigurationSummaryTitle","Resum de la configuració "},
        {"ConfigurationSummaryHeading",
                                    "Resum de la configuració de l'IBM Directory Server"},
        {"ConfigurationSummaryDirections1",
                                    "Premeu 'Configurar' per començar la configuració. "},
        {"ConfigurationSummaryDirections2",
                                    "Premeu 'Enrere' per tornar enrere i modificar els valors. "},
        {"ConfigSummaryHelp1",      "Aquesta pantalla presenta les seleccions actuals per efectuar-ne la verificació. Aquest és l'últim pas abans que comenci la configuració. "},
        {"ConfigSummaryHelp2",      "Premeu un dels botons següents d'aquesta pantalla: "},
        {"StartOverButtonHelp",     "Premeu 'Tornar a començar' per revisar les seleccions per ordre començant per la pantalla de configuració de directoris inicial. Podeu fer modificacions a qualsevol de les seleccions a mesura que aneu avançant per les pantalles del programa d'utilitat de configuració."},
        {"BackButtonHelp",          "Premeu el botó 'Enrere' per tornar a les pantalles anteriors i canviar les opcions seleccionades."},
        {"ConfigButtonHelp",        "Si les seleccions que apareixen són correctes, premeu el botó 'Configurar' per iniciar el procés de configuració. "},
        {"CancelButtonHelp",        "Premeu 'Cancel·lar' per descartar tots els canvis i sortir del programa de configuració de directoris. "},

        {"LDAPConfigTrueSummary",   "El directori es configurarà per al nom exclusiu de l'administrador: "},
        {"LDAPConfigFalseSummary",  "Configuració del directori, el nom exclusiu de l'administrador i la contrasenya no s'han sol·licitat. "},
        {"DB2ConfigFalseSummary",   "No s'ha sol·licitat la configuració de DB2. "},
        {"DB2UTF8Summary",          "Configuració de DB2 (UTF-8) demanada per a: "},
        {"DB2LocalSummary",         "Configuració de DB2 (per defecte) demanada per a: "},
        {"DB2ExistingSummary",      "Configuració de DB2 (existent) demanada per a: "},
        {"DB2DriveSummary",         "Unitat local: "},
        {"DB2InstanceSummary",      "Instància de DB2: "},
        {"DB2NameSummary",          "Base de dades DB2: "},
        {"DB2AdminSummary",         "ID d'administrador de DB2: "},
        {"DB2ChangeLogTrueSummary", "Es crearà la base de dades del registre de canvis."},
        {"DB2ChangeLogFalseSummary","No es crearà la base de dades del registre de canvis."},
        {"WebServerConfigFalseSummary",
                                    "No s'ha sol·licitat la configuració del servidor web. "},
        {"WebServerTypeSummary",    "Servidor web que s'ha de configurar: "},
        {"WebServerFilePathSummary","Fitxer de configuració que s'ha d'actualitzar: "},
        {"WebServerFileUnknownStatus",
                                    "El fitxer de configuració del servidor web no existeix o no és llegible o enregistrable."},
        {"WebServerFileHalfConfigStatus",
                                    "Nota: Aquest servidor web actualment té una configuració LDAP parcial."},
        {"WebServerFileFullConfigStatus",
                                    "Nota: Aquest servidor web actualment té una configuració LDAP completa."},
        {"WebServerFileNoConfigStatus",
                                    "Nota: Aquest servidor web no té actualment cap element de configuració de l'LDAP."},

        {"ConfigurationProgressBar",
                                    "Configurant l'IBM Directory Server..."},

        {"FinalPanelTitle",         "Resultats de la configuració de l'IBM Directory Server"},
        {"FinalPanelErrorHeading",  "La configuració de directoris ha finalitzat amb errors. "},
        {"FinalPanelSuccessHeading",
                                    "La configuració de directoris ha finalitzat sense errors. "},
        {"FinalPanelDirections1",   "Cal reiniciar el servidor web perquè els canvis entrin en vigor. Utilitzeu el següent URL per accedir a l'administració del servidor:"},
        {"FinalPanelDirections2",   "NOTA: No s'ha sol·licitat la configuració del servidor web de l'LDAP. El servidor web de l'LDAP ha de completar-se per accedir a l'administració del servidor."},
        {"FinalPanelAdminLine",     "Actualització del nom exclusiu de l'administrador: "},
        {"FinalPanelDB2Line",       "Configuració de DB2:"},
        {"FinalPanelChangeLogLine",
                                    "Configuració del registre de canvis:"},
        {"FinalPanelWebServerLine", "Actualització del servidor web:"},
        {"FinalPanelNotSelected",   "No seleccionat "},
        {"FinalPanelError",         "Error. El codi de resultat és"},
        {"FinalPanelSuccess",       "Correcte "},
        {"FinalPanelHelp1",         "Aquesta pantalla resumeix el resultat del procés de configuració. "},
        {"FinalPanelHelp2",         "Premeu 'Tornar a començar' per revisar les seleccions per ordre començant per la pantalla de configuració de l'LDAP inicial. Podeu introduir correccions a qualsevol de les seleccions a mesura que aneu avançant per les pantalles del programa d'utilitat de configuració."},

        {"ExitPanelDirections1",    "Aquesta acció surt del programa de configuració de l'IBM Directory Server sense efectuar cap canvi. Totes les seleccions es perdran. "},
        {"ExitPanelDirections2",    "Premeu 'Enrere' per tornar al panell anterior. "},
        {"ExitPanelDirections3",    "Premeu 'Sortir' per cancel·lar la configuració. "},

        {"DB2SpecifyWarning1",      "Una entrada de camp s'ha deixat en blanc."},
        {"DB2SpecifyWarning2",      "Cal omplir tots els camps abans de continuar."},
        {"WebServerWarning1",       "No s'ha pogut trobar el fitxer especificat. "},
        {"WebServerWarning2",       "Nom de fitxer: "},
        {"WebServerWarning3",       "Escriviu el nom d'un fitxer ja existent. "},
        {"WebServerWarning4",       "Utilitzeu el botó 'Examinar' per localitzar el fitxer correcte. "},
        {"ProgressWarning",         "Aquest botó només tanca aquesta finestra."},

        {"NoConfigWarningTitle",    "No hi ha cap component seleccionat"},
        {"NoConfigWarning1",        "No heu seleccionat cap component per a la seva configuració."},
        {"NoConfigWarning2",        "Seleccioneu com a mínim un component per configurar o bé cancel·leu la configuració."},

        {"UnexpectedError",         "Error inesperat en el programa "},
        {"NotEnoughSpaceDB2",       " El sistema de fitxers '%s' especificat no té 80 MB d'espai lliure. "},
    	{"CantDropDB",			 " No es pot eliminar la base de dades DB2 de directoris."}

};

	/**
	 * Fetches the text for key from this bundle or its parents and never lets a missing key escape
	 * as an exception. For a present key, such as "OkButton", it returns the stored value
	 * directly. For an absent key, such as "NoSuchKey", it reports the key through the error
	 * writer and returns the fixed placeholder, so a screen can still be built and the gap shows
	 * up in its text rather than stopping the wizard. This is the method the wizard screens are
	 * expected to call rather than getString, since it fails softly on absent keys.
	 */
	public String string(String key)
	{
		// getString searches this bundle's table first and then each parent bundle in turn. Only
		// when no bundle in the chain holds the key does it throw MissingResourceException, which
		// is the one exception handled here. A null key raises NullPointerException and a
		// non-String value raises ClassCastException; neither is caught, so both reach the caller
		// unchanged.
		try { return getString(key); }
		catch (MissingResourceException mre)
		{
			// The report wraps the key in quotes after a fixed prefix, so a lookup of "Foo" writes
			// *** ERROR LOADING NLS STRING WITH KEY "Foo". This identifies exactly which entry is
			// absent from the whole bundle chain, including any parent bundles that were searched.
			// The report goes through CommandLineWriter.stderrln, and the method returns its
			// placeholder only after that call finishes.
			CommandLineWriter.stderrln("*** " + "ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
			// The same literal is returned for every absent key, so a caller cannot tell which key
			// failed from the return value alone; only the error line written just before names
			// it. Callers that need to detect the failure must compare against this exact text,
			// since no exception or null is produced.
			return "<missing string>";
		}
	}
    /**
     * Called by ListResourceBundle when it first needs the rows, not on every lookup, because the
     * superclass caches the table it builds from them. It hands back the shared static array
     * itself, so every instance of this class sees the same rows and any later lookup depends on
     * what the array holds at that first load. Rows added to the array after the first lookup
     * would not be seen by that instance.
     */
    public Object[][] getContents()
    {
        // Returns the array reference directly, without building a new array on each call, which
        // matches the single lazy read the superclass performs before it caches its own table.
        return contents;
    }
}

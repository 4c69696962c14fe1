/*
 * Supplies a fixed table of Czech user-interface text for a multi-screen configuration wizard,
 * keyed by identifiers such as button names, screen titles, directions, help paragraphs, summary
 * lines and error messages. The static contents array pairs each key with its text. getContents
 * hands that array to the ListResourceBundle base class, which builds its key lookup from it. The
 * string method wraps the inherited getString so that an unknown key produces a visible
 * placeholder and a console report instead of an exception. The only state is that static table,
 * shared by every instance, so lookups need no particular call order.
 */
package com.ibm.ldap.ldapjcfg;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * <B> LDAPGuideResourceBundle_cs_CZ.java:    </B><P>
 * This class provides country/locale specific Czech data for the LDAP Guide utility.
 *
 */


public class LDAPGuideResourceBundle_cs_CZ extends ListResourceBundle
{
	/******************************************************************************************
	* Returns the contents of this class in an Object array.
	*
	* @return Object[][] contents
	******************************************************************************************/

	public Object[][] getContents ()
	{
		// Returns the shared static table itself, so every instance and every caller works with
		// the same array. ListResourceBundle reads column [0] of each row as the String key and
		// column [1] as the value, so each row must keep exactly two elements with non-null
		// entries. Some values carry <b> markup and are meant for a component that renders it.
		// NotEnoughSpaceDB2 carries a %s slot: formatting it with a file-system name such as /home
		// places that name between the quotes before display. The leading space in the CantDropDB
		// value is kept verbatim.
		return contents;
	}

	/******************************************************************************************
	* Contents of this LDAPGuideResourceBundle -- a ListResourceBundle.
	  * <p>
	* Each entry is of this form:
	* <ul>
	* <li>[0] -- Key.  Used to find the corresponding [1].
	* <li>[1] -- Value that corresponds to the key.
	* </ul>
	*
	******************************************************************************************/
	static final Object[][] contents = {
						{"LDAPFrameTitle", "Konfigurace serveru IBM Directory"},
						{"NLSLookUpException", "VÝJIMKA - Během načítání následujícího řetězce NLSResourceLoader"},
						{"ConfigurationMissing", "CHYBA - Následující položka konfigurace neexistuje:"},
						{"ImageMissing", "Chyba - Následující obrázek nelze načíst:"},
						{"HelpButton", "Nápověda"},
						{"StartOverButton", "Začít znovu"},
						{"BackButton", "Zpět"},
						{"NextButton", "Dále"},
						{"ConfigureButton", "Konfigurovat"},
						{"CancelButton", "Zrušit"},
						{"OkButton", "OK"},
						{"ExitButton", "Konec"},
						{"PasswordError1", "Hesla nesouhlasí."},
						{"PasswordError2", "Vyplnění obou polí pro heslo musí být shodné."},
						{"PasswordException", "Dvě pole pro heslo nejsou totožná nebo je některé z nich prázdné."},
						{"WelcomeTitle", "Vítejte v obslužném programu Konfigurace serveru IBM Directory"},
						{"WelcomeMessage", "Tento průvodce vám pomůže při konfiguraci serveru IBM Directory pro hostitelský počítač"},
						{"SelectConfigureMessage", "Vyberte komponenty, které si přejete konfigurovat:"},
						{"SlapdCheckBoxLabel", "Nastavit jméno (DN) a heslo správce adresáře"},
						{"WelcomeSlapdHelp", "Po výběru této volby lze definovat nebo obnovit jednoznačný název (DN) a heslo správce adresáře."},
						{"DB2CheckBoxLabel", "Vytvořit adresářovou databázi DB2"},
						{"WelcomeDB2Help", "Výběr této volby umožní konfiguraci adresářové databáze nebo opakovanou konfiguraci adresářové databáze, byla-li detekována tímto konfiguračním obslužným programem."},
						{"WebServerCheckBoxLabel", "Konfigurovat webový server pro správu adresářového serveru"},
						{"WelcomeWebServerHelp", "Výběr této volby umožní úpravu existujícího webového serveru tak, aby podporoval správu serveru IBM Directory."},
						{"WelcomeHelpComponentsHeading", "Komponenty"},
						{"WelcomeHelpComponents", "Vybrané položky na této obrazovce určují, které možnosti konfigurace budou nabízeny. Standardně jsou vybrány všechny komponenty. Pokud nechcete konfigurovat některou komponentu, zrušte výběr této komponenty. Musí být označena alespoň jedna komponenta."},
						{"AdminDNTitle", "Konfigurace administrátora"},
						{"AdminDNLabel", "DN správce:"},
						{"GenericHelpLabel", "Nápověda pro"},
						{"AdminDNDirections1", "Zadejte DN (jednoznačný název) nového správce adresáře a heslo pro hostitelský počítač"},
						{"AdminDNDirections2", "Je vyžadováno vyplnění všech polí."},
						{"AdminDNPasswordLabel1", "Heslo správce:"},
						{"AdminDNPasswordLabel2", "Potvrzení hesla:"},
						{"AdminDNHelp1", "Aktuální jednoznačný název (DN) správce je v poli předvyplněn. Pokud DN správce nebylo definováno, použije se standardní hodnota 'cn=root'. Heslo zadejte dvakrát."},
						{"AdminDNHelp2", "Můžete zadat nové DN správce adresáře, ale měli byste se s konceptem a formátem jednoznačných názvů seznámit, než zadáte data do tohoto pole."},
						{"AdminDNHelp3", "Příklad:"},
						{"AdminDNHelp4", "Heslo by mělo být alfanumerický řetězec, během zadávání se nezobrazuje."},
						{"AdminDNHelp5", "Vyplnění obou polí pro heslo musí být shodné včetně velikosti písmen. 'ABC' není stejné jako 'abc'."},
						{"AdminDNHelp6", "Je vyžadováno vyplnění všech polí."},
						{"DB2ConfigChoiceTitle", "Konfigurace databáze: Nová nebo existující databáze"},
						{"DB2ConfigChoiceDirections1", "Adresářová data jsou uložena v databázi DB2. Pro adresářový server můžete použít standardní databázi LDAP DB2 nebo můžete adresářový server konfigurovat pro použití vlastní existující databáze."},
						{"DB2ConfigChoiceDirections2", "Je-li databáze aktuálně konfigurována, všechna existující data budou po opakované konfiguraci nepřístupná. Chcete-li uložit některá existující data, použijte obslužný program db2ldif k exportu položek databáze do souboru LDIF."},
						{"DB2ConfigChoiceConfiged", "Databáze je aktuálně konfigurována."},
						{"DB2ConfigChoiceNotConfiged", "Aktuálně není nastavena žádná databáze."},
						{"DB2ConfigChoiceRadioLabel1", "Vytvořit standardní databázi LDAPDB2"},
						{"DB2ConfigChoiceRadioLabel2", "Použít vlastní databázi DB2"},
						{"DB2ConfigChoiceHelp1", "Můžete zvolit, zda chcete vytvořit novou standardní databázi LDAPDB2, nebo zda používat vlastní existující databázi DB2."},
						{"DB2ConfigChoiceHelp2", "Pokud se rozhodnete použít existující databázi, můžete předtím uložit existující data pomocí příkazu db2ldif."},
						{"DB2ConfigChoiceHelp3", "<b>db2ldif -o</b> výstupní_soubor <b>[-s</b> podstrom<b>]</b>"},
						{"DB2ConfigChoiceHelp4", "Další informace o tomto příkazu najdete v nápovědě nástroje <b>Správa serveru</b> v části <b>Pomocné programy příkazového řádku</b>."},
						{"DB2CreateChoiceTitle", "Konfigurace databáze: Výběr znakové sady"},
						{"DB2CreateChoiceDirections", "Standardní databáze DB2 může být vytvořena v místní kódové stránce nebo v univerzální znakové sadě (UTF-8). Pokud ve vašem adresáři očekáváte ukládání dat v různých znakových sadách, měli byste použít volbu UTF-8. Další informace naleznete v Instalační a konfigurační příručce."},
						{"DB2CreateChoiceRadioLabel1", "Vytvořit univerzální databázi DB2 (UTF8)"},
						{"DB2CreateChoiceRadioLabel2", "Vytvořit databázi DB2 v místní kódové stránce"},
						{"DB2CreateChoiceCheckBoxLabel", "Vytvořit databázi pro podporu záznamu změn"},
						{"DB2CreateChoiceHelp1", "Výběr příkazu <b>Vytvořit univerzální databázi DB2 (UTF8)</b> umožňuje uložit libovolné znaky UTF-8 v adresáři. Klienti LDAP z celého světa (v jazyce podporovaném sadou UTF-8) mohou přistupovat k adresáři a prohledávat jej. V mnoha případech však může mít klient omezenou schopnost zobrazovat výsledky z adresáře v různých jazycích a znakových sadách. Další informace najdete v nápovědě nástroje <b>Správa serveru</b>."},
						{"DB2CreateChoiceHelp2", "Výběrem příkazu <b>Vytvořit databázi DB2 v místní kódové stránce</b> se vytvoří databáze v místní kódové stránce. Tím se umožní aplikacím LDAP a uživatelům získávat výsledky hledání ve vlastním jazyce. "},
						{"DB2CreateChoiceHelp3", "Výběrem příkazu <b>Vytvořit databázi pro podporu záznamu změn</b> dojde ke konfiguraci druhé databáze (nazývané záznam změn). Tato databáze bude produktem Directory používána k záznamu změn provedených v hlavní adresářové databázi."},
						{"DB2SpecifyTitle", "Konfigurace databáze: Určení existující databáze"},
						{"DB2SpecifyDirections", "Zadejte, prosím, existující databázi DB2, kterou bude používat adresářový server. Adresářový server rovněž vyžaduje oprávnění správce databázového systému k databázi DB2. Rovněž prosím zadejte ID a heslo správce databázového systému."},
						{"DB2SpecifyInstanceLabel", "Instance databáze"},
						{"DB2SpecifyNameLabel", "Název databáze"},
						{"DB2SpecifyAdminLabel", "Správce databáze"},
						{"DB2SpecifyPasswordLabel", "Heslo správce databáze"},
						{"DB2SpecifyHelp", "Vybrali jste, že budete používat existující databázi DB2. Bude nutné vyplnit všechna pole na této obrazovce. Informace o vytváření databází DB2 najdete v dokumentaci produktu DB2."},
						{"DB2LocationDirectionsTitle", "Konfigurace databáze: Určení umístění databáze"},
						{"DB2LocationDirections1", "Vaše databáze serveru IBM Directory bude vytvořena v zadaném místě. Aby se databáze úspěšně vytvořila, musí být k dispozici alespoň 80 MB volného diskového prostoru."},
						{"DB2LocationDirections2", "Měli byste mít k dispozici rovněž další diskový prostor, který umožní narůstání databáze při přidávání dalších položek."},
						{"DB2LocationBrowseButtonLabel", "Procházet..."},
						{"DB2LocationLabel", "Umístění databáze DB2:"},
						{"DB2LocationHelp", "Vyberte jednotku, na kterou chcete databázi umístit. Uvědomte si, že musíte mít k dispozici nejméně 80 MB volného místa pro výchozí databázi a další prostor pro narůstání databáze. Navíc budete potřebovat další místo na pevném disku, pokud jste zvolili konfiguraci databáze záznamu změn."},
						{"badDBlocNT", "Jednotka není platná."},
						{"badDBlocUNIX", "Adresář není k dispozici nebo jej nelze vytvořit."},
						{"BadLocationTitle", "Neplatné umístění databáze DB2"},
						{"WebServerChoiceTitle", "Konfigurace webového serveru: Určení webového serveru"},
						{"WebServerChoiceDirections1", "Vyberte webový server, který chcete konfigurovat pro správu adresářového serveru. Tento webový server již musí být instalován."},
						{"WebServerChoiceDirections2", "Webový server:"},
						{"WebServerChoiceHelp1", "Vyberte webový server, který chcete konfigurovat pro správu adresářového serveru. Jsou podporovány následující webové servery:"},
						{"WebServerChoiceHelp2", "Pro servery Lotus, iPlanet (Netscape), Apache a IBM HTTP je třeba zadat také plnou cestu ke konfiguračnímu souboru webového serveru."},
						{"WebServerFileTitle", "Konfigurace webového serveru: Určení konfiguračního souboru"},
						{"IBMHTTPWebServerLabel", "Server IBM HTTP"},
						{"NetscapeWebServerLabel", "iPlanet (Netscape)"},
						{"DominoWebServerLabel", "Lotus Domino"},
						{"ApacheWebServerLabel", "Apache"},
						{"MicrosoftIISWebServerLabel", "Microsoft Internet Information Server"},
						{"WebServerConfigDirections", "Zadejte úplný název konfiguračního souboru webového serveru. Tento soubor bude konfigurován pro správu adresářového serveru."},
						{"WebServerConfigHelp1", "Zadejte konfigurační soubor webového serveru, který má být aktualizován adresářovými informacemi."},
						{"WebServerConfigHelp2", "Chcete-li přijmout výchozí hodnotu, stiskněte tlačítko 'Dále'. Chcete-li vybrat odlišný soubor, stiskněte tlačítko 'Prohlížet', nebo zadejte do vstupního pole úplnou cestu k souboru."},
						{"WebServerConfigHelp3", "Zadaný soubor již musí existovat."},
						{"ApacheTextFieldLabel", "Konfigurační soubor webového serveru Apache:"},
						{"DominoTextFieldLabel", "Konfigurační soubor Lotus Domino:"},
						{"IBMHTTPTextFieldLabel", "Konfigurační soubor webového serveru IBM HTTP:"},
						{"NetscapeTextFieldLabel", "Konfigurační soubor webového serveru iPlanet (Netscape):"},
						{"defaulthostname", "plně kvalifikované jméno hostitele"},
						{"ConfigurationSummaryTitle", "Souhrn konfigurace"},
						{"ConfigurationSummaryHeading", "Souhrn konfigurace serveru IBM Directory"},
						{"ConfigurationSummaryDirections1", "Chcete-li začít konfiguraci, stiskněte 'Konfigurovat'."},
						{"ConfigurationSummaryDirections2", "Chcete-li se vrátit a změnit hodnoty, stiskněte 'Zpět'."},
						{"ConfigSummaryHelp1", "Na této obrazovce se nabízí aktuální výběr pro ověření. Toto je poslední krok před začátkem konfigurace."},
						{"ConfigSummaryHelp2", "Na této obrazovce stiskněte jedno z následujících tlačítek:"},
						{"StartOverButtonHelp", "Stiskněte tlačítko 'Začít znovu', abyste si prohlédli zvolené položky v pořadí od počáteční obrazovky s konfigurací adresáře. Můžete provést změny v kterékoli zvolené položce tak, jak budete postupovat jednotlivými obrazovkami obslužného konfiguračního programu."},
						{"BackButtonHelp", "Chcete-li se vrátit na předcházející obrazovky a upravit výběr, stiskněte tlačítko 'Zpět'."},
						{"ConfigButtonHelp", "Pokud jsou zobrazené volby správné, stiskněte tlačítko 'Konfigurovat', čímž spustíte proces konfigurace."},
						{"CancelButtonHelp", "Stiskněte tlačítko 'Zrušit', pokud chcete zrušit všechny změny a opustit program konfigurace adresáře."},
						{"LDAPConfigTrueSummary", "Adresář bude zkonfigurován pro DN správce:"},
						{"LDAPConfigFalseSummary", "Nebyla požadována konfigurace DN správce adresáře a hesla."},
						{"DB2ConfigFalseSummary", "Nebyla požadována konfigurace DB2."},
						{"DB2UTF8Summary", "Konfigurace DB2 (UTF-8) je požadovaná pro:"},
						{"DB2LocalSummary", "Konfigurace DB2 (standardní) je požadovaná pro:"},
						{"DB2ExistingSummary", "Konfigurace DB2 (existující) je požadovaná pro:"},
						{"DB2DriveSummary", "Lokální jednotka:"},
						{"DB2InstanceSummary", "Instance DB2:"},
						{"DB2NameSummary", "Databáze DB2:"},
						{"DB2AdminSummary", "ID správce DB2:"},
						{"DB2ChangeLogTrueSummary", "Databáze záznamu změn bude vytvořena."},
						{"DB2ChangeLogFalseSummary", "Databáze záznamu změn nebude vytvořena."},
						{"WebServerConfigFalseSummary", "Nebyla požadována konfigurace webového serveru."},
						{"WebServerTypeSummary", "Webový server, který se má konfigurovat:"},
						{"WebServerFilePathSummary", "Konfigurační soubor, který se má aktualizovat:"},
						{"WebServerFileUnknownStatus", "Chyba: Konfigurační soubor webového serveru neexistuje nebo je nečitelný či do něj nelze zapisovat."},
						{"WebServerFileHalfConfigStatus", "Poznámka: Tento webový server má momentálně částečnou konfiguraci LDAP."},
						{"WebServerFileFullConfigStatus", "Poznámka: Tento webový server má momentálně plnou konfiguraci LDAP."},
						{"WebServerFileNoConfigStatus", "Poznámka: Tento webový server nemá momentálně žádné konfigurační položky LDAP."},
						{"ConfigurationProgressBar", "Konfigurace serveru IBM Directory..."},
						{"FinalPanelTitle", "Výsledky konfigurace serveru IBM Directory"},
						{"FinalPanelErrorHeading", "Konfigurace adresáře dokončena s chybami."},
						{"FinalPanelSuccessHeading", "Konfigurace adresáře dokončena bez chyb."},
						{"FinalPanelDirections1", "Aby změny nabyly platnosti, musí se webový server znovu spustit. Pro přístup ke správě serveru LDAP použijte následující URL:"},
						{"FinalPanelDirections2", "Poznámka: Nebyla požadována konfigurace webového serveru pro LDAP. Dokončení konfigurace webového serveru LDAP je podmínkou pro přístup ke správě serveru."},
						{"FinalPanelAdminLine", "Aktualizace DN správce:"},
						{"FinalPanelDB2Line", "Konfigurace DB2:"},
						{"FinalPanelChangeLogLine", "Konfigurace záznamu změn:"},
						{"FinalPanelWebServerLine", "Aktualizace webového serveru:"},
						{"FinalPanelNotSelected", "Nezvoleno"},
						{"FinalPanelError", "Chyba. Výsledný kód je"},
						{"FinalPanelSuccess", "Úspěch"},
						{"FinalPanelHelp1", "Tato obrazovka shrnuje výsledky procesu konfigurace."},
						{"FinalPanelHelp2", "Stiskněte tlačítko 'Začít znovu', abyste si prohlédli zvolené položky v pořadí od počáteční obrazovky s konfigurací LDAP. Můžete provést opravy v kterékoli zvolené položce tak, jak budete postupovat jednotlivými obrazovkami obslužného konfiguračního programu."},
						{"ExitPanelDirections1", "Tímto ukončíte program Konfigurace serveru IBM Directory bez provedení jakýchkoliv změn. Všechny výběry budou ztraceny."},
						{"ExitPanelDirections2", "Chcete-li se vrátit na předcházející panel, stiskněte 'Zpět'."},
						{"ExitPanelDirections3", "Chcete-li zrušit konfiguraci, stiskněte 'Konec'."},
						{"DB2SpecifyWarning1", "Pole zůstalo prázdné."},
						{"DB2SpecifyWarning2", "Před pokračováním musí být vyplněna všechna pole."},
						{"WebServerWarning1", "Zadaný soubor nebyl nalezen."},
						{"WebServerWarning2", "Název souboru:"},
						{"WebServerWarning3", "Zadejte název existujícího souboru."},
						{"WebServerWarning4", "Chcete-li najít vhodný soubor, použijte tlačítka 'Prohlížet'."},
						{"ProgressWarning", "Stisknutím tlačítka 'Zrušit' se zavře pouze toto okno."},
						{"NoConfigWarningTitle", "Nejsou vybrány žádné komponenty"},
						{"NoConfigWarning1", "Pro konfiguraci nebyly vybrány žádné komponenty. "},
						{"NoConfigWarning2", "Vyberte alespoň jednu komponentu ke konfiguraci, nebo konfiguraci zrušte."},
						{"UnexpectedError", "Neočekávaná chyba v programu."},
						{"NotEnoughSpaceDB2", "Určený souborový systém '%s' nemá 80 MB volného místa."},
						{"CantDropDB", " Nelze odstranit adresářovou databázi DB2."}
										      };

	/******************************************************************************************
	* Returns the message string for the key; else <code><missing string></code>
	* if not found.
	*
	* @return a String
	******************************************************************************************/
	public String string(String key) {
		// Bridges the inherited lookup and the wizard. getString first searches this table. When
		// the bundle was loaded through ResourceBundle.getBundle, it then searches each parent
		// bundle in turn, so a key absent here but present in a parent still resolves without
		// reaching the catch. A bundle created directly with new has no parent, so only this table
		// is searched. A null key makes getString throw NullPointerException, which this try does
		// not catch, so it propagates to the caller.
		try {
			// getString casts the stored value to String. Every value in this table is a String
			// literal, so for keys defined here the cast cannot fail. For example,
			// string("BackButton") returns "Zpět" and string("OkButton") returns "OK", both taken
			// straight from the rows above.
			return	getString(key);
		} catch (MissingResourceException e) {
			// Reached only when no bundle in the lookup chain holds the key, for example a
			// misspelled key such as "NextButon". The key is echoed inside double quotes so that
			// an empty or whitespace-only key still shows up clearly in the message. The report
			// goes through CommandLineWriter.stderrln. The caught exception is neither rethrown
			// nor printed, so its stack trace is discarded here.
			CommandLineWriter.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
			// Returns a fixed placeholder rather than null, so label and dialog code can always
			// display some text without a null check. As a result, a caller can tell a missing key
			// from a real value only by comparing the result with this exact literal, since no
			// exception or flag is passed back. The placeholder is English and is not taken from
			// the table. Each repeated lookup of the same missing key prints the error again.
			return	"<missing string>";
		}
	}
}

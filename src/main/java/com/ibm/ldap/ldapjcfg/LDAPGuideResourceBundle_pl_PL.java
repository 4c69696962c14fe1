/*
 * Supplies Polish text for the IBM Directory Server configuration wizard as a ListResourceBundle
 * keyed by string identifiers, covering panel titles, button labels, directions, help text,
 * summary lines and error messages. Because the class name ends in _pl_PL,
 * ResourceBundle.getBundle picks it for the Polish (Poland) locale, and lookups for keys it lacks
 * fall through to any parent bundle that getBundle links in. The static contents table is the
 * single source of the pairs; getContents hands it to the ListResourceBundle machinery, which
 * loads it once into a lookup map on first use. The string method wraps getString so a missing key
 * gives a placeholder and an error line instead of an exception.
 */
package com.ibm.ldap.ldapjcfg;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * Holds no per-instance state of its own; every instance serves the same static table, and the
 * inherited ListResourceBundle code builds and caches the key-to-value map lazily, so the cost of
 * reading the table is paid on the first lookup only.
 */
public class LDAPGuideResourceBundle_pl_PL extends ListResourceBundle {


	/**
	 * Looks a key up through the inherited getString, which searches this bundle's table and then
	 * any parent chain, and casts the found object to String. For example, string("OkButton")
	 * returns "OK" and string("NextButton") returns "Dalej", while an unknown key such as
	 * "NoSuchKey" ends in the catch branch. Keys are matched exactly and case-sensitively, so a
	 * key renamed in the table but not at its call sites will silently switch that text to the
	 * placeholder.
	 */
	public String string(String key) {
		// Only MissingResourceException is caught here; a null key still raises
		// NullPointerException from getString, and a value that is not a String would raise
		// ClassCastException, so both of those still reach the caller.
		try {
			// Every value in this table is a String literal or a concatenation of literals, so the
			// cast inside getString succeeds for each key present here.
			return getString(key);
		} catch (MissingResourceException e) {
			// Reports the failure on standard error with the requested key in quotes, so a missing
			// translation can be traced to its exact identifier. For "NoSuchKey" the line reads
			// *** ERROR LOADING NLS STRING WITH KEY "NoSuchKey". and the wizard keeps running
			// rather than stopping on the exception.
			CommandLineWriter.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
			// Returns a visible marker instead of null, so callers can put the result straight
			// into labels or messages without a null check, and the gap shows up on screen as the
			// literal text <missing string>.
			return "<missing string>";
		}
	}

	/**
	 * Required by ListResourceBundle; it is called when the lookup map is first built, and each
	 * row must be a two-element array of a non-null String key and a non-null value, or that first
	 * lookup fails with an exception.
	 */
	public Object[][] getContents() {
    	// Returns the shared static array itself rather than a copy; since the superclass reads it
    	// only once into its own map, changing the array after the first lookup does not change
    	// the strings served.
    	return contents;
	}

    static final Object[][] contents = {
        // 0. Title for the main panel.
       	{"LDAPFrameTitle",                   		"Konfiguracja produktu IBM Directory Server"},

       	// Exception and error messages at the beginning of the program.
       	{"NLSLookUpException",              		"WYJ\u0104TEK - Podczas \u0142adowania " + "nast\u0119puj\u0105cego ci\u0105gu znak\u00f3w" + " NLSResourceLoader"},
    	{"ConfigurationMissing",                   	"B\u0141\u0104D - " + "Nast\u0119puj\u0105cy element konfiguracyjny nie " + "istnieje:"},
    	{"ImageMissing",                   			"B\u0142\u0105d - Nie mo\u017cna " + "za\u0142adowa\u0107 " + "nast\u0119puj\u0105cego obrazu:"},

        // Text for the top and bottom buttons.
        {"HelpButton",                        		"Pomoc"},
        {"StartOverButton",                    		"Zacznij od pocz\u0105tku"},
        {"BackButton",                        		"Wstecz"},
        {"NextButton",                        		"Dalej"},
        {"ConfigureButton",                   		"Skonfiguruj"},
        {"CancelButton",                      		"Anuluj"},
        {"OkButton",                          		"OK"},
        {"ExitButton",                        		"Koniec pracy"},

        // Error messages applying to more than one panel.
       	{"PasswordError1",                  		"Has\u0142a s\u0105 niezgodne."},
        {"PasswordError2", "Has\u0142o potwierdzaj\u0105ce musi" + " by\u0107 takie samo jak pierwsze has\u0142o."},
        {"PasswordException", "Pola hase\u0142 nie by\u0142y identyczne lub by\u0142y puste."},

        // 1. Welcome Panel
        {"WelcomeTitle",                     		"Witaj w programie narz\u0119dziowym konfiguracji produktu IBM Directory Server"},
        {"WelcomeMessage", "Ten kreator pomo\u017ce Ci skonfigurowa\u0107" + " produkt IBM Directory Server dla hosta"},
        {"SelectConfigureMessage", "Wybierz komponenty, kt\u00f3re chcesz skonfigurowa\u0107:"},
        {"SlapdCheckBoxLabel",               		"Ustal nazw\u0119 i has\u0142o" + " administratora katalogu"},
        {"WelcomeSlapdHelp", "Zaznaczenie tej opcji pozwoli" + " zdefiniowa\u0107 lub zresetowa\u0107 nazw\u0119 wyr\u00f3\u017cniaj\u0105c\u0105 (DN) oraz" +
                " has\u0142o administratora katalogu."},
        {"DB2CheckBoxLabel",                 		"Utw\u00f3rz baz\u0119 danych DB2 katalogu"},
        {"WelcomeDB2Help", "Zaznaczenie tej opcji pozwoli skonfigurowa\u0107" + " baz\u0119 danych katalogu lub zdekonfigurowa\u0107" +
                " istniej\u0105c\u0105, je\u015bli zostanie ona wykryta przez program konfiguracyjny."},
        {"WebServerCheckBoxLabel", "Skonfiguruj serwer WWW do Administrowania serwerem" + " katalog\u00f3w"},
        {"WelcomeWebServerHelp", "Zaznaczenie tej opcji pozwoli zmodyfikowa\u0107 istniej\u0105cy serwer" +
                " WWW, tak aby obs\u0142ugiwa\u0142 Administrowanie serwerem IBM Directory."},
        {"WelcomeHelpComponentsHeading",     		"Komponenty"},
        {"WelcomeHelpComponents", "Wybory dokonane na tym ekranie pozwol\u0105 okre\u015bli\u0107," +
         " kt\u00f3re opcje konfiguracyjne zostan\u0105 zaprezentowane. " +
         " Pocz\u0105tkowo wszystkie komponenty s\u0105 wybrane. " +
         " Je\u015bli nie chcesz skonfigurowa\u0107 komponentu, kliknij pole wyboru, aby anulowa\u0107 jego wyb\u00f3r. " +
         " Nale\u017cy zaznaczy\u0107 co najmniej jeden komponent."},

        // 2. Specify Administrator panel
        {"AdminDNTitle",                     		"Konfiguracja administratora"},
        {"AdminDNLabel",                     		"DN administratora:"},
        {"GenericHelpLabel",                 		"Pomoc do"},
        {"AdminDNDirections1", "Wpisz now\u0105 nazw\u0119 wyr\u00f3\u017cniaj\u0105c\u0105 " + "oraz has\u0142o " + "administratora katalogu hosta"},
        {"AdminDNDirections2",            			"Wymagane jest wype\u0142nienie wszystkich p\u00f3l."},
        {"AdminDNPasswordLabel1",          			"Has\u0142o administratora:"},
        {"AdminDNPasswordLabel2",            		"Potwierd\u017a has\u0142o:"},
        {"AdminDNHelp1", "Domy\u015blnie zosta\u0142a w tym polu umieszczona bie\u017c\u0105ca nazwa wyr\u00f3\u017cniaj\u0105ca (DN). " +
         " Je\u015bli DN administratora nie zosta\u0142a zdefiniowana, domy\u015bln\u0105 jest " +
         "'cn=root'. " +
         " Wpisz dwukrotnie has\u0142o."},
        {"AdminDNHelp2", "Mo\u017cesz poda\u0107 now\u0105 DN administratora katalogu, ale przed wpisaniem" +
         " danych do tego pola musisz pozna\u0107 poj\u0119cie i format nazw wyr\u00f3\u017cniaj\u0105cych."},
        {"AdminDNHelp3",                     		"Przyk\u0142ad:"},
        {"AdminDNHelp4", "Has\u0142o powinno by\u0107 ci\u0105giem znak\u00f3w alfanumerycznych;" +
         " nie b\u0119dzie ono wy\u015bwietlane podczas wpisywania."},
        {"AdminDNHelp5", "Has\u0142o potwierdzaj\u0105ce powinno by\u0107 identyczne z pierwszym" +
         " has\u0142em, bior\u0105c pod uwag\u0119 tak\u017ce wielko\u015b\u0107 liter. " +
         " 'ABC' nie jest tym samym, co 'abc'."},
        {"AdminDNHelp6",                     		"Wymagane jest wype\u0142nienie wszystkich p\u00f3l."},

        // 3. DB2 Configuration Choice
        {"DB2ConfigChoiceTitle", 					"Konfiguracja bazy danych: Nowa lub istniej\u0105ca baza danych"},
        {"DB2ConfigChoiceDirections1", "Dane katalogowe s\u0105 zapisane w bazie danych DB2. " +
         " Mo\u017cna albo u\u017cy\u0107 domy\u015blnej bazy danych DB2 LDAP dla serwera katalog\u00f3w," +
         " albo skonfigurowa\u0107 serwer katalog\u00f3w w ten spos\u00f3b, aby korzysta\u0142 z istniej\u0105cej bazy danych" +
         " u\u017cytkownika."},
        {"DB2ConfigChoiceDirections2", "Je\u015bli baza danych jest skonfigurowana," +
         " wszystkie istniej\u0105ce dane stan\u0105 si\u0119 niedost\u0119pne po rekonfiguracji.  " +
         " Je\u015bli chcesz zapisa\u0107 istniej\u0105ce dane, u\u017cyj programu narz\u0119dziowego db2ldif do wyeksportowania" +
         " pozycji bazy danych do pliku LDIF."},
        {"DB2ConfigChoiceConfiged",    				"Baza danych jest aktualnie skonfigurowana."},
        {"DB2ConfigChoiceNotConfiged", 				"Aktualnie nie jest skonfigurowana \u017cadna baza danych."},
        {"DB2ConfigChoiceRadioLabel1", "Utw\u00f3rz domy\u015bln\u0105 baz\u0119 danych LDAPDB2"},
        {"DB2ConfigChoiceRadioLabel2", "U\u017cywaj w\u0142asnej bazy danych DB2"},
        {"DB2ConfigChoiceHelp1", "Mo\u017cna albo utworzy\u0107 now\u0105 domy\u015bln\u0105 baz\u0119 danych" +
         " LDAPDB2, albo skorzysta\u0107 z w\u0142asnej, istniej\u0105cej bazy danych DB2."},
        {"DB2ConfigChoiceHelp2", "Je\u015bli zdecydujesz si\u0119 wykorzysta\u0107 istniej\u0105c\u0105 baz\u0119 danych, mo\u017cesz" +
         " zapisa\u0107 istniej\u0105ce dane za pomoc\u0105 komendy ldif2db."},
        {"DB2ConfigChoiceHelp3",					"<b>db2ldif -o</b> plik_wyj\u015bciowy <b>" + "[-s</b> poddrzewo<b>]</b>"},
        {"DB2ConfigChoiceHelp4", "Wi\u0119cej informacji na temat tej komendy znajduje si\u0119" +
         " w pomocy online do <b>Administrowania</b> <b>serwerem</b> w sekcji" +
         " <b>Programy narz\u0119dziowe wiersza komend</b>."},

        // 4. DB2 Configuration Create button
        {"DB2CreateChoiceTitle",                    "Konfiguracja bazy danych: Wybierz zestaw znak\u00f3w"},
        {"DB2CreateChoiceDirections", "Domy\u015bln\u0105 baz\u0119 danych DB2 mo\u017cna utworzy\u0107 w lokalnej stronie" +
         " kodowej lub w uniwersalnym zestawie znak\u00f3w (UTF-8). " +
         " Je\u015bli przewidujesz przechowywanie w katalogu danych" +
         " w wielu zestawach znak\u00f3w, by\u0107 mo\u017ce zechcesz u\u017cy\u0107 opcji UTF-8. " +
         " Dodatkowe informacje zawiera Podr\u0119cznik instalacji i konfiguracji."},
        {"DB2CreateChoiceRadioLabel1",          	"Utw\u00f3rz uniwersaln\u0105 baz\u0119 danych DB2 (UTF-8)"},
        {"DB2CreateChoiceRadioLabel2",          	"Utw\u00f3rz baz\u0119 danych DB2 w lokalnej stronie kodowej"},
        {"DB2CreateChoiceCheckBoxLabel", "Utw\u00f3rz baz\u0119 danych do obs\u0142ugi protoko\u0142u zmian"},
        {"DB2CreateChoiceHelp1", "Zaznaczenie opcji <b>Utw\u00f3rz uniwersaln\u0105" +
         " baz\u0119 danych DB2 (UTF-8)</b> spowoduje mo\u017cliwo\u015b\u0107 zapisywania w katalogu dowolnych znak\u00f3w UTF-8." +
         " Klienci LDAP dzia\u0142aj\u0105cy w dowolnym miejscu globu (w dowolnym j\u0119zyku obs\u0142ugiwanym przez UTF-8)" +
         " b\u0119d\u0105 mogli uzyska\u0107 dost\u0119p do katalogu i przeszukiwa\u0107 go. " +
         " Jednak w wielu wypadkach klient mo\u017ce mie\u0107 ograniczon\u0105 zdolno\u015b\u0107 do poprawnego" +
         " wy\u015bwietlania wynik\u00f3w uzyskanych z katalogu w okre\u015blonym j\u0119zyku lub zestawie znak\u00f3w. " +
         " Wi\u0119cej informacji znajduje si\u0119 w pomocy online do <b>Administrowania</b> <b>serwerem</b>."},
        {"DB2CreateChoiceHelp2", "Zaznaczenie opcji <b>Utw\u00f3rz baz\u0119 danych DB2" +
         " w lokalnej stronie kodowej</b> spowoduje utworzenie" +
         " bazy danych w lokalnej stronie kodowej. " +
         " Umo\u017cliwi to aplikacjom i u\u017cytkownikom LDAP uzyskiwanie rezultat\u00f3w wyszukiwania" +
         " w\u0142a\u015bciwych dla j\u0119zyka narodowego. "},
        {"DB2CreateChoiceHelp3", "Zaznaczenie opcji <b>Utw\u00f3rz baz\u0119 danych do" +
         " obs\u0142ugi protoko\u0142u zmian</b> spowoduje skonfigurowanie" +
         " tak\u017ce drugiej bazy danych (nazywanej protoko\u0142em zmian)." +
         " Ta baza danych b\u0119dzie wykorzystywana przez katalog" +
         " do protoko\u0142owania zmian dokonywanych w g\u0142\u00f3wnej bazie danych katalogu."},

        // 5. DB2 Configuration Database Specification
        {"DB2SpecifyTitle",              			"Konfiguracja bazy danych: Podaj istniej\u0105c\u0105 baz\u0119 danych"},
        {"DB2SpecifyDirections", "Prosz\u0119 poda\u0107 istniej\u0105c\u0105 baz\u0119 danych DB2," +
         " kt\u00f3rej ma u\u017cywa\u0107 serwer katalog\u00f3w." +
         " Serwer katalog\u00f3w wymaga tak\u017ce uprawnie\u0144 administratora w stosunku do" +
         " bazy danych DB2." +
         " Prosz\u0119 tak\u017ce poda\u0107 identyfikator i has\u0142o administratora bazy danych."},
        {"DB2SpecifyInstanceLabel",            		"Instancja bazy danych"},
        {"DB2SpecifyNameLabel",              		"Nazwa bazy danych"},
        {"DB2SpecifyAdminLabel",              		"Administrator bazy danych"},
        {"DB2SpecifyPasswordLabel",          		"Has\u0142o administratora bazy danych"},
        {"DB2SpecifyHelp", "Wybra\u0142e\u015b u\u017cywanie istniej\u0105cej bazy danych DB2. " +
         " Musisz poda\u0107 informacje" +
         " do ka\u017cdego z p\u00f3l znajduj\u0105cych si\u0119 na ekranie. " +
         " Informacje na temat tworzenia baz danych DB2 zawiera" +
         " dokumentacja DB2."},

        // 6. Database Location Directions
        {"DB2LocationDirectionsTitle",	    		"Konfiguracja bazy danych: Podaj po\u0142o\u017cenie bazy danych"},
        {"DB2LocationDirections1", "Baza danych produktu IBM Directory Server zostanie utworzona w podanym przez Ciebie" +
         " miejscu.  Aby pomy\u015blnie utworzy\u0107 baz\u0119 danych, nale\u017cy mie\u0107" +
         " co najmniej 80 megabajt\u00f3w wolnego miejsca."},
        {"DB2LocationDirections2", "Nale\u017cy zagwarantowa\u0107 wi\u0119cej wolnego miejsca," +
         " aby mo\u017cna by\u0142o zmie\u015bci\u0107 rosn\u0105c\u0105, wraz z dodawaniem nowych pozycji," +
         " baz\u0119 danych."},
        {"DB2LocationBrowseButtonLabel",		    "Przegl\u0105daj..."},
        {"DB2LocationLabel",                 		"Po\u0142o\u017cenie DB2:"},
        {"DB2LocationHelp", "Wybierz nap\u0119d, na kt\u00f3rym chcesz umie\u015bci\u0107 baz\u0119" +
         " danych.  Pami\u0119taj, \u017ce musisz mie\u0107 co najmniej 80 megabajt\u00f3w miejsca na " +
         "pocz\u0105tkow\u0105 baz\u0119 danych oraz dodatkowe miejsce niezb\u0119dne" +
         " do dodawania nowych pozycji. " +
         " Ponadto b\u0119dzie potrzebne wi\u0119cej miejsca na dysku," +
         " je\u015bli wybrano konfiguracj\u0119 bazy danych protoko\u0142u zmian."},
        {"badDBlocNT",		  						"Nap\u0119d jest niepoprawny."},
        {"badDBlocUNIX",                            "Katalog jest niedost\u0119pny lub " + "nie mo\u017cna go utworzy\u0107."},
        {"BadLocationTitle",	                    "Niepoprawne po\u0142o\u017cenie DB2"},

        // 7. Web Server Choice panel
        {"WebServerChoiceTitle", 					"Konfiguracja serwera WWW: Podaj serwer WWW"},
        {"WebServerChoiceDirections1", "Zaznacz serwer WWW do skonfigurowania administrowania serwerem katalog\u00f3w. " +
         " Ten serwer WWW musi ju\u017c by\u0107 zainstalowany."},
        {"WebServerChoiceDirections2", "Serwer WWW:"},
        {"WebServerChoiceHelp1", "Zaznacz serwer WWW do skonfigurowania administrowania" +
         " serwerem katalog\u00f3w. " +
         " Obs\u0142ugiwane s\u0105 nast\u0119puj\u0105ce serwery WWW"},
        {"WebServerChoiceHelp2", "W przypadku serwer\u00f3w Lotus, iPlanet (Netscape), Apache" +
         " oraz IBM HTTP trzeba tak\u017ce poda\u0107 pe\u0142n\u0105 \u015bcie\u017ck\u0119" +
         " pliku konfiguracyjnego serwera WWW."},

        // 9. Web Server Config panel
        {"WebServerFileTitle",       				"Konfiguracja serwera WWW: Podaj plik konfiguracyjny"},
        {"IBMHTTPWebServerLabel",         			"IBM HTTP"},
        {"NetscapeWebServerLabel",   				"iPlanet (Netscape)"},
        {"DominoWebServerLabel",         			"Lotus Domino"},
        {"ApacheWebServerLabel",         			"Apache"},
        {"MicrosoftIISWebServerLabel",   			"Microsoft Internet Information Server"},
        {"WebServerConfigDirections", "Wpisz pe\u0142n\u0105 nazw\u0119 pliku konfiguracyjnego" +
         " serwera WWW. " +
         " Zostanie on skonfigurowany dla Administrowania serwerem katalog\u00f3w."},
        {"WebServerConfigHelp1", "Wpisz plik konfiguracyjny serwera WWW, kt\u00f3ry" +
         " ma zosta\u0107 zaktualizowany informacjami na temat katalogu."},
        {"WebServerConfigHelp2", "Naci\u015bnij 'Dalej', aby zaakceptowa\u0107 domy\u015blne warto\u015bci. " +
         " Naci\u015bnij 'Przegl\u0105daj', aby wybra\u0107 inny plik, lub wpisz w polu wprowadzania" +
         " pe\u0142n\u0105 \u015bcie\u017ck\u0119 do pliku."},
        {"WebServerConfigHelp3", "Ten plik musi ju\u017c istnie\u0107."},
        {"ApacheTextFieldLabel",         			"Plik konfiguracyjny serwera WWW Apache:"},
        {"DominoTextFieldLabel",              		"Plik konfiguracyjny serwera Lotus Domino:"},
        {"IBMHTTPTextFieldLabel",               	"Plik konfiguracyjny serwera WWW IBM HTTP:"},
        {"NetscapeTextFieldLabel",              	"Plik konfiguracyjny serwera WWW iPlanet (Netscape):"},
        {"defaulthostname",             			"pe\u0142na nazwa hosta"},

        // 10. Configuration Summary
        {"ConfigurationSummaryTitle",           	"Podsumowanie konfiguracji"},
        {"ConfigurationSummaryHeading",         	"Podsumowanie konfiguracji produktu IBM Directory Server"},
        {"ConfigurationSummaryDirections1", "Naci\u015bnij przycisk 'Skonfiguruj', aby rozpocz\u0105\u0107 konfiguracj\u0119."},
        {"ConfigurationSummaryDirections2", "Naci\u015bnij przycisk 'Wstecz', aby si\u0119 cofn\u0105\u0107 i zmieni\u0107 warto\u015bci."},
        {"ConfigSummaryHelp1", "Ekran ten prezentuje aktualnie wybrane opcje w celu umo\u017cliwienia ich modyfikacji. " +
         " Jest to ostatni etap przed rozpocz\u0119ciem konfiguracji."},
        {"ConfigSummaryHelp2",                  "Naci\u015bnij jeden z nast\u0119puj\u0105cych przycisk\u00f3w znajduj\u0105cych si\u0119 na tym ekranie:"},
        {"StartOverButtonHelp", "Naci\u015bnij przycisk 'Zacznij od pocz\u0105tku', aby przejrze\u0107 zaznaczone opcje w kolejno\u015bci od pocz\u0105tkowego" +
         " ekranu konfiguracji katalogu. " +
         " Podczas przechodzenia przez ekrany programu narz\u0119dziowego konfiguracji mo\u017cna dokona\u0107 zmiany ka\u017cdej wybranej opcji."},
        {"BackButtonHelp",                  "Naci\u015bnij przycisk 'Wstecz', aby powr\u00f3ci\u0107 do poprzednich ekran\u00f3w w celu zmiany wybranych opcji."},
        {"ConfigButtonHelp",                "Je\u015bli wy\u015bwietlone opcje s\u0105 poprawne, naci\u015bnij przycisk 'Skonfiguruj', aby rozpocz\u0105\u0107 proces konfiguracji."},
        {"CancelButtonHelp", "Naci\u015bnij przycisk 'Anuluj', aby zaniecha\u0107 wszelkich zmian" +
         " i zako\u0144czy\u0107 prac\u0119 programu konfiguracyjnego katalogu."},

        // 11. Configuration Summary Code
        {"LDAPConfigTrueSummary", "Katalog zostanie skonfigurowany dla DN administratora:"},
        {"LDAPConfigFalseSummary", "Nie za\u017c\u0105dano konfiguracji DN i has\u0142a administratora katalogu."},

        // 11a. Configuration Summary DB2 Code
        {"DB2ConfigFalseSummary",    				"Nie za\u017c\u0105dano konfiguracji DB2."},
        {"DB2UTF8Summary", "Za\u017c\u0105dano konfiguracji DB2 (UTF-8) dla:"},
        {"DB2LocalSummary", "Za\u017c\u0105dano konfiguracji DB2 (domy\u015blnej) dla:"},
        {"DB2ExistingSummary", "Za\u017c\u0105dano konfiguracji DB2 (istniej\u0105cej) dla:"},
        {"DB2DriveSummary",              			"Nap\u0119d lokalny:"},
        {"DB2InstanceSummary",            			"Instancja DB2:"},
        {"DB2NameSummary",             				"Baza danych DB2:"},
        {"DB2AdminSummary",              			"Identyfikator administratora DB2:"},
        {"DB2ChangeLogTrueSummary", "Zostanie utworzona baza danych protoko\u0142u zmian."},
        {"DB2ChangeLogFalseSummary", "Nie zostanie utworzona baza danych protoko\u0142u zmian."},

        // 11b. Configuration Summary Web Server Code
        {"WebServerConfigFalseSummary",    			"Nie za\u017c\u0105dano konfiguracji serwera WWW."},
        {"WebServerTypeSummary",            		"Serwer WWW do skonfigurowania:"},
        {"WebServerFilePathSummary",              	"Plik konfiguracyjny do aktualizacji:"},
        {"WebServerFileUnknownStatus",  			"B\u0142\u0105d: plik konfiguracyjny serwera WWW nie istnieje lub nie mo\u017cna do niego zapisywa\u0107 lub z niego odczytywa\u0107."},
        {"WebServerFileHalfConfigStatus", "Uwaga: ten serwer WWW ma aktualnie cz\u0119\u015bciowo" +
         " skonfigurowany katalog LDAP."},
        {"WebServerFileFullConfigStatus", "Uwaga: ten serwer WWW ma aktualnie w pe\u0142ni" +
         " skonfigurowany katalog LDAP ."},
        {"WebServerFileNoConfigStatus", "Uwaga: ten serwer WWW nie ma aktualnie skonfigurowanych element\u00f3w LDAP."},

        // 12. Configuration Progress Bar
        {"ConfigurationProgressBar",            	"Konfigurowanie produktu IBM Directory Server..."},

        // 13. Final Panel
        {"FinalPanelTitle", 						"Rezultaty konfiguracji produktu IBM Directory Server"},
        {"FinalPanelErrorHeading", "Zako\u0144czono konfiguracj\u0119 katalogu z b\u0142\u0119dami."},
        {"FinalPanelSuccessHeading", "Zako\u0144czono konfiguracj\u0119 katalogu bez b\u0142\u0119d\u00f3w."},
        {"FinalPanelDirections1", "Nale\u017cy zrestartowa\u0107 serwer WWW, aby zmiany sta\u0142y si\u0119 aktywne. " +
         " Aby uzyska\u0107 dost\u0119p do Administrowania serwerem, u\u017cyj nast\u0119puj\u0105cego adresu" +
         " URL:"},
        {"FinalPanelDirections2", "UWAGA: Nie za\u017c\u0105dano konfiguracji serwera WWW" +
         " LDAP. " +
         " Trzeba zako\u0144czy\u0107 konfiguracj\u0119 serwera WWW LDAP," +
         " aby mo\u017cna by\u0142o uzyska\u0107 dost\u0119p do Administrowania serwerem."},
        {"FinalPanelAdminLine",           			"Aktualizacja DN administratora:"},
        {"FinalPanelDB2Line",             			"Konfiguracja DB2:"},
        {"FinalPanelChangeLogLine",          		"Konfiguracja protoko\u0142u zmian:"},
        {"FinalPanelWebServerLine",           		"Aktualizacja serwera WWW:"},
        {"FinalPanelNotSelected",             		"Nie wybrano"},
        {"FinalPanelError",             			"B\u0142\u0105d. Kodem wyniku jest"},
        {"FinalPanelSuccess",             			"Sukces"},
        {"FinalPanelHelp1",                         "Ten ekran podsumowuje wyniki procesu konfiguracji."},
        {"FinalPanelHelp2", "Naci\u015bnij przycisk 'Zacznij od pocz\u0105tku', aby przejrze\u0107 zaznaczone opcje" +
         " w kolejno\u015bci od pocz\u0105tkowego ekranu konfiguracji LDAP. " +
         " Podczas przechodzenia przez ekrany programu narz\u0119dziowego konfiguracji mo\u017cna dokona\u0107 zmiany ka\u017cdej wybranej opcji."},

        // 14. Exit Panel
        {"ExitPanelDirections1", "Powoduje to zako\u0144czenie pracy programu konfiguracyjnego produktu IBM Directory Server bez dokonywania" +
         " \u017cadnych zmian. " +
         " Wszystkie wybory zostan\u0105 utracone."},
        {"ExitPanelDirections2", "Naci\u015bnij przycisk 'Wstecz', aby powr\u00f3ci\u0107 do poprzedniego" +
         " panelu."},
        {"ExitPanelDirections3", "Naci\u015bnij przycisk 'Koniec pracy', aby anulowa\u0107 konfiguracj\u0119."},

        // 15. DB2 Warning Panel
        {"DB2SpecifyWarning1", "Pozostawiono puste pole wprowadzania."},
        {"DB2SpecifyWarning2", "Trzeba przed kontynuacj\u0105 wype\u0142ni\u0107 wszystkie pola."},

        // 16. Web Server Warning Panel
        {"WebServerWarning1",                   "Nie mo\u017cna znale\u017a\u0107 podanego pliku."},
        {"WebServerWarning2",                   "Nazwa pliku:"},
        {"WebServerWarning3",                   "Wpisz nazw\u0119 istniej\u0105cego pliku."},
        {"WebServerWarning4", "U\u017cyj przycisku 'Przegl\u0105daj', aby znale\u017a\u0107" +
         " w\u0142a\u015bciwy plik."},

        // 17. Progress Cancel Panel
        {"ProgressWarning",                     "Przycisk 'Anuluj' tylko zamyka to okno."},

        // 18. Components Panel
        {"NoConfigWarningTitle",                "Nie wybrano \u017cadnych komponent\u00f3w"},
        {"NoConfigWarning1", "Nie wybrano \u017cadnych komponent\u00f3w do konfiguracji. "},
        {"NoConfigWarning2",                    "Wybierz przynajmniej jeden komponent do konfiguracji lub anuluj konfiguracj\u0119."},

        // 19. Various Errors:
        {"UnexpectedError",                     "Nieoczekiwany b\u0142\u0105d w programie"},
        {"NotEnoughSpaceDB2", " Podany system plik\u00f3w '%s' nie ma" +
        " 80 MB wolnej pami\u0119ci dyskowej."},
        {"CantDropDB", " Nie mog\u0119 usun\u0105\u0107 bazy danych DB2 katalogu."},
    };
}

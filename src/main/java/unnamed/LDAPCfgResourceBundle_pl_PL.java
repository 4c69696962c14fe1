/*
 * Supplies the Polish (Poland) text for a command-line configuration tool and its companion
 * unconfiguration tool, as a ListResourceBundle that maps string keys to ready-made message
 * strings. The Java ResourceBundle machinery picks this class for the pl_PL locale and reads its
 * key/value pairs through getContents. The messages cover usage syntax, layered help screens,
 * examples, errors, warnings, confirmation prompts and completion notices. Multi-line messages are
 * joined with the platform line separator in nl when the class is initialized, so every value is a
 * finished String before any lookup happens.
 */
package unnamed;

import java.util.ListResourceBundle;

/**
 * Native language support for the output text of LDAPCfg program
 */
public class LDAPCfgResourceBundle_pl_PL extends ListResourceBundle {
   /**
    * Holds the platform line separator, for example "\n" on Unix-like systems or "\r\n" on
    * Windows. It must stay declared above contents, because static initializers run in textual
    * order. If it came after contents, nl would still be null while the messages are built, and
    * StringBuffer.append would write the four characters "null" into each message where a line
    * break was meant. It is read once, so reassigning it later would not change any message that
    * has already been built.
    */
   static String nl = System.getProperty("line.separator");
   /**
    * Returns the shared static array itself, without copying it. ListResourceBundle calls this
    * when it first needs a key and builds its lookup table from the rows. A row whose key or value
    * is null would make that load throw a NullPointerException. If a key appeared twice, the later
    * row would replace the earlier one.
    */
   public Object[][] getContents() {
       return contents;
   }

   /**
    * Each row is {key, value}, and every value is a String built here at class load. Callers look
    * messages up by key, so a key must never be translated or renamed, only the text beside it.
    * Key suffixes such as Linux, Unix and NT choose per-platform variants, while pairs like gC/gU
    * and dC/dU give the -g and -d help lines for configuring and for unconfiguring. Values
    * containing %s are templates that need one argument filled in, such as a program name, server
    * instance, drive, directory, locale or DN. Most messages begin with nl so they print on a
    * fresh line. The "Y" and "N" values list the characters accepted as answers to the enterYN
    * prompt in both cases, so "tT" accepts either 't' or 'T' as yes.
    */
   static final Object[][] contents = {
      // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS

      // LDAPCFG
      {"CfgSyntax", new StringBuffer().append(nl).append(" ")
                       .append(nl)
                       .append(" Składnia: %s [-?] [-q] [-k] [-g]")
                       .append(nl)
                       .append("                   [[-u DNużytk] -p hasło  ]")
                       .append(nl)
                       .append("                   [-s typ_serwera -f nazwa_pliku]")
                       .append(nl)
                       .append("                   [-l położenie [-c] [-o] ]")
                       .append(nl)
                       .append("                   [-a id_adm_bd -w hasło_adm_bd -i inst_bd -d baza_danych [-o]]")
                       .toString()
      },
      {"CfgSyntaxLinux", new StringBuffer().append(nl).append(" ")
                            .append(nl)
                            .append(" Składnia: %s [-?] [-q] [-k] [-g]")
                            .append(nl)
                            .append("                   [[-u DNużytk] -p hasło  ]")
                            .append(nl)
                            .append("                   [-l położenie [-c] [-o] ]")
                            .append(nl)
                            .append("                   [-a id_adm_bd -w hasło_adm_bd -i inst_bd -d baza_danych [-o]]")
                            .toString()
      },
      {"UCfgSyntax", new StringBuffer().append(nl).append(" ")
                        .append(nl)
                        .append(" Składnia: %s [-?] [-q] [-k] [-d] [-g]")
                        .append(nl)
                        .append("                   [-s typ_serwera -f nazwa_pliku]")
                        .toString()
      },
      {"UCfgSyntaxLinux", new StringBuffer().append(nl).append(" ")
                             .append(nl)
                             .append(" Składnia: %s [-?] [-q] [-k] [-d] [-g]")
                             .toString()
      },
      {"level1help", new StringBuffer().append(nl)
                        .append("Podaj '-?', aby zobaczyć szczegółowy ekran pomocy.")
                        .toString()
      },
      {"level2help", new StringBuffer().append(nl)
                        .append(" 'typ_serwera' może być jednym z następujących: [apache, netscape, domino, ")
                        .append(nl)
                        .append("                         iplanet, ibmhttp, iis (tylko WinNT i W2K)]")
                        .append(nl)
                        .append(nl)
                        .append("Podaj '-?', aby zobaczyć szczegółowy ekran pomocy.")
                        .toString()
      },
      {"level2helpLinux", new StringBuffer().append(nl)
                             .append(nl)
                             .append("Podaj '-?', aby zobaczyć szczegółowy ekran pomocy.")
                             .toString()
      },
      {"level3help", new StringBuffer().append(nl)
                        .append("").append(nl)
                        .append(" - Poprawne typy serwerów to: apache, ibmhttp, netscape,")
                        .append(nl)
                        .append("                           iplanet, domino lub iis")
                        .append(nl)
                        .append("").append(nl)
                        .append("Podaj '-?', aby zobaczyć bardziej szczegółowy ekran pomocy.")
                        .toString()
      },
      {"level3helpLinux", new StringBuffer().append(nl)
                             .append(nl)
                             .append("Podaj '-?', aby zobaczyć bardziej szczegółowy ekran pomocy.")
                             .toString()
      },
      {"level4help", new StringBuffer().append(nl)
                        .append(" ").append(nl)
                        .append("gdzie").append(nl)
                        .append("   -?            Wyświetlenie ekranu pomocy. ")
                        .toString()
      },
      {"level4helpgC", new StringBuffer().append(nl)
                          .append("   -g            Włączenie protokołu zmian.")
                          .toString()
      },
      {"level4helpgU", new StringBuffer().append(nl)
                          .append("   -g            Usunięcie protokołu zmian. ")
                          .toString()
      },
      {"level4helpdC", new StringBuffer().append(nl)
                          .append("   -d<baza_danych> Nazwa bazy danych DB2.")
                          .toString()
      },
      {"level4helpdU", new StringBuffer().append(nl)
                          .append("   -d            Usunięcie instancji bazy danych DB2. ")
                          .toString()
      },
      {"level4helpq", new StringBuffer().append(nl)
                         .append("   -q            Uruchomienie w trybie 'cichym'. ")
                         .toString()
      },
      {"level4helpl", new StringBuffer().append(nl)
                         .append("   -l<położenie> Położenie bazy danych DB2.  W przypadku systemów UNIX powinna")
                         .append(nl)
                         .append("                 to być nazwa katalogu (np. /home/ldapdb2). W przypadku systemów")
                         .append(nl)
                         .append("                 Windows musi to być litera napędu. Powinno być przynajmniej")
                         .append(nl)
                         .append("                 80 megabajtów wolnego miejsca.  Dodatkowe miejsce na dysku")
                         .append(nl)
                         .append("                 potrzebne jest do zmieszczenia nowych pozycji dodawanych")
                         .append(nl)
                         .append("                 do katalogu.")
                         .toString()
      },
      {"level4helpa", new StringBuffer().append(nl)
                         .append("   -a<id_adm_bd> Identyfikator administratora DB2.")
                         .toString()
      },
      {"level4helpw", new StringBuffer().append(nl)
                         .append("   -w<hasło_adm_bd> Hasło administratora DB2.")
                         .toString()
      },
      {"level4helpi", new StringBuffer().append(nl)
                         .append("   -i<inst_bd>   Nazwa instancji DB2.")
                         .toString()
      },
      {"level4helpc", new StringBuffer().append(nl)
                         .append("   -c            Utworzenie bazy danych DB2 o uniwersalnym zestawie znaków.")
                         .append(nl)
                         .append("                 (Znanym także jako UTF-8)")
                         .toString()
      },
      {"level4helpo", new StringBuffer().append(nl)
                         .append("   -o            Nadpisanie istniejącej bazy danych.")
                         .toString()
      },
      {"level4helpk", new StringBuffer().append(nl)
                         .append("   -k            Wygenerowanie klucza szyfrowania.")
                         .toString()
      },
      {"level4helpu", new StringBuffer().append(nl)
                         .append("   -u<DNużytk>   Nazwa wyróżniająca administratora katalogu.")
                         .append(nl)
                         .append("                 Opcja -u wymaga podania także opcji")
                         .append(nl)
                         .append("                 -p<hasło>.")
                         .toString()
      },
      {"level4helpp", new StringBuffer().append(nl)
                         .append("   -p<hasło>     Hasło administratora katalogu.")
                         .append(nl)
                         .append("                 Jeśli wartość DN administratora nie została podana (za pomocą")
                         .append(nl)
                         .append("                 opcji -u), to użyta zostanie bieżąca wartość DN ")
                         .append(nl)
                         .append("                 administratora. Jeśli nie zdefiniowano DN administratora, ")
                         .append(nl)
                         .append("                 to zostanie użyta wartość \"cn=root\".")
                         .toString()
      },
      {"level4helps", new StringBuffer().append(nl)
                         .append("   -s<serwerWWW> Typ serwera WWW, którego konfigurację należy")
                         .append(nl)
                         .append("                 zaktualizować dla administrowania IBM Directory Server.")
                         .append(nl)
                         .append("                 Poprawne typy serwerów to: apache, netscape, domino, ")
                         .append(nl)
                         .append("                 iplanet, ibmhttp lub iis (tylko WinNT i W2K)")
                         .toString()
      },
      {"level4helpf", new StringBuffer().append(nl)
                         .append("   -f<nazwa>     Pełna ścieżka i nazwa pliku konfiguracyjnego serwera WWW,")
                         .append(nl)
                         .append("                 który ma zostać zaktualizowany (skonfigurowany ")
                         .append(nl)
                         .append("                 lub zdekonfigurowany) do obsługi Administrowania serwerem:")
                         .append(nl)
                         .append("                 IBM Http     httpd.conf")
                         .append(nl)
                         .append("                 Netscape     obj.conf")
                         .append(nl)
                         .append("                 iPlanet      obj.conf")
                         .append(nl)
                         .append("                 Domino       httpd.cnf")
                         .append(nl)
                         .append("                 Apache       httpd.conf")
                         .toString()
      },
      {"level4helpX", new StringBuffer().append(nl)
                         .append("Przykłady:")
                         .toString()
      },
      {"CfgExample1", new StringBuffer().append(nl)
                         .append("            Aby ustalić DN i hasło administratora:")
                         .append(nl)
                         .append("            ldapcfg  -u\"cn=root\" -psecret")
                         .toString()
      },
      {"CfgExample2", new StringBuffer().append(nl)
                         .append("            Aby zresetować klucz szyfrowania:")
                         .append(nl)
                         .append("            ldapcfg  -k")
                         .toString()
      },
      {"CfgUnixExample1", new StringBuffer().append(nl)
                             .append("            Aby skonfigurować serwer WWW iPlanet do administrowania katalogiem:")
                             .append(nl)
                             .append("            ldapcfg  -s iplanet -f /usr/netscape/server4/https-%s/config/obj.conf")
                             .toString()
      },
      {"CfgNTExample1", new StringBuffer().append(nl)
                           .append("            Aby skonfigurować serwer WWW iPlanet do administrowania katalogiem:")
                           .append(nl)
                           .append("            ldapcfg  -s iplanet -f c:\\netscape\\Server4\\https-%s\\config\\obj.conf")
                           .toString()
      },
      {"CfgUnixExample3", new StringBuffer().append(nl)
                             .append("            Aby skonfigurować początkową bazę danych db2 w /home/ldapdb2")
                             .append(nl)
                             .append("            ldapcfg  -l /home/ldapdb2 ")
                             .toString()
      },
      {"CfgNTExample3", new StringBuffer().append(nl)
                           .append("            Aby skonfigurować początkową bazę danych db2 w napędzie D:")
                           .append(nl)
                           .append("            ldapcfg  -l d: ")
                           .toString()
      },

      // LDAPUCFG
      {"UCfgExample1", new StringBuffer().append(nl)
                          .append("            Aby usunąć bazę danych DB2 katalogu:")
                          .append(nl)
                          .append("            ldapucfg  -d ")
                          .toString()
      },
      {"UCfgUnixExample1", new StringBuffer().append(nl)
                              .append("            Aby usunąć administrowanie katalogiem z serwera Apache:")
                              .append(nl)
                              .append("            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf")
                              .toString()
      },
      {"UCfgNTExample1", new StringBuffer().append(nl)
                            .append("            Aby usunąć administrowanie katalogiem z serwera Apache:")
                            .append(nl)
                            .append("            ldapucfg  -s apache -f c:\\apache\\httpd.cnf")
                            .toString()
      },
      {"UCfgUnixExample3", new StringBuffer().append(nl)
                              .append("            Aby usunąć administrowanie katalogiem z serwera WWW iPlanet:")
                              .append(nl)
                              .append("            ldapucfg  -s iplanet -f /usr/netscape/server4/httpd-%s/config/obj.conf")
                              .toString()
      },
      {"UCfgNTExample3", new StringBuffer().append(nl)
                            .append("            Aby usunąć administrowanie katalogiem z serwera WWW iPlanet: ")
                            .append(nl)
                            .append("            ldapucfg  -s iplanet -f c:\\netscape\\Server4\\httpd-%s\\config\\obj.conf")
                            .toString()
       },

      {"pressEnter", new StringBuffer().append(nl)
                        .append("Naciśnij klawisz 'Enter', aby kontynuować:")
                        .toString()
      },
      {"noParams", new StringBuffer().append(nl)
                      .append("Ten program narzędziowy wymaga argumentów w wierszu komend.")
                      .toString()
      },
      {"Warning", new StringBuffer().append(nl)
                     .append("Ostrzeżenie: ")
                     .toString()
      },
      {"Error", new StringBuffer().append(nl)
                   .append("Błąd: ")
                   .toString()
      },
      {"NeedArg", " Opcja ta wymaga argumentu. "},
      {"InvalidArg", " Niepoprawna opcja "},
      {"UnknownArg", " Nieznana opcja  "},
      {"badWebServ", " '%s' nie jest obsługiwanym serwerem WWW."},
      {"serverList", " Aktualnie obsługiwanymi serwerami WWW są:"},
      {"Frequired", new StringBuffer().append(" Opcja -s wymaga także podania opcji")
                       .append(nl)
                       .append(" -f (nazwa_pliku).")
                       .toString()
      },
      {"Srequired", new StringBuffer().append(" Opcja -f wymaga także podania opcji")
                       .append(nl)
                       .append(" -s (typ_serwera).")
                       .toString()
      },
      {"VneedsS", new StringBuffer().append(" Opcja -v wymaga także podania opcji")
                     .append(nl)
                     .append("  -s i -f.")
                     .toString()
      },
      {"notVandPU", new StringBuffer().append(" Opcja 'v' wyklucza się wzajemnie z opcjami -u,")
                       .append(nl)
                       .append(" -p i -q.")
                       .toString()
      },
      {"AllorNone", new StringBuffer().append("  Konfiguracja do istniejącej bazy danych wymaga, aby ")
                       .append(nl)
                       .append(" zostały podane wszystkie opcje (awid).")
                       .toString()
      },
      {"badDBlocNT", " Napęd %s jest albo niedostępny, albo nie zawiera dość wolnego miejsca, aby utworzyć bazę danych DB2."},
      {"badDBlocUNIX", " Katalog %s jest niedostępny lub nie zawiera dość wolnego miejsca, aby utworzyć bazę danych DB2."},
      {"MeaninglessC", "  Opcja -c jest poprawna tylko dla domyślnej konfiguracji bazy danych. "},
      {"MeaninglessO", "  Opcja -o jest poprawna tylko dla konfiguracji bazy danych."},
      {"badDBConfig", "  Opcja -l nie jest poprawna z żadną z opcji (awid)."},
      {"noAdminPW", " Należy podać hasło administratora (-p)."},
      {"noAdminDN", new StringBuffer().append(" Nie podano żadnej wyróżniającej nazwy administratora:")
                       .append(nl)
                       .append(" Jeśli podane jest hasło administratora, należy ")
                       .append(nl)
                       .append(" także zdefiniować jego wyróżniającą nazwę.")
                       .toString()
      },
      {"noAdminDNPW", new StringBuffer().append(" Z opcją -d wymagana jest wyróżniająca nazwa")
                         .append(nl)
                         .append(" administratora i jego hasło")
                         .toString()
      },
      {"noExistHf", " Nie istnieje plik konfiguracyjny serwera WWW."},
      {"noWriteHf", " Nie mogę zapisać do pliku konfiguracyjnego serwera WWW."},
      {"pleaseHf", new StringBuffer().append(" Proszę podać plik, który istnieje, i do którego można zapisywać.")
                      .append(nl)
                      .toString()
      },
      {"noIIS", new StringBuffer().append("Serwer WWW Microsoft IIS nie został zainstalowany na tym hoście. ")
                   .append(nl)
                   .toString()
      },
      {"IISManually", new StringBuffer().append("Serwer WWW IIS trzeba zdekonfigurować ręcznie.")
                         .append(nl)
                         .append("Przeczytaj IBM Directory Server Podręcznik instalacji ")
                         .append(nl)
                         .append("i konfiguracji dla wielu platform.")
                         .append(nl)
                         .toString()
      },
      {"NoDBExists", "Aktualnie nie jest skonfigurowana żadna baza danych."},
      {"BadDBInstance", " Podana instancja nie istnieje lub nie można jej znaleźć."},
      {"DBExists", new StringBuffer().append(" Baza danych jest aktualnie skonfigurowana,")
                      .append(nl)
                      .append(" użyj -o, aby usunąć istniejącą bazę danych.")
                      .toString()
      },
      {"NotDefaultDB", new StringBuffer().append(" Bieżący postprocesor LDAP został skonfigurowany w istniejącej bazie danych.")
                          .append(nl)
                          .append(" Można usunąć tylko domyślną bazę danych. ")
                          .toString()
      },
      {"CreatingDefaultDB", new StringBuffer().append(" Tworzę domyślną bazę danych DB2 katalogu.")
                               .append(nl)
                               .append(" Ta operacja może potrwać kilka minut. ")
                               .toString()
      },
      {"CantDropDB", " Nie mogę usunąć bazy danych DB2 katalogu."},
      {"CantDefineDB", " Nie mogę zdefiniować podanej bazy danych DB2."},
      {"CantCreateDB", " Nie mogę utworzyć bazy danych DB2 katalogu."},
      {"NotEnoughSpaceDB2", " Podany system plików '%s' nie ma 80 MB wolnej pamięci dyskowej."},
      {"NoClogExists", " Protokół zmian nie jest aktualnie włączony."},
      {"ClogExists", " Protokół zmian jest już włączony."},
      {"CantDropCL", " Nie można usunąć protokołu zmian."},
      {"CantCreateCL", " Nie można utworzyć protokołu zmian."},
      {"CLneedsDB", " Domyślna baza danych katalogu musi istnieć przed utworzeniem protokołu zmian."},
      {"InvalidDB", new StringBuffer().append("'LDAPDB2' jest nazwą zarezerwowaną i nie jest poprawną instancją ani nazwą bazy danych. ")
                       .append(nl)
                       .append("Proszę użyć innej bazy danych.")
                       .toString()
      },
      {"noGenEKey", " Nie mogę ustalić pliku klucza szyfrowania."},
      {"SetDNPW", " Hasło dla DN administratora %s zostało ustalone."},
      {"noSetDNPW", " Nie mogę ustalić DN i hasła administratora."},
      {"hasNoCfg", new StringBuffer().append("Ten serwer WWW nie zawiera konfiguracji katalogu.")
                      .append(nl)
                      .toString()
      },
      {"CfgDBWarn1", new StringBuffer().append("Baza danych jest aktualnie skonfigurowana.  ")
                        .append(nl)
                        .append(" Zrekonfigurowanie spowoduje zastąpienie bieżącej bazy danych ")
                        .append(nl)
                        .append(" ale nie zniszczy żadnych istniejących danych LDAP DB2.")
                        .append(nl)
                        .append(" Jednakże bieżąca baza danych będzie niedostępna ")
                        .append(nl)
                        .append(" dla serwera LDAP.")
                        .append(nl)
                        .append(" Czy na pewno chcesz zastąpić bieżącą bazę danych?")
                        .toString()
      },
      {"CfgDBWarn2", new StringBuffer().append(" Domyślna baza danych jest aktualnie skonfigurowana.  ")
                        .append(nl)
                        .append(" Zrekonfigurowanie spowoduje zniszczenie wszystkich istniejących danych LDAP DB2.")
                        .append(nl)
                        .append(" Czy na pewno chcesz zastąpić bieżącą")
                        .append(nl)
                        .append(" domyślną bazę danych?")
                        .toString()
      },
      {"CfgDBWarn3", new StringBuffer().append(" Domyślna baza danych jest aktualnie skonfigurowana.  ")
                        .append(nl)
                        .append(" Usunięcie spowoduje zniszczenie wszystkich istniejących danych LDAP DB2.")
                        .append(nl)
                        .append(" Czy na pewno chcesz usunąć bieżącą")
                        .append(nl)
                        .append(" domyślną bazę danych?")
                        .toString()
      },
      {"CfgDBWarn4", new StringBuffer().append("Baza danych jest aktualnie skonfigurowana.  ")
                        .append(nl)
                        .append(" Usunięcie spowoduje usunięcie bieżącej bazy danych ")
                        .append(nl)
                        .append(" ale nie zniszczy żadnych istniejących danych LDAP DB2.")
                        .append(nl)
                        .append(" Jednakże bieżąca baza danych będzie niedostępna ")
                        .append(nl)
                        .append(" dla serwera LDAP.")
                        .append(nl)
                        .append(" Czy na pewno chcesz usunąć bieżącą bazę danych?")
                        .toString()
      },
      {"CfgCLWarn4", new StringBuffer().append(" Protokół zmian jest aktualnie konfigurowany.  ")
                        .append(nl)
                        .append(" Wszystkie istniejące rekordy protokołu zmian zostaną")
                        .append(nl)
                        .append(" utracone, jeśli protokół zostanie usunięty. Czy na")
                        .append(nl)
                        .append(" pewno usunąć protokół zmian? ")
                        .toString()
      },

      {"SkipDB2Config", new StringBuffer().append(nl)
                           .append(" Anulowano konfigurację DB2.")
                           .toString()
       },
      {"SkipCLConfig", new StringBuffer().append(nl)
                          .append(" Anulowano tworzenie protokołu zmian.")
                          .toString()
       },

      {"hasPartCfg", new StringBuffer().append(" Ten serwer WWW jest tylko częściowo skonfigurowany do ")
                        .append(nl)
                        .append(" administrowania katalogiem.")
                        .append(nl)
                        .append(" Zdekonfiguruj ten serwer i spróbuj ponownie wykonać tę komendę.")
                        .append(nl)
                        .toString()
      },
      {"hasFullCfg", new StringBuffer().append(" Ten serwer WWW już obsługuje administrowanie katalogiem.")
                        .append(nl)
                        .append(" Czy na pewno chcesz zastąpić bieżącą konfigurację")
                        .append(nl)
                        .append(" nowymi ustawieniami administrowania katalogiem?")
                        .toString()
      },
      {"enterYN", new StringBuffer().append(nl)
                     .append("Wpisz 'T', aby kontynuować konfigurację.")
                     .append(nl)
                     .append("Wpisz 'N', aby zakończyć bez wykonywania żadnych zmian. ")
                     .toString()
      },
      {"Y", "tT"},
      {"N", "nN"},
      {"SkipConfig", new StringBuffer().append(nl)
                        .append("Anulowano konfigurację serwera WWW.")
                        .toString()
      },

      {"CfgComplete", new StringBuffer().append(nl)
                         .append("Konfiguracja produktu IBM Directory Server została zakończona. ")
                         .toString()
      },
      {"RestartWeb", "Należy zrestartować serwer WWW, aby zmiany stały się aktywne. "},
      {"UCfgComplete", new StringBuffer().append(nl)
                          .append("Dekonfiguracja produktu IBM Directory Server została zakończona.")
                          .toString()
       },
       {"UnknownOS", new StringBuffer().append(nl)
                        .append("Nie można określić systemu operacyjnego.")
                        .toString()
       },
       {"InvalidInvoc", new StringBuffer().append(nl)
                           .append("Niepoprawne wywołanie konfiguracji katalogu.")
                           .toString()
       },
       {"reservedDN", new StringBuffer().append("DN %s jest zarezerwowana do użycia wyłącznie przez LDAP.  ")
                         .append(nl)
                         .append("Proszę wybrać inną DN. ")
                         .toString()
       },
       {"badLocale", new StringBuffer().append("Nie można dokonać konwersji lokalizacji '%s' na UTF-8.")
                        .append(nl)
                        .append("Proszę sprawdzić, czy zmienne środowiskowe LANG oraz LC_ALL są poprawnie ustawione.")
                        .toString()
       },
       {"defaulthostname", "pełna nazwa hosta"},
       {"sqStarting", "Rozpoczyna się konfiguracja produktu IBM Directory Server"},
       {"sqNoKill", "NIE ANULUJ TEGO OKNA"},
       {"sqSevMin", "Może TO potrwać kilka minut."},
       {"str99999", "Nie ma więcej napisów."}
   };
}

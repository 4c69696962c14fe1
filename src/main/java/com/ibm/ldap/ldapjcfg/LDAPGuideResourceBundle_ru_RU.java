/*
 * Supplies Russian-language text for a directory-server configuration wizard as a key-to-string
 * table that the standard java.util ResourceBundle lookup reads. The keys cover the wizard's
 * screens in order: welcome and component choice, administrator name and password, database
 * creation or reuse and its location, web-server choice and its configuration file, then summary,
 * progress, results and exit confirmation, along with buttons and warnings. The superclass calls
 * getContents once to build its lookup map. After that, getString and the string helper resolve
 * keys against that map. The helper turns a missing key into a visible placeholder and an error
 * line instead of an exception, so a gap in the table shows up in the interface rather than
 * stopping the wizard.
 */
package com.ibm.ldap.ldapjcfg;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value array; lookup,
 * caching and parent fallback come from the superclass. The _ru_RU suffix is what lets
 * ResourceBundle.getBundle pick this class when asked for this base name with the Russian/Russia
 * locale. Renaming the class or moving it to another package breaks that match. Any key absent
 * here is then searched in whatever parent bundle getBundle has chained in.
 */
public class LDAPGuideResourceBundle_ru_RU extends ListResourceBundle {
	
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
     * map. A null key or value in any row makes that load fail with a NullPointerException. If a
     * key appeared twice, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents() { 
		// The same static array reference is returned on every call, not a copy. Editing the
		// returned rows therefore edits the table shared by every instance of this class loaded by
		// the same class loader.
		return contents; 
	}
    
    /**
     * Each row is a two-element pair with the key first and the Russian text second; every value
     * is a String, so getString never meets a ClassCastException here. The array has package
     * access and only its reference is final, so same-package code could overwrite a row, but that
     * takes effect only before the first lookup caches the pairs. Values come back verbatim,
     * including trailing spaces, <b> markup and the %s in NotEnoughSpaceDB2. For example,
     * String.format on that value with "/home" puts /home between the quotes.
     */
    static final Object[][] contents = {
    {"LDAPFrameTitle", "Настройка IBM Directory Server"},
    {"NLSLookUpException", "ИСКЛЮЧИТЕЛЬНАЯ СИТУАЦИЯ при загрузке следующей строки NLSResourceLoader "},
    {"ConfigurationMissing", "ОШИБКА - Следующие объекты конфигурации не существуют:"},
    {"ImageMissing", "ОШИБКА - Невозможно загрузить следующий образ:"},
    {"HelpButton", "Справка"},
    {"StartOverButton", "Повтор"},
    {"BackButton", "Назад"}, 
    {"NextButton", "Далее "},
    {"ConfigureButton", "Настроить"},
    {"CancelButton", "Отмена"},
    {"OkButton", "OK"},
    {"ExitButton", "Выход"},
    {"PasswordError1", "Пароли не совпадают. "},
    {"PasswordError2",
        "Пароль и подтверждение пароля должны совпадать."
    },  
    {"PasswordException", "Поля ввода пароля различаются или не заполнены."},
    {"WelcomeTitle", "Вас приветствует утилита настройки IBM Directory Server"},
    {"WelcomeMessage", "Этот мастер поможет вам настроить IBM Directory Server для хоста "},
    {"SelectConfigureMessage", "Выберите компоненты для настройки: "},
    {"SlapdCheckBoxLabel", "Задать имя и пароль администратора каталогов "},
    {"WelcomeSlapdHelp", "Эта опция позволяет определить или сбросить отличительное имя (DN) и пароль администратора каталога."},
    {"DB2CheckBoxLabel", "Создать базу данных DB2 каталога"},
    {"WelcomeDB2Help", "Эта опция позволяет задать или изменить конфигурацию базы данных каталога, обнаруженную данной утилитой настройки. "},
    {"WebServerCheckBoxLabel", "Настроить Web-сервер для администрирования каталогов "},
    {"WelcomeWebServerHelp", "Эта опция позволяет изменить существующий Web-сервер и обеспечить поддержку средств администрирования IBM Directory Server."},
    {"WelcomeHelpComponentsHeading", "Компоненты"},
    {"WelcomeHelpComponents", "От выбранных в этом меню значений будет зависеть список показанных опций настройки. По умолчанию выбраны все компоненты. Если вы не хотите настраивать какой-либо компонент, то отмените выбор соответствующего переключателя. Нужно выбрать по крайней мере один компонент. "},    
    {"AdminDNTitle", "Администратор"},
    {"AdminDNLabel", "DN администратора: "},
    {"GenericHelpLabel", "Справка: "},
    {"AdminDNDirections1", "Введите новое отличительное имя и пароль администратора для хоста "},
    {"AdminDNDirections2", "Необходимо заполнить все поля. "},
    {"AdminDNPasswordLabel1", "Пароль администратора: "},
    {"AdminDNPasswordLabel2", "Подтверждение пароля:"},
    {"AdminDNHelp1", "В поле указано текущее отличительное имя (DN) администратора. Если DN администратора не определено, то в поле будет показано имя 'cn=root'. Дважды введите пароль. "},           
    {"AdminDNHelp2", "Вы можете задать новое DN администратора, но перед вводом значения в этом поле необходимо ознакомиться с правилами задания и форматом отличительных имен."},
    {"AdminDNHelp3", "Например: "},
    {"AdminDNHelp4", "Пароль должен представлять собой алфавитно-числовую строку. При вводе пароль не отображается."},
    {"AdminDNHelp5", "Пароль и подтверждение пароля должны совпадать. В пароле учитывается регистр символов. 'ABC' и 'abc' - РАЗНЫЕ пароли. "},
    {"AdminDNHelp6", "Необходимо заполнить все поля. "},    
    {"DB2ConfigChoiceTitle", "Настройка базы данных: Новая или существующая база данных"},
    {"DB2ConfigChoiceDirections1", "Данные каталога хранятся в базе данных DB2. Сервер каталогов может работать с базой данных LDAP DB2 по умолчанию или с уже существующей пользовательской базой данных. "},
    {"DB2ConfigChoiceDirections2", "Если база данных уже настроена, то после изменения настройки все хранящиеся в ней в настоящий момент данные станут недоступными. Для сохранения данных экспортируйте их в файл LDIF с помощью утилиты db2ldif. "},
    {"DB2ConfigChoiceConfiged", "База данных уже настроена. "},
    {"DB2ConfigChoiceNotConfiged", "База данных не настроена. "},
    {"DB2ConfigChoiceRadioLabel1", "Создать базу данных по умолчанию LDAPDB2 "},
    {"DB2ConfigChoiceRadioLabel2", "Использовать существующую базу данных DB2 "},
    {"DB2ConfigChoiceHelp1", "Вы можете создать новую базу данных по умолчанию LDAPDB2 или воспользоваться собственной уже существующей базой данных DB2."},
    {"DB2ConfigChoiceHelp2", "В случае применения собственной базы данных вы можете сохранить существующие данные с помощью команды ldif2db."},
    {"DB2ConfigChoiceHelp3", "<b>db2ldif -o</b> файл-вывода <b>[-s</b> поддерево<b>]</b> "},
    {"DB2ConfigChoiceHelp4", "Дополнительная информация об этой команде приведена в электронной справке по <b>Средствам администрирования сервера</b><b></b> в разделе <b>Утилиты командной строки</b>."},
    {"DB2CreateChoiceTitle", "Настройка базы данных: Выберите набор символов"},
    {"DB2CreateChoiceDirections", "Базу данных DB2 по умолчанию можно создать с применением локальной кодовой страницы или универсального набора символов (UTF-8). Если вы планируете хранить в каталоге данные, применяющие разные наборы символов, то рекомендуется выбрать опцию UTF-8. Дополнительная информация приведена в руководстве по установке и настройке."},
    {"DB2CreateChoiceRadioLabel1", "Создать универсальную базу данных DB2 (UTF-8)"},
    {"DB2CreateChoiceRadioLabel2", "Создать базу данных DB2 для локальной кодовой страницы"},
    {"DB2CreateChoiceCheckBoxLabel", "Создать базу данных протокола изменений "},
    {"DB2CreateChoiceHelp1", "Опция <b>Создать универсальную базу данных DB2 (UTF-8)</b> позволяет хранить в каталоге любые символьные данные UTF-8. В этом случае с помощью клиента LDAP к данным смогут обращаться пользователи из любой страны мира (при условии, что их язык поддерживается UTF-8). Однако в большинстве случаев клиент сможет правильно отобразить на экране только данные, использующие определенный язык или набор символов. Дополнительная информация приведена в электронной справке по <b>Средствам администрирования сервера</b><b></b>."},
    {"DB2CreateChoiceHelp2", "Опция <b>Создать базу данных DB2 для локальной кодовой страницы</b> позволяет создать базу данных, применяющую локальную кодовую страницу. При этом приложения и пользователи LDAP будут получать результаты поиска только на этом национальном языке. "},
    {"DB2CreateChoiceHelp3", "Опция <b>Создать базу данных протокола изменений</b> позволяет дополнительно создать и настроить вторую базу данных, называемую протоколом изменений. В эту базу данных будет заносится информация об изменениях, вносимых в основную базу данных каталога."},
    {"DB2SpecifyTitle", "Настройка базы данных: Укажите существующую базу данных"},
    {"DB2SpecifyDirections", "Укажите базу данных DB2 для сервера каталогов. Для доступа к базе данных DB2 серверу каталогов требуются права доступа системного администратора. Укажите также ИД и пароль администратора базы данных."},
    {"DB2SpecifyInstanceLabel", "Экземпляр базы данных"},
    {"DB2SpecifyNameLabel", "Имя базы данных"},
    {"DB2SpecifyAdminLabel", "Администратор базы данных "},
    {"DB2SpecifyPasswordLabel", "Пароль администратора базы данных "},
    {"DB2SpecifyHelp", "Вы выбрали применение существующей базы данных DB2. Необходимо заполнить все показанные на экране поля. Информация о создании экземпляров баз данных DB2 приведена в документации по DB2. "},
    {"DB2LocationDirectionsTitle", "Настройка базы данных: Укажите расположение базы данных"},
    {"DB2LocationDirections1", "База данных IBM Directory Server будет создана в указанном каталоге. Для создания базы данных необходимо не менее 80 мегабайт свободного пространства."},
    {"DB2LocationDirections2", "Кроме того, на диске должно быть достаточно места для расширения базы данных при добавлении в нее новых записей."},
    {"DB2LocationBrowseButtonLabel", "Обзор..."},
    {"DB2LocationLabel", "Расположение DB2:"},
    {"DB2LocationHelp", "Укажите диск, на котором будет размещаться база данных. На этом диске должно быть не менее 80 Мб свободного пространства, необходимого для создания базы данных, плюс дополнительное пространство для хранения записей, которые будут добавляться в базу данных. Кроме того, для настройки базы данных протокола изменений также потребуется дополнительное дисковое пространство. "},
    {"badDBlocNT", "Недопустимое устройство."},
    {"badDBlocUNIX", "Каталог недоступен, либо его невозможно создать."},
    {"BadLocationTitle", "Недопустимое расположение DB2"},
    {"WebServerChoiceTitle", "Настройка Web-сервера: Укажите Web-сервер"},
    {"WebServerChoiceDirections1", "Выберите Web-сервер для настройки администрирования каталогов. Web-сервер должен быть уже установлен. "},
    {"WebServerChoiceDirections2", "Web-сервер: "},
    {"WebServerChoiceHelp1", "Выберите Web-сервер для настройки администрирования каталогов. Поддерживаются следующие Web-серверы"},
    {"WebServerChoiceHelp2", "Для серверов Lotus, iPlanet (Netscape), Apache и IBM HTTP Server необходимо также указать полный путь к файлу конфигурации сервера. "},                
    {"WebServerFileTitle", "Настройка Web-сервера: Укажите файл конфигурации"},
    {"IBMHTTPWebServerLabel", "IBM HTTP"},
    {"NetscapeWebServerLabel", "iPlanet (Netscape)"},
    {"DominoWebServerLabel", "Lotus Domino"},
    {"ApacheWebServerLabel", "Apache"},
    {"MicrosoftIISWebServerLabel", "Microsoft Internet Information Server"},               
    {"WebServerConfigDirections", "Введите полное имя файла конфигурации Web-сервера. Этот файл будет применяться средствами администрирования. "},
    {"WebServerConfigHelp1", "Введите имя файла конфигурации Web-сервера, в котором необходимо обновить информацию о каталоге. "},
    {"WebServerConfigHelp2", "Для того чтобы оставить значение по умолчанию, нажмите кнопку 'Далее'. Для выбора другого файла нажмите кнопку 'Обзор' или укажите полное имя файла в поле ввода. "},
    {"WebServerConfigHelp3", "Должно быть указано имя существующего файла. "},
    {"ApacheTextFieldLabel", "Файл конфигурации Web-сервера Apache: "},
    {"DominoTextFieldLabel", "Файл конфигурации Lotus Domino: "},
    {"IBMHTTPTextFieldLabel", "Файл конфигурации Web-сервера IBM HTTP: "},
    {"NetscapeTextFieldLabel", "Файл конфигурации Web-сервера iPlanet (Netscape):"},             
    {"defaulthostname", "полное имя хоста"},
    {"ConfigurationSummaryTitle", "Список параметров LDAP "},
    {"ConfigurationSummaryHeading", "Обзор параметров настройки IBM Directory Server"},
    {"ConfigurationSummaryDirections1", "Для запуска процедуры настройки нажмите кнопку 'Настроить'. "},
    {"ConfigurationSummaryDirections2", "Для возврата и изменения указанных значений нажмите кнопку 'Назад'. "},
    {"ConfigSummaryHelp1", "Проверьте правильность выбранных значений. Это последний этап проверки перед запуском процесса настройки. "},
    {"ConfigSummaryHelp2", "Нажмите одну из следующих кнопок: "},
    {"StartOverButtonHelp", "Нажмите кнопку 'Повтор' для просмотра выбранных вариантов, начиная с первого окна утилиты настройки. Вы можете изменять указанные значения. "},
    {"BackButtonHelp", "Нажмите кнопку 'Назад' для возврата к предыдущим меню и изменения выбранных вариантов. "},
    {"ConfigButtonHelp", "Если все значения указаны верно, то нажмите кнопку 'Настроить' для запуска процедуры настройки."},
    {"CancelButtonHelp", "Для отказа от внесенных изменений и выхода из утилиты настройки нажмите кнопку 'Отмена'."},
    {"LDAPConfigTrueSummary", "DN администратора каталога: "},
    {"LDAPConfigFalseSummary", "Настройка DN и пароля администратора не была запрошена."},
    {"DB2ConfigFalseSummary", "Конфигурация DB2 не задана. "},
    {"DB2UTF8Summary", "Запрошена настройка DB2 (UTF-8): "},
    {"DB2LocalSummary", "Запрошена настройка DB2 по умолчанию: "},
    {"DB2ExistingSummary", "Запрошено применение существующей DB2: "},
    {"DB2DriveSummary", "Локальный диск: "},
    {"DB2InstanceSummary", "Экземпляр DB2: "},
    {"DB2NameSummary", "База данных DB2: "},
    {"DB2AdminSummary", "ИД администратора DB2: "},
    {"DB2ChangeLogTrueSummary", "Будет создана база данных протокола изменений."},
    {"DB2ChangeLogFalseSummary", "База данных протокола изменений не будет создана. "},
    {"WebServerConfigFalseSummary", "Web-сервер не настроен. "},
    {"WebServerTypeSummary", "Настраиваемый Web-сервер: "},
    {"WebServerFilePathSummary", "Обновляемый файл конфигурации: "},
    {"WebServerFileUnknownStatus", "Ошибка: Файл конфигурации Web-сервера не существует, либо не доступен для чтения или записи."},
    {"WebServerFileHalfConfigStatus", "Примечание: На этом Web-сервере частично выполнена настройка LDAP."},
    {"WebServerFileFullConfigStatus", "Примечание: На этом Web-сервере полностью выполнена настройка LDAP."},
    {"WebServerFileNoConfigStatus", "Примечание: На этом Web-сервере отсутствуют объекты конфигурации LDAP."},
    {"ConfigurationProgressBar", "Настройка IBM Directory Server..."},
    {"FinalPanelTitle", "Результаты настройки IBM Directory Server"},
    {"FinalPanelErrorHeading", "Настройка IBM Directory Server завершена с ошибками. "},
    {"FinalPanelSuccessHeading", "Настройка IBM Directory Server завершена без ошибок. "},
    {"FinalPanelDirections1", "Для того чтобы изменения вступили в силу, перезапустите Web-сервер. URL для подключения к средствам администрирования:"},
    {"FinalPanelDirections2", "Примечание: LDAP не настроен на Web-сервере. Для работы со средствами администрирования LDAP необходимо выполнить настройку Web-сервера."},
    {"FinalPanelAdminLine", "Изменить DN администратора: "},
    {"FinalPanelDB2Line", "Настроить DB2: "},
    {"FinalPanelChangeLogLine", "Настроить протокол изменений: "},
    {"FinalPanelWebServerLine", "Обновить Web-сервер: "},
    {"FinalPanelNotSelected", "Не выбрано"},
    {"FinalPanelError", "Ошибка. Код результата -"},
    {"FinalPanelSuccess", "Выполнено"},
    {"FinalPanelHelp1", "В этом окне показаны результаты настройки. "},
    {"FinalPanelHelp2", "Нажмите кнопку 'Повтор' для просмотра выбранных вариантов, начиная с первого окна утилиты настройки LDAP. Вы можете изменять любые указанные значения. "},          
    {"ExitPanelDirections1", "На этом работа с программой настройки IBM Directory Server будет завершена без сохранения внесенных изменений. Все изменения будут утеряны."},
    {"ExitPanelDirections2", "Для возврата к предыдущей панели нажмите кнопку 'Назад'. "},
    {"ExitPanelDirections3", "Для отмены настройки нажмите 'Выход'. "},  
    {"DB2SpecifyWarning1", "Не указано значение в поле ввода."},
    {"DB2SpecifyWarning2", "Для продолжения настройки необходимо заполнить все поля."},
    {"WebServerWarning1", "Указанный файл не найден. "},
    {"WebServerWarning2", "Имя файла: "},
    {"WebServerWarning3", "Введите имя существующего файла. "},
    {"WebServerWarning4", "Для того чтобы найти файл, нажмите кнопку 'Обзор'. "},
    {"ProgressWarning", "Кнопка 'Отмена' закрывает это окно."},
    {"NoConfigWarningTitle", "Компоненты не выбраны"},
    {"NoConfigWarning1", "Не выбраны компоненты для настройки."},
    {"NoConfigWarning2", "Выберите по крайней мере один компонент или отмените настройку."},
    {"UnexpectedError", "Непредвиденная ошибка программы "},
    {"NotEnoughSpaceDB2", " В файловой системе '%s' нет 80 Мб свободного дискового пространства."},
    {"CantDropDB", " Не удается удалить базу данных DB2 каталогов. "}
    };
    /**
    * gets the value of a string given its key
    * returns a placeholder and reports the key on stderr when the key is missing
    */
    public String string(String key) {
        // The catch covers only MissingResourceException. A null key therefore still throws
        // NullPointerException out of this method rather than producing the placeholder.
        try {
            // getString checks this bundle's cached map first, then walks the parent chain, and
            // throws only when no bundle in that chain has the key. Example: string("HelpButton")
            // returns "Справка", and string("NextButton") returns "Далее " with its trailing space
            // intact, so anything concatenated after it stays separated.
            return this.getString(key);
        } catch (MissingResourceException except) {
            // The key is echoed between double quotes, so string("Foo") writes *** ERROR LOADING
            // NLS STRING WITH KEY "Foo". through CommandLineWriter.stderrln. The quotes make
            // leading or trailing spaces in a mistyped key visible in that line.
            CommandLineWriter.stderrln("*** ERROR LOADING NLS STRING WITH KEY \"" + key + "\".");
            // A fixed placeholder is returned instead of null or a rethrown exception, so callers
            // that concatenate or display the result keep working when a key is missing. The same
            // text comes back for every missing key, which makes the error line written just above
            // the only record of which key was requested.
            return "<missing string>";
        }
    }
}

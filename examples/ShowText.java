import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Shows one text the way the tools use it. After the build:
 * java -cp target/classes examples/ShowText.java guide|cfg LOCALE KEY [VALUE...]
 */
public class ShowText {

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Locale locale = Locale.forLanguageTag(args[1]);
		if (args[0].equals("guide")) {
			ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.ldap.ldapjcfg.LDAPGuideResourceBundle", locale);
			out.println(bundle.getClass().getMethod("string", String.class).invoke(bundle, args[2]));
		} else {
			ResourceBundle bundle = ResourceBundle.getBundle("unnamed.LDAPCfgResourceBundle", locale);
			out.println(String.format(bundle.getString(args[2]), (Object[]) Arrays.copyOfRange(args, 3, args.length)));
		}
	}
}

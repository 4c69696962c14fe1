/*
 * Checks the command-line tool's messages in five locales. Each bundle must be the locale's own
 * class, must format its syntax text, must break lines only with the host separator, and must
 * share its keys and %s slot counts with the first locale. The slot check also walks the wizard
 * bundles from LDAPGuideResourceBundleTest.bundles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ldap.ldapjcfg.LDAPGuideResourceBundleTest;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the command-line tool's messages through ResourceBundle.getBundle and formats them as the
 * tool does.
 */
public class LDAPCfgResourceBundleTest {

	static final String BASE = "unnamed.LDAPCfgResourceBundle";

	static final String[] LOCALES = {"ca_ES", "cs_CZ", "hu_HU", "pl_PL", "sk_SK"};

	static ResourceBundle[] bundles() {
		ResourceBundle[] bundles = new ResourceBundle[LOCALES.length];
		for (int i = 0; i < LOCALES.length; i++) {
			bundles[i] = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(LOCALES[i].replace('_', '-')));
		}
		return bundles;
	}

	@Test
	public void eachLocaleFormatsItsOwnSyntaxMessage() {
		ResourceBundle[] bundles = bundles();
		String nl = System.lineSeparator();
		for (int i = 0; i < LOCALES.length; i++) {
			assertEquals(BASE + "_" + LOCALES[i], bundles[i].getClass().getName());
			String text = String.format(bundles[i].getString("CfgSyntax"), "ldapcfg");
			assertTrue(text, text.startsWith(nl + " " + nl) && text.contains(" ldapcfg [-?]"));
			// (?s) lets . match line ends, so any \r or \n left after the separators are removed
			// fails the check.
			assertFalse(text, text.replace(nl, "").matches("(?s).*[\r\n].*"));
			assertFalse(text, text.contains("null"));
		}
	}

	// Each bundle reads the separator when its class loads, so the classes are loaded anew.
	@Test
	public void everyMessageBreaksLinesWithTheHostSeparator() throws Exception {
		String separator = System.getProperty("line.separator");
		System.setProperty("line.separator", "\r\n");
		// This is the code source location of a bundle class. With a null parent, the new loader
		// takes the bundle classes only from there, so their static setup runs again under the
		// changed property.
		URL classes = LDAPCfgResourceBundle_sk_SK.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
			for (String locale : LOCALES) {
				ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(locale.replace('_', '-')), loader);
				for (String key : bundle.keySet()) {
					// With the separator set to \r\n, a bare \n or \r left after removal marks a
					// line break that was not built from the separator.
					assertFalse(locale + " " + key, bundle.getString(key).replace("\r\n", "").matches("(?s).*[\r\n].*"));
				}
			}
		} finally {
			// Restored in finally so that later tests see the original separator even when an
			// assertion fails.
			System.setProperty("line.separator", separator);
		}
	}

	@Test
	public void everyLocaleHoldsTheSameKeys() {
		ResourceBundle[] bundles = bundles();
		for (ResourceBundle bundle : bundles) {
			assertEquals(bundle.getClass().getName(), bundles[0].keySet(), bundle.keySet());
		}
	}

	// A caller passes the same values whatever the locale, so each key keeps its count of slots.
	@Test
	public void everyKeyHoldsTheSameSlotsInEveryLocale() {
		for (ResourceBundle[] family : new ResourceBundle[][] {bundles(), LDAPGuideResourceBundleTest.bundles()}) {
			// getString throws MissingResourceException when a bundle lacks one of the first
			// bundle's keys.
			for (String key : family[0].keySet()) {
				for (ResourceBundle bundle : family) {
					assertEquals(bundle.getClass().getName() + " " + key, slots(family[0].getString(key)),
							slots(bundle.getString(key)));
				}
			}
		}
	}

	static int slots(String text) {
		// The -1 limit keeps trailing empty parts, so "a %s b %s" splits into three parts and
		// gives 2; without the limit, the trailing slot would be dropped.
		return text.split("%s", -1).length - 1;
	}
}

/*
 * Checks the wizard's texts for six locales. Each locale tag in TITLES is loaded through
 * getBundle, and the tests compare the class that answers, its frame title, its key set and what
 * its string method returns. bundles() keeps the order of TITLES, so bundles()[i] belongs to
 * TITLES[i]; the unnamed package's test reuses it.
 */
package com.ibm.ldap.ldapjcfg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Loads the wizard texts through ResourceBundle.getBundle, as the wizard does.
 */
public class LDAPGuideResourceBundleTest {

	public static final String BASE = "com.ibm.ldap.ldapjcfg.LDAPGuideResourceBundle";

	// Each locale with the LDAPFrameTitle that its own class holds.
	static final String[][] TITLES = {
		{"ca_ES", "Configuraci\u00f3 de l'IBM Directory Server"},
		{"cs_CZ", "Konfigurace serveru IBM Directory"},
		{"hu_HU", "Az IBM Directory Server konfigur\u00e1l\u00e1sa"},
		{"pl_PL", "Konfiguracja produktu IBM Directory Server"},
		{"ru_RU", "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 IBM Directory Server"},
		{"sk_SK", "Konfigur\u00e1cia adres\u00e1rov\u00e9ho servera IBM je ukon\u010den\u00e1."},
	};

	public static ResourceBundle[] bundles() {
		ResourceBundle[] bundles = new ResourceBundle[TITLES.length];
		for (int i = 0; i < TITLES.length; i++) {
			// Underscores become hyphens because forLanguageTag reads BCP 47 tags, so "ca_ES"
			// becomes "ca-ES", which is language ca and country ES.
			bundles[i] = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(TITLES[i][0].replace('_', '-')));
		}
		return bundles;
	}

	static String string(ResourceBundle bundle, String key) throws Exception {
		// Calls the bundle's public string(String) by reflection, looked up on its runtime class,
		// and casts the result.
		return (String) bundle.getClass().getMethod("string", String.class).invoke(bundle, key);
	}

	@Test
	public void eachLocaleLoadsItsOwnTexts() {
		ResourceBundle[] bundles = bundles();
		for (int i = 0; i < TITLES.length; i++) {
			// The class name shows that getBundle found the locale's own class rather than a
			// fallback; for example, ca_ES must give LDAPGuideResourceBundle_ca_ES.
			assertEquals(BASE + "_" + TITLES[i][0], bundles[i].getClass().getName());
			assertEquals(TITLES[i][1], bundles[i].getString("LDAPFrameTitle"));
		}
	}

	@Test
	public void stringGivesTheTextOrReportsTheMissingKey() throws Exception {
		PrintStream stderr = System.err;
		for (ResourceBundle bundle : bundles()) {
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			System.setErr(new PrintStream(err, true, "UTF-8"));
			try {
				assertEquals(bundle.getString("FinalPanelSuccess"), string(bundle, "FinalPanelSuccess"));
				// A key that exists must write nothing to stderr.
				assertEquals("", err.toString("UTF-8"));
				assertEquals("<missing string>", string(bundle, "NoSuchKey"));
			} finally {
				// Restored in finally so that a failed assertion does not leave stderr pointing at
				// the buffer for later tests.
				System.setErr(stderr);
			}
			assertEquals("*** ERROR LOADING NLS STRING WITH KEY \"NoSuchKey\"." + System.lineSeparator(),
					err.toString("UTF-8"));
		}
	}

	@Test
	public void everyLocaleHoldsTheSameKeys() {
		ResourceBundle[] bundles = bundles();
		for (ResourceBundle bundle : bundles) {
			// keySet includes keys inherited from parent bundles, and the class name in the
			// message names the failing locale.
			assertEquals(bundle.getClass().getName(), bundles[0].keySet(), bundle.keySet());
		}
	}
}

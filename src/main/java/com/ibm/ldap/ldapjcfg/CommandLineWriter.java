package com.ibm.ldap.ldapjcfg;

/**
 * Console output for the configuration tools. The wizard bundles report a key that no bundle
 * holds through stderrln.
 */
public class CommandLineWriter {

	/**
	 * Writes the text and a line end to standard error.
	 */
	public static void stderrln(String text) {
		System.err.println(text);
	}
}

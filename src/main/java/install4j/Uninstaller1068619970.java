/*
 * Starts the uninstaller through the install4j Unix launcher: main first sets two system
 * properties, then passes the uninstaller class name, a mode string, an identifier, a property
 * table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import java.util.Properties;

/**
 * Main class for the Display 3 Uninstaller
 */
public final class Uninstaller1068619970 {
	/**
	 * Private, so the class cannot be instantiated.
	 */
	private Uninstaller1068619970() {
	}

	@SuppressWarnings({"HardCodedStringLiteral"})
	public static void main(String[] args) {
		// Set before start so they are in place when the launcher runs.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");

		com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a new table on each call, with keys and values passed to the launcher unchanged.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", ".install4j/Display 3 Uninstaller");
		return properties;
	}
}

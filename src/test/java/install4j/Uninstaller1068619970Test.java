/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then checks
 * the printed line for the launch target, launcher settings, properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1068619970Test {
	@Test
	public void mainHandsItsPropertiesAndArgumentsToTheLauncher() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Uninstaller1068619970.main(new String[] {"-q", "x"});
		} finally {
			// Restored in finally so later output reaches the console even if main throws.
			System.setOut(out);
		}
		String line = buffer.toString().trim();
		// Keys appear in string order, so 10005 comes before 102.
		assertTrue(line, line.startsWith("com.install4j.runtime.installer.Uninstaller.launch 64d41994 launcherId=uninstaller swt=false {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath=.install4j/"));
		assertTrue(line, line.endsWith(" Uninstaller} [-q, x]"));
	}
}

/*
 * Checks that the version program prints only its version and a line separator, even when given a
 * help flag.
 */
package air.A196709.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "--help" });
		} finally {
			// Restored in finally so a throwing main leaves System.out intact for later tests.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}

}

/*
 * Checks that GetVersionCode.main ignores its arguments and prints only "1.4" and a line
 * separator, by capturing standard output in a byte buffer.
 */
package air.com.render.android.dinoscience;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"--help", "2.0"});
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("1.4" + System.lineSeparator(), out.toString());
	}
}

/*
 * Runs AutoplotUI.main with two arguments, one containing a space, and checks through captured
 * standard output that the started class got both unsplit, and that the launcher id and SWT
 * properties were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {

    @Test
    public void startsTheNamedClassWithTheSameArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so a failing call cannot leave output redirected.
            System.setOut(out);
        }
        assertEquals("started with [a, b c]" + System.lineSeparator(), printed.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}

/*
 * Checks that the launcher's main hands its arguments to the application and sets a launcher id
 * property, by capturing standard output around the call.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher through the real runtime and checks what the stand-in application printed.
 */
public final class AutoplotUITest {

    @Test
    public void mainStartsTheApplicationWithTheArguments() {
        // Kept so the finally block can restore console output even if main throws.
        final PrintStream standardOut = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AutoplotUI.main(new String[] {"first", "second"});
        } finally {
            System.setOut(standardOut);
        }
        // %n yields the platform line separator that println writes after each argument.
        assertEquals(String.format("first%nsecond%n"), printed.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}

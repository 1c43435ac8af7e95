/*
 * Starts org.autoplot.AutoplotUI through the install4j UnixLauncher: main sets two system
 * properties, builds a fixed table of launcher settings in getProperties, and hands that table and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor blocks instantiation, since the class has only static members.
     */
    private AutoplotUI() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before the start call, so they already exist when
        // UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are forwarded unchanged.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Each call builds a new Properties from hard-coded string pairs, with nothing read from
     * outside.
     */
    private static Properties getProperties() {
        Properties props = new Properties();

        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("10109", "20");
        props.setProperty("10110", "20");
        props.setProperty("10111", "");
        props.setProperty("10113", "8");
        props.setProperty("10114", "0,0,0");
        props.setProperty("10115", "500");
        props.setProperty("10116", "20");
        props.setProperty("10117", "40");
        props.setProperty("10118", "version 20251210a");
        props.setProperty("10120", "8");
        props.setProperty("10121", "0,0,0");
        props.setProperty("10122", "500");
        props.setProperty("102", "1");
        props.setProperty("103", "error.log");
        props.setProperty("104", "0");
        props.setProperty("105", "output.log");
        props.setProperty("106", "1");
        props.setProperty("108", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("163", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // This is the only key that is not numeric.
        props.setProperty("executablePath", "Autoplot-Dev");

        return props;
    }
}

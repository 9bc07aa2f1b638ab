/*
 * Starts the application class org.autoplot.AutoplotUI through install4j's UnixLauncher. main
 * first sets two system properties, then passes the class name, two fixed strings, a freshly built
 * Properties table and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor blocks instantiation, since the class offers only static members.
     */
    private AutoplotUI() {}

    public static void main(final String[] args) {
        // Both system properties are set before start is called, so they already exist when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The caller's args go through as received, neither filtered nor copied.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings passed to install4j, keyed by its numeric property ids.
    private static Properties getProperties() {
        // A new table is built on each call, so callers never share or mutate one instance.
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20251203a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key that is not numeric.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}

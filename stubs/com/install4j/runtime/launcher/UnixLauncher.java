// Stand-in for the launcher runtime, which is not in this project: start loads the named class
// and runs its main with the same arguments. The launcher settings and the two strings are not read.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {}

    public static void start(final String className, final String mode, final String id,
            final Properties properties, final String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}

// Stand-in for the program's main window, which is not in this project: prints the arguments it
// was started with, in order.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {}

    public static void main(final String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}

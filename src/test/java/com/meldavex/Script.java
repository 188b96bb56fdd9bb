package com.meldavex;

import static org.junit.Assert.assertTrue;

// Checks on the script text that a handler handed the engine stand-in.
final class Script {

    private Script() {}

    // Fails unless the script holds every part, each named in the failure.
    static void has(String script, String... parts) {
        // Parts may match in any order or overlap; with no parts, it passes.
        for (String part : parts) {
            assertTrue("missing " + part + " in:\n" + script, script.contains(part));
        }
    }
}

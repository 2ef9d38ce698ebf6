/*
 * Runs a calls file as a JUnit test so that Robolectric provides Android, with native graphics so
 * that shot draws real pixels. The file named by the calls system property is read line by line
 * into one Host that prints to standard output. A line that throws is reported with its stack
 * trace and followed by settle(), since line() skips its own settle on failure, and the run goes
 * on to the next line.
 */
package com.h26;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The host program: Unity's part under Robolectric. Started with -Dtest=UnityHost -Dcalls=FILE; it
 * starts the launcher activity and runs the file's calls, one a line (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnityHost {
    @Test
    public void run() throws Exception {
        Host host = new Host(System.out);
        host.start();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            try {
                host.line(line);
            } catch (Exception e) {
                // Reflective calls wrap the plug-in's own exception, so that cause is the one
                // printed.
                Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
                System.out.println("  threw " + cause);
                cause.printStackTrace(System.out);
                host.settle();
            }
        }
    }
}

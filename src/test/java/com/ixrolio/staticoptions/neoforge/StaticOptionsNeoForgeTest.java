/*
 * Checks that constructing StaticOptionsNeoForge copies config/static_options.txt over
 * options.txt, using the real working directory and deleting both files and the folder afterwards.
 */
package com.ixrolio.staticoptions.neoforge;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public final class StaticOptionsNeoForgeTest {
    @Test
    public void replacesOptionsWithStaticOptions() throws Exception {
        Path staticOptions = Path.of("config/static_options.txt");
        // Creates config/ so the write below succeeds in a fresh working directory.
        Files.createDirectories(staticOptions.getParent());
        Files.writeString(staticOptions, "fov:1.0\n");
        // Construction alone must trigger the copy, since no init method is called.
        new StaticOptionsNeoForge();
        assertEquals("fov:1.0\n", Files.readString(Path.of("options.txt")));
        Files.delete(staticOptions);
        // Deleting a directory requires it to be empty, so the file is removed first.
        Files.delete(staticOptions.getParent());
        Files.delete(Path.of("options.txt"));
    }
}

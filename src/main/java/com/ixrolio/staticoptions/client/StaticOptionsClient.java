/*
 * Copies a static options file, whose path comes from PlatformHelper, over options.txt in the
 * working directory when init runs, so options.txt matches that file after each init.
 */
package com.ixrolio.staticoptions.client;

import com.ixrolio.staticoptions.platform.client.PlatformHelper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public final class StaticOptionsClient {
    public static String getDefaultStaticOptionsPath() {
        // Relative path, resolved against the process working directory, as options.txt is.
        return "config/static_options.txt";
    }

    public static void init() {
        Path staticOptions = Path.of(PlatformHelper.getStaticOptionsPath());
        // With no static file present, options.txt is left as it was.
        if (Files.exists(staticOptions)) {
            try {
                Files.copy(staticOptions, Path.of("options.txt"), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                // Copy failures surface as unchecked exceptions that end init.
                throw new RuntimeException(e);
            }
        }
    }
}

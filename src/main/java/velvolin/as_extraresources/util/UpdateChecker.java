package velvolin.as_extraresources.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import velvolin.as_extraresources.main.ASExtraResources;

/**
 * Reads the newest version from the version address (plain text, a version such as 1.0.9 on its
 * first line) and remembers whether it is newer than ASExtraResources.VERSION.
 */
public class UpdateChecker {

    // The system property as_extraresources.updateUrl replaces this address.
    private static final String VERSION_URL = "https://minecraft.curseforge.com/projects/advanced-sticks-extra-resources-add-on/files/version.txt";

    private static boolean newVersionAvailable = false;

    /**
     * An address that cannot be read, or text that is no version, leaves the answer false and
     * logs one line.
     */
    public static void checkForUpdates() {
        newVersionAvailable = false;
        String address = System.getProperty("as_extraresources.updateUrl", VERSION_URL);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(address).openStream(), StandardCharsets.UTF_8))) {
            String line = reader.readLine();
            String version = line == null ? "" : line.trim();
            if (!version.matches("\\d+(\\.\\d+)*")) {
                System.out.println("Update check failed: no version at " + address);
                return;
            }
            String[] newest = version.split("\\.");
            String[] current = ASExtraResources.VERSION.split("\\.");
            // The dotted numbers are compared one by one, a missing one counting as 0.
            for (int i = 0; i < Math.max(newest.length, current.length); i++) {
                int newestPart = i < newest.length ? Integer.parseInt(newest[i]) : 0;
                int currentPart = i < current.length ? Integer.parseInt(current[i]) : 0;
                if (newestPart != currentPart) {
                    newVersionAvailable = newestPart > currentPart;
                    break;
                }
            }
        } catch (IOException | NumberFormatException e) {
            System.out.println("Update check failed: " + e);
        }
    }

    public static boolean isNewVersionAvailable() {
        return newVersionAvailable;
    }
}

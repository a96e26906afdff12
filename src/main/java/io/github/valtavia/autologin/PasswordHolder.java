/*
 * Reads one password from passwords.txt in the working directory once, at class initialisation,
 * and keeps it for the getter. A missing file is created empty and an empty file only logs a
 * warning, so in both cases the password is an empty string.
 */
package io.github.valtavia.autologin;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Scanner;

import lombok.Getter;

import net.modificationstation.stationapi.api.StationAPI;

import org.apache.logging.log4j.Logger;

public class PasswordHolder {
    @Getter private static final String password;
    public static final Logger LOGGER = StationAPI.NAMESPACE.getLogger();

    static {
        // Runs once per class load, so later edits to the file only take effect after a restart.
        password = readPassword();
    }

    private static String readPassword() {
        String pass = "";
        File passFile = new File("passwords.txt");
        try (Scanner myReader = new Scanner(passFile)) {
            if (myReader.hasNextLine()) {
                // Only the first line is used; the rest of the file is ignored.
                pass = myReader.nextLine();
            } else {
                LOGGER.warn("Please a password in .minecraft/passwords.txt");
            }
        } catch (FileNotFoundException e) {
            try {
                passFile.createNewFile();
                LOGGER.warn("File not found, but now created. Put a password in .minecraft/passwords.txt");
            } catch (IOException ioException) {
                LOGGER.error("Could not create password file");
            }
        }

        return pass;
    }
}

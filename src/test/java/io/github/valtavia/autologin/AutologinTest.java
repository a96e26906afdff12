/*
 * Writes one password to passwords.txt, runs the stubbed client main with stdout captured, then
 * checks the captured text for the init message and a /login chat line carrying that password.
 */
package io.github.valtavia.autologin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class AutologinTest {
    @Test
    public void initLogsAndLoginSendsPassword() throws Exception {
        File passFile = new File("passwords.txt");
        Files.writeString(passFile.toPath(), "hunter2\n");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Minecraft.main(new String[0]);
        } finally {
            // The finally block restores stdout and removes the file even if main throws.
            System.setOut(stdout);
            passFile.delete();
        }
        assertTrue(out.toString().contains("Autologin initialised!"));
        assertTrue(out.toString().contains("Chat: /login hunter2"));
    }
}

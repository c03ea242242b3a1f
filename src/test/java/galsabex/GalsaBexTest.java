/*
 * Checks that GalsaBex encrypts a fixed phrase to a known string and decrypts that string back to
 * the phrase.
 */
package galsabex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class GalsaBexTest {

    @Test
    public void criptografaTexto() {
        assertEquals("TwppmaEmjpxa?=!", new GalsaBex().Encrypt("Hello World 123"));
    }

    @Test
    public void descriptografaTexto() {
        assertEquals("Hello World 123", new GalsaBex().Decrypt("TwppmaEmjpxa?=!"));
    }
}

/*
 * Tests EncryptDecrypt's character tables one symbol at a time, so MontarEncod and DesmontarEncod
 * stay exact inverses.
 */
package galsabex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class EncryptDecryptTest {

    //Cada par: {original, encodado}
    private static void confere(String[][] pares) {
        // Each pair is checked in both directions, so changing only one direction fails here.
        for (String[] par : pares) {
            assertEquals(par[1], EncryptDecrypt.MontarEncod(par[0]), "Encrypt de " + par[0]);
            assertEquals(par[0], EncryptDecrypt.DesmontarEncod(par[1]), "Decrypt de " + par[1]);
        }
    }

    @Test
    public void letrasEspelhadasMantemMaiusculoEMinusculo() {
        // Letters mirror across the alphabet, with b and z swapped and n fixed, and case is kept.
        confere(new String[][]{{"b", "z"}, {"m", "o"}, {"n", "n"}, {"z", "b"},
                {"B", "Z"}, {"M", "O"}, {"N", "N"}, {"Z", "B"}});
    }

    @Test
    public void espacoEAMinusculoTrocam() {
        confere(new String[][]{{" ", "a"}, {"a", " "}});
    }

    @Test
    public void numeraisViramSimbolos() {
        confere(new String[][]{{"1", "?"}, {"2", "="}, {"3", "!"}, {"4", "*"}, {"5", "&"},
                {"6", "@"}, {"7", "("}, {"8", "{"}, {"9", ")"}, {"0", "~"}});
    }

    @Test
    public void foraDasTabelasFicaIgual() {
        // Characters outside the tables, accented ones included, pass through unchanged.
        confere(new String[][]{{".", "."}, {"-", "-"}, {"#", "#"}, {"é", "é"}, {"Ç", "Ç"}});
    }
}

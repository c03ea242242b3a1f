/*
 * Maps single characters to and from a substitution alphabet: letters and the space use mirrored
 * tables, digits use a symbol table, and any other character comes back unchanged. Encoding finds
 * the character's position in a plain table and reads the same position in the matching coded
 * table, and decoding does the reverse. MontarEncod and DesmontarEncod choose the table pair, the
 * getIndex methods find the position, and the Recupera methods read it out, choosing upper or
 * lower case from the character passed in. Each pair of tables must keep the same length and
 * order.
 */
package galsabex.util;

public class EncryptDecrypt {

    //SPACE + MAIUSCULO E ESPELHO
    public static String minusculo = "abcdefghijklmnopqrstuvwxyz ";
    /**
     * Each letter table holds 27 characters, with the space last in the plain tables and first in
     * the coded ones, so index 0 pairs 'a' with a space, index 1 pairs 'b' with 'z', and index 26
     * pairs the space with 'a'.
     */
    public static String maiusculo = "ABCDEFGHIJKLMNOPQRSTUVWXYZ ";
    public static String minusculoEncod = " zyxwvutsrqponmlkjihgfedcba";
    public static String maiusculoEncod = " ZYXWVUTSRQPONMLKJIHGFEDCBA";
    public static String numeral = "1234567890";
    /**
     * The digit at position i in numeral encodes to the symbol at position i here; for example,
     * '3' at index 2 becomes '!'.
     */
    public static String numeralEncod = "?=!*&@({)~";

    //Encript
    public static int getIndexEncodNumeric(String letra) {

        //Esta função recupera a posição do numeral na String original
        int index = -1;

        for (int i = 0; i < numeral.length(); i++) {

            if (i > -1) {

                // Returns the first position whose digit matches letra, or -1 when none does.
                if (letra.equalsIgnoreCase(numeral.substring(i, i + 1))) {
                    index = i;
                } else {
                    index = -1;
                }

                if (index != -1) {
                    return index;
                }
            }
        }
        return index;

    }

    //Encript
    public static int getIndexEncod(String letra) {

        //Esta função recupera a posição da letra na String original
        int index = -1;

        for (int i = 0; i < minusculo.length(); i++) {

            if (i > -1) {

                // The case-insensitive match lets upper-case letters find their lower-case
                // position, so 'C' returns 2.
                if (letra.equalsIgnoreCase(minusculo.substring(i, i + 1))) {
                    index = i;
                } else {
                    index = -1;
                }

                if (index != -1) {
                    return index;
                }

            }
        }

        return index;
    }

    //Decript
    public static int getIndexNumeric(String numeric) {

        //Esta função recupera a posição da letra na String encodado
        int index = -1;

        for (int i = 0; i < numeralEncod.length(); i++) {

            if (i > -1) {

                if (numeric.equalsIgnoreCase(numeralEncod.substring(i, i + 1))) {
                    index = i;
                } else {
                    index = -1;
                }

                if (index != -1) {

                    return index;
                }

            }
        }

        return index;
    }

    //Decript
    public static int getIndex(String letra) {
        //Esta função recupera a posição da letra na String encodado
        int index = -1;

        for (int i = 0; i < minusculoEncod.length(); i++) {

            if (i > -1) {

                // Searches the coded table, so a coded 'z' or 'Z' gives 1 and a space gives 0.
                if (letra.equalsIgnoreCase(minusculoEncod.substring(i, i + 1))) {
                    index = i;
                } else {
                    index = -1;
                }

                if (index != -1) {

                    return index;
                }

            }
        }
        return index;
    }

    /**
     * Runs the same two steps as the digit branch of MontarEncod, but without its check that
     * objeto is a digit.
     */
    public static String MontarEncodNumeric(String objeto) {
        int index;
        String numericEncod;
        index = getIndexEncodNumeric(objeto);
        numericEncod = RecuperaEncodNumeric(index, objeto);
        return numericEncod;
    }

    public static String MontarEncod(String objeto) {
        String retorno = "";
        int index;
        String letraEncod;
        // For a single character, the upper-cased contains test accepts any letter or the space;
        // digits and other symbols fall through to the next branches.
        if (maiusculo.contains(objeto.toUpperCase())) {
            index = getIndexEncod(objeto);
            letraEncod = RecuperaLetraEncod(index, objeto);
            retorno = letraEncod;
        } else if (numeral.contains(objeto.toUpperCase())) {
            index = getIndexEncodNumeric(objeto);
            letraEncod = RecuperaEncodNumeric(index, objeto);
            retorno = letraEncod;
        } else {
            retorno = objeto;
        }
        return retorno;
    }

    //Decript
    public static String DesmontarEncod(String objeto) {

        String retorno = "";
        int index;
        String letra;

        if (maiusculo.contains(objeto.toUpperCase())) {
            index = getIndex(objeto);
            letra = RecuperaLetra(index, objeto);
            retorno = letra;
        } else if (numeralEncod.contains(objeto)) {
            index = getIndexNumeric(objeto);
            letra = RecuperaNumeric(index, objeto);
            retorno = letra;
        } else {
            retorno = objeto;
        }

        return retorno;
    }

    //Encript
    public static String RecuperaEncodNumeric(int index, String numeric) {
        String numericEncod = "";

        for (int i = numeralEncod.length() - 1; i < numeralEncod.length(); i--) {

            if (i > -1) {

                // For a digit, the first pass returns at once with the symbol at the index found
                // by getIndexEncodNumeric.
                if (numeral.contains(numeric)) {
                    numericEncod = numeralEncod.substring(index, index + 1);
                    return numericEncod;
                }
            }
        }

        return numericEncod;
    }

    //Encript
    public static String RecuperaLetraEncod(int index, String letra) {
        //Esta função recupera o encodado
        String letraEncod = "";

        for (int i = minusculoEncod.length() - 1; i < minusculoEncod.length(); i--) {

            if (i > -1) {

                // The lower-case coded table is checked first and contains the space, so a space
                // comes out lower case: ' ' at index 26 gives 'a'.
                if (minusculoEncod.contains(letra)) {

                    letraEncod = minusculoEncod.substring(index, index + 1);
                    return letraEncod;
                }

                if (maiusculoEncod.contains(letra)) {

                    // Upper-case input reads the same index from the upper-case table, so 'B' at
                    // index 1 gives 'Z'.
                    letraEncod = maiusculoEncod.substring(index, index + 1);
                    return letraEncod;
                }
            }
        }

        return letraEncod;
    }

    //Decript
    public static String RecuperaNumeric(int index, String objeto) {
        //Esta função recupera a string
        String Numeric = "";

        for (int i = 0; i < numeral.length(); i--) {

            if (i > -1) {

                // Returns on the first pass; index lies in 0 to 9 because DesmontarEncod has
                // already found the symbol in numeralEncod.
                Numeric = numeral.substring(index, index + 1);
                return Numeric;

            }
        }

        return Numeric;
    }

    //Decript
    public static String RecuperaLetra(int index, String letra) {
        //Esta função recupera a string
        String letraA = "";

        for (int i = 0; i < minusculo.length(); i--) {

            if (i > -1) {

                // A space matches here before the upper-case check, so a coded space always
                // decodes to lower-case 'a', even when Encrypt produced it from 'A'.
                if (minusculo.contains(letra)) {

                    letraA = minusculo.substring(index, index + 1);
                    return letraA;
                }

                if (maiusculo.contains(letra)) {

                    letraA = maiusculo.substring(index, index + 1);
                    return letraA;
                }

            }
        }

        return letraA;
    }
}

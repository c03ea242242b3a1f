/*
 * Encrypts and decrypts a string one character at a time, handing each character to the
 * substitution tables in EncryptDecrypt and joining the results in order.
 */
package galsabex;

import galsabex.util.EncryptDecrypt;

public class GalsaBex {

    public String Encrypt(String valor) {

        String senhaCriptografada = "";
        String letra;
        String letraCriptografada;

        // Each one-character substring is mapped on its own, so the output has the same length as
        // valor; an empty string gives an empty string.
        for (int i = 0; i < valor.length(); i++) {
            if (i > -1) {
                letra = valor.substring(i, i + 1);
                letraCriptografada = EncryptDecrypt.MontarEncod(letra);
                senhaCriptografada = senhaCriptografada.concat(letraCriptografada);
            }
        }
        return senhaCriptografada;
    }

    public String Decrypt(String valor) {

        String senhaDescriptografada = "";

        String letra;
        String letraDescriptografada;

        // DesmontarEncod reverses MontarEncod, so letters, spaces and digits are read back through
        // the same tables.
        for (int i = 0; i < valor.length(); i++) {
            if (i > -1) {
                letra = valor.substring(i, i + 1);
                letraDescriptografada = EncryptDecrypt.DesmontarEncod(letra);
                senhaDescriptografada = senhaDescriptografada.concat(letraDescriptografada);
            }
        }
        return senhaDescriptografada;
    }
}

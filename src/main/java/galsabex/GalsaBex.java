package galsabex;

import galsabex.util.EncryptDecrypt;

public class GalsaBex {

    public String Encrypt(String valor) {

        String senhaCriptografada = "";
        String A;
        String B;

        for (int i = 0; i < valor.length(); i++) {
            if (i > -1) {
                A = valor.substring(i, i + 1);
                B = EncryptDecrypt.MontarEncod(A);
                senhaCriptografada = senhaCriptografada.concat(B);
            }
        }
        return senhaCriptografada;
    }

    public String Decrypt(String valor) {

        String senhaDescriptografada = "";

        String A;
        String B;

        for (int i = 0; i < valor.length(); i++) {
            if (i > -1) {
                A = valor.substring(i, i + 1);
                B = EncryptDecrypt.DesmontarEncod(A);
                senhaDescriptografada = senhaDescriptografada.concat(B);
            }
        }
        return senhaDescriptografada;
    }
}

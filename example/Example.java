import galsabex.GalsaBex;

public class Example {

    public static void main(String[] args) {

        //Imprime o texto criptografado e, na linha seguinte, o mesmo descriptografado
        GalsaBex galsaBex = new GalsaBex();
        String senhaCriptografada = galsaBex.Encrypt(args[0]);
        System.out.println(senhaCriptografada);
        System.out.println(galsaBex.Decrypt(senhaCriptografada));
    }
}

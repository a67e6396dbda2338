/*
 * Reads the prime p and generator g as decimal strings from the first two arguments, builds a key
 * pair from them with a SecureRandom source, and prints the public value y and the secret x.
 */
import java.math.BigInteger;
import java.security.SecureRandom;

import sl.crypto.elgamal.generators.KeyPairGenerator;
import sl.crypto.elgamal.parameter.Parameter;

/** Erzeugt ein Schlüsselpaar zu p und g und gibt y und x aus. */
public class Example
{
    public static void main(String[] args)
    {
        // A missing argument or a non-decimal string throws before any key is made.
        Parameter params = new Parameter(new BigInteger(args[0]), new BigInteger(args[1]));
        KeyPairGenerator generator = new KeyPairGenerator(new SecureRandom(), params);
        System.out.println("y = " + generator.getPublic().getY());
        System.out.println("x = " + generator.getPrivate().getX());
    }
}

/*
 * Tests key-pair generation with p = 23 and g = 5. One test feeds the generator a random source
 * that returns only one-bits, then checks that y = g^x mod p, that x is bounded, that the private
 * flags are correct and that the same objects come back. The other test checks that keys are equal
 * exactly when their parameters hold the same p and g.
 */
package sl.crypto.elgamal;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.Test;

import sl.crypto.elgamal.generators.KeyPairGenerator;
import sl.crypto.elgamal.keys.*;
import sl.crypto.elgamal.parameter.Parameter;

public class ElGamalTest
{
    private static final BigInteger P = BigInteger.valueOf(23);
    private static final BigInteger G = BigInteger.valueOf(5);

    @Test
    public void generatesKeyPair()
    {
        // gibt nur 1-Bits, so hat x genau die höchste erlaubte Bitlänge
        SecureRandom ones = new SecureRandom()
        {
            public void nextBytes(byte[] bytes)
            {
                Arrays.fill(bytes, (byte) -1);
            }
        };
        Parameter params = new Parameter(P, G);
        KeyPairGenerator generator = new KeyPairGenerator(ones, params);
        PublicKey pub = generator.getPublic();
        PrivateKey priv = generator.getPrivate();
        BigInteger x = priv.getX();
        assertEquals(G.modPow(x, P), pub.getY());
        // p = 23 is 10111 in binary, five bits, so x may have at most three bits, that is x ≤ 7.
        assertTrue(x.bitLength() <= P.bitLength() - 2);
        assertFalse(pub.isPrivate());
        assertTrue(priv.isPrivate());
        assertSame(params, pub.getParameters());
        assertSame(params, priv.getParameters());
        // Repeated getter calls are expected to return the very same key objects, not new ones.
        assertSame(pub, generator.getPublic());
        assertSame(priv, generator.getPrivate());
    }

    @Test
    public void keysAreEqualWhenTheirParametersAre()
    {
        KeyPairGenerator generator = new KeyPairGenerator(new SecureRandom(), new Parameter(P, G));
        Key pub = generator.getPublic();
        assertTrue(pub.equals(generator.getPrivate()));
        // y = 23 differs from the generated key and the parameters are a new object, yet the keys
        // are equal because p and g match.
        assertTrue(pub.equals(new PublicKey(P, new Parameter(P, G))));
        assertFalse(pub.equals(new PublicKey(P, new Parameter(P, P))));
        assertFalse(pub.equals(new PublicKey(P, new Parameter(G, G))));
        assertFalse(pub.equals("key"));
        Key empty = new PrivateKey(P, null);
        // A key with null parameters is expected not to equal even itself.
        assertFalse(empty.equals(empty));
    }
}

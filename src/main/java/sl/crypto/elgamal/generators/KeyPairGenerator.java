package sl.crypto.elgamal.generators;

import java.math.BigInteger;
import java.security.SecureRandom;

import sl.crypto.elgamal.keys.PrivateKey;
import sl.crypto.elgamal.keys.PublicKey;
import sl.crypto.elgamal.parameter.Parameter;

/**
 * Erzeugt ElGamal-Schlüsselpaare
 */
public class KeyPairGenerator
{
    /**
     * öffentlicher Schlüssel
     */
    private PublicKey publicKey;
    /**
     * privater Schlüssel
     */
    private PrivateKey privateKey;
    /**
     * Parameter wie p, g, q, ...
     */
    private Parameter params;
    /**
     * der zufälliger Scüsselerzeuger
     */
    private SecureRandom random;
    /**
     * Stärke des Schlüssels, werden von den Parametern abgleitet
     */
    private int strength;

    /**
     * Konstruktor eines Schlüsselpaargenerators
     * @param random eine SEcureRandom
     * @param params Parameter wie p, g und optinonal q, l, ...
     */
    public KeyPairGenerator(SecureRandom random, Parameter params)
    {
        this.params = params;
        this.random = random;
        // Derived from p alone; a 1024-bit p gives a strength of 1023.
        this.strength = params.getP().bitLength() - 1;

        // The pair is made once here; both getters always return this same pair.
        generateKeyPair();
    }

    public PublicKey getPublic()
    {
        return publicKey;
    }
    
    public PrivateKey getPrivate()
    {
        return privateKey;
    }

    /**
     * erzeugt ein SChlüsselpaar
     */
    private void generateKeyPair()
    {
        // x gets at most strength - 1 bits, so for a 1024-bit p it stays below 2^1022 and thus
        // below p.
        int xLength = this.strength - 1;

        BigInteger p = params.getP();
        BigInteger g = params.getG();

        BigInteger x = new BigInteger(xLength, random);
        BigInteger y = g.modPow(x, p);

        publicKey = new PublicKey(y, params);
        privateKey = new PrivateKey(x, params);
    }
}

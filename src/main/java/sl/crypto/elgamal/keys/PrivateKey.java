/*
 * Holds the secret exponent x of an ElGamal key pair, marked as private through the base class
 * together with its shared parameters.
 */
package sl.crypto.elgamal.keys;

import java.math.BigInteger;

import sl.crypto.elgamal.parameter.Parameter;

/**
 * Privater ElGamal-Schlüssel x
 */
public class PrivateKey extends Key {
	private BigInteger x;

	public PrivateKey(BigInteger x, Parameter params) {
		super(true, params);
		this.x = x;
	}

	public BigInteger getX() {
		return x;
	}
}

/*
 * Holds the public value y of an ElGamal key pair, passing false to the base class so the key
 * reports itself as not private.
 */
package sl.crypto.elgamal.keys;

import java.math.BigInteger;

import sl.crypto.elgamal.parameter.Parameter;

/**
 * Öffentlicher ElGamal-Schlüssel y = g^x mod p
 */
public class PublicKey extends Key {
	private BigInteger y;

	public PublicKey(BigInteger y, Parameter params) {
		super(false, params);
		this.y = y;
	}

	public BigInteger getY() {
		return y;
	}
}

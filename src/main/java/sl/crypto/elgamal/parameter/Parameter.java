/*
 * Bundles the prime p and generator g shared by both keys of a pair, compared by value so that
 * separately created parameters with equal numbers count as equal.
 */
package sl.crypto.elgamal.parameter;

import java.math.BigInteger;

/**
 * ElGamal-Parameter: Primzahl p und Generator g
 */
public class Parameter
{
    private BigInteger p;
    private BigInteger g;

    /**
     * Konstruktor
     * @param p Primzahl
     * @param g Generator
     */
    public Parameter(BigInteger p, BigInteger g)
    {
        this.p = p;
        this.g = g;
    }

    public BigInteger getP()
    {
        return p;
    }

    public BigInteger getG()
    {
        return g;
    }

    /**
     * gleich, wenn p und g gleich sind
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Parameter))
        {
            return false;
        }
        Parameter other = (Parameter) obj;
        // Both this object's p and g must be non-null, since equals is called on them directly.
        return p.equals(other.p) && g.equals(other.g);
    }

    public int hashCode()
    {
        // Mixes both field hashes, so parameters that are equal under equals always hash alike.
        return 31 * p.hashCode() + g.hashCode();
    }
}

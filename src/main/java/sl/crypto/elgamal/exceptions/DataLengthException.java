package sl.crypto.elgamal.exceptions;

/**
 * überschreibt <code>RuntimeException</code>
 * andere Länge als erwartet
 */
public class DataLengthException extends RuntimeException
{
    /**
     * Standardkonstruktor
     */
    public DataLengthException()
    {
    }

    /**
     * Konstruktor
     * @param message Fehlermeldung
     */
    public DataLengthException(String message)
    {
        // Unchecked like RuntimeException, so throwing methods need not declare it.
        super(message);
    }
}

package sl.crypto.elgamal.keys;

import sl.crypto.elgamal.parameter.Parameter;

/**
 * Abstrakte klasse für alle ElGamal Schlüssel
 */
public abstract class Key {
	/**
	 * Ist der Schlüssel privat?
	 */
	boolean privateKey;
	
	/**
	 * Gibt zurück, ob es sich um einen privaten Schlüssel handelt
	 */
	public boolean isPrivate() {
		return privateKey;
	}

	/**
	 * Parameter des Schlüssels
	 */
	private Parameter params;
	
	/**
	 * Konstruktor für einen Schlüssel
	 * @param isPrivate handelt es sich um einen priivaten Schlüssel?
	 * @param params Parameter des Schlüssels
	 */
	protected Key(boolean isPrivate, Parameter params) {
		this.privateKey = isPrivate;
		this.params = params;
	}

	/**
	 * Gibt die parameter des Schlüssels zurück
	 * @return Parameter des Schlüssels
	 */
	public Parameter getParameters() {
		return params;
	}

	/**
	 * Vergleicht ob ein Ojekt gleich ist<br>
	 * tut es wenn die Parameter gleich sind
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Key)) {
			return false;
		}
		Key other = (Key) obj;
		// Only the parameters are compared, so a public and a private key on equal parameters
		// count as equal; with null parameters the result is always false.
		if (params != null && params.equals(other.getParameters())) {
			return true;
		}
		return false;
	}

	/**
	 * Hashwert aus den Parametern, passend zu equals
	 */
	public int hashCode() {
		return params == null ? 0 : params.hashCode();
	}
}

// Stand-in for the host's framework, which can't be had: only the members this library calls.
package candle.kjr.util;

/**
 * A version number. compareVersion takes a version as getVersion gives it and answers below zero,
 * zero or above zero as this version is below, equal to or above it.
 */
public class IntegerVersion implements Versioned {

	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return version;
	}

	public int compareVersion(Object v) {
		return Integer.compare(version, (Integer) v);
	}
}

// Stand-in for the host's framework, which can't be had: only the members this library calls.
package candle.kjr.util;

public interface Versioned {

	Object getVersion();

	int compareVersion(Object v);
}

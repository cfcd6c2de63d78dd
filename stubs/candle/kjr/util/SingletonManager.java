// Stand-in for the host's framework, which can't be had: only the members this library calls,
// and the read-backs its tests check.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's register of shared objects: keeps each object added.
 */
public class SingletonManager {

	private static final List<Object> singletons = new ArrayList<>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}

	public static synchronized List<Object> getSingletons() {
		return new ArrayList<>(singletons);
	}
}

// Stand-in for the host's framework, which can't be had: only the members this library calls,
// and the read-backs its tests check.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The host's register of bundles and its current locale, which is the JVM's default locale.
 */
public class BundleManager {

	private static final List<Bundle> bundles = new ArrayList<>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}

	public static synchronized List<Bundle> getBundles() {
		return new ArrayList<>(bundles);
	}
}

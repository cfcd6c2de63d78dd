// Stand-in for the host's framework, which can't be had: only the members this library calls,
// and the read-backs its tests check.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A host Bundle: resolves the named java.util.ResourceBundle for a locale when it is built, so a
 * name that does not match its class fails here with MissingResourceException, and keeps the
 * resource loaders it is given.
 */
public class Bundle {

	private final String id;
	private final ResourceBundle resources;
	private final List<Object> loaders = new ArrayList<>();

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.resources = ResourceBundle.getBundle(name, locale);
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	public String getId() {
		return id;
	}

	public ResourceBundle getResources() {
		return resources;
	}

	public List<Object> getResourceLoaders() {
		return loaders;
	}
}

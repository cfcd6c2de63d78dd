// Stand-in for the host's framework, which can't be had: only the members this library calls.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * A trace unit for one class. Entries and exits go to the java.util.logging Logger named after the
 * package and the class, at level FINER.
 */
public class Unit {

	private final String className;
	private final Logger logger;

	public Unit(String name, String packageName, String version) {
		this.className = packageName + "." + name;
		this.logger = Logger.getLogger(className);
	}

	public Function entry(entryOf kind, String method) {
		logger.entering(className, method);
		return new Function(logger, className, method);
	}
}

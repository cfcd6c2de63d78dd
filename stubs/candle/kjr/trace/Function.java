// Stand-in for the host's framework, which can't be had: only the members this library calls.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * One traced call, opened by Unit.entry; exitFunction records its exit with the result.
 */
public class Function {

	private final Logger logger;
	private final String className;
	private final String method;

	Function(Logger logger, String className, String method) {
		this.logger = logger;
		this.className = className;
		this.method = method;
	}

	public void exitFunction(Object result) {
		logger.exiting(className, method, result);
	}
}

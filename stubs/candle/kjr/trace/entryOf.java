// Stand-in for the host's framework, which can't be had: the kinds of entry a trace Unit records.
package candle.kjr.trace;

public enum entryOf {
	Public
}

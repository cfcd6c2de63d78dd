// Stand-in for the host's framework, which can't be had: a plain panel loader handed to a Bundle.
package candle.kjr.util;

public class PanelLoader {
}

// Stand-in for the host's framework, which can't be had: the framework's ids, none used here.
package candle.fw.resources;

public interface KfwIds {
}

import candle.kgw.resources.DocKgwBundle;
import candle.kgw.resources.KgwBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: loads both bundles as the host does, then prints, for each key on the
 * command line, its text from whichever bundle holds it, or that neither does.
 */
public class ShowLabels {

	public static void main(String[] args) {
		KgwBundle.getBundle();
		DocKgwBundle.getBundle();
		ResourceBundle texts = ResourceBundle.getBundle("candle.kgw.resources.KgwBundle");
		ResourceBundle labels = ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle");
		for (String key : args) {
			System.out.println(key + " = " + find(key, texts, labels));
		}
	}

	private static String find(String key, ResourceBundle... bundles) {
		for (ResourceBundle bundle : bundles) {
			try {
				return bundle.getString(key);
			} catch (MissingResourceException e) {
				// not in this bundle: try the next
			}
		}
		return "(held by neither bundle)";
	}
}

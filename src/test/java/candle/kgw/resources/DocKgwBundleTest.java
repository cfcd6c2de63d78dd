/*
 * Checks the label bundle two ways: as a java.util.ResourceBundle looked up by name, for its
 * texts, its full key set and its failures, and through DocKgwBundle.getBundle, which must return
 * one shared host Bundle that wraps it, has no resource loaders and is registered once with each
 * manager.
 */
package candle.kgw.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class DocKgwBundleTest {

	/**
	 * Looked up once for the default locale and shared by every test below.
	 */
	private static final ResourceBundle labels = ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle");

	@Test
	public void servesTitlesHeadingsAndValueLabels() {
		assertEquals("CICSTG Region Overview", labels.getString("TABLE.CTGROV.OBJECT"));
		// A heading may hold a newline, and it comes back as written.
		assertEquals("CICS TG\nApplid", labels.getString("CTGTRD.CTGAPPLID"));
		// A negative value stays in the key as written, so its key ends in ENUM.-1.
		assertEquals("Unrestricted", labels.getString("CTGWTS.SMAX.ENUM.-1"));
	}

	@Test
	public void listsEveryKeyOnceFromAllThirteenTables() {
		List<String> keys = Collections.list(labels.getKeys());
		assertEquals(365, keys.size());
		// Equal counts before and after the set removes duplicates show that getKeys repeats no
		// key.
		assertEquals(365, new TreeSet<>(keys).size());
		Set<String> tables = new TreeSet<>();
		for (String key : keys) {
			if (key.startsWith("TABLE.")) {
				tables.add(key);
			}
		}
		// Thirteen titles, one per table, so a missing or extra TABLE key fails this check.
		assertEquals(Set.of("TABLE.CTGCMS.OBJECT", "TABLE.CTGCAD.OBJECT", "TABLE.CTGCSD.OBJECT",
				"TABLE.CTGCSS.OBJECT", "TABLE.CTGDSD.OBJECT", "TABLE.CTGGDS.OBJECT", "TABLE.CTGROV.OBJECT",
				"TABLE.CTGRTD.OBJECT", "TABLE.CTGRTS.OBJECT", "TABLE.CTGTRD.OBJECT", "TABLE.CTGWTS.OBJECT",
				"TABLE.CTGFLO.OBJECT", "TABLE.CTGTRA.OBJECT"), tables);
	}

	@Test(expected = NullPointerException.class)
	public void aNullKeyThrows() {
		labels.getObject(null);
	}

	@Test(expected = MissingResourceException.class)
	public void anUnknownKeyIsMissing() {
		labels.getString("NOSUCH.KEY");
	}

	@Test
	public void regionTypeLabelsAreFoundOnlyUnderThePaddedValue() {
		assertEquals("Batch", labels.getString("CTGROV.REGIONTYPE.ENUM.0001"));
		// Region type values are keyed only when padded to four digits: value 1 is found as 0001
		// and not as 1.
		assertFalse(labels.containsKey("CTGROV.REGIONTYPE.ENUM.1"));
	}

	@Test
	public void getBundleBuildsOneSharedBundle() {
		Bundle bundle = DocKgwBundle.getBundle();
		assertSame(bundle, DocKgwBundle.getBundle());

		assertEquals("dockgw", bundle.getId());
		assertTrue(bundle.getResources() instanceof DocKgwBundle);
		assertTrue(bundle.getResourceLoaders().isEmpty());
		// Two calls, but a frequency of 1 in each register shows the bundle was added only once.
		assertEquals(1, Collections.frequency(BundleManager.getBundles(), bundle));
		assertEquals(1, Collections.frequency(SingletonManager.getSingletons(), bundle));
	}
}

/*
 * Checks the text bundle and its host wrapper. Its keys must equal exactly the values of the KGW
 * constants in KgwIds, and its texts must come back unchanged. KgwBundle.getBundle must build one
 * shared Bundle with an image loader and a panel loader, and trace each call. Both bundles must
 * answer version 100 through Versioned.
 */
package candle.kgw.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class KgwBundleTest {

	private static final ResourceBundle texts = ResourceBundle.getBundle("candle.kgw.resources.KgwBundle");

	@Test
	public void servesTheTextOfEveryIdExactlyAsWritten() throws Exception {
		Set<String> ids = new TreeSet<>();
		for (Field field : KgwIds.class.getFields()) {
			if (field.getName().startsWith("KGW")) {
				// Collecting values in a set counts two constants with the same value once, so 433
				// is the number of distinct ids.
				ids.add((String) field.get(null));
			}
		}
		assertEquals(433, ids.size());
		// Equal sets prove there is no id without a text and no text without an id.
		assertEquals(ids, new TreeSet<>(texts.keySet()));
		assertEquals("Gateway Daemon Overview", texts.getString(KgwIds.KGW200746181571000));
		// Quotes, plus signs and $NODE$ are returned exactly as written, with no formatting
		// applied.
		assertEquals("'Active Transactions Summary for '+$NODE$", texts.getString(KgwIds.KGW201424813521000));
	}

	@Test(expected = MissingResourceException.class)
	public void anUnknownIdIsMissing() {
		texts.getString("KGW000000000000000");
	}

	@Test
	public void getBundleBuildsOneSharedTracedBundleWithItsLoaders() {
		// Unit traces to the Logger named after the package and class, at level FINER.
		Logger logger = Logger.getLogger("candle.kgw.resources.KgwBundle");
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				records.add(record);
			}
			public void flush() {
			}
			public void close() {
			}
		};
		// The handler filters nothing, so the logger's level alone decides what is recorded.
		handler.setLevel(Level.ALL);
		// Saved so the finally block can restore it, leaving the logger as other tests expect.
		Level level = logger.getLevel();
		logger.setLevel(Level.FINER);
		logger.addHandler(handler);
		try {
			Bundle bundle = KgwBundle.getBundle();
			assertSame(bundle, KgwBundle.getBundle());

			assertEquals("kgw", bundle.getId());
			assertTrue(bundle.getResources() instanceof KgwBundle);
			assertEquals(2, bundle.getResourceLoaders().size());
			assertTrue(bundle.getResourceLoaders().get(0) instanceof ImageLoader);
			assertTrue(bundle.getResourceLoaders().get(1) instanceof PanelLoader);
			assertEquals(1, Collections.frequency(BundleManager.getBundles(), bundle));
			assertEquals(1, Collections.frequency(SingletonManager.getSingletons(), bundle));

			// Each of the two getBundle calls logs an entry and a return, so there are four
			// records even though the second call builds nothing.
			assertEquals(4, records.size());
			assertEquals("ENTRY", records.get(0).getMessage());
			assertEquals("getBundle", records.get(0).getSourceMethodName());
			assertEquals("RETURN {0}", records.get(1).getMessage());
			// Logger.exiting with a result logs RETURN {0} and passes the result as its one
			// parameter.
			assertSame(bundle, records.get(1).getParameters()[0]);
		} finally {
			logger.removeHandler(handler);
			logger.setLevel(level);
		}
	}

	@Test
	public void bothBundlesAnswerVersionsThroughIntegerVersion() {
		ResourceBundle labels = ResourceBundle.getBundle("candle.kgw.resources.DocKgwBundle");
		for (ResourceBundle resources : List.of(texts, labels)) {
			// The cast succeeds only because both bundle classes implement Versioned.
			Versioned bundle = (Versioned) resources;
			// getVersion returns an Object, and the 100 here is boxed to an Integer for the
			// comparison.
			assertEquals(100, bundle.getVersion());
			// compareVersion casts its argument to Integer, so int values are passed: 100 compared
			// with 99 gives a positive result.
			assertTrue(bundle.compareVersion(99) > 0);
			assertEquals(0, bundle.compareVersion(bundle.getVersion()));
			assertTrue(bundle.compareVersion(101) < 0);
		}
	}
}

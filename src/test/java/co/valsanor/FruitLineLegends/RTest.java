/*
 * Checks, under Robolectric, that each resource id in R's nested classes resolves back to an entry
 * with the field's own name.
 */
package co.valsanor.FruitLineLegends;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// getInt(null) reads the static id; an id with no resource makes
				// getResourceEntryName throw, failing the test.
				Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}

/*
 * Checks the two static string tables in MonoPackageManager_Resources: the assembly table's
 * length, fixed entries and repeated layout, and that the dependency table is empty rather than
 * null.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheAppThenTwoEqualRuns() {
		String[] a = MonoPackageManager_Resources.Assemblies;
		assertEquals(433, a.length);
		assertEquals("GIA.App.Android.dll", a[0]);
		assertEquals("abacus.dll", a[1]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", a[216]);
		// The two 216-entry halves, indices 1 to 216 and 217 to 432, must match, so 1 + 216 + 216
		// covers all 433 entries.
		assertArrayEquals(Arrays.copyOfRange(a, 1, 217), Arrays.copyOfRange(a, 217, 433));
		String name = "System.ServiceModel.Http.resources.dll";
		int first = Arrays.asList(a).indexOf(name);
		// The entries just before and after the thirteen matches differ from the name, so the run
		// holds exactly thirteen copies.
		assertNotEquals(name, a[first - 1]);
		for (int i = first; i < first + 13; i++)
			assertEquals(name, a[i]);
		assertNotEquals(name, a[first + 13]);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}

/*
 * Checks under Robolectric that CustomActivity starts and that a back press leaves it unfinished.
 */
package jp.co.elretro.harinezumi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
	@Test
	public void startsAndSwallowsBack() {
		// setupActivity drives the activity through create, start and resume.
		CustomActivity activity = Robolectric.setupActivity(CustomActivity.class);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
	}
}

/*
 * Checks, inside a Robolectric-simulated Android runtime, that the application's declared theme is
 * the UnityThemeSelector style.
 */
package com.GarbeRix.GarbeRix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsTheme() {
        // Compares integer resource ids, so an application declaring no theme reports 0 and fails.
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    }
}

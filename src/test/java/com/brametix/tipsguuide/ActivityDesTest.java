/*
 * Robolectric tests that build two activities on the JVM and check that each activity's text view
 * carries the expected link as its first URL span.
 */
package com.brametix.tipsguuide;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

    @Test
    public void des2LinksItsWebAddress() {
        // Only the first span is read, so a text view with no links fails with an index error
        // rather than an assertion mismatch.
        assertEquals("https://www.example.com",
                Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
    }

    @Test
    public void des3LinksItsMailAddress() {
        assertEquals("mailto:tips@example.com",
                Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
    }
}

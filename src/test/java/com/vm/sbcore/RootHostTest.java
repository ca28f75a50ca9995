/*
 * Runs RootHost against the Robolectric application and checks its transcript in order: the
 * connection, the package list, the exported debug archive path and finally the helper's stop.
 * Afterwards the zip must be non-empty, and RootServiceState.service must be null again.
 */
package com.vm.sbcore;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RootServiceState;

/** The start's `root`: the app binds the helper through ServiceConnectionHandler and calls it through IRootServiceProxy. */
@RunWith(RobolectricTestRunner.class)
public class RootHostTest {
    @Test
    public void theAppBindsTheHelperListsPackagesExportsAndEndsIt() throws Exception {
        Application app = (Application) RuntimeEnvironment.getApplication();
        File zip = new File(app.getCacheDir(), "out/debug.zip");
        String answers = RootHost.run(app, zip.getPath());
        assertTrue(answers, answers.startsWith("connected: true\npackages: com.vm.sbcore\ndebug info: " + zip.getAbsolutePath()));
        assertTrue(zip.length() > 0);
        assertTrue(answers, answers.endsWith("helper stopped, connected: false"));
        assertNull(RootServiceState.service);
    }
}

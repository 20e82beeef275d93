/*
 * Robolectric tests of the app's wiring: the launcher intent resolves to MainActivity, the
 * Application is App, and route keys sent through Router open the expected screen of each module.
 * Every check goes through open, which sends the request from a running MainActivity and reads
 * back the Intent it started, so null means nothing was started. The second test shows that keys
 * match only as written, not by class name or package.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.information.BindAccountActivity;
import com.chenenyu.router.Router;
import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /**
     * The extras are copied into the request and then into the started Intent.
     * getNextStartedActivity also takes that Intent off the shadow's queue, so each call sees only
     * the newest start.
     */
    private static Intent open(Activity from, String route, Bundle extras) {
        Router.build(route).with(extras).go(from);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void launcherStartsAppWhoseTablesOpenEachModulesScreens() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        // setPackage limits resolution to this app's own activities.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("from", "main");
        Intent person = open(main, "com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity", extras);
        assertEquals(HelpAndFeedBackActivity.class.getName(), person.getComponent().getClassName());
        assertEquals("main", person.getStringExtra("from"));
        assertEquals(SingleDisplayActivity.class.getName(), open(main,
                "com.zasko.modulemain.activity.display.SingleDisplayActivity", extras).getComponent().getClassName());
    }

    @Test
    public void keysCountExactlyAsWritten() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle none = new Bundle();
        // The key ends in bindAccount rather than the class name, yet still opens
        // BindAccountActivity.
        assertEquals(BindAccountActivity.class.getName(), open(main,
                "com.bradelor.moduleperson.activity.information.bindAccount", none).getComponent().getClassName());
        // This key lacks the backup package of the class it opens, so keys do not follow where the
        // class lives.
        assertEquals(VideoBackupConfigActivity.class.getName(), open(main,
                "com.zasko.modulemain.activity.VideoBackupConfigActivity", none).getComponent().getClassName());

        // The class's full name is not itself a key, so nothing starts.
        assertNull(open(main, "com.bradelor.moduleperson.activity.information.BindAccountActivity", none));
        // go returns false for an unknown key and queues no start, as the next line confirms.
        assertFalse(Router.build("com.zasko.modulemain.activity.backup.VideoBackupConfigActivity").go(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

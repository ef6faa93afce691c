/*
 * Starts whatever activity the manifest names as launcher and checks that it shows every stored
 * question's text, one per line, in the same order that a fresh helper reads them.
 */
package com.calrovik.discretemathematics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheStoredQuestions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the launcher from the launch intent rather than naming MainActivity, so the
        // manifest's launcher entry is tested too.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the nesting content, then ScrollView, then TextView.
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        StringBuilder expected = new StringBuilder();
        for (Question quest : new DbHelper(context).getAllQuestions()) {
            expected.append(quest.getQUESTION()).append('\n');
        }
        // split drops the trailing empty string, so 100 questions give 100 parts, provided no
        // question text contains a newline.
        assertEquals(100, shown.getText().toString().split("\n").length);
        assertEquals(expected.toString(), shown.getText().toString());
    }
}

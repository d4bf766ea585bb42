/*
 * Starts the app as Android's launcher would and prints its first window. start() reads the
 * package's launch intent, loads the activity class it names and runs that activity through
 * setup(); form() takes the first child of the content view, which is the layout holding the
 * components. run() prints the title and the layout's size, then each child's class, text and
 * bounds. MainWindowTest reuses start() and form().
 */
package com.jaldarel.qqfx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and prints its window: run with mvn -q test -Dtest=Launch. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the launcher activity through the app's launcher intent. */
    static Activity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line then fails.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    /** The form's layout, which holds its components. */
    static ViewGroup form(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        ViewGroup form = form(activity);
        System.out.println("window \"" + activity.getTitle() + "\" " + form.getWidth() + "x" + form.getHeight());
        for (int i = 0; i < form.getChildCount(); i++) {
            View view = form.getChildAt(i);
            // Each child is cast to TextView, so a child of any other type stops the run.
            System.out.printf("%-8s %-10s left %3d top %3d width %3d height %3d%n", view.getClass().getSimpleName(),
                    "\"" + ((TextView) view).getText() + "\"", view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
        }
    }
}

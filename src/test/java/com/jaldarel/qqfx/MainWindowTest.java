/*
 * Checks the main form 主窗口 through the app started as in Launch. Before each test a new activity
 * is launched and its form layout taken, and components are found by their index in that layout.
 * The tests drive them with append and performClick, then read back texts, bounds, the clipboard,
 * toasts and started intents, the last through Robolectric shadows. Bounds are written as
 * fractions of the 320 × 446 area and turned into pixels in assertPlace.
 */
package com.jaldarel.qqfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What 主窗口 offers, each through the app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /** The default screen here: 320 × 470 px with a status bar of 24 px, so the form lays out on 320 × 446. */
    private static final int WIDTH = 320;
    private static final int HEIGHT = 470 - 24;

    /** The components' places in the form's layout, named by the form's fields. */
    private static final int S1 = 0, I1 = 1, I2 = 2, B1 = 4, B2 = 5, I3 = 7, B3 = 8, A1 = 10, A2 = 11, 超级链接框1 = 12,
            按钮1 = 13, A3 = 14;

    /** What 生成 makes of generate()'s nickname and message. */
    private static final String RESULT = "小明Tom\u202e😀ba好你\u202d";

    private Activity activity;
    private ViewGroup form;

    @Before
    public void start() throws ClassNotFoundException {
        activity = Launch.start();
        form = Launch.form(activity);
    }

    private TextView view(int index) {
        return (TextView) form.getChildAt(index);
    }

    private String text(int index) {
        return view(index).getText().toString();
    }

    /** Types a nickname and a message, Chinese and Latin mixed with a character outside the BMP, and taps 生成. */
    private void generate() {
        // The inputs start empty, so append leaves exactly these texts in them.
        view(I1).append("小明Tom");
        view(I2).append("你好ab😀");
        view(B1).performClick();
    }

    /**
     * Fractions become pixels by multiplying and truncating: for B2, left 0.5 × 320 = 160, top
     * 0.316 × 446 = 140.9 gives 140, and height 0.088 × 446 = 39.2 gives 39. The view's text is
     * the failure message, and the four values compare as one list, so a mismatch shows them all.
     */
    private void assertPlace(int index, double left, double top, double width, double height) {
        TextView view = view(index);
        assertEquals(view.getText().toString(), List.of((int) (left * WIDTH), (int) (top * HEIGHT),
                        (int) (width * WIDTH), (int) (height * HEIGHT)),
                List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    @Test
    public void opensTheMainWindow() {
        assertEquals("E4A", activity.getTitle().toString());
        // The form's background must be opaque white, and the cast expects it to be a plain
        // colour.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) form.getBackground()).getColor());
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            captions.add(text(i));
        }
        // Captions are in layout order; the inputs and previews are still empty before anything is
        // generated.
        assertEquals(List.of("昵称：", "", "", "后面的内容：", "生成", "清屏", "生成的结果：", "", "一键复制", "预览：",
                "", "", "怎么用？", "转到QQ", ""), captions);
        assertPlace(S1, 0, 0, 1, 0.07);
        assertPlace(B2, 0.5, 0.316, 0.5, 0.088);
        assertPlace(I3, 0, 0.475, 0.775, 0.088);
        assertPlace(B3, 0.775, 0.475, 0.225, 0.088);
        assertPlace(超级链接框1, 0.65, 0.862, 0.3, 0.088);
        assertPlace(A3, 0, 0.774, 1, 0.07);
    }

    @Test
    public void generateHidesTheMessageReversedBetweenDirectionMarks() {
        generate();
        // The message 你好ab😀 comes back reversed as 😀ba好你, with the emoji kept whole. It follows
        // the nickname and sits between U+202E (right-to-left override) and U+202D (left-to-right
        // override).
        assertEquals(RESULT, text(I3));
        assertEquals("【群内称号】小明Tom:你好ab😀", text(A1));
        assertEquals("小明Tom撤回了一条消息你好ab😀", text(A2));
        assertEquals("小明Tom：[你说的话]你好ab😀", text(A3));
    }

    @Test
    public void clearEmptiesInputsAndPreviews() {
        generate();
        view(B2).performClick();
        // Clearing empties both inputs, the result and all three previews, including the text
        // generate() put there.
        for (int index : new int[] {I1, I2, I3, A1, A2, A3}) {
            assertEquals("", text(index));
        }
    }

    @Test
    public void copyPutsTheResultOnTheClipboard() {
        generate();
        view(B3).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The clipboard gets the result exactly, direction characters included.
        assertEquals(RESULT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goToQqStartsItsLauncherActivityOnlyWhereItIsInstalled() {
        view(按钮1).performClick();
        // Without QQ installed, the tap must start nothing.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        // QQ is another program: its stand-in here is a launcher activity of its package
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registering QQ's activity with a MAIN/LAUNCHER filter gives its package a launch intent,
        // so the same tap now starts it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(qq);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(qq, launcher);
        view(按钮1).performClick();
        assertEquals(qq, shadowOf(activity.getApplication()).getNextStartedActivity().getComponent());
    }

    @Test
    public void howToUseLinkOpensTheHelpPage() {
        view(超级链接框1).performClick();
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        // The link tap asks to view its address, with the address as the intent's data.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://app-help.example/qq/fxhelp.htm", started.getDataString());
    }
}

package com.jaldarel.qqfx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of 主窗口, each through the app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /** The default screen here: 320 × 470 px with a status bar of 24 px, so the form lays out on 320 × 446. */
    private static final int WIDTH = 320;
    private static final int HEIGHT = 470 - 24;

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

    private void assertPlace(int index, double left, double top, double width, double height) {
        TextView view = view(index);
        assertEquals(view.getText().toString(), List.of((int) (left * WIDTH), (int) (top * HEIGHT),
                        (int) (width * WIDTH), (int) (height * HEIGHT)),
                List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    @Test
    public void opensTheMainWindow() {
        assertEquals("E4A", activity.getTitle().toString());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) form.getBackground()).getColor());
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            captions.add(view(i).getText().toString());
        }
        assertEquals(List.of("昵称：", "", "", "后面的内容：", "生成", "清屏", "生成的结果：", "", "一键复制", "预览：",
                "", "", "怎么用？", "转到QQ", ""), captions);
        assertPlace(0, 0, 0, 1, 0.07);
        assertPlace(5, 0.5, 0.316, 0.5, 0.088);
        assertPlace(7, 0, 0.475, 0.775, 0.088);
        assertPlace(8, 0.775, 0.475, 0.225, 0.088);
        assertPlace(12, 0.65, 0.862, 0.3, 0.088);
        assertPlace(14, 0, 0.774, 1, 0.07);
    }
}

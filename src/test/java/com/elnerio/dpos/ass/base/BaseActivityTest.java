/*
 * Robolectric test that creates a BaseActivity subclass and checks binding, hook order, status bar
 * color, the root flag and the context field.
 */
package com.elnerio.dpos.ass.base;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.Bind;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static class Screen extends BaseActivity {
        @Bind(android.R.id.text1) TextView text;

        protected int initContentView() { return android.R.layout.simple_list_item_1; }
        /**
         * Reads isRoot before clearing it, so "data true" shows the flag is true when initData
         * runs.
         */
        protected void initData() { text.setText("data " + isRoot()); setRoot(false); }
        protected void initListener() { text.append(", listener"); }
    }

    @Test
    public void createRunsHooksAfterBindingAndTintsStatusBar() {
        Screen screen = Robolectric.setupActivity(Screen.class);
        // This text only arises if initData precedes initListener and both follow binding.
        assertEquals("data true, listener", screen.text.getText().toString());
        assertEquals(0xFF3F51B5, screen.getWindow().getStatusBarColor());
        assertFalse(screen.isRoot());
        assertSame(screen, screen.mContext);
    }
}

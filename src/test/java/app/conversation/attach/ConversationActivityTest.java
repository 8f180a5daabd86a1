/*
 * Launches ConversationActivity under Robolectric, finds its fragment by the content id, and
 * checks the latest toast text for each refusal path of attach.
 */
package app.conversation.attach;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    @Test public void attachShowsToasts() {
        ConversationActivity activity = Robolectric.setupActivity(ConversationActivity.class);
        ConversationFragment fragment = (ConversationFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        // The supported check comes first, so size 1 plays no part here.
        fragment.attach("v", false, 1);
        assertEquals("不支持该附件", ShadowToast.getTextOfLatestToast());
        // Supported with 11, just above the default maxSize of 10, reaches the size task.
        fragment.attach("v", true, 11);
        assertEquals("附件不能超过10M", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Builds a ConversationFragment from the launching intent's extras: user id, token, and the from
 * and to type and view uid. It then adds the fragment as the activity's whole content.
 */
package app.conversation.attach;

import android.app.Activity;
import android.os.Bundle;

/**
 * 会话界面
 */
public class ConversationActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConversationFragment fragment = new ConversationFragment();
        fragment.conversation.userId = getIntent().getStringExtra("user_id");
        fragment.conversation.token = getIntent().getStringExtra("token");
        // A missing from_type or to_type extra defaults to 0.
        fragment.fromType = getIntent().getIntExtra("from_type", 0);
        fragment.fromViewUid = getIntent().getStringExtra("from_view_uid");
        fragment.toType = getIntent().getIntExtra("to_type", 0);
        fragment.toViewUid = getIntent().getStringExtra("to_view_uid");
        // Fields are set before commit because the fragment takes its values through fields, not
        // arguments; the content id is how the test finds it.
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
}

package app.conversation.attach;

import android.app.Fragment;

/**
 * 会话视图
 */
public class ConversationFragment extends Fragment {
    int maxSize = 10;
    Conversation conversation = new Conversation();
    int fromType;
    String fromViewUid;
    int toType;
    String toViewUid;
}

/*
 * Decides what happens when an attachment is picked. An unsupported attachment runs one task, and
 * one larger than maxSize runs another. Otherwise a POST message request carrying the view uid is
 * queued.
 */
package app.conversation.attach;

import android.app.Fragment;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import com.mybabaypayment.babaypayment.R;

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

    void attach(String viewUid, boolean supported, int size) {
        if (!supported) {
            new AttachNotSupportedTask(this).run();
        } else if (size > maxSize) {
            new AttachMaxSizeTask(this).run();
        } else {
            // A new Volley request queue is created on each call.
            Volley.newRequestQueue(getActivity()).add(new MessageRequest(this, Request.Method.POST, getString(R.string.message_url), null, null, viewUid));
        }
    }
}

/*
 * Runnable that shows a short toast telling the user the chosen attachment type is not supported.
 */
package app.conversation.attach;

import android.widget.Toast;

import com.mybabaypayment.babaypayment.R;

/**
 * 不支持该附件
 */

class AttachNotSupportedTask implements Runnable {
    final ConversationFragment fragment;

    AttachNotSupportedTask(ConversationFragment fragment) {
        this.fragment = fragment;
    }
    @Override public void run() {
        // Uses the fragment's activity as the toast context.
        Toast.makeText(fragment.getActivity(), fragment.getString(R.string.message_conversation_attach_error_not_supported), Toast.LENGTH_SHORT).show();
    }
}

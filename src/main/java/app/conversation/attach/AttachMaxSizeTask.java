/*
 * Runnable that shows a short toast saying an attachment exceeds the fragment's size limit.
 */
package app.conversation.attach;

import android.widget.Toast;

import com.mybabaypayment.babaypayment.R;

import java.util.Locale;

/**
 * 附件大小超出
 */

class AttachMaxSizeTask implements Runnable {
    final ConversationFragment fragment;

    AttachMaxSizeTask(ConversationFragment fragment) {
        this.fragment = fragment;
    }
    @Override public void run() {
        // The limit string is a format pattern; maxSize fills it using the device's default
        // locale.
        Toast.makeText(fragment.getActivity(),
                String.format(Locale.getDefault(), fragment.getString(R.string.message_conversation_attach_error_max_size), fragment.maxSize),
                Toast.LENGTH_SHORT).show();
    }
}

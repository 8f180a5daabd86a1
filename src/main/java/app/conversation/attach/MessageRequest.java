/*
 * Volley string request that sends the conversation's user id and token with the given view uid
 * and the fragment's from and to types and view uids as form parameters. Responses and errors go
 * to the listeners passed in.
 */
package app.conversation.attach;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.mybabaypayment.babaypayment.hlp.RequestParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 提交会话视图参数的网络请求
 */
class MessageRequest extends StringRequest {
    final ConversationFragment fragment;
    final String viewUid;

    MessageRequest(ConversationFragment fragment, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String viewUid) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
        this.viewUid = viewUid;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley reads these when it encodes the request body, so the fragment's fields are taken
        // at send time, not at construction.
        Map<String,String> params  = new HashMap<>();
        params.put(RequestParams.USER_ID, fragment.conversation.getUserId());
        params.put(RequestParams.TOKEN, fragment.conversation.getToken());
        params.put("view_uid", viewUid);
        params.put("from_type", String.valueOf(fragment.fromType));
        params.put("from_view_uid", fragment.fromViewUid);
        params.put("to_type", String.valueOf(fragment.toType));
        params.put("to_view_uid", fragment.toViewUid);
        return params;
    }
}

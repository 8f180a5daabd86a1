/*
 * Holds the user id and token a conversation is opened with.
 */
package app.conversation.attach;

/**
 * 会话
 */
class Conversation {
    String userId;
    String token;

    String getUserId() {
        return userId;
    }

    String getToken() {
        return token;
    }
}

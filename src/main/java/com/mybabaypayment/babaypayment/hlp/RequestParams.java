/*
 * Request parameter names, matching the intent extra keys for user id and token.
 */
package com.mybabaypayment.babaypayment.hlp;

/**
 * 请求参数名
 */
public interface RequestParams {
    String USER_ID = "user_id";
    String TOKEN = "token";
}

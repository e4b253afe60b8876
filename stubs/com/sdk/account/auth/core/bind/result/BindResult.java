// Stand-in for the account SDK's binding result (the in-house account/WeChat binding SDK is not served here).
package com.sdk.account.auth.core.bind.result;

public enum BindResult {
    SUCCESS,
    FAILURE
}

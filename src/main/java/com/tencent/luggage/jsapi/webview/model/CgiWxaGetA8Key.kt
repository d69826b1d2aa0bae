/*
 * Declares a TdiCgi request type for the main GetA8Key endpoint that takes WxaDefGetA8KeyReq and
 * returns WxaDefGetA8KeyResp. Its URL and command id both come from IlinkGetA8KeyUrlType.MAIN, and
 * the companion holds the numeric scene, reason and error codes.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    override fun getUrl(): String {
        // Appends the MAIN type name to the base path, so the URL always starts with CGI_BASE_URL.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    companion object {
        /**
         * Ends with a slash so that the type name appended in getUrl becomes the next path
         * segment.
         */
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
    }
}

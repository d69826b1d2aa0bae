package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGI's type name, appended to CgiWxaGetA8Key.CGI_BASE_URL, and its command id.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    /** Both values are this project's own. */
    MAIN("geta8key", 1);

    fun getTypeName(): String {
        return this.typeName
    }

    fun getCmdId(): Int {
        return this.cmdId
    }
}

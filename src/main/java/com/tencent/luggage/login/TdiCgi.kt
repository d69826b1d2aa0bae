package com.tencent.luggage.login

/**
 * A CGI request description: where the request goes and which command it is.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}

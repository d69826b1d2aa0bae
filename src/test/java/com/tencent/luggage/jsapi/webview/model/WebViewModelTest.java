/*
 * Checks that the GetA8Key CGI's URL and command id come from the MAIN type, and that each
 * ActionCode keeps its declared number.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewModelTest {
    @Test
    public void getA8KeyJoinsTheBaseUrlAndMainTypeNameWithOneSlash() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        String url = cgi.getUrl();

        // The URL must be the base URL followed directly by the type name. Nowhere in it may "//"
        // appear, and it may not end with "/".
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), url);
        assertTrue(url.startsWith(CgiWxaGetA8Key.CGI_BASE_URL));
        assertFalse(url.contains("//"));
        assertFalse(url.endsWith("/"));
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    public void actionCodesAreTheirDeclaredValues() {
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
        assertEquals(3, ActionCode.WEB_OPEN.getValue());
        assertEquals(4, ActionCode.FAIL_OPEN.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}

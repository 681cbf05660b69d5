/*
 * Holds a static string helper that the tests apply to ConnectAddress's backend address before
 * comparing it with a request's BackendPostURL.
 */
package com.dorbetor.utils;

import java.io.UnsupportedEncodingException;

/**
 * Stand-in: base64URLDecode decodes nothing, on purpose. By the owner's rule the Base64 addresses
 * in ConnectAddress stay encoded, so this returns its argument as given.
 */
public class IPayAppUtils {

    public static String base64URLDecode(String value) throws UnsupportedEncodingException {
        return value;
    }
}

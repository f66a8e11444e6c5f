/*
 * Stand-in for the maker's security library, which can't be had here. It decodes nothing: decode
 * hands back the given text's bytes unchanged, so the FTP credentials written in the settings
 * file are used as written.
 */
package com.ericsson.resource.security;

public class SecurityAgent {

    public static byte[] decode(String value) {
        return value.getBytes();
    }
}

/*
 * Stand-in for the Base64 helper of the kObjects library, which no package registry serves.
 * It hands the work to java.util.Base64.
 */
package org.kobjects.base64;

/**
 * Base64 encoding without line breaks.
 */
public class Base64 {
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}

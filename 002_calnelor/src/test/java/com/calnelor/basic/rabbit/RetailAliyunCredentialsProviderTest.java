/*
 * Decodes the Base64 user name and password that RetailAliyunCredentialsProvider builds for a
 * fixed timestamp of 1234, then checks their form.
 */
package com.calnelor.basic.rabbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class RetailAliyunCredentialsProviderTest {

    @Test
    void derivesAliyunUserNameAndPasswordFromTheAccessKey() {
        String plain = decode(new RetailAliyunCredentialsProvider("AK-ID", "secret", 1234L).getUsername());
        // The decoded user name ends with the timestamp and the access key id, joined by colons.
        assertTrue(plain.endsWith(":1234:AK-ID"), plain);
        String withToken = decode(new RetailAliyunCredentialsProvider("AK-ID", "secret", "token-9", 1234L).getUsername());
        // A token, when given, goes after one more colon at the end.
        assertTrue(withToken.endsWith(":1234:AK-ID:token-9"), withToken);
        String emptyToken = decode(new RetailAliyunCredentialsProvider("AK-ID", "secret", "", 1234L).getUsername());
        // An empty token gives the same user name as no token at all.
        assertEquals(plain, emptyToken);

        String password = decode(new RetailAliyunCredentialsProvider("AK-ID", "secret", 1234L).getPassword());
        String other = decode(new RetailAliyunCredentialsProvider("AK-ID", "other", 1234L).getPassword());
        // The password decodes to upper-case hex, a colon and 13 digits, and the hex part changes
        // when the secret does.
        assertTrue(password.matches("[0-9A-F]+:\\d{13}"), password);
        assertNotEquals(password.split(":")[0], other.split(":")[0]);
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}

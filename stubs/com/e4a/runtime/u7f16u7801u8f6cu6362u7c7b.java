// Replacement for the E4A runtime's 编码转换类 (encoding conversion).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Each \\uXXXX escape in text becomes its character; every other character stays as it is. */
    public static String UCS2解码(String text) {
        return ESCAPE.matcher(text).replaceAll(
                escape -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(escape.group(1), 16))));
    }
}

// Replacement for the E4A runtime's 文本操作 (text operations).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** text reversed; a character outside the BMP stays whole. */
    public static String 翻转文本(String text) {
        return new StringBuilder(text).reverse().toString();
    }
}

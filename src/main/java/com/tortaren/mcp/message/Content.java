/*
 * Declares an interface whose implementations report their ContentType through getType and nothing
 * else.
 */
package com.tortaren.mcp.message;

public interface Content {
    ContentType getType();
}

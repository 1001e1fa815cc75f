/*
 * Defines an unchecked exception carrying only a message, so throwing methods need not declare it.
 */
package com.tortaren.mcp.common;

public class IllegalResponseException extends RuntimeException {
    public IllegalResponseException(String message) {
        super(message);
    }
}

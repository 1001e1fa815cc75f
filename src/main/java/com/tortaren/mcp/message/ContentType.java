package com.tortaren.mcp.message;

/**
 * The kinds of content part.
 */
public enum ContentType {
}

package com.tortaren.mcp.message;

/**
 * The kinds of chat message.
 */
public enum ChatMessageType {
    /**
     * Its name must match the "CUSTOM" subtype name declared on ChatMessage.
     */
    CUSTOM
}

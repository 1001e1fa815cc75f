package com.tortaren.mcp.message;

/**
 * The base interface for a message.
 */
public interface ChatMessage {
    /**
     * The message type.
     *
     * @return The message type.
     */
    ChatMessageType type();
}

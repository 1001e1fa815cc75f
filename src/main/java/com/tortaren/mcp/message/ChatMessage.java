package com.tortaren.mcp.message;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The base interface for a message.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes(@JsonSubTypes.Type(value = CustomMessage.class, name = "CUSTOM"))
public interface ChatMessage {
    /**
     * The message type.
     *
     * @return The message type.
     */
    ChatMessageType type();
}

package com.tortaren.mcp.message;

import java.util.Map;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Represents a custom message of arbitrary structure.
 */
@Data
public class CustomMessage implements ChatMessage {
    /**
     * The contents of this message as a map of attribute names to values.
     */
    private final Map<String, Object> attributes;

    @JsonCreator
    public CustomMessage(@JsonProperty("attributes") Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    /**
     * Always CUSTOM whatever the attributes map holds, so the type never reflects the map's
     * contents.
     */
    @Override
    public ChatMessageType type() {
        return ChatMessageType.CUSTOM;
    }
}

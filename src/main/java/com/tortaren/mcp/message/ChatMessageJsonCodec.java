package com.tortaren.mcp.message;

import java.util.List;

/**
 * Converts chat messages to and from JSON text. Implementations come from
 * ChatMessageJsonCodecFactory.create(). Each method pairs with its inverse: messageFromJson reads
 * what messageToJson writes, and messagesFromJson reads what messagesToJson writes. A
 * single-message string and a list string are separate forms, so each must go to its matching
 * method.
 */
public interface ChatMessageJsonCodec {

    /**
     * Deserializes a JSON string to a {@link ChatMessage} object.
     *
     * @param json A JSON string representing a {@link ChatMessage} object.
     *
     * @return A {@link ChatMessage} instance.
     */
    ChatMessage messageFromJson(String json);

    /**
     * Deserializes a JSON string to a list of {@link ChatMessage} objects.
     *
     * @param json A JSON string representing a list of {@link ChatMessage} objects.
     *
     * @return A list of {@link ChatMessage} instances.
     */
    List<ChatMessage> messagesFromJson(String json);

    /**
     * Serializes a {@link ChatMessage} object to a JSON string.
     *
     * @param message A {@link ChatMessage} object.
     *
     * @return A JSON string representing the {@link ChatMessage} object.
     */
    String messageToJson(ChatMessage message);

    /**
     * Serializes a list of {@link ChatMessage} objects to a JSON string.
     *
     * @param messages A list of {@link ChatMessage} objects.
     *
     * @return A JSON string representing the list of {@link ChatMessage} objects.
     */
    String messagesToJson(List<ChatMessage> messages);
}

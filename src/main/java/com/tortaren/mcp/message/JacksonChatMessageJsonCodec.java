package com.tortaren.mcp.message;

import java.util.List;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortaren.mcp.common.IllegalResponseException;

/**
 * A {@link ChatMessageJsonCodec} on Jackson; a message is a JSON object whose "type" names its
 * class, and a list of them is a JSON array.
 */
public class JacksonChatMessageJsonCodec implements ChatMessageJsonCodec {
    /**
     * One mapper serves every codec instance and is never reconfigured after creation.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Keeps the element type ChatMessage despite erasure, so each element carries its "type".
     */
    private static final TypeReference<List<ChatMessage>> LIST = new TypeReference<>() {
    };

    @Override
    public ChatMessage messageFromJson(String json) {
        return call(() -> MAPPER.readValue(json, ChatMessage.class));
    }

    @Override
    public List<ChatMessage> messagesFromJson(String json) {
        return call(() -> MAPPER.readValue(json, LIST));
    }

    @Override
    public String messageToJson(ChatMessage message) {
        return call(() -> MAPPER.writeValueAsString(message));
    }

    @Override
    public String messagesToJson(List<ChatMessage> messages) {
        return call(() -> MAPPER.writerFor(LIST).writeValueAsString(messages));
    }

    /**
     * Supplier cannot throw the checked JsonProcessingException, hence this interface.
     */
    private interface JsonCall<T> {
        T call() throws JsonProcessingException;
    }

    /**
     * Runs a Jackson call, turning its checked exception into an IllegalResponseException.
     */
    private static <T> T call(JsonCall<T> call) {
        try {
            return call.call();
        } catch (JsonProcessingException e) {
            // Only the message text is passed on; the cause is not attached.
            throw new IllegalResponseException(e.getMessage());
        }
    }
}

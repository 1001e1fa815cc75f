/*
 * Tests the codec obtained through its factory: a message and a list of messages each come back
 * equal after being written and read, and JSON that is malformed or of the wrong shape is rejected
 * with IllegalResponseException.
 */
package com.tortaren.mcp.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.tortaren.mcp.common.IllegalResponseException;

class JacksonChatMessageJsonCodecTest {
    private final ChatMessageJsonCodec codec = new JacksonChatMessageJsonCodecFactory().create();

    /**
     * The nested map and mixed list check that numbers, strings, objects and arrays all survive a
     * round trip.
     */
    private final ChatMessage message =
            new CustomMessage(Map.of("text", "hi", "n", 3, "nested", Map.of("list", List.of(1, "a"))));

    @Test
    void messageRoundTrips() {
        String json = codec.messageToJson(message);
        assertTrue(json.contains("\"type\":\"CUSTOM\""), json);
        assertEquals(message, codec.messageFromJson(json));
    }

    @Test
    void messagesRoundTrip() {
        List<ChatMessage> messages = List.of(message, new CustomMessage(Map.of("k", "v")));
        assertEquals(messages, codec.messagesFromJson(codec.messagesToJson(messages)));
    }

    @Test
    void badInputThrows() {
        String one = codec.messageToJson(message);
        String list = codec.messagesToJson(List.of(message));
        // The cases are empty input, an object without "type", an unknown type name, and an array
        // where one object is expected.
        for (String json : List.of("", "{\"attributes\":{}}", "{\"type\":\"OTHER\"}", list)) {
            assertThrows(IllegalResponseException.class, () -> codec.messageFromJson(json), json);
        }
        // This is the opposite mismatch: one object where an array is expected.
        assertThrows(IllegalResponseException.class, () -> codec.messagesFromJson(one));
    }
}

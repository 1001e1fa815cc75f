package com.tortaren.mcp.message;

/**
 * Provides the Jackson implementation of {@link ChatMessageJsonCodec}.
 */
public class JacksonChatMessageJsonCodecFactory implements ChatMessageJsonCodecFactory {
    @Override
    public ChatMessageJsonCodec create() {
        // Each call builds a new codec, but all share one static mapper.
        return new JacksonChatMessageJsonCodec();
    }
}

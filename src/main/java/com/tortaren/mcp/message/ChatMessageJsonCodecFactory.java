package com.tortaren.mcp.message;

/**
 * Represents a factory to provide an implementation of the {@link ChatMessageJsonCodec} interface.
 */
public interface ChatMessageJsonCodecFactory {

    /**
     * Creates an implementation of the {@link ChatMessageJsonCodec} interface.
     *
     * @return An instance of a {@link ChatMessageJsonCodec} implementation.
     */
    ChatMessageJsonCodec create();
}

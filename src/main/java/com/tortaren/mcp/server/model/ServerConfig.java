/*
 * Holds server name, version and protocol versions; Lombok generates accessors, equals and
 * toString.
 */
package com.tortaren.mcp.server.model;

import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
public class ServerConfig {
    private String name;

    private String version;

    /**
     * The default list is immutable, so replace it with the setter instead of adding to it.
     */
    private List<String> protocolVersions = Collections.singletonList("2024-11-05");
}

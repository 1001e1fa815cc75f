/*
 * Declares a public interface with no constants, methods or supertypes.
 */
package com.tortaren.mcp;

public interface McpConstant {
}

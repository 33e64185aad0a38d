/*
 * Converts a connection properties argument that has no fields into its Java counterpart by
 * building the Java builder with nothing set.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OutboundConnectionConnectionPropertiesArgs : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.OutboundConnectionConnectionPropertiesArgs> {
    override fun toJava(): com.belbetix.aws.opensearch.inputs.OutboundConnectionConnectionPropertiesArgs = com.belbetix.aws.opensearch.inputs.OutboundConnectionConnectionPropertiesArgs.builder().build()
}

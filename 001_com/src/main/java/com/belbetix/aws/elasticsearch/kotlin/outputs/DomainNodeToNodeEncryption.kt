/*
 * Turns a Java node-to-node encryption output into an empty Kotlin object without reading it.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainNodeToNodeEncryption {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainNodeToNodeEncryption): DomainNodeToNodeEncryption = DomainNodeToNodeEncryption()
    }
}

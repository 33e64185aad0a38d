/*
 * Turns a Java domain endpoint options output into an empty Kotlin object without reading it.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainDomainEndpointOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainDomainEndpointOptions): DomainDomainEndpointOptions = DomainDomainEndpointOptions()
    }
}

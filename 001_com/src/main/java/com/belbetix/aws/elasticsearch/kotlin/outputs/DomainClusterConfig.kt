/*
 * Maps a Java cluster config output to an empty Kotlin object, unread.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainClusterConfig {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainClusterConfig): DomainClusterConfig = DomainClusterConfig()
    }
}

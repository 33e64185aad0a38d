/*
 * Maps a Java VPC options output to an empty Kotlin object, unread.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainVpcOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainVpcOptions): DomainVpcOptions = DomainVpcOptions()
    }
}

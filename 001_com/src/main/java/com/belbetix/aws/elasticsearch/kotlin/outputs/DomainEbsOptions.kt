/*
 * Maps a Java EBS options output to an empty Kotlin object, unread.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainEbsOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainEbsOptions): DomainEbsOptions = DomainEbsOptions()
    }
}

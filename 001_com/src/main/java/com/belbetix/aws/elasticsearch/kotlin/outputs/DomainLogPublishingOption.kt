/*
 * Turns a Java log publishing option into an empty Kotlin object without reading it.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainLogPublishingOption {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainLogPublishingOption): DomainLogPublishingOption = DomainLogPublishingOption()
    }
}

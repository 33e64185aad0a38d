/*
 * Turns a Java advanced-security output into an empty Kotlin object, reading none of its fields.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainAdvancedSecurityOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainAdvancedSecurityOptions): DomainAdvancedSecurityOptions = DomainAdvancedSecurityOptions()
    }
}

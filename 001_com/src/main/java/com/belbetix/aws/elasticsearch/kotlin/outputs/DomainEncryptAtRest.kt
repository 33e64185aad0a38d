/*
 * Maps a Java encrypt-at-rest output to an empty Kotlin object, unread.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainEncryptAtRest {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainEncryptAtRest): DomainEncryptAtRest = DomainEncryptAtRest()
    }
}

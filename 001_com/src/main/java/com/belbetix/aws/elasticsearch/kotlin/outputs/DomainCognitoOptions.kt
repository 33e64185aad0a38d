/*
 * Maps a Java Cognito options output to an empty Kotlin object, unread.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainCognitoOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainCognitoOptions): DomainCognitoOptions = DomainCognitoOptions()
    }
}

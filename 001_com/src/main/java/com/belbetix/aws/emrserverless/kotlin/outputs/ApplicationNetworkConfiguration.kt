/*
 * Kotlin view of the Java network configuration output; toKotlin reads nothing from its argument
 * and returns a field-less instance.
 */
package com.belbetix.aws.emrserverless.kotlin.outputs

public class ApplicationNetworkConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.emrserverless.outputs.ApplicationNetworkConfiguration): ApplicationNetworkConfiguration = ApplicationNetworkConfiguration()
    }
}

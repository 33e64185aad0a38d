/*
 * Kotlin view of the Java accelerator attributes output; toKotlin copies nothing and returns a
 * field-less instance.
 */
package com.belbetix.aws.globalaccelerator.kotlin.outputs

public class CustomRoutingAcceleratorAttributes {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.globalaccelerator.outputs.CustomRoutingAcceleratorAttributes): CustomRoutingAcceleratorAttributes = CustomRoutingAcceleratorAttributes()
    }
}

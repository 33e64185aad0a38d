/*
 * toKotlin returns a new instance with no fields and does not read the Java object it receives.
 */
package com.belbetix.aws.ssoadmin.kotlin.outputs

public class InstanceAccessControlAttributesAttribute {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.ssoadmin.outputs.InstanceAccessControlAttributesAttribute): InstanceAccessControlAttributesAttribute = InstanceAccessControlAttributesAttribute()
    }
}

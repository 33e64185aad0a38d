/*
 * Maps the Java grant constraint output to a Kotlin object with no fields and reads nothing from
 * its argument.
 */
package com.belbetix.aws.kms.kotlin.outputs

public class GrantConstraint {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.kms.outputs.GrantConstraint): GrantConstraint = GrantConstraint()
    }
}

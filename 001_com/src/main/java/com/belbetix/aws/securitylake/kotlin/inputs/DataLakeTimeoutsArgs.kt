/*
 * Represents an args object with no fields, converted by building the Java builder with nothing
 * set.
 */
package com.belbetix.aws.securitylake.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataLakeTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.securitylake.inputs.DataLakeTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.securitylake.inputs.DataLakeTimeoutsArgs = com.belbetix.aws.securitylake.inputs.DataLakeTimeoutsArgs.builder().build()
}

/*
 * Argument type with no fields; toJava yields Java access grants location arguments from an empty
 * builder.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class AccessGrantsLocationArgs : ConvertibleToJava<com.belbetix.aws.s3control.AccessGrantsLocationArgs> {
    override fun toJava(): com.belbetix.aws.s3control.AccessGrantsLocationArgs = com.belbetix.aws.s3control.AccessGrantsLocationArgs.builder().build()
}

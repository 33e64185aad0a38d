/*
 * Field-less argument type whose toJava builds empty Java storage lens configuration arguments.
 */
package com.belbetix.aws.s3control.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class StorageLensConfigurationArgs : ConvertibleToJava<com.belbetix.aws.s3control.StorageLensConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.s3control.StorageLensConfigurationArgs = com.belbetix.aws.s3control.StorageLensConfigurationArgs.builder().build()
}

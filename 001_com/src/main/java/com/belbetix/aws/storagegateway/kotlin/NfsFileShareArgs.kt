/*
 * Has no fields, so toJava always builds an empty Java NfsFileShareArgs with nothing set.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NfsFileShareArgs : ConvertibleToJava<com.belbetix.aws.storagegateway.NfsFileShareArgs> {
    override fun toJava(): com.belbetix.aws.storagegateway.NfsFileShareArgs = com.belbetix.aws.storagegateway.NfsFileShareArgs.builder().build()
}

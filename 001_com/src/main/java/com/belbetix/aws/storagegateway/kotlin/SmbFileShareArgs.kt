/*
 * Has no fields, so toJava always returns a Java SmbFileShareArgs built with no settings.
 */
package com.belbetix.aws.storagegateway.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SmbFileShareArgs : ConvertibleToJava<com.belbetix.aws.storagegateway.SmbFileShareArgs> {
    override fun toJava(): com.belbetix.aws.storagegateway.SmbFileShareArgs = com.belbetix.aws.storagegateway.SmbFileShareArgs.builder().build()
}

/*
 * Holds no fields. toJava returns the Java queue args built with no setter called.
 */
package com.belbetix.aws.mediaconvert.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class QueueArgs : ConvertibleToJava<com.belbetix.aws.mediaconvert.QueueArgs> {
    override fun toJava(): com.belbetix.aws.mediaconvert.QueueArgs = com.belbetix.aws.mediaconvert.QueueArgs.builder().build()
}

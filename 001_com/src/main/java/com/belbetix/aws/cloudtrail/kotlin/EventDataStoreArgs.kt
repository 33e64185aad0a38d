/*
 * Has no fields; toJava returns a Java EventDataStoreArgs built with nothing set.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class EventDataStoreArgs : ConvertibleToJava<com.belbetix.aws.cloudtrail.EventDataStoreArgs> {
    override fun toJava(): com.belbetix.aws.cloudtrail.EventDataStoreArgs = com.belbetix.aws.cloudtrail.EventDataStoreArgs.builder().build()
}

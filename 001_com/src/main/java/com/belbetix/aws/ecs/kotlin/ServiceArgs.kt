/*
 * Carries no fields, and toJava always returns a newly built, empty Java ServiceArgs.
 */
package com.belbetix.aws.ecs.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ServiceArgs : ConvertibleToJava<com.belbetix.aws.ecs.ServiceArgs> {
    override fun toJava(): com.belbetix.aws.ecs.ServiceArgs = com.belbetix.aws.ecs.ServiceArgs.builder().build()
}

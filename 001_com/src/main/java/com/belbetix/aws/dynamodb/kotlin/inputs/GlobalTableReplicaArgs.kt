/*
 * Carries no fields, so toJava always returns a Java GlobalTableReplicaArgs built from an empty
 * builder, whatever the instance.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GlobalTableReplicaArgs : ConvertibleToJava<com.belbetix.aws.dynamodb.inputs.GlobalTableReplicaArgs> {
    override fun toJava(): com.belbetix.aws.dynamodb.inputs.GlobalTableReplicaArgs = com.belbetix.aws.dynamodb.inputs.GlobalTableReplicaArgs.builder().build()
}

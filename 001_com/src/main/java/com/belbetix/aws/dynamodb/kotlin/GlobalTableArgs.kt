package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.aws.dynamodb.kotlin.inputs.GlobalTableReplicaArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a DynamoDB global table.
 * @property name The name of the global table.
 * @property replicas Replica configuration.
 */
public data class GlobalTableArgs(
    public val name: Output<String>? = null,
    public val replicas: Output<List<GlobalTableReplicaArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.GlobalTableArgs> {
    /**
     * Unset properties stay null and reach the Java builder as null; replicas are converted
     * element by element inside the Output.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.GlobalTableArgs =
        com.belbetix.aws.dynamodb.GlobalTableArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .replicas(replicas?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}

/*
 * Wraps a Java GlobalTable and exposes its name and replica list as Outputs; each getter unwraps
 * the Java optional, so an absent value becomes null.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.aws.dynamodb.kotlin.outputs.GlobalTableReplica
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class GlobalTable internal constructor(
    override val javaResource: com.belbetix.aws.dynamodb.GlobalTable,
) : KotlinCustomResource(javaResource, GlobalTableMapper) {
    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each Java replica is converted with GlobalTableReplica.toKotlin, and the list order is kept.
     */
    public val replicas: Output<List<GlobalTableReplica>>?
        get() = javaResource.replicas().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> GlobalTableReplica.Companion.toKotlin(args0) }) }) }).orElse(null)
        })
}

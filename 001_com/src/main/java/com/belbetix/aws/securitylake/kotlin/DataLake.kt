/*
 * Wraps the Java data lake resource and exposes its properties as Kotlin Outputs. Each getter
 * reads the Java Output of an Optional and unwraps it, turning nested Java types into Kotlin ones
 * through their toKotlin helpers.
 */
package com.belbetix.aws.securitylake.kotlin

import com.belbetix.aws.securitylake.kotlin.outputs.DataLakeConfiguration
import com.belbetix.aws.securitylake.kotlin.outputs.DataLakeTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DataLake internal constructor(
    override val javaResource: com.belbetix.aws.securitylake.DataLake,
) : KotlinCustomResource(javaResource, DataLakeMapper) {
    /**
     * When the Java Optional is empty, orElse(null) makes the value inside the Output null. When
     * it is present, the value is converted with DataLakeConfiguration.toKotlin.
     */
    public val configuration: Output<DataLakeConfiguration>?
        get() = javaResource.configuration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> DataLakeConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val metaStoreManagerRoleArn: Output<String>?
        get() = javaResource.metaStoreManagerRoleArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each Java map entry becomes a Kotlin pair, and the pairs are collected back into a map, so
     * keys stay unique as in the source.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Same unwrapping as configuration; an empty Optional yields null inside the Output.
     */
    public val timeouts: Output<DataLakeTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> DataLakeTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}

/*
 * Holds a crawler's Delta Lake target settings as Output values and turns them into the Java args
 * type of the same name through its builder.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CrawlerDeltaTargetArgs(
    public val connectionName: Output<String>? = null,
    public val createNativeDeltaTable: Output<Boolean>? = null,
    public val deltaTables: Output<List<String>>,
    public val writeManifest: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CrawlerDeltaTargetArgs> {
    /**
     * Optional fields go to the builder as null when unset, while deltaTables and writeManifest
     * are required and always passed; every value goes through an identity applyValue mapping.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CrawlerDeltaTargetArgs =
        com.belbetix.aws.glue.inputs.CrawlerDeltaTargetArgs.builder()
            .connectionName(connectionName?.applyValue({ args0 -> args0 }))
            .createNativeDeltaTable(createNativeDeltaTable?.applyValue({ args0 -> args0 }))
            .deltaTables(deltaTables.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .writeManifest(writeManifest.applyValue({ args0 -> args0 })).build()
}

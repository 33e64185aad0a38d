/*
 * Carries three optional Output-wrapped skewed-column settings (column names, a value-to-location
 * map and the skewed values) and converts them into the matching Java args object through its
 * builder.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about values that appear very frequently in a column (skewed values).
 */
public data class CatalogTableStorageDescriptorSkewedInfoArgs(
    public val skewedColumnNames: Output<List<String>>? = null,
    public val skewedColumnValueLocationMaps: Output<Map<String, String>>? = null,
    public val skewedColumnValues: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSkewedInfoArgs> {
    /**
     * Each non-null field goes through applyValue, which rebuilds lists element by element and
     * rebuilds the map from its entries, so {"v1" to "loc1"} yields an equal map; a null field
     * skips applyValue and passes null to the setter.
     */
    override fun toJava(): com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSkewedInfoArgs =
        com.belbetix.aws.glue.inputs.CatalogTableStorageDescriptorSkewedInfoArgs.builder()
            .skewedColumnNames(skewedColumnNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .skewedColumnValueLocationMaps(skewedColumnValueLocationMaps?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }))
            .skewedColumnValues(skewedColumnValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}

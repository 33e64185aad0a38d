/*
 * Holds the optional excluded column names of a column wildcard and converts them to the Java args
 * type through its builder, so a null list stays null there.
 */
package com.belbetix.aws.lakeformation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property excludedColumnNames Column names excluded from the wildcard.
 */
data class OptInResourceDataTableWithColumnsColumnWildcardArgs(
    val excludedColumnNames: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.lakeformation.inputs.OptInResourceDataTableWithColumnsColumnWildcardArgs> {
    /**
     * Each name maps to itself, so only the list is rebuilt.
     */
    override fun toJava(): com.belbetix.aws.lakeformation.inputs.OptInResourceDataTableWithColumnsColumnWildcardArgs =
        com.belbetix.aws.lakeformation.inputs.OptInResourceDataTableWithColumnsColumnWildcardArgs.builder()
            .excludedColumnNames(excludedColumnNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}

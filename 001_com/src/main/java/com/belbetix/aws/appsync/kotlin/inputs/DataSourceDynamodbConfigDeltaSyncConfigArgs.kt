package com.belbetix.aws.appsync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Delta Sync config for versioned datasource
 * @property baseTableTtl The time to live of the base table.
 * @property deltaSyncTableName The Delta Sync table name.
 * @property deltaSyncTableTtl The time to live of the Delta Sync table.
 */
public data class DataSourceDynamodbConfigDeltaSyncConfigArgs(
    public val baseTableTtl: Output<Int>? = null,
    public val deltaSyncTableName: Output<String>,
    public val deltaSyncTableTtl: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.appsync.inputs.DataSourceDynamodbConfigDeltaSyncConfigArgs> {
    /**
     * Both TTLs go through ?. so an unset one reaches the Java builder as null. The table name is
     * required and always passed. Each identity lambda returns its value unchanged.
     */
    override fun toJava(): com.belbetix.aws.appsync.inputs.DataSourceDynamodbConfigDeltaSyncConfigArgs =
        com.belbetix.aws.appsync.inputs.DataSourceDynamodbConfigDeltaSyncConfigArgs.builder()
            .baseTableTtl(baseTableTtl?.applyValue({ args0 -> args0 }))
            .deltaSyncTableName(deltaSyncTableName.applyValue({ args0 -> args0 })).deltaSyncTableTtl(
                deltaSyncTableTtl?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}

/*
 * The companion's toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.aws.securitylake.kotlin.outputs

public class DataLakeConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.securitylake.outputs.DataLakeConfiguration): DataLakeConfiguration = DataLakeConfiguration()
    }
}

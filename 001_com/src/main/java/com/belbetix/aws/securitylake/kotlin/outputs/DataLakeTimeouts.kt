/*
 * The companion's toKotlin ignores its argument and returns a new empty instance.
 */
package com.belbetix.aws.securitylake.kotlin.outputs

public class DataLakeTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.securitylake.outputs.DataLakeTimeouts): DataLakeTimeouts = DataLakeTimeouts()
    }
}

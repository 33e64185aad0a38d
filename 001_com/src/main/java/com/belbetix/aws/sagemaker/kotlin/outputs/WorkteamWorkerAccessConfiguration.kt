/*
 * The companion's toKotlin ignores its Java argument and always returns a new empty instance.
 */
package com.belbetix.aws.sagemaker.kotlin.outputs

public class WorkteamWorkerAccessConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.sagemaker.outputs.WorkteamWorkerAccessConfiguration): WorkteamWorkerAccessConfiguration = WorkteamWorkerAccessConfiguration()
    }
}

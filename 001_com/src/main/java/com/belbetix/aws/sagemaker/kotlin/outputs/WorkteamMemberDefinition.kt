/*
 * The companion's toKotlin ignores its Java argument and always returns a new empty instance.
 */
package com.belbetix.aws.sagemaker.kotlin.outputs

public class WorkteamMemberDefinition {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.sagemaker.outputs.WorkteamMemberDefinition): WorkteamMemberDefinition = WorkteamMemberDefinition()
    }
}

/*
 * Holds the Kotlin form of one failover condition, built by toKotlin from the matching Java-side
 * object, whose single optional nested settings value it converts.
 */
package com.belbetix.aws.medialive.kotlin.outputs

data class ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverCondition(
    val failoverConditionSettings: ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettings? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.medialive.outputs.ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverCondition): ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverCondition {
            return ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverCondition(
                failoverConditionSettings = javaType.failoverConditionSettings().map { args0 ->
                ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettings.toKotlin(args0) }.orElse(null)
            )
        }
    }
}

/*
 * Mirrors a Java-side failover condition settings object as a Kotlin data class with three
 * independent optional settings: audio silence, input loss and video black. toKotlin reads each
 * optional getter and converts a present value through that nested type's own toKotlin. It leaves
 * absent ones null, so a result may carry any mix of the three, including none.
 */
package com.belbetix.aws.medialive.kotlin.outputs

data class ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettings(
    val audioSilenceSettings: ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettingsAudioSilenceSettings? = null,
    val inputLossSettings: ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettingsInputLossSettings? = null,
    val videoBlackSettings: ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettingsVideoBlackSettings? = null
) {
    companion object {
        /**
         * Each field is converted separately. An exception from any nested toKotlin leaves this
         * call, so no partly built object is returned.
         */
        fun toKotlin(javaType: com.belbetix.aws.medialive.outputs.ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettings): ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettings {
            return ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettings(
                audioSilenceSettings = javaType.audioSilenceSettings().map { args0 ->
                ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettingsAudioSilenceSettings.toKotlin(args0) }.orElse(null),
                inputLossSettings = javaType.inputLossSettings().map { args0 ->
                ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettingsInputLossSettings.toKotlin(args0) }.orElse(null),
                videoBlackSettings = javaType.videoBlackSettings().map { args0 ->
                ChannelInputAttachmentAutomaticInputFailoverSettingsFailoverConditionFailoverConditionSettingsVideoBlackSettings.toKotlin(args0) }.orElse(null)
            )
        }
    }
}

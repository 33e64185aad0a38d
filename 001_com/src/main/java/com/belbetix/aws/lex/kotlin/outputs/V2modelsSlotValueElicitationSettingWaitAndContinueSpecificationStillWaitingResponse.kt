/*
 * Mirrors a Java-side still-waiting response as an immutable Kotlin data class. The companion's
 * toKotlin reads each getter of the Java object, unwraps the optional interrupt flag and passes
 * each message group to the message group converter's toKotlin.
 */
package com.belbetix.aws.lex.kotlin.outputs

/**
 * Only frequencyInSeconds and timeoutInSeconds must be supplied; allowInterrupt and messageGroups
 * default to null when omitted.
 */
public data class V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponse(
    public val allowInterrupt: Boolean? = null,
    public val frequencyInSeconds: Int,
    public val messageGroups: List<V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroup>? = null,
    public val timeoutInSeconds: Int,
) {
    public companion object {
        /**
         * Builds the Kotlin copy in one expression, so the Java object is only read and never
         * changed.
         */
        public fun toKotlin(javaType: com.belbetix.aws.lex.outputs.V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponse): V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponse = V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponse(
            allowInterrupt = javaType.allowInterrupt().map({ args0 -> args0 }).orElse(null),
            frequencyInSeconds = javaType.frequencyInSeconds(),
            messageGroups = javaType.messageGroups().map({ args0 ->
                args0.let({ args0 ->
                    V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroup.toKotlin(args0)
                })
            }),
            timeoutInSeconds = javaType.timeoutInSeconds(),
        )
    }
}

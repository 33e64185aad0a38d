/*
 * Holds one message group of a still-waiting response, made of a required message plus optional
 * variations, and builds it from the matching Java-side object. toKotlin hands the message and
 * each variation to their own toKotlin converters, so the nested values are rebuilt as Kotlin data
 * classes rather than kept as Java objects.
 */
package com.belbetix.aws.lex.kotlin.outputs

/**
 * message has no default and must always be given; variations defaults to null.
 */
public data class V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroup(
    public val message: V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroupMessage,
    public val variations: List<V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroupVariation>? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.lex.outputs.V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroup): V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroup = V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroup(
            message = javaType.message().let({ args0 ->
                V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroupMessage.toKotlin(args0)
            }),
            variations = javaType.variations().map({ args0 ->
                args0.let({ args0 ->
                    V2modelsSlotValueElicitationSettingWaitAndContinueSpecificationStillWaitingResponseMessageGroupVariation.toKotlin(args0)
                })
            }),
        )
    }
}

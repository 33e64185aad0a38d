package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only type is required. The other two fields may stay null.
 */
@BelbetixTagMarker
class V2modelsIntentClosingSettingNextStepDialogActionArgsBuilder internal constructor() {
    private var slotToElicit: Output<String>? = null

    private var suppressNextMessage: Output<Boolean>? = null

    private var type: Output<String>? = null

    /**
     * @param value Name of the slot that should be elicited from the user.
     */
    @JvmName("kbyrnvkscthanwlj")
    suspend fun slotToElicit(`value`: Output<String>) {
        this.slotToElicit = value
    }

    /**
     * @param value When set to `true` the last prompt is not played if the bot returns to the same intent.
     */
    @JvmName("mpuwgxcvwgjlpfdd")
    suspend fun suppressNextMessage(`value`: Output<Boolean>) {
        this.suppressNextMessage = value
    }

    /**
     * @param value Name of the dialog action to use when moving the conversation to the next step in a conversation.
     */
    @JvmName("lxfetpdcawvokplo")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Name of the slot that should be elicited from the user.
     */
    @JvmName("ayoqgrdrfcnvulbt")
    suspend fun slotToElicit(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a slot name that was set earlier.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.slotToElicit = mapped
    }

    /**
     * @param value When set to `true` the last prompt is not played if the bot returns to the same intent.
     */
    @JvmName("uqruoipvgyrwdpaa")
    suspend fun suppressNextMessage(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.suppressNextMessage = mapped
    }

    /**
     * @param value Name of the dialog action to use when moving the conversation to the next step in a conversation.
     */
    @JvmName("uuurljkrivliptbw")
    suspend fun type(`value`: String) {
        // Unlike the other plain-value setters this one takes a non-null String, so no type setter
        // can clear type once it is set.
        val toBeMapped = value
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") if no type setter was called. The optional fields
     * pass through as null.
     */
    internal fun build(): V2modelsIntentClosingSettingNextStepDialogActionArgs =
        V2modelsIntentClosingSettingNextStepDialogActionArgs(
            slotToElicit = slotToElicit,
            suppressNextMessage = suppressNextMessage,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
